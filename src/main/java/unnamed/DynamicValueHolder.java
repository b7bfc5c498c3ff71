/*
 * Adapts a MutableRef to i24: each a call reads the ref's current value, and equality follows
 * which ref is wrapped.
 */
package unnamed;

public final class DynamicValueHolder implements i24 {
    public final MutableRef state;

    public DynamicValueHolder(MutableRef mutableRef) {
        this.state = mutableRef;
    }

    @Override // unnamed.i24
    public final Object a(wl2 provider) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder other = (DynamicValueHolder) obj;
        // This compares references, not equals, so two holders match only when they wrap the same
        // ref, and equal holders then share state.hashCode().
        return this.state == other.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
