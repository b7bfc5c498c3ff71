/*
 * Value describing a scale: a factor, a transform origin packed into a long, and a `vx0` animation
 * spec. Equality, hashing and the text form all use these three fields.
 */
package unnamed;

public final class ScaleSpec {
    public final float scale;
    public final vx0 animationSpec;
    public final long transformOrigin;

    public ScaleSpec(float scale, long transformOrigin, vx0 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // `Float.compare` treats NaN as equal to itself and 0.0f as different from -0.0f, unlike
        // `==`. The origin is compared with `sx3.a` and the spec with `equals`.
        if ((obj instanceof ScaleSpec) && Float.compare(this.scale, ((ScaleSpec) obj).scale) == 0) {
            return sx3.a(this.transformOrigin, ((ScaleSpec) obj).transformOrigin) && this.animationSpec.equals(((ScaleSpec) obj).animationSpec);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.scale) * 31;
        int i = sx3.c;
        // Combines the scale hash with the origin through `HashCombiner.c` and then adds the
        // spec's hash, covering the same fields that `equals` compares.
        return this.animationSpec.hashCode() + HashCombiner.c(hashCode, 31, this.transformOrigin);
    }

    @Override
    public final String toString() {
        // The origin is formatted by `sx3.b` rather than printed as its raw long.
        String origin = sx3.b(this.transformOrigin);
        StringBuilder sb = new StringBuilder("Scale(scale=");
        sb.append(this.scale);
        sb.append(", transformOrigin=");
        sb.append(origin);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(")");
        return sb.toString();
    }
}
