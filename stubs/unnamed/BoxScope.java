// Stand-in for the Compose foundation box scope: align places a child inside the box (kept, not laid out).
package unnamed;

public interface BoxScope {

    default UiModifier align(Modifier modifier, Object alignment) {
        return (UiModifier) modifier;
    }

    default UiModifier a(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
