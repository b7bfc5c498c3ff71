// Stand-in for the serialization library's descriptor type, as the decompiled decoder methods name it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface PrimitiveElementDescriptor extends SerialDescriptor {
}
