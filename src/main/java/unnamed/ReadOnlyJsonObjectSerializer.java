/*
 * A kotlinx.serialization serializer for ReadOnlyJsonObject that works only with JSON-specific
 * decoders and encoders. Both directions go through a StringMapSerializer over ElementSerializer:
 * decoding wraps the decoded map, and encoding hands the object itself to the map serializer.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReadOnlyJsonObjectSerializer implements KSerializer {
    public static final ReadOnlyJsonObjectSerializer INSTANCE = new ReadOnlyJsonObjectSerializer();
    public static final ReadOnlyJsonObjectDescriptor DESCRIPTOR = ReadOnlyJsonObjectDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails before reading anything unless the decoder is a JSON decoder.
        ComposeUiUtils.requireJsonDecoder(decoder);
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        // A new map serializer is built on every call, and the decoded map becomes the wrapper's
        // content.
        Map map = (Map) new StringMapSerializer(elementSerializer).deserialize(decoder);
        return new ReadOnlyJsonObject(map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReadOnlyJsonObject value = (ReadOnlyJsonObject) obj;
        ComposeUiUtils.requireJsonEncoder(encoder);
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        // The object itself goes to the map serializer, so it has to be usable as a map from
        // string keys to elements.
        new StringMapSerializer(elementSerializer).serialize(encoder, value);
    }
}
