package unnamed;

import java.util.List;

/**
 * A game mode as its wiki page describes it: its name (the card's header, ModeContent 3), how a match
 * is won, its settings, and the maps it is played on (MapSelectionContent 3 reads the other three).
 */
public final class GameMode {
    public final String name;
    public final String winCondition;
    public final String settings;
    public final List maps;

    public GameMode(String name, String winCondition, String settings, List maps) {
        this.name = name;
        this.winCondition = winCondition;
        this.settings = settings;
        this.maps = maps;
    }
}
