package unnamed;

import java.util.ArrayList;

/**
 * A decoration's card as SearchPanelContent 0 shows it (its title, quality badge, body and footer;
 * TextContent shows the badge and the footer) with the facts that ItemInfoRenderer kind 1 shows: as
 * ListData, with a Quality.
 */
public final class CharacterInfo {
    public final String title;
    public final String body;
    public final String footer;
    public final ArrayList obtainMethods;
    public final Quality quality;
    public final String babelCore;
    public final String baseString;

    public CharacterInfo(String title, String body, String footer, ArrayList obtainMethods, Quality quality, String babelCore, String baseString) {
        this.title = title;
        this.body = body;
        this.footer = footer;
        this.obtainMethods = obtainMethods;
        this.quality = quality;
        this.babelCore = babelCore;
        this.baseString = baseString;
    }
}
