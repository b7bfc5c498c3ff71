// Stand-in for the Compose UI's Android view (AndroidComposeView) under its obfuscated name, as far as MixedUiLambda 0 calls it.
package unnamed;

public interface q7 {
    void playSoundEffect(int soundConstant);
}
