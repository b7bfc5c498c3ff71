package unnamed;

import java.util.ArrayList;

/** The facts that ItemInfoRenderer kind 1 shows: as ListData, with a Quality. */
public final class CharacterInfo {
    public final ArrayList obtainMethods;
    public final Quality quality;
    public final String babelCore;
    public final String baseString;

    public CharacterInfo(ArrayList obtainMethods, Quality quality, String babelCore, String baseString) {
        this.obtainMethods = obtainMethods;
        this.quality = quality;
        this.babelCore = babelCore;
        this.baseString = baseString;
    }
}
