/*
 * Immutable value pairing a direction, an integer offset and a selectable id, with equality,
 * hashing and text output all built from those three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final nx2 direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(nx2 direction, int i, long j) {
        this.direction = direction;
        this.offset = i;
        this.selectableId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // Direction is compared by reference with !=, so two anchors are equal only when they
        // share the same direction object and both numbers match.
        if (this.direction != anchorInfo.direction || this.offset != anchorInfo.offset || this.selectableId != anchorInfo.selectableId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing uses the same three fields as equals, so equal anchors always produce equal hash
        // codes.
        int hashCode = this.direction.hashCode() * 31;
        int i = this.offset;
        return Long.hashCode(this.selectableId) + hu0.b(i, hashCode, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnchorInfo(direction=");
        sb.append(this.direction);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", selectableId=");
        return hu0.r(sb, this.selectableId, ")");
    }
}
