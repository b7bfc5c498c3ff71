// Stand-in for the captures of the Compose foundation text field's set-selection semantics action under an
// obfuscated name: the offset mapping, whether the field is enabled, its value, its selection manager and state.
package unnamed;

public class ec0 {
    /** Maps an offset of the original text onto the shown text. */
    public interface Mapping {
        int e(int offset);
    }

    /** The field state's part that receives new values. */
    public static class Field {
        public y21 v;

        public Field(y21 onValueChange) {
            this.v = onValueChange;
        }
    }

    public final Mapping A;
    public final boolean z;
    public final aq3 w;
    public final tp3 B;
    public final Field x;

    public ec0(Mapping mapping, boolean enabled, aq3 value, tp3 manager, Field field) {
        this.A = mapping;
        this.z = enabled;
        this.w = value;
        this.B = manager;
        this.x = field;
    }
}
