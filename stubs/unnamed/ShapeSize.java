// Stand-in for the Material shape tokens under another name (see ShapeRole): the corner sizes that
// components read their shapes by.
package unnamed;

public enum ShapeSize {
    CornerExtraSmall,
    CornerFull
}
