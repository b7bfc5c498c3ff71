// Stand-in for the serialization library's decoder, in the shape that the app's generated
// serializers call.
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

import unnamed.ElementDecoder;

public interface Decoder {
    ElementDecoder beginStructure(SerialDescriptor descriptor);

    /** False when the next value is null. */
    boolean decodeNotNullMark();

    String decodeString();

    int decodeInt();

    long decodeLong();
}
