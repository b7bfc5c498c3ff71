/*
 * A single callback type whose kind chooses the action at invoke time. Kind 0 clears the owner's
 * state, and kind 1 wraps the owner's startOffset in a PackedSizeF. Any other kind maps offset 0
 * through the owner's current coordinates. Owner fields are read at each call, so the result
 * follows later changes to the owner.
 */
package unnamed;

import kotlin.Unit;

// 简单的无参数获取器，可以返回偏移参数或执行清理动作
public final class OffsetSource implements ActionCallback2 {
    public final OffsetOwner owner;
    public final int kind;

    public OffsetSource(OffsetOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.owner.clearState();
                return unit;
            case 1:
                long offset = this.owner.startOffset;
                return new PackedSizeF(offset);
            default:
                Coordinates coords = (Coordinates) this.owner.positionState.getValue();
                // 无坐标时返回未指定的偏移值
                long l = coords != null ? coords.offsetAt(0L) : 9205357640488583168L;
                return new PackedSizeF(l);
        }
    }
}
