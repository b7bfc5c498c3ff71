// Stand-in for the Kotlin standard library's sequence functions under another name the app uses; see Sequences.
package unnamed;

public final class SequenceUtils extends Sequences {
}
