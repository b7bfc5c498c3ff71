/*
 * Pairs an original RichText with a substitution, a flag saying whether the substitution is
 * showing and an optional layout cache, with value equality over all four fields.
 */
package unnamed;

public final class TextSubstitutionValue {
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;
    public final RichText original;
    public RichText substitution;

    /**
     * An instance starts with the flag false and no layout cache. The substitution, the flag and
     * the cache are mutable, so the instance's equality and hash change when any of them changes.
     */
    public TextSubstitutionValue(RichText original, RichText substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextSubstitutionValue) {
                TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
                // original is compared with its own equals, while substitution and layoutCache are
                // compared through ObjectChecks.areEqual.
                if (this.original.equals(textSubstitutionValue.original) && ObjectChecks.areEqual(this.substitution, textSubstitutionValue.substitution) && this.isShowingSubstitution == textSubstitutionValue.isShowingSubstitution && ObjectChecks.areEqual(this.layoutCache, textSubstitutionValue.layoutCache)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (original's hash × 31 + substitution's hash) × 31, combined with the flag
        // through Strings.hashWithBoolean; the cache's hash is then added, or 0 when the cache is
        // null.
        int hash = Strings.hashWithBoolean((this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31, 31, this.isShowingSubstitution);
        TextLayoutCache layout = this.layoutCache;
        return hash + (layout == null ? 0 : layout.hashCode());
    }

    public final String toString() {
        RichText originalText = this.original;
        RichText substitutionText = this.substitution;
        boolean showing = this.isShowingSubstitution;
        TextLayoutCache layout = this.layoutCache;
        StringBuilder sb = new StringBuilder();
        sb.append("TextSubstitutionValue(original=");
        sb.append((Object) originalText);
        sb.append(", substitution=");
        sb.append((Object) substitutionText);
        sb.append(", isShowingSubstitution=");
        sb.append(showing);
        sb.append(", layoutCache=");
        sb.append(layout);
        sb.append(')');
        return sb.toString();
    }
}
