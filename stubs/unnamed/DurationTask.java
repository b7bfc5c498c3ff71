// Stand-in for a UI runtime internal that the first commit calls DurationTask and does not hold (used by DurationAnimationStarter):
// the drawable that fades from the placeholder to the result over a duration.
package unnamed;

public class DurationTask {
    public DurationTask(Object scale, int durationMillis, boolean fadeStart) {
        throw new UnsupportedOperationException("new DurationTask: its body is not in the first commit");
    }
}
