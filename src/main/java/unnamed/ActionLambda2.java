/*
 * Compose function object with two behaviours chosen by which constructor built it. The scroll
 * constructor sets variant 1 and the action constructor sets variant 0. Both constructors store
 * their arguments in the same Object-typed slots. invoke casts those slots back to the types its
 * branch expects and forwards them, with the composer and a computed key, to
 * ComposeUtils.actionButton for variant 0 or ComposeUtils.runAction for variant 1. The slot each
 * constructor fills must match the cast in the branch that reads it, or invoke fails with
 * ClassCastException.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {
    /**
     * Fixed at construction: 0 routes invoke to actionButton, and 1 (the default branch) routes it
     * to runAction.
     */
    public final int variant;
    /**
     * Shared untyped slots. Their meaning depends on variant, so their declared names describe
     * only the variant 0 layout.
     */
    public final Object callable;
    public final Object config;
    public final Object callback;
    public final Object helper;
    public final Object provider;
    public final ComposeLambda5 dispatcher;
    public final Object scope;
    public final Object tracker;
    public final boolean flag;
    public final Modifier state;
    public final ComposeModifier handler;

    /**
     * Variant 1 layout: callable holds the ScrollState, callback the WikiFetchPolicy, helper the
     * IndexMapper2, provider the FloatAnimator, config the NestedScrollConnection, scope the
     * WikiApiClient and tracker the CacheStore.
     */
    public ActionLambda2(ScrollState scroll, Modifier state, ComposeModifier handler, WikiFetchPolicy policy,
                          IndexMapper2 indexMapper, FloatAnimator animator, boolean flag,
                          NestedScrollConnection scrollConnection, WikiApiClient client, CacheStore cache,
                          ComposeLambda5 dispatcher, int mask) {
        this.variant = 1;
        this.callable = scroll;
        this.state = state;
        this.handler = handler;
        this.callback = policy;
        this.helper = indexMapper;
        this.provider = animator;
        this.flag = flag;
        this.config = scrollConnection;
        this.scope = client;
        this.tracker = cache;
        this.dispatcher = dispatcher;
    }

    /**
     * Variant 0 layout: each argument goes into the slot with its own name; mask is not stored.
     */
    public ActionLambda2(ActionCallback2 callable, ComposeLambda5 dispatcher, Modifier state, boolean flag,
                          Function2 callback, ModifierState helper, ActionState provider,
                          ActionConfig config, ActionScope scope, ActionTracker tracker,
                          ComposeModifier handler, int mask) {
        this.variant = 0;
        this.callable = callable;
        this.dispatcher = dispatcher;
        this.state = state;
        this.flag = flag;
        this.callback = callback;
        this.helper = helper;
        this.provider = provider;
        this.config = config;
        this.scope = scope;
        this.tracker = tracker;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (this.variant) {
            case 0:
                ActionCallback2 callable = (ActionCallback2) this.callable;
                Function2 callback = (Function2) this.callback;
                ModifierState helper = (ModifierState) this.helper;
                ActionState provider = (ActionState) this.provider;
                ActionConfig config = (ActionConfig) this.config;
                ActionScope scope = (ActionScope) this.scope;
                ActionTracker tracker = (ActionTracker) this.tracker;
                // The key computed here is passed as the last argument next to the composer.
                int key = ComposeUtils.computeKey(24625);
                ComposeUtils.actionButton(callable, this.dispatcher, this.state, this.flag, callback, helper, provider, config, scope, tracker, this.handler, composer, key);
                break;
            default:
                // Any variant other than 0 takes this branch, which reads the slots in the variant
                // 1 layout.
                ScrollState scroll = (ScrollState) this.callable;
                WikiFetchPolicy policy = (WikiFetchPolicy) this.callback;
                IndexMapper2 indexMapper = (IndexMapper2) this.helper;
                FloatAnimator animator = (FloatAnimator) this.provider;
                NestedScrollConnection scrollConnection = (NestedScrollConnection) this.config;
                WikiApiClient client = (WikiApiClient) this.scope;
                CacheStore cache = (CacheStore) this.tracker;
                int key2 = ComposeUtils.computeKey(49);
                ComposeUtils.runAction(scroll, this.state, this.handler, policy, indexMapper, animator, this.flag, scrollConnection, client, cache, this.dispatcher, composer, key2);
                break;
        }
        // Both branches return Unit, as Function2 requires a result.
        return Unit.INSTANCE;
    }
}
