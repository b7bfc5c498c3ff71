// Stand-in for the Compose UI layout direction under its obfuscated name (the code also has LayoutDirection).
package unnamed;

public enum dq1 {
    Ltr,
    Rtl
}
