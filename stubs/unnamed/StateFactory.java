// Stand-in for library helpers that the decompiled code gathers under this name; here the
// serialization library's descriptor text.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StateFactory {
    private StateFactory() {
    }

    /** "name(element: kind, ...)", as the serialization library prints a class descriptor. */
    public static String describe(SerialDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return text.append(')').toString();
    }
}
