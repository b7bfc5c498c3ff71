/*
 * Immutable holder of a key function, a factory, a value function and a scope. getKey and a return
 * the key and value functions; factory and scope are reachable only as fields.
 */
package unnamed;

public final class EntryPair implements ys1 {
    public final y21 key;
    public final c31 factory;
    public final y21 value;
    public final q60 scope;

    @Override
    public final y21 getKey() {
        return this.key;
    }

    @Override
    public final y21 a() {
        return this.value;
    }

    public EntryPair(y21 key, c31 factory, y21 value, q60 scope) {
        this.key = key;
        this.factory = factory;
        this.value = value;
        this.scope = scope;
    }
}
