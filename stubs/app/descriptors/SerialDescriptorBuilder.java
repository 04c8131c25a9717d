/*
 * Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name
 * app.descriptors.SerialDescriptorBuilder: it holds the served builder; element(builder, name, descriptor) is the
 * compiled form of the element(name, descriptor) call with its default arguments.
 */
package app.descriptors;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void element(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
