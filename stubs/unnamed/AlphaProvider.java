// Stand-in for the Compose UI color filter as the painter modifier takes it, under the decompiled name that
// the image composable gives it (see BaseColorFilter).
package unnamed;

public interface AlphaProvider {
}
