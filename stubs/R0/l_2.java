/*
 * Stand-in for R8-merged static helpers under the obfuscated name R0.l_2. Here: NavGraphBuilder.composable (O),
 * JsonPrimitive / JSON element of a value (s0), rememberScrollState (m0), Modifier.verticalScroll (v0) the value of a Boolean state (c) and a code block (g).
 * R8 merged app composables here too: d (a content block), n (the attachment viewer), p (the quiz card), t (a file row); they hand on to
 * app.ui.AppScreens and app.ui.AttachmentViews.
 */
package R0;

import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

public final class l_2 {
    private l_2() {
    }

    /** NavGraphBuilder.composable$default(builder, route, arguments, content, mask): bit 1 of mask = no arguments */
    public static void O(t1.C_2 builder, String route, List<?> arguments, Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** JsonPrimitive(String) */
    public static JsonElement s0(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(Boolean) */
    public static JsonElement s0(boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(Number) */
    public static JsonElement s0(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** a list as a JsonArray of its elements' JSON (strings, booleans, numbers, lists, null) */
    public static JsonElement s0(List<?> values) {
        java.util.ArrayList<JsonElement> elements = new java.util.ArrayList<>();
        for (Object value : values) {
            elements.add(value == null ? JsonNull.INSTANCE
                    : value instanceof JsonElement ? (JsonElement) value
                    : value instanceof Boolean ? s0((boolean) (Boolean) value)
                    : value instanceof Number ? s0((Number) value)
                    : value instanceof List ? s0((List<?>) value)
                    : s0(value.toString()));
        }
        return new JsonArray(elements);
    }

    /** rememberScrollState(): the views of the stand-in scroll by themselves, so the state only marks the call */
    public static Object m0(Object composer) {
        return standin.compose.ComposerCore.of(composer).remember("rememberScrollState", Object::new);
    }

    /** Modifier.verticalScroll(state): the stand-in's column views need no scroll modifier */
    public static X.o_2 v0(X.o_2 modifier, Object scrollState) {
        return modifier;
    }

    /** the value of a MutableState<Boolean> (its getValue delegate) */
    public static boolean c(L.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /** a code block: the code as text, with its caption under it when there is one */
    public static void g(String code, String language, String caption, L.p_2 composer, int changed) {
        standin.material.M3.container(composer, "column", null, () -> {
            standin.material.M3.text(composer, code, null, 0L);
            if (caption != null && !caption.isEmpty()) {
                standin.material.M3.text(composer, caption, null, 0L);
            }
        });
    }

    /** the app's content block (lesson, project or an assignment's Velxio link), R8-merged here */
    public static void d(Object block, L.p_2 composer, int changed) {
        app.ui.AppScreens.RenderBlock((app.model.ContentBlock) block, composer, changed);
    }

    /** the app's viewer of an opened attachment, R8-merged here */
    public static void n(app.classwork.UploadResult opened, g3.a_2 onDismiss, L.p_2 composer, int changed) {
        app.ui.AttachmentViews.AttachmentViewer(opened, onDismiss, composer, changed);
    }

    /** the app's row of one file, R8-merged here */
    public static void t(app.model.FileRef file, g3.c_2 onClick, L.p_2 composer, int changed) {
        app.ui.AttachmentViews.FileRow(file, onClick, composer, changed);
    }

    /** the app's quiz card: a card around the quiz block (ContentLambda5 kind 25), R8-merged here */
    public static void p(java.util.List<?> quiz, L.p_2 composer, int changed) {
        I.Q3_2.card(null, 0L, new app.ui2.ContentLambda5(25, quiz), composer);
    }
}
