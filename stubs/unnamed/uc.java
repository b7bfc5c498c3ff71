// Stand-in for the Compose UI frame callback under its obfuscated name.
package unnamed;

public interface uc extends android.view.Choreographer.FrameCallback {
}
