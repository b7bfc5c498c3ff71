// Stand-in for the Compose foundation text context menu session: its menu, cleared on refresh.
package unnamed;

public class SessionHolder {
    public final SessionMenu menu = new SessionMenu();
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
