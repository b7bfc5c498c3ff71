// Stand-in for the coroutine library's lock object (a plain monitor, as kotlinx's synchronized objects are on the JVM); the decompiled code also keys maps by such objects, by identity.
package unnamed;

public final class Lock {
    public final int index;

    public Lock(int index) {
        this.index = index;
    }
}
