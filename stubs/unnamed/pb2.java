// Stand-in for the Compose UI intrinsic min-or-max choice under its obfuscated name (used by IntrinsicMeasurePolicy).
package unnamed;

public enum pb2 {
    Min,
    Max
}
