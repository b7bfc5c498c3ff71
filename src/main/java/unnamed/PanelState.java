package unnamed;

/** The state of a search panel: its title, body and footer (as SearchPanelContent reads them). */
public final class PanelState {
    public String title;
    public String body;
    public String footer;
}
