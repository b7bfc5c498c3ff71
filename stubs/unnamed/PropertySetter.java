// Stand-in for the setters of a view-hosting layout node (update block, modifier, owners, direction).
package unnamed;

public interface PropertySetter {
    SemanticsPropertyMerger VIEW_UPDATE = SemanticsPropertyMerger.updateBlock;
    SemanticsPropertyMerger VIEW_RESET = SemanticsPropertyMerger.releaseBlock;
    SemanticsPropertyMerger VIEW_MODIFIER = SemanticsPropertyMerger.modifier;
    SemanticsPropertyMerger VIEW_DENSITY = SemanticsPropertyMerger.density;
    SemanticsPropertyMerger VIEW_LIFECYCLE = SemanticsPropertyMerger.lifecycleOwner;
    SemanticsPropertyMerger VIEW_SAVED_STATE = SemanticsPropertyMerger.savedStateOwner;
    SemanticsPropertyMerger VIEW_LAYOUT_DIRECTION = SemanticsPropertyMerger.layoutDirection;
}
