// Stand-in for the JSON library's encoder type: an encoder that writes JSON, which JSON-only serializers require.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public interface JsonEncoder extends Encoder {
}
