// Stand-in for the Compose animation Easing under its obfuscated name: maps a fraction of the duration to a fraction of the change.
package unnamed;

public interface he0 {
    float transform(float fraction);
}
