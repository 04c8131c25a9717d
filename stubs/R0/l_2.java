/*
 * Stand-in for R8-merged static helpers under the obfuscated name R0.l_2. Here: NavGraphBuilder.composable (O),
 * JsonPrimitive / JSON element of a value (s0), rememberScrollState (m0), Modifier.verticalScroll (v0) the value of a Boolean state (c) and a code block (g).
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
}
