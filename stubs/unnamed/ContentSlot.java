// Stand-in for a composable content slot under this name: render draws it with the composer and changed flags.
package unnamed;

public interface ContentSlot {
    void render(UiComposer composer, int changed);
}
