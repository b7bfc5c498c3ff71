// Stand-in for the Compose UI graphics layer under its obfuscated name (layers are not rebuilt).
package unnamed;

public class o71 {
}
