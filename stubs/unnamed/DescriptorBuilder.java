// Stand-in for the serialization library's class descriptor builder: the elements (names, descriptors,
// annotations, optional flags) that a built descriptor gets.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final String serialName;
    public List annotations = new ArrayList();
    public final List<String> elements = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();
    public final List<List> elementAnnotations = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds an element named name of descriptor. */
    public void element(String name, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        if (elements.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elements.add(name);
        descriptors.add(descriptor);
        elementAnnotations.add(annotations);
        optional.add(isOptional);
    }
}
