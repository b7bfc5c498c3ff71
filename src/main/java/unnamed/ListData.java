package unnamed;

import java.util.ArrayList;

/**
 * The facts of an item that ItemInfoRenderer kind 4 shows: how it is obtained, its prices in the two
 * currencies (巴布洛晶核, 基弦; blank when it has none) and its quality (null: not shown).
 */
public final class ListData {
    public final ArrayList obtainMethods;
    public final String babelCore;
    public final String baseString;
    public final Status quality;

    public ListData(ArrayList obtainMethods, String babelCore, String baseString, Status quality) {
        this.obtainMethods = obtainMethods;
        this.babelCore = babelCore;
        this.baseString = baseString;
        this.quality = quality;
    }
}
