// Stand-in for the androidx SavedStateRegistry under this name; the work is in StateRegistry.
package unnamed;

public class Looper2 extends StateRegistry {
}
