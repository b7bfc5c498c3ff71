// Stand-in for the Compose runtime's disposable effect result under its obfuscated name (index 0: nothing to undo).
package unnamed;

public final class za implements DisposableResult {
    public final int index;

    public za(int index) {
        this.index = index;
    }

    @Override
    public void dispose() {
    }
}
