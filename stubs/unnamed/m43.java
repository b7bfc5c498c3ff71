// Stand-in for the Compose foundation selection adjustment under its obfuscated name: how a raw selection
// snaps (to characters, words, paragraphs). Layout is not rebuilt, so an adjustment keeps the range it gets.
package unnamed;

public interface m43 {
    /** The range (start in the high 32 bits, end in the low 32 bits) after the adjustment. */
    default long adjust(long range) {
        return range;
    }
}
