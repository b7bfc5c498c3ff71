/*
 * Serializes a ShortArrayHolder element by element using the short element serializer held by
 * INSTANCE. Decoding fills a growable ShortBuilder: toBuffer seeds one from an existing holder,
 * and writeElement appends each decoded short and advances the builder's position. createEmpty
 * supplies the zero-length starting holder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends ArraySerializerBase {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortElementSerializer.INSTANCE);

    public ShortArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int getSize(Object obj) {
        // The size is the held array's length, so an empty holder reports 0.
        return ((ShortArrayHolder) obj).array.length;
    }

    @Override
    public final void writeElement(ElementDecoder decoder, int i, Object obj) {
        ShortBuilder builder = (ShortBuilder) obj;
        builder.getClass();
        // Reads the short at index i from the decoder, reserves room in the builder, then stores
        // the short at position and advances position by one.
        short value = decoder.decodeShortElement(descriptor, i);
        BuilderChecks.reserve(builder);
        builder.buffer[builder.position] = value;
        builder.position = builder.position + 1;
    }

    @Override
    public final Object toBuffer(Object obj) {
        short[] values = ((ShortArrayHolder) obj).array;
        ShortBuilder builder = new ShortBuilder();
        builder.buffer = values;
        // Position starts at the array length, so shorts decoded afterwards are appended after the
        // existing ones.
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object createEmpty() {
        short[] values = new short[0];
        return new ShortArrayHolder(values);
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int i) {
        short[] values = ((ShortArrayHolder) obj).array;
        encoder.getClass();
        // Only the first i values are encoded, so i must not exceed the array length.
        for (int index = 0; index < i; index++) {
            encoder.elementEncoder(descriptor, index).encodeShort(values[index]);
        }
    }
}
