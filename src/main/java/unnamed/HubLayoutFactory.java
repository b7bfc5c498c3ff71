/*
 * Keeps one HubLayout per composition slot, building a new one only when the config differs from
 * the last composition or nothing is remembered yet.
 */
package unnamed;

/**
 * Remembers the game hub's top bar layout for its config.
 */
public final class HubLayoutFactory {
    private HubLayoutFactory() {
    }

    public static HubLayout rememberHubLayout(HubConfig config, UiComposer composer, int changed, int defaults) {
        boolean configChanged = composer.changed(config);
        Object remembered = composer.rememberedValue();
        // A new config discards the old layout, so its collapsed fraction restarts at 0.
        if (configChanged || remembered == UiComposer.EMPTY) {
            remembered = new HubLayout(config);
            composer.updateRememberedValue(remembered);
        }
        return (HubLayout) remembered;
    }
}
