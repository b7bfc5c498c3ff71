/*
 * One attach-state listener whose behaviour is chosen by kind. Kind 0 pairs with a
 * CompositionStrategyHolder: attaching registers its componentCallbacks with the application
 * context, and detaching unregisters them and then releases the holder. Kind 1 calls f() on its
 * target when detached, unless an entry yielded from the parent is a View tagged as a pooling
 * container. Any other kind removes itself on detach and calls c(null) on its target. Attaching
 * does nothing for kinds other than 0.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.ralvenix.calabiyau.R;

import java.util.Iterator;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {

    public final int kind;

    public final Object target;
    public ViewAttachListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void onAttachCallback(View view) {
    }

    private final void onDetachCallback(View view) {
    }


    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                CompositionStrategyHolder compositionStrategyHolder = (CompositionStrategyHolder) this.target;
                Context context = view.getContext();
                // isRegistered stops repeated attaches from registering the same callbacks twice.
                if (!compositionStrategyHolder.isRegistered) {
                    Context applicationContext = context.getApplicationContext();
                    ComponentCallbacks componentCallbacks = compositionStrategyHolder.componentCallbacks;
                    // Registered on the application context, which matches the unregister call on
                    // detach.
                    applicationContext.registerComponentCallbacks(componentCallbacks);
                    compositionStrategyHolder.isRegistered = true;
                }
                break;
            default:
                break;
        }
    }
    @Override
    public final void onViewDetachedFromWindow(View view) {
        Object obj;
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                CompositionStrategyHolder compositionStrategyHolder = (CompositionStrategyHolder) obj2;
                Context context = view.getContext();
                if (compositionStrategyHolder.isRegistered) {
                    context.getApplicationContext().unregisterComponentCallbacks(compositionStrategyHolder.componentCallbacks);
                    compositionStrategyHolder.isRegistered = false;
                }
                // Runs on every detach, whether or not the callbacks were registered.
                CompositionStrategyHolder.releaseHolder(compositionStrategyHolder);
                break;
            case 1:
                z viewGroup = (z) obj2;
                // Iterates what y63.J yields from the parent; only entries that are Views are
                // checked.
                for (Iterator iterator = y63.J(viewGroup.getParent(), e44.m).iterator(); iterator.hasNext();) {
                    ViewParent viewParent = (ViewParent) iterator.next();
                    if (viewParent instanceof View) {
                        View view2 = (View) viewParent;
                        Object tag = view2.getTag(R.id.is_pooling_container_tag);
                        // A missing or non-Boolean tag counts as not pooling.
                        if (tag instanceof Boolean) {
                            obj = tag;
                        } else {
                            obj = null;
                        }
                        Boolean bool = (Boolean) obj;
                        // a pooling container ancestor keeps the composition alive
                        if (bool != null && bool.booleanValue()) {
                            return;
                        }
                    }
                }
                viewGroup.f();
                break;
            default:
                // Because it removes itself first, this kind handles only one detach.
                view.removeOnAttachStateChangeListener(this);
                ((jf3) obj2).c(null);
                break;
        }
    }

}
