// Stand-in for the Compose UI pointer input configuration that the zoom box reads so that its class is initialized.
package unnamed;

public final class PointerConfig {
}
