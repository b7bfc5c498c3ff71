// Stand-in for the Material bottom sheet state: whether the sheet shows; hide closes it.
package unnamed;

public class SheetController {
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        visible = false;
    }
}
