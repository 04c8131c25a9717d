// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the obfuscated name J3.S_2, as the descriptor
// that a generated serializer fills (m = addElement).
package J3;

public interface S_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    void m(String name, boolean isOptional);
}
