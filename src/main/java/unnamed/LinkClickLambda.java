package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens an address of a wiki result: variant 1 the primary one, 2 the secondary one. */
public final class LinkClickLambda implements ActionCallback2 {
    public final Function1 onOpen;
    public final WikiFetchResult result;
    public final int variant;

    public LinkClickLambda(Function1 onOpen, WikiFetchResult result, int variant) {
        this.onOpen = onOpen;
        this.result = result;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(variant == 1 ? result.primaryUrl : result.secondaryUrl);
        return Unit.INSTANCE;
    }
}
