// Stand-in for the Compose UI content-capture manager under its obfuscated name; the stand-in captures no content.
package unnamed;

public class j8 {
}
