// Stand-in for the Compose UI measure policy under its obfuscated name (see LayoutRule).
package unnamed;

public interface w40 extends MeasurePolicy {
}
