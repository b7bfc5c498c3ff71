// Stand-in for the Compose foundation keyboard actions of a text field under this name; the stand-in renderer has
// no keyboard. It holds the one action that the IME action handler reads (primaryAction, the search action).
package unnamed;

public class IconStyleSpec {
    public Callback primaryAction;
}
