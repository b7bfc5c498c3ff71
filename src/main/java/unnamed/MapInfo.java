package unnamed;

import java.util.List;

/**
 * A map's information as its info card (ServiceInfoContent) reads it: the modes it supports and the
 * platforms it is on (each a text of names split by commas), and the entries of its button row (kind 1,
 * which nothing builds; none for the maps that MapCatalog reads).
 */
public final class MapInfo {
    public final String modes;
    public final String platforms;
    public final List buttons;

    public MapInfo(String modes, String platforms, List buttons) {
        this.modes = modes;
        this.platforms = platforms;
        this.buttons = buttons;
    }
}
