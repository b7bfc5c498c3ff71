// Stand-in for a Compose UI node action (attach checks, key-hash reconcile): the one type that every name of it accepts.
package unnamed;

public interface NodeAction extends NodeCallback, NodeUpdater, j7, KeyHashApplier, NodeHashSetter, NodeUpdate, UpdateAction, NodeInitializer, NodeApplier, NodeCheck, NodeReuse, Emitter {
}
