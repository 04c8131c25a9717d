/*
 * Stand-in for an R8-merged library class under the obfuscated name R0.a_2: RangesKt.coerceIn(int) (W), Saver(save, restore) (e0), a label badge (o),
 * a page body in the scaffold padding (B); the module page's access line
 * (f0), lesson row (m) and project row (y), which hand on to the app's ScreenHelpers.ClickableCard / ToggleSection.
 * Written from its callers; the other members hand on to the served library. Other members are added by their callers.
 */
package R0;

public final class a_2 {
    private a_2() {
    }

    /** value.coerceIn(minimumValue, maximumValue) */
    public static int W(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low (as R0.m_2 reads it) */
    public static long j(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void k(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        standin.ui.LazyList.show(modifier, content, composer);
    }

    /**
     * BackHandler(onBack) with enabled left at its default (true): R8 fixed the defaults mask, so the false in front
     * is only the placeholder of the defaulted parameter
     */
    public static void a(boolean enabledPlaceholder, g3.a_2 onBack, L.p_2 composer, int changed) {
        standin.compose.ActivityEffects.backHandler(composer, true, onBack);
    }

    /** the frame of a learning page (module, lesson): Scaffold with a TopAppBar (title, back button) over content */
    public static void h(String title, Object onBack, Object content, L.p_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> titleText = (c, ch) -> {
            standin.material.M3.text(c, title, null, 0L);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> backIcon = (c, ch) -> {
            I.k2_2.a(k0.f_2.named("AutoMirrored.Filled.ArrowBack"), "back", null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> backButton = (c, ch) -> {
            I.c3_2.iconButton(onBack, null, true, backIcon, c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            I.y_2.b(titleText, null, backButton, null, 0f, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        I.i3_2.scaffold(null, topBar, null, null, null, content, composer);
    }

    /** Saver(save, restore) */
    public static C.x_2 e0(Object save, Object restore) {
        return new C.x_2(save, 0, restore);
    }

    /** a small label badge with the text */
    public static void o(String text, L.p_2 composer, int changed) {
        standin.material.M3.container(composer, "box", null, () -> standin.material.M3.text(composer, text, null, 0L));
    }

    /** a page body inside the scaffold's padding: a box holding the content */
    public static void B(Object padding, Object content, L.p_2 composer, int changed) {
        standin.material.M3.container(composer, "box", null, () -> standin.material.M3.slot(content, composer));
    }

    /** the module page's access line (course.AccessStatus carries it; null for none), R8-merged here */
    public static String f0(course.AccessStatus status) {
        return status.message;
    }

    /** the module page's lesson row (LearningScreen), R8-merged here: ScreenHelpers.ClickableCard */
    public static void m(app.model.LessonMeta lesson, boolean completed, boolean locked, boolean cached,
                         kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed) {
        app.ui.ScreenHelpers.ClickableCard(lesson, completed, locked, cached, onClick, composer, changed);
    }

    /** the module page's project row (LearningScreen), R8-merged here: ScreenHelpers.ToggleSection */
    public static void y(app.model.ProjectMeta project, boolean done, boolean locked, kotlin.jvm.functions.Function0 onClick,
                         L.p_2 composer, int changed) {
        app.ui.ScreenHelpers.ToggleSection(project, done, locked, onClick, composer, changed);
    }
}
