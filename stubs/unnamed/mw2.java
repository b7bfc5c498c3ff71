// Stand-in for the Kotlin standard library's Regex under its decompiled name: it is RegexPattern.
package unnamed;

public final class mw2 extends RegexPattern {
    public mw2(String pattern) {
        super(pattern);
    }
}
