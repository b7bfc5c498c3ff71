/*
 * Wraps one string, verbatim, and bases equals, hashCode and toString on it alone. Because equals
 * and hashCode call methods on verbatim, it must not be null. Two wrappers with equal strings are
 * equal and hash alike.
 */
package unnamed;

public final class VerbatimTtsAnnotation
implements pf {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof VerbatimTtsAnnotation) {
                String str = ((VerbatimTtsAnnotation)object).verbatim;
                if (this.verbatim.equals(str)) {
                    return true;
                }
            } else {
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return ListAdder.getCleanText("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
