// Stand-in for the serialization library's CompositeEncoder as the first commit's ShortArraySerializer writes an array: the encoder of one element.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ElementEncoder {
    Encoder elementEncoder(SerialDescriptor descriptor, int index);
}
