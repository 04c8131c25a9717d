// Stand-in for the kotlinx.serialization JSON names-map helpers under the obfuscated name L3.p_2: o = the naming
// strategy of a Json (from the served configuration), f = putOrThrow of the deserialization names map.
package L3;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class p_2 {
    private p_2() {
    }

    public static JsonNamingStrategy o(K3.c_2 json, SerialDescriptor descriptor) {
        return json.json.getConfiguration().getNamingStrategy();
    }

    /** puts name -> index, refusing a name that another property already has */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Map map, SerialDescriptor descriptor, String name, int index) {
        Object existing = map.get(name);
        if (existing != null) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) existing) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
