// Stand-in for a serializer of the JSON library under a decompiled name; the first commit does not show which
// one, so its descriptor is an AbsentDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PageSerializer {
    private PageSerializer() {
    }

    public static final SerialDescriptor DESCRIPTOR = new AbsentDescriptor("PageSerializer");
}
