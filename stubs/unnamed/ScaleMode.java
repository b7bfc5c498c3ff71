// Stand-in for the Compose UI ContentScale as a semantics value.
package unnamed;

public interface ScaleMode {
}
