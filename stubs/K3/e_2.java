// Stand-in for kotlinx.serialization.json.JsonArray under the obfuscated name K3.e_2: holds the served array
// (built from a list of served elements or their K3 stand-ins); d = its elements as K3 stand-ins (K3.m_2).
package K3;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 extends m_2 {
    public final List<m_2> d;

    public e_2(List<?> elements) {
        this(new JsonArray(served(elements)));
    }

    public e_2(JsonArray array) {
        super(array);
        ArrayList<m_2> items = new ArrayList<>();
        for (JsonElement item : array) {
            items.add(m_2.of(item));
        }
        this.d = items;
    }

    private static List<JsonElement> served(List<?> elements) {
        ArrayList<JsonElement> list = new ArrayList<>();
        for (Object item : elements) {
            list.add(item instanceof m_2 ? ((m_2) item).element : (JsonElement) item);
        }
        return list;
    }
}
