// Stand-in for the HTML parser's structural evaluator (jsoup's StructuralEvaluator) under its obfuscated name: it
// wraps the evaluator a; b says whether non-element nodes take part; h(root, node) asks a.
package unnamed;

public abstract class xi3 extends ss0 {
    public final ss0 a;
    public boolean b;

    public xi3(ss0 evaluator) {
        this.a = evaluator;
    }

    public boolean h(HtmlElement root, HtmlNode node) {
        return a.g(root, node);
    }
}
