/*
 * Stand-in under the name app.lambdas.SwitchLambda for the defer { } blocks of kotlinx.serialization.json's
 * JsonElementSerializer descriptor: selectors 6 to 10 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral,
 * JsonObject and JsonArray, read from the served JsonElement serializer's own descriptor.
 */
package app.lambdas;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class SwitchLambda implements Function0<SerialDescriptor> {
    public final int selector;

    public SwitchLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public SerialDescriptor invoke() {
        if (selector < 6 || selector > 10) {
            throw new IllegalArgumentException("no descriptor block " + selector);
        }
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(selector - 6);
    }
}
