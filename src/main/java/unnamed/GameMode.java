package unnamed;

import java.util.List;

/**
 * A game mode as its wiki page describes it: how a match is won, its settings, and the maps it is
 * played on.
 */
public final class GameMode {
    public final String winCondition;
    public final String settings;
    public final List maps;

    public GameMode(String winCondition, String settings, List maps) {
        this.winCondition = winCondition;
        this.settings = settings;
        this.maps = maps;
    }
}
