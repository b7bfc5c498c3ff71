/*
 * Wraps a SerialDescriptor to describe the nullable form of the same type. The serial name gets a
 * trailing '?' and isNullable is fixed to true, while kind, elements, annotations and inline
 * status are forwarded to the wrapped descriptor. Equality and hashing depend only on the wrapped
 * descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullableSerialDescriptor implements SerialDescriptor, SerialNamesProvider {
    public final SerialDescriptor original;
    public final String serialName;
    /**
     * Computed once by CommonUtils.getElementNames at construction, and the same Set is returned
     * on every getSerialNames call.
     */
    public final Set serialNames;

    public NullableSerialDescriptor(SerialDescriptor serialDescriptor) {
        // getClass() throws NullPointerException for a null argument before any field is assigned.
        serialDescriptor.getClass();
        this.original = serialDescriptor;
        // For example, an original named Item yields Item?, which is the name this wrapper
        // reports.
        this.serialName = serialDescriptor.getSerialName() + '?';
        this.serialNames = CommonUtils.getElementNames(serialDescriptor);
    }

    @Override
    public final int getElementIndex(String str) {
        str.getClass();
        return this.original.getElementIndex(str);
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SizeSpec getKind() {
        return this.original.getKind();
    }

    @Override
    public final int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return this.original.getElementName(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NullableSerialDescriptor) {
            // Two wrappers are equal when their originals are equal. A wrapper is never equal to
            // an unwrapped descriptor, not even its own original.
            return Checks.areEqual(this.original, ((NullableSerialDescriptor) obj).original);
        }
        return false;
    }

    @Override
    public final boolean isInline() {
        return this.original.isInline();
    }

    @Override
    public final Set getSerialNames() {
        return this.serialNames;
    }

    @Override
    public final List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived from the original's hash, so wrappers of the same original hash alike. For
        // example, an original hash of 2 gives 62, and overflow wraps as int multiplication does.
        return this.original.hashCode() * 31;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.original.getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.original.getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.original.isElementOptional(i);
    }

    @Override
    public final String toString() {
        return this.original + "?";
    }
}
