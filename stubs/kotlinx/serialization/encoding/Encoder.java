// Stand-in for the serialization library's encoder, in the shape that the app's generated
// serializers call.
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

import unnamed.CompositeEncoder;

public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    void encodeNull();

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeChar(char value);

    void encodeShort(short value);
}
