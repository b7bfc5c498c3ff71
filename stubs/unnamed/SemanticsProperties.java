// Stand-in for the Compose UI semantics action keys that the accessibility code reads.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsKey setProgress = new SemanticsKey("SetProgress");

    private SemanticsProperties() {
    }
}
