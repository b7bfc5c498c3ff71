// Stand-in for the serialization library's descriptor made by a builder: its name, kind and the elements
// that the builder collected.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BuiltDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SizeSpec kind;
    public final int elementsCount;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    public BuiltDescriptor(String serialName, SizeSpec kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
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
        return elementsCount;
    }

    /**
     * Each getter reads the builder's live lists, unlike the library's descriptor, which copies
     * them when built, so later builder changes show here.
     */
    @Override
    public String getElementName(int index) {
        return builder.elements.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = builder.elements.indexOf(name);
        return index >= 0 ? index : -3;
    }

    @Override
    public List getAnnotations() {
        return builder.annotations;
    }

    @Override
    public List getElementAnnotations(int index) {
        return builder.elementAnnotations.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.descriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return builder.optional.get(index);
    }

    @Override
    public String toString() {
        return StateFactory.describe(this);
    }
}
