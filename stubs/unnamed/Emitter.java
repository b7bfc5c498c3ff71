// Stand-in for a Compose UI node action under another name (see NodeAction).
package unnamed;

public interface Emitter {
}
