// Stand-in for the Compose UI intrinsic width-or-height choice under its obfuscated name (used by
// IntrinsicMeasurePolicy).
package unnamed;

public enum qb2 {
    Width,
    Height
}
