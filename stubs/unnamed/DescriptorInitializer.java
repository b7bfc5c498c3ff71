// Stand-in for the serialization library's lazy parts of a class descriptor: 0 the element
// serializers, 1 the type parameter descriptors, 2 the hash code.
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorInitializer implements ActionCallback2 {
    private final RecordDescriptor descriptor;
    private final int kind;

    public DescriptorInitializer(RecordDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return descriptor.kind == null ? EmptySerializers.EMPTY_ARRAY : descriptor.kind.childSerializers();
            case 1: {
                KSerializer[] parameters = descriptor.kind == null ? EmptySerializers.EMPTY_ARRAY : descriptor.kind.typeParametersSerializers();
                SerialDescriptor[] descriptors = new SerialDescriptor[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                    descriptors[i] = parameters[i].getDescriptor();
                }
                return descriptors;
            }
            default:
                // The hash here combines only the serial name with the element names, while the
                // library's class descriptor hash also mixes in the type parameter descriptors.
                return descriptor.serialName.hashCode() * 31 + Arrays.hashCode(descriptor.elementNames);
        }
    }
}
