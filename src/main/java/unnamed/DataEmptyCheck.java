/*
 * A shared one-argument function that returns true for null and for a Collection or Map with no
 * entries, and false for a non-empty Collection or Map and for a value of any other type.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class DataEmptyCheck extends n31 implements y21 {
    public static final DataEmptyCheck INSTANCE = new DataEmptyCheck(1, LoadableViews.class, "defaultIsDataEmpty", "defaultIsDataEmpty(Ljava/lang/Object;)Z", 1);

    @Override
    public final Object i(Object obj) {
        if (obj == null) {
            return Boolean.TRUE;
        }
        if (obj instanceof Collection) {
            return Boolean.valueOf(((Collection) obj).isEmpty());
        }
        if (obj instanceof Map) {
            return Boolean.valueOf(((Map) obj).isEmpty());
        }
        return Boolean.FALSE;
    }

    public DataEmptyCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
