// Stand-in for the serialization library's descriptors of primitives, lists and maps.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PrimitiveDescriptor implements SerialDescriptor {
    private final String serialName;
    private final SizeSpec kind;
    private final SerialDescriptor[] elements;

    public PrimitiveDescriptor(String serialName, SizeSpec kind, SerialDescriptor... elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SizeSpec getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elements.length;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            // A name that is not a number gives -3 in this stub, whereas the library's list
            // descriptors throw IllegalArgumentException for it.
            return -3;
        }
    }

    @Override
    public List getAnnotations() {
        return EmptyLists.INSTANCE;
    }

    @Override
    public List getElementAnnotations(int index) {
        return EmptyLists.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elements[index % elements.length];
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
