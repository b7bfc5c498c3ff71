// Stand-in for the Compose foundation interaction source that clickable and toggleable modifiers share: the flow of
// its interactions (press, release).
package unnamed;

public interface ModifierBase {

    kotlinx.coroutines.flow.Flow getEvents();
}
