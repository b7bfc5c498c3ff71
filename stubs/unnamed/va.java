// Stand-in for the Compose UI text input service owner under its obfuscated name: g is its session state.
package unnamed;

public class va {
    public final fq3 g = new fq3();
}
