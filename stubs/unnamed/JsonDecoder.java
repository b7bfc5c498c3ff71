// Stand-in for the JSON library's decoder type: a decoder that reads JSON (StreamDecoder), which JSON-only serializers require.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface JsonDecoder extends Decoder {
}
