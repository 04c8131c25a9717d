/*
 * Writes one edited field into ProjectEditorViewModel, chosen by index, by calling setValue on a
 * single state and returning Unit.INSTANCE. Title and description first pass through StringsKt.take with 160
 * and 600. Duration keeps only its digits. The published flag is stored as a Boolean, and the
 * other six text fields are stored unchanged.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateSetter2 implements g3.c_2 {
    public final int index;
    public final ProjectEditorViewModel viewModel;

    public StateSetter2(ProjectEditorViewModel projectEditorViewModel, int i) {
        this.index = i;
        this.viewModel = projectEditorViewModel;
    }

    @Override
    public final Object k(Object it) {
        // Used only by cases 1 and 2; case 0 declares its own title variable.
        String result;
        switch (this.index) {
            case 0:
                String title;
                String str = (String) it;
                Intrinsics.checkNotNullParameter(str, "it");
                // The values differ per field, 160 here and 600 for the description, so changing
                // one leaves the other alone.
                title = StringsKt.take(str, 160);
                this.viewModel.titleState.setValue(title);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) it;
                Intrinsics.checkNotNullParameter(str2, "it");
                result = StringsKt.take(str2, 600);
                this.viewModel.descriptionState.setValue(result);
                return Unit.INSTANCE;
            case 2:
                String input = (String) it;
                Intrinsics.checkNotNullParameter(input, "it");
                // Keeps, in order, each char for which Character.isDigit is true: "1h 30m" becomes
                // "130", input with no digits stores an empty string, and non-ASCII digits such as
                // Persian ones are kept as they are.
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                result = sb.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                this.viewModel.durationState.setValue(result);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) it).booleanValue();
                // The cast requires a Boolean; any other type throws ClassCastException before the
                // state is touched.
                this.viewModel.isPublishedState.setValue((Boolean) it);
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) it;
                Intrinsics.checkNotNullParameter(str3, "it");
                ProjectEditorViewModel projectEditorViewModel = this.viewModel;
                projectEditorViewModel.subtitleState.setValue(str3);
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) it;
                Intrinsics.checkNotNullParameter(str4, "it");
                ProjectEditorViewModel projectEditorViewModel2 = this.viewModel;
                projectEditorViewModel2.summaryState.setValue(str4);
                return Unit.INSTANCE;
            case 6:
                String str5 = (String) it;
                Intrinsics.checkNotNullParameter(str5, "it");
                ProjectEditorViewModel projectEditorViewModel3 = this.viewModel;
                projectEditorViewModel3.languageState.setValue(str5);
                return Unit.INSTANCE;
            case 7:
                String str6 = (String) it;
                Intrinsics.checkNotNullParameter(str6, "it");
                ProjectEditorViewModel projectEditorViewModel4 = this.viewModel;
                projectEditorViewModel4.urlState.setValue(str6);
                return Unit.INSTANCE;
            case 8:
                String str7 = (String) it;
                Intrinsics.checkNotNullParameter(str7, "it");
                ProjectEditorViewModel projectEditorViewModel5 = this.viewModel;
                projectEditorViewModel5.tagsState.setValue(str7);
                return Unit.INSTANCE;
            // Index 9 and any index not matched above write prerequisitesState.
            default:
                String str8 = (String) it;
                Intrinsics.checkNotNullParameter(str8, "it");
                ProjectEditorViewModel projectEditorViewModel6 = this.viewModel;
                projectEditorViewModel6.prerequisitesState.setValue(str8);
                return Unit.INSTANCE;
        }
    }
}
