package unnamed;

/**
 * The level of a weapon appearance as the gallery table writes it, a number; fromCode gives one
 * shared instance per number.
 */
public final class LevelCode {
    public static final Companion companion = new Companion();
    private static final java.util.Map<Integer, LevelCode> BY_CODE = new java.util.HashMap<Integer, LevelCode>();

    public final int code;

    private LevelCode(int code) {
        this.code = code;
    }

    public static synchronized LevelCode fromCode(int code) {
        LevelCode level = BY_CODE.get(code);
        if (level == null) {
            level = new LevelCode(code);
            BY_CODE.put(code, level);
        }
        return level;
    }

    @Override
    public String toString() {
        return String.valueOf(code);
    }

    /** The companion the table parser reads the levels through. */
    public static final class Companion {
        public LevelCode fromCode(int code) {
            return LevelCode.fromCode(code);
        }
    }
}
