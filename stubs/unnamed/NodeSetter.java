// Stand-in for the Compose UI node property setter: applies one value (modifier, measure policy, locals, key hash) to a layout node.
package unnamed;

public interface NodeSetter extends ld, NodeUpdater, PropertySetter, JvmParameter {
    Object invoke(Object node, Object value);
}
