/*
 * Runs one cleanup or dispatch step when disposed: the int type picks the action, target is the
 * object it acts on, and argument is what is passed to, removed from or compared with it. All
 * three fields are set once in the constructor, so an instance repeats the same action each time
 * dispose is called. The casts in dispose assume target and argument have the types that the
 * chosen branch expects, and a mismatched target fails there with a ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

public final class DispatchRunnable implements DisposableResult {
    /**
     * Selects the branch in dispose: 0 through 9 each have their own case, and every other value,
     * negatives included, falls to the view-detach branch.
     */
    public final int type;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        int type = this.type;
        Bitmap bitmap = null;
        Object argument = this.argument;
        Object target = this.target;
        switch (type) {
            case 0:
                ((EventDispatcher) target).dispatch((EventPayload) argument);
                return;
            case 1:
                {
                    ListenerOwner owner = (ListenerOwner) target;
                    Listener listener = (Listener) argument;
                    owner.listeners.unregister(listener);
                    return;
                }
            case 2:
                ((QueueOwner) target).queue.submit(argument);
                return;
            case 3:
                ((DisposableEntry) target).remove(argument);
                return;
            case 4:
                {
                    StateHolder3 holder = (StateHolder3) target;
                    // Clears the holder only if the entry being disposed is still its current one,
                    // so disposing a stale entry after a newer one took over leaves the newer one
                    // in place.
                    if (holder.current == (StateEntry) argument) {
                        holder.current = null;
                        holder.state.setValue(null);
                    }
                    return;
                }
            case 5:
                {
                    MutableValue source = (MutableValue) target;
                    // Posts the pending state once as a ValueEvent and then resets the source to
                    // null, so a second dispose finds null and does nothing; with a null emitter
                    // the value is still cleared.
                    ValueState valueState = (ValueState) source.getValue();
                    if (valueState != null) {
                        ValueEvent event = new ValueEvent(valueState);
                        SharedEventEmitter emitter = (SharedEventEmitter) argument;
                        if (emitter != null) {
                            emitter.post(event);
                        }
                        source.setValue(null);
                    }
                    return;
                }
            case 6:
                {
                    TransitionHolder parent = (TransitionHolder) target;
                    TransitionHolder child = (TransitionHolder) argument;
                    parent.transitions.remove(child);
                    return;
                }
            case 7:
                {
                    TransitionHolder holder = (TransitionHolder) target;
                    // Removes the animation only when the deferred state currently holds data;
                    // with null data nothing is removed.
                    DeferredAnimationData value = (DeferredAnimationData) ((DeferredAnimationState) argument).data
                            .getValue();
                    if (value != null) {
                        TransitionAnimation animation = value.animation;
                        holder.animations.remove(animation);
                    }
                    return;
                }
            case 8:
                {
                    TransitionHolder holder = (TransitionHolder) target;
                    TransitionAnimation animation = (TransitionAnimation) argument;
                    holder.animations.remove(animation);
                    return;
                }
            case 9:
                {
                    // Releases the image first, then recycles the bitmap held by argument unless
                    // it is null or already recycled.
                    ImageDisposable imageDisposable = (ImageDisposable) ((MutableValue) target).getValue();
                    if (imageDisposable != null) {
                        imageDisposable.release(null);
                    }
                    Bitmap current = (Bitmap) ((MutableValue) argument).getValue();
                    if (current != null) {
                        if (!current.isRecycled()) {
                            bitmap = current;
                        }
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                    }
                    return;
                }
            default:
                {
                    AttachedViewHolder holder = (AttachedViewHolder) target;
                    View view = (View) argument;
                    // The counter is shared by every pending user of the view: only the call that
                    // brings it to zero clears both tags and removes the attach listener, and
                    // earlier calls just decrement it.
                    if (--holder.pendingCount == 0) {
                        int tagKey = ViewConstants.TAG_KEY;
                        ViewTags.setTagValue(view, null);
                        ViewConstants.clearTag(view, null);
                        view.removeOnAttachStateChangeListener(holder.attachListener);
                    }
                    return;
                }
        }
    }
}
