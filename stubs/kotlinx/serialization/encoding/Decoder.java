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

    /** A number read as the text of a JSON primitive, as the app's decoders read ints. */
    default double decodeDouble() {
        return Double.parseDouble(decodeString());
    }

    /** decodeChar under its obfuscated name: the one character of the primitive's text. */
    default char h() {
        String text = decodeString();
        if (text.length() != 1) {
            throw new unnamed.SerializationException("Expected a single char, but had " + text);
        }
        return text.charAt(0);
    }
}
