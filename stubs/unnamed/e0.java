// Stand-in for the Kotlin standard library's AbstractIterator under its decompiled name; see AbstractIterator.
package unnamed;

public abstract class e0 extends AbstractIterator {
}
