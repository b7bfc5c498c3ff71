// Stand-in for the Kotlin standard library's sequences that drop or take a number of elements directly (DropTakeSequence), as the decompiled sequences implement it.
package unnamed;

public interface ElementSource {
    IterableSource drop(int count);

    IterableSource take();
}
