// Stand-in for the Compose UI node factory: makes a fresh layout node when composer.createNode inserts one.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    NodeConstructor INSTANCE = LayoutNode::new;
    Object Companion = INSTANCE;
}
