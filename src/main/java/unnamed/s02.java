package unnamed;

import com.ralvenix.calabiyau.core.wiki.WikiUserApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda of the decompiled code; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class s02 implements Function2, Function3 {
    public final int kind;
    public final WikiUserApi.UserInfo userInfo;

    public s02(WikiUserApi.UserInfo userInfo, int kind, byte marker) {
        this.userInfo = userInfo;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("s02 kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
