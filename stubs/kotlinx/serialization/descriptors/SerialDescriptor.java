// Stand-in for the serialization library's descriptor: the shape of a serializable value.
package kotlinx.serialization.descriptors;

import java.util.List;

import unnamed.SizeSpec;

public interface SerialDescriptor {
    String getSerialName();

    SizeSpec getKind();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the named element, or -3 when there is none. */
    int getElementIndex(String name);

    List getAnnotations();

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }
}
