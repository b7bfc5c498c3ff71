// Stand-in for the HTML parser's selector evaluator (jsoup's Evaluator) under its obfuscated name: a() is its cost,
// g(root, node) whether node matches. The app selects with the served jsoup.
package unnamed;

public abstract class ss0 {
    public int a() {
        return 5;
    }

    public abstract boolean g(HtmlElement root, HtmlNode node);
}
