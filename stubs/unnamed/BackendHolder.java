// Stand-in for a lambda over the image loader, merged by index: 29 gives the loader's disk cache.
package unnamed;

public final class BackendHolder implements ActionCallback2 {
    public final int index;
    public final Backend backend;

    public BackendHolder(int index, Backend backend) {
        this.index = index;
        this.backend = backend;
    }

    @Override
    public Object invoke() {
        // Index 29.
        return this.backend.diskCache == null ? null : this.backend.diskCache.getValue();
    }
}
