// Stand-in for the text library's TextLinkStyles under its obfuscated name (a link's styles; not drawn).
package unnamed;

public class rq3 {
}
