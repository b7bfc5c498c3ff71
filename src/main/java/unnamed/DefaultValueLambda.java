package unnamed;

import kotlin.jvm.functions.Function0;

/** The default of a composition local that has no value until provided (variant 4: the shared snackbar host): null. */
public final class DefaultValueLambda implements Function0 {
    public final int variant;

    public DefaultValueLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
