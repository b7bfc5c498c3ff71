/*
 * Turns window inset changes on a view into a compat inset animation. Each call diffs the new
 * insets against lastInsets, sorts the changed inset types into shown and hidden bit masks, and
 * when any changed it builds the animation and a value animator, sends the prepare callback and
 * leaves the start to a pre-draw listener. lastInsets moves to the new insets on every path that
 * reaches the diff, so the next call compares against what was just applied. Each path hands the
 * insets on, unchanged when the view carries the listener tag, otherwise through the view's own
 * handler.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.ralvenix.calabiyau.R;

import java.util.Objects;

public final class InsetsAnimationApplier implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback callback;
    /**
     * Insets from the previous dispatch; while null, the next call only records a baseline and
     * starts no animation.
     */
    public WindowInsetsCompat lastInsets;

    public InsetsAnimationApplier(View view, InsetsCallback insetsCallback) {
        this.callback = insetsCallback;
        int state = ViewInsetsState.value;
        WindowInsetsCompat rootInsets = v34.a(view);
        WindowInsetsCompat copiedInsets;
        if (rootInsets != null) {
            // Copy the insets with the builder that matches the platform level
            int sdk = Build.VERSION.SDK_INT;
            copiedInsets = (sdk >= 36 ? new InsetsBuilderApi36(rootInsets)
                    : sdk >= 35 ? new InsetsBuilderApi35(rootInsets)
                    : sdk >= 34 ? new InsetsBuilderApi34(rootInsets)
                    : sdk >= 31 ? new InsetsBuilderApi31(rootInsets)
                    : sdk >= 30 ? new InsetsBuilderApi30(rootInsets)
                    : sdk >= 29 ? new InsetsBuilderApi29(rootInsets) : new InsetsBuilderBase(rootInsets)).build();
        } else {
            // With no root insets yet, onApplyWindowInsets retries the lookup before diffing.
            copiedInsets = null;
        }
        this.lastInsets = copiedInsets;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the first layout nothing is animated; the insets become the new baseline.
        if (!view.isLaidOut()) {
            this.lastInsets = WindowInsetsCompat.c(windowInsets, view);
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        WindowInsetsCompat currentInsets = WindowInsetsCompat.c(windowInsets, view);
        final cd4 currentImpl = currentInsets.a;
        if (this.lastInsets == null) {
            int state = ViewInsetsState.value;
            this.lastInsets = v34.a(view);
        }
        if (this.lastInsets == null) {
            this.lastInsets = currentInsets;
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        InsetsCallback activeCallback = InsetsAnimationHelper.getCallback(view);
        // When the callback already holds these exact insets, a second animation would repeat the
        // same change, so the insets pass straight on.
        if (activeCallback != null && Objects.equals(activeCallback.lastInsets, currentInsets)) {
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        final int[] shownTypes = new int[1];
        final int[] hiddenTypes = new int[1];
        final WindowInsetsCompat previousInsets = this.lastInsets;
        // Sort every inset type that changed into grown or shrunk
        for (int type = 1; type <= 512; type <<= 1) {
            // Ten single-bit types are checked: 1, 2, 4 and so on up to 512.
            ContentInsets current = currentImpl.getInsets(type);
            ContentInsets previous = previousInsets.a.getInsets(type);
            // A type counts as shown when some side grew and none shrank, and as hidden when some
            // side shrank and none grew; equal or mixed changes are ignored. For example type 8
            // with bottom going from 0 to 800 sets bit 8 in shownTypes.
            boolean grew = (current.left <= previous.left && current.top <= previous.top && current.right <= previous.right && current.bottom <= previous.bottom) ? false : true;
            if (grew != ((current.left >= previous.left && current.top >= previous.top && current.right >= previous.right && current.bottom >= previous.bottom) ? false : true)) {
                if (grew) {
                    shownTypes[0] = type | shownTypes[0];
                } else {
                    hiddenTypes[0] = type | hiddenTypes[0];
                }
            }
        }
        int changedTypes = shownTypes[0] | hiddenTypes[0];
        // No net change: only the baseline moves.
        if (changedTypes == 0) {
            this.lastInsets = currentInsets;
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        WindowInsetsCompat startInsets = this.lastInsets;
        // Priority order: bit 8 shown, then bit 8 hidden, then any of bits 1, 2, 4 or 512 shown,
        // then hidden; a change limited to other bits gets a null interpolator.
        Interpolator interpolator = (shownTypes[0] & 8) != 0 ? InsetsAnimationHelper.showImeInterpolator : (hiddenTypes[0] & 8) != 0 ? InsetsAnimationHelper.hideImeInterpolator : (shownTypes[0] & 519) != 0 ? InsetsAnimationHelper.showSystemInterpolator : (hiddenTypes[0] & 519) != 0 ? InsetsAnimationHelper.hideSystemInterpolator : null;
        final int animatedTypes = changedTypes;
        // Duration is 160 ms whenever bit 8 changed, otherwise 250 ms.
        final InsetsAnimationCompat animation = new InsetsAnimationCompat(animatedTypes, interpolator, (8 & changedTypes) != 0 ? 160L : 250L);
        animation.impl.setFraction(0.0f);
        final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animation.impl.getDurationMillis());
        ContentInsets endValues = currentImpl.getInsets(animatedTypes);
        ContentInsets startValues = startInsets.a.getInsets(animatedTypes);
        // Per-side minimum and maximum of the start and end insets over all animated types, e.g.
        // bottoms of 0 and 800 give 0 and 800 whichever way the change ran.
        ContentInsets lowerBound = ContentInsets.of(Math.min(endValues.left, startValues.left), Math.min(endValues.top, startValues.top), Math.min(endValues.right, startValues.right), Math.min(endValues.bottom, startValues.bottom));
        ContentInsets upperBound = ContentInsets.of(Math.max(endValues.left, startValues.left), Math.max(endValues.top, startValues.top), Math.max(endValues.right, startValues.right), Math.max(endValues.bottom, startValues.bottom));
        final TaggedValue bounds = new TaggedValue(12, lowerBound, upperBound);
        InsetsAnimationHelper.dispatchOnPrepare(view, animation, currentInsets, false);
        animator.addUpdateListener(new InsetsAnimationUpdateListener(animation, currentInsets, startInsets, animatedTypes, view));
        animator.addListener(new InsetsAnimationEndListener(animation, view));
        // The animator is not started here; the starter is run by a listener registered for
        // pre-draw and attach-state events.
        final InsetsAnimationStarter starter = new InsetsAnimationStarter(view, animation, bounds, animator);
        PreDrawAttachListener preDrawListener = new PreDrawAttachListener(view, starter);
        view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        view.addOnAttachStateChangeListener(preDrawListener);
        this.lastInsets = currentInsets;
        return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
    }
}
