// Stand-in for the text library's LinkAnnotation under its obfuscated name, which the first commit's ClickableLink extends.
package unnamed;

public abstract class qw1 {
}
