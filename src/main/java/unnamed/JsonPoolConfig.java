package unnamed;

public abstract class JsonPoolConfig {

    public static final int POOL_SIZE;

    static {
        Integer size;
        // An unreadable or invalid property falls back to the default size
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            size = property != null ? NumberParsing.toIntOrNull(property) : null;
        } catch (Throwable error) {
            size = null;
        }
        // A missing, non-numeric or unreadable property gives 2097152. A parsed value is used as
        // is, even if it is zero or negative.
        POOL_SIZE = size != null ? size.intValue() : 2097152;
    }
}
