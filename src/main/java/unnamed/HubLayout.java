package unnamed;

/**
 * The game hub's collapsing top bar: how far the bar has collapsed (0 open, 1 collapsed), which
 * scrolling of the hub's content updates through scrollConnection.
 */
public final class HubLayout {
    public final HubConfig config;
    public final MutableState collapsedFraction = (MutableState) StateFactory.mutableStateOf(0.0f);
    /**
     * The nested scroll connection of the hub's content; the layout itself tracks the fraction.
     */
    public final Object scrollConnection = this;

    public HubLayout(HubConfig config) {
        this.config = config;
    }
}
