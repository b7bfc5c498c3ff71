// Stand-in for the Compose UI Placeable under its obfuscated name (see LayerSpec): f and g are its width and
package unnamed;

// height under their decompiled names.
public class sm2 extends LayerSpec {
    public int f;
    public int g;
}
