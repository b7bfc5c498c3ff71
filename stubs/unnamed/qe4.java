// Stand-in for a Compose UI modifier element under its obfuscated name (an overlay's pointer-input guard):
// input and layout are not rebuilt, so it only joins the chain.
package unnamed;

public final class qe4 implements UiModifier {
}
