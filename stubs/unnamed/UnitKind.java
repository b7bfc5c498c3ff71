// Stand-in for the Compose UI text unit type: unspecified, sp (scaled pixels) or em (relative to the font size).
package unnamed;

public enum UnitKind {
    Unspecified,
    Sp,
    Em
}
