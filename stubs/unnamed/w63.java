// Stand-in for the Kotlin standard library's Sequence under its obfuscated name.
package unnamed;

public interface w63 extends kotlin.sequences.Sequence {
}
