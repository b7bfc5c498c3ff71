// Stand-in for the serialization library's PrimitiveArraySerializer, which the first commit's ShortArraySerializer
// extends: its array descriptor and the steps a subclass gives (size, builder, element read and write). The app
// serializes no primitive arrays, so the whole-array read and write are not rebuilt.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ArraySerializerBase implements KSerializer {
    public final PrimitiveElementDescriptor descriptor;

    public ArraySerializerBase(KSerializer elementSerializer) {
        SerialDescriptor element = elementSerializer.getDescriptor();
        this.descriptor = new ArrayDescriptor(element.getSerialName() + "Array", element);
    }

    public abstract int getSize(Object array);

    public abstract void writeElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuffer(Object array);

    public abstract Object createEmpty();

    public abstract void writeContent(ElementEncoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ArraySerializerBase.serialize: its body is not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("ArraySerializerBase.deserialize: its body is not in the first commit");
    }

    /** The descriptor of a primitive array: a list of its element. */
    public static final class ArrayDescriptor extends PrimitiveDescriptor implements PrimitiveElementDescriptor {
        public ArrayDescriptor(String serialName, SerialDescriptor element) {
            super(serialName, SizeSpec.LIST, element);
        }
    }
}
