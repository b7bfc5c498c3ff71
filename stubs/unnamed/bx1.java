// Stand-in for the Kotlin standard library's joinToString under its obfuscated name: the elements joined by a
package unnamed;

// separator (the remaining arguments keep their defaults).
public final class bx1 {
    private bx1() {
    }

    public static String a(Iterable elements, CharSequence separator, Object prefix, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, "", "", -1, "...", null);
    }
}
