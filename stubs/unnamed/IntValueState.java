// Stand-in for the Compose runtime's mutable int state under the name the navigation content reads it
// by (xj2 extends it; IntStateHolder is the implementation).
package unnamed;

public interface IntValueState {
    Integer getValue();
}
