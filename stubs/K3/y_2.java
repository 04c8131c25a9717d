// Stand-in for kotlinx.serialization.json.JsonObject under the obfuscated name K3.y_2: holds the served object;
// get(key) answers the element's K3 stand-in (null when the key is absent).
package K3;

import kotlinx.serialization.json.JsonObject;

public final class y_2 extends m_2 {
    public y_2(JsonObject object) {
        super(object);
    }

    public Object get(String key) {
        return m_2.of(((JsonObject) element).get(key));
    }
}
