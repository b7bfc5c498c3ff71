// Stand-in for the Compose UI request to disallow touch interception under its obfuscated name.
package unnamed;

public interface fg {
    /** Whether the parent may not intercept touch events. */
    void a(boolean disallowIntercept);
}
