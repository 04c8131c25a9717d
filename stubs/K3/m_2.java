// Stand-in for kotlinx.serialization.json.JsonElement under the obfuscated name K3.m_2: the app.json.JsonElement
// stand-in (which holds the served element) under this name; of() gives each kind its K3 stand-in (y_2 object, e_2
// array, D_2 primitive).
package K3;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class m_2 extends app.json.JsonElement {
    m_2(JsonElement element) {
        super(element);
    }

    /** the stand-in of a served element (a K3 stand-in is passed through; null stays null) */
    public static m_2 of(Object element) {
        if (element == null || element instanceof m_2) {
            return (m_2) element;
        }
        if (element instanceof JsonObject) {
            return new y_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        return new D_2((JsonPrimitive) element);
    }
}
