/*
 * Hands out renderers for items drawn over a HostView, and keeps the view's application component
 * callbacks registered while it is attached. getItems picks a LayerRenderer by API level under
 * lock and wraps it in a new ItemHolder; setCallback starts a holder at most once under the same
 * lock. getSpec creates the Looper2 lazily and releaseHolder disposes it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.ralvenix.calabiyau.R;

public final class CompositionStrategyHolder implements ItemSource {
    /**
     * Null until getSpec first runs and again after releaseHolder; neither method takes lock.
     */
    public Looper2 recomposerHolder;
    public final Object lock;
    public EmptyDrawView layerHost;

    public final HostView view;
    public final ComponentCallbacksImpl componentCallbacks;

    
    /**
     * Set once componentCallbacks is registered, so the constructor's check skips a second
     * registration.
     */
    public boolean isRegistered;
    // 创建 CompatItemRenderer 失败一次后置为 false，之后直接使用 FallbackItemRenderer
    public static boolean compatRendererEnabled = true;

    public CompositionStrategyHolder(HostView view) {
        this.view = view;
        this.lock = new Object();
        this.componentCallbacks = new ComponentCallbacksImpl(0, this);
        HostView view2 = this.view;
        // Registers at once only when the view is already attached; the attach listener below is
        // added in either case.
        if (view2.isAttachedToWindow()) {
            Context context = view2.getContext();
            if (!this.isRegistered) {
                context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                this.isRegistered = true;
            }
        }
        view2.addOnAttachStateChangeListener(new ViewAttachListener(0, this));
    }

    @Override
    public final Looper2 getSpec() {
        Looper2 owner = this.recomposerHolder;
        if (owner == null) {
            owner = new Looper2();
            this.recomposerHolder = owner;
        }
        return owner;
    }

    @Override
    public final void setCallback(ItemHolder holder) {
        // The started flag is read and set inside lock, so repeated calls through this method
        // start a holder only once.
        synchronized (this.lock) {
            if (!holder.started) {
                holder.started = true;
                holder.start();
            }
        }
    }

    @Override
    public final ItemHolder getItems() {
        ItemHolder animationScope;
        synchronized (this.lock) {
            View hostView = this.view;
            if (Build.VERSION.SDK_INT >= 29) {
                hostView.getUniqueDrawingId();
            }
            LayerRenderer animator;
            // API 29 and up always gets ModernItemRenderer; older versions try CompatItemRenderer
            // until one construction throws.
            if (Build.VERSION.SDK_INT >= 29) {
                animator = new ModernItemRenderer();
            } else if (compatRendererEnabled) {
                try {
                    animator = new CompatItemRenderer(this.view, new LayerCanvas(), new LayerDrawScope());
                } catch (Throwable e) {
                    // The flag is static, so one failure sends every holder in the process to
                    // FallbackItemRenderer from then on.
                    compatRendererEnabled = false;
                    animator = new FallbackItemRenderer(ensureLayerHost(this.view));
                }
            } else {
                animator = new FallbackItemRenderer(ensureLayerHost(this.view));
            }

            animationScope = new ItemHolder(animator);
        }
        return animationScope;
    }

    /**
     * Creates the child layer host only once. Clipping is off so its children can draw past its
     * bounds, and index -1 appends it after the host's other children.
     */
    public final DrawHost ensureLayerHost(HostView hostView) {
        EmptyDrawView existing = this.layerHost;
        if (existing != null) {
            return existing;
        }
        Context context = hostView.getContext();
        EmptyDrawView emptyDraw = new EmptyDrawView(context);
        emptyDraw.setClipChildren(false);
        emptyDraw.setClipToPadding(false);
        emptyDraw.setTag(R.id.hide_graphics_layer_in_inspector_tag, true);
        hostView.addView(emptyDraw, -1);
        this.layerHost = emptyDraw;
        return emptyDraw;
    }

    
    /**
     * Disposes the recomposer and clears owner under the Looper2's own monitor, then drops the
     * reference so the next getSpec builds a new one.
     */
    public static final void releaseHolder(CompositionStrategyHolder helper) {
        Looper2 holder = helper.recomposerHolder;
        if (holder != null) {
            synchronized (holder) {
                ActiveComposition recomposer = holder.recomposer;
                if (recomposer != null) {
                    recomposer.dispose();
                }
                holder.owner = null;
            }
        }
        helper.recomposerHolder = null;
    }
}
