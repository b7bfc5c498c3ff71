// Stand-in for the HTML parser's structural selector base (jsoup's nth-of-type evaluators) that FirstOfTypeSelector extends; the app selects with the served jsoup.
package unnamed;

public class SimpleSelector {
    public final int a;
    public final int b;
    public final int c;

    public SimpleSelector(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
