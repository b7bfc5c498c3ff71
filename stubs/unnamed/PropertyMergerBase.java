// Stand-in for the Kotlin runtime's lambda base class under the name the semantics merge functions use (see tp1).
package unnamed;

public abstract class PropertyMergerBase extends tp1 {
    public PropertyMergerBase(int arity) {
        super(arity);
    }
}
