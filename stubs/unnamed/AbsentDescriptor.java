// Stand-in for a serial descriptor of the serialization library whose shape the first commit does not show:
// every question put to it throws, naming the serializer it stands for.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AbsentDescriptor implements SerialDescriptor {
    private final String owner;

    public AbsentDescriptor(String owner) {
        this.owner = owner;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException(owner + ": its descriptor is not in the first commit");
    }

    @Override
    public String getSerialName() {
        throw absent();
    }

    @Override
    public SizeSpec getKind() {
        throw absent();
    }

    @Override
    public int getElementsCount() {
        throw absent();
    }

    @Override
    public String getElementName(int index) {
        throw absent();
    }

    @Override
    public int getElementIndex(String name) {
        throw absent();
    }

    @Override
    public List getAnnotations() {
        throw absent();
    }

    @Override
    public List getElementAnnotations(int index) {
        throw absent();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw absent();
    }

    @Override
    public boolean isElementOptional(int index) {
        throw absent();
    }

    @Override
    public String toString() {
        return "AbsentDescriptor(" + owner + ")";
    }
}
