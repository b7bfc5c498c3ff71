package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The four card levels of the featured-cards page, from level 1 up; each has its own color
 * (ComposeScreens.colorForLevel).
 */
public enum ColorLevel {
    BLUE,
    PURPLE,
    GOLD,
    RED;

    public static final List<ColorLevel> entries = Arrays.asList(values());

    /** The entries under their decompiled name. */
    public static final List<ColorLevel> j = entries;

    /** The level with the given number (1 to 4), or null for any other number. */
    public static ColorLevel forLevel(int level) {
        return level >= 1 && level <= entries.size() ? entries.get(level - 1) : null;
    }
}
