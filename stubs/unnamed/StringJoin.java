// Stand-in for a Kotlin string template of three parts under another name the app uses; see TextJoiner.
package unnamed;

public final class StringJoin extends TextJoiner {
}
