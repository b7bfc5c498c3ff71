// Stand-in for the animation callback that the decompiled code calls x14 (SwitchSuspendLambda 0 registers it on an
// animated drawable): the first callback runs when the animation starts, the second when it ends.
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class x14 extends Animatable2.AnimationCallback {
    public final n21 onStart;
    public final n21 onEnd;

    public x14(n21 onStart, n21 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        onStart.invoke();
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        onEnd.invoke();
    }
}
