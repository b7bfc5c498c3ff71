// Stand-in for the composer's empty slot marker under the type name that some call sites use.
package unnamed;

public interface EmptyValue {
    Object INSTANCE = null;
}
