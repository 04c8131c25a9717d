/*
 * Re-invokes one of three screen functions with the arguments captured at construction: caseIndex
 * 0 gives AdminScreen, 1 gives ItemListScreen, and any other value RoadmapScreen. Each constructor
 * fixes the index and spreads its arguments over first to fifth in its own order, and i casts them
 * back.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.Unit;

/** Restartable composable call; caseIndex selects which screen is recomposed. */
public final class ContentWrapper implements g3.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed on as L.d_2.V(changed | 1) with the lowest bit forced on: 4 becomes 5, while 7 stays
     * 7.
     */
    public final int changed;

    public ContentWrapper(app.model.Roadmap roadmap, String str, app.account.AppTheme appTheme, g3.a_2 action, g3.a_2 action2, int i) {
        this.caseIndex = 2;
        this.first = roadmap;
        this.second = str;
        this.third = appTheme;
        this.fourth = action;
        this.fifth = action2;
        this.changed = i;
    }

    /**
     * The two actions go to fourth and fifth, function1 to second and the composable to third,
     * which is the slot mapping arm 0 reads back.
     */
    public ContentWrapper(AdminViewModel adminViewModel, g3.a_2 action, g3.a_2 action2, g3.c_2 function1, g3.e_2 composableFunction2, int i) {
        this.caseIndex = 0;
        this.first = adminViewModel;
        this.fourth = action;
        this.fifth = action2;
        this.second = function1;
        this.third = composableFunction2;
        this.changed = i;
    }

    /**
     * str2 and str3 go to fourth and fifth, the list to third and the handler to second; arm 1
     * passes them in the order first, fourth, fifth, third, second.
     */
    public ContentWrapper(String str, String str2, String str3, ArrayList arrayList, g3.c_2 function1, int i) {
        this.caseIndex = 1;
        this.first = str;
        this.fourth = str2;
        this.fifth = str3;
        this.third = arrayList;
        this.second = function1;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only obj, the composer, is read; obj2 is ignored in every arm, and each arm returns
        // Unit.INSTANCE.
        switch (this.caseIndex) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                int V = L.d_2.V(this.changed | 1);
                AdminViewModel adminViewModel = (AdminViewModel) this.first;
                g3.c_2 function1 = (g3.c_2) this.second;
                g3.e_2 content = (g3.e_2) this.third;
                app.ui.ScreenHelpersKt.AdminScreen(adminViewModel, (g3.a_2) this.fourth, (g3.a_2) this.fifth, function1, content, composer, V);
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                int V3 = L.d_2.V(this.changed | 1);
                ArrayList arrayList = (ArrayList) this.third;
                g3.c_2 onSelect = (g3.c_2) this.second;
                app.classwork.AssignmentScreensKt.AttachmentsSection((String) this.first, (String) this.fourth, (String) this.fifth, arrayList, onSelect, composer2, V3);
                return Unit.INSTANCE;
            // Reached for caseIndex 2 from the Roadmap constructor; any other unlisted value would
            // also land here and fail its casts unless the fields hold matching types.
            default:
                L.p_2 composer3 = (L.p_2) obj;
                int V4 = L.d_2.V(this.changed | 1);
                app.ui.ScreenHelpers.RoadmapScreen((app.model.Roadmap) this.first, (String) this.second, (app.account.AppTheme) this.third, (g3.a_2) this.fourth, (g3.a_2) this.fifth, composer3, V4);
                return Unit.INSTANCE;
        }
    }
}
