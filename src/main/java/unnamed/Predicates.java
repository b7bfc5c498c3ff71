package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The default gate of LoadableViews.contentWithState: the loading and error views are shown only
 * while there is no loaded value yet (so a reload or a failed refresh keeps the old content).
 */
public final class Predicates {
    public static final Function1 onError = value -> Boolean.valueOf(value == null);

    private Predicates() {
    }
}
