// Stand-in for kotlinx.serialization.json.JsonPrimitive (JsonNull included) under the obfuscated name K3.D_2:
// holds the served primitive; K3.n_2 reads it.
package K3;

import kotlinx.serialization.json.JsonPrimitive;

public final class D_2 extends m_2 {
    public D_2(JsonPrimitive primitive) {
        super(primitive);
    }

    public JsonPrimitive primitive() {
        return (JsonPrimitive) element;
    }
}
