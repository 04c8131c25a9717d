// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the obfuscated name J3.u_2: the library's
// PluginGeneratedSerialDescriptor of kind ENUM, one element per constant (m = addElement).
package J3;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class u_2 extends PluginGeneratedSerialDescriptor implements S_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
