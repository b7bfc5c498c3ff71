/*
 * Reacts to a visibility change event. When the event's target differs from the current
 * visibility, it stores the new value, then either applies or resets drag handling. On show it
 * also starts a dismiss action in the coroutine scope, and on hide it sends null to the dismiss
 * channel. An event that matches the current value does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StateChangeHandler implements Callback {
    public final VisibilityState visibility;
    public final boolean dismissible;
    public final boolean swipeable;
    public final DragState dragState;
    public final AnimationSpec animationSpec;
    public final Callbacks callbacks;
    public final IndexMapper dispatcher;
    public final ChannelSource dismissSink;
    public final CoroutineScope scope;
    public final ScrollBehavior scrollBehavior;

    public StateChangeHandler(VisibilityState visibilityState, boolean z, boolean z2, DragState dragState, AnimationSpec animationSpec, Callbacks callbacks, IndexMapper indexMapper, ChannelSource channelSource, CoroutineScope coroutineScope, ScrollBehavior scrollBehavior) {
        this.visibility = visibilityState;
        this.dismissible = z;
        this.swipeable = z2;
        this.dragState = dragState;
        this.animationSpec = animationSpec;
        this.callbacks = callbacks;
        this.dispatcher = indexMapper;
        this.dismissSink = channelSource;
        this.scope = coroutineScope;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object obj) {
        ChangeEvent changeEvent = (ChangeEvent) obj;
        if (this.visibility.isVisible() != changeEvent.target()) {
            this.visibility.state.setValue(changeEvent.target());
            // isVisible is read again after the write, so drag handling is applied only when
            // showing, dismissible is true and swipeable is false; every other case resets it.
            if (this.visibility.isVisible() && this.dismissible && !this.swipeable) {
                Closeables.applyDrag(this.dragState, this.visibility, this.animationSpec, this.callbacks, this.dispatcher);
            } else {
                Closeables.resetDrag(this.visibility);
            }
            if (changeEvent.target()) {
                DismissTarget dismissTarget = this.visibility.currentTarget();
                // The dismiss action is launched only when currentTarget returns a target; null
                // skips it.
                if (dismissTarget != null) {
                    KtUtils.launch(this.scope, null, new DismissAction(this.scrollBehavior, this.animationSpec, this.visibility, dismissTarget, this.dispatcher, null, 2), 3);
                }
            }
            if (!changeEvent.target()) {
                // trySend does not suspend, and its result is not checked here.
                this.dismissSink.trySend(null);
            }
        }
        return Unit.INSTANCE;
    }
}
