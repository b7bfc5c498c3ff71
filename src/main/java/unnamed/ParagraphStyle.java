/*
 * Holds nine paragraph-layout settings as immutable fields and rejects a negative line height at
 * construction. equals and hashCode cover all nine fields, and toString prints them with readable
 * text for the coded int and long values. merge returns a style built by vj2.a from this and
 * another, or this unchanged when the other is null.
 */
package unnamed;

public final class ParagraphStyle implements pf {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final eq3 textIndent;
    public final hn2 platformStyle;
    public final iw1 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final tq3 textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, eq3 textIndent, hn2 platformStyle, iw1 lineHeightStyle, int lineBreak, int hyphens, tq3 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // A lineHeight equal to wr3.c skips this check. Any other value must have a non-negative
        // wr3.c(lineHeight), or StateErrors.fail is called with that value.
        if (!wr3.a(lineHeight, wr3.c) && !(wr3.c(lineHeight) >= 0.0f)) {
            StateErrors.fail("lineHeight can't be negative (" + wr3.c(lineHeight) + ")");
        }
    }

    /**
     * A null argument leaves this unchanged. Otherwise this style and every field of other go to
     * vj2.a, which builds the merged style.
     */
    public final ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return vj2.a(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ParagraphStyle) {
                ParagraphStyle style = (ParagraphStyle) other;
                // lineHeight is compared with wr3.a and the object fields with yl1.f rather than
                // ==, so equality follows those helpers. The int fields are compared directly.
                if (this.textAlign == style.textAlign && this.textDirection == style.textDirection && wr3.a(this.lineHeight, style.lineHeight) && yl1.f(this.textIndent, style.textIndent) && yl1.f(this.platformStyle, style.platformStyle) && yl1.f(this.lineHeightStyle, style.lineHeightStyle)
                        && this.lineBreak == style.lineBreak && this.hyphens == style.hyphens && yl1.f(this.textMotion, style.textMotion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with multiplier 31, and null object fields count as 0.
        // Any field added to equals must also be folded in here, so that equal styles keep equal
        // hashes.
        int hash = Integer.hashCode(this.textAlign) * 31;
        int hash2 = Strings.b(this.textDirection, hash, 31);
        UnitKind[] xr3VarArr = UnitKinds.VALUES;
        int hash3 = Strings.hashLong(hash2, 31, this.lineHeight);
        int hash4 = (hash3 + (this.textIndent != null ? this.textIndent.hashCode() : 0)) * 31;
        int hash5 = (hash4 + (this.platformStyle != null ? this.platformStyle.hashCode() : 0)) * 31;
        int hash6 = (hash5 + (this.lineHeightStyle != null ? this.lineHeightStyle.hashCode() : 0)) * 31;
        int hash7 = Strings.b(this.lineBreak, hash6, 31);
        int hash8 = Strings.b(this.hyphens, hash7, 31);
        return hash8 + (this.textMotion != null ? this.textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The coded int and long fields are turned into readable text by their helpers; the object
        // fields are appended as they are.
        String align = fn3.a(this.textAlign);
        String direction = lo3.a(this.textDirection);
        String height = wr3.d(this.lineHeight);
        String lineBreakText = dw1.a(this.lineBreak);
        String hyphensText = nc1.a(this.hyphens);
        StringBuilder sb = ListAdder.k("ParagraphStyle(textAlign=", align, ", textDirection=", direction, ", lineHeight=");
        sb.append(height);
        sb.append(", textIndent=");
        sb.append(this.textIndent);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(this.lineHeightStyle);
        sb.append(", lineBreak=");
        ListAdder.t(sb, lineBreakText, ", hyphens=", hyphensText, ", textMotion=");
        return sb.append(this.textMotion).append(")").toString();
    }
}
