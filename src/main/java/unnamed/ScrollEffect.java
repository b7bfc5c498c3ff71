/*
 * A two-argument function whose kind, fixed by the constructor used, selects its body. Kind 0
 * stores two strings and five callbacks; when invoked with a composer it draws WikiSearchPage.
 * Kind 1 turns a horizontal drag delta into scroll calls, using the viewport width and several
 * state holders. Any kind above 1 throws UnsupportedOperationException on invoke. The untyped
 * fields hold different things per kind, so each branch casts them back in the order its
 * constructor stored them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// 两用 lambda 类：绘制搜索页，或处理水平拖动
public final class ScrollEffect implements Function2 {
    public final int kind;
    public final Object state;
    public final Object f;
    public final Object s;
    public final Object t;
    public final Object ff;
    public final Object fs;
    public final Object ft;

    public ScrollEffect(ScrollConfig state, MutableState<Float> f, MutableState<Boolean> s, MutableState<Function1<Float, Unit>> t, FloatStateHolder ff, MutableState<Function2<Long, Long, Unit>> fs, MutableState<Long> ft) {
        this.kind = 1;
        this.state = state;
        this.f = f;
        this.s = s;
        this.t = t;
        this.ff = ff;
        this.fs = fs;
        this.ft = ft;
    }

    /** A kind whose body is not in the first commit (UiHelpers.defaultScrollEffect is kind 25). */
    public ScrollEffect(int kind) {
        this.kind = kind;
        this.state = null;
        this.f = null;
        this.s = null;
        this.t = null;
        this.ff = null;
        this.fs = null;
        this.ft = null;
    }

    public ScrollEffect(String state, String f, ActionCallback2 s, Function1 t, Function1 ff, Function1 fs, Function1 ft, int flags) {
        this.kind = 0;
        this.state = state;
        this.f = f;
        this.s = s;
        this.t = t;
        this.ff = ff;
        this.fs = fs;
        this.ft = ft;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        if (this.kind > 1) {
            throw new UnsupportedOperationException("ScrollEffect kind " + this.kind + ": its body is not in the first commit");
        }
        switch (this.kind) {
            case 0:
                String str = (String) this.state;
                String str2 = (String) this.f;
                ActionCallback2 action = (ActionCallback2) this.s;
                Function1 function1 = (Function1) this.t;
                Function1 function12 = (Function1) this.ff;
                Function1 function13 = (Function1) this.fs;
                Function1 function14 = (Function1) this.ft;
                ((Integer) arg2).getClass();
                ComposeComponents2.WikiSearchPage(str, str2, action, function1, function12, function13, function14, (Composer) arg1, ComposeUtils.keyOf(1));
                return Unit.INSTANCE;
            default:
                ScrollConfig scrollConfig = (ScrollConfig) this.state;
                LazyValue scaleRef = (MutableState) this.f;
                LazyValue reverseScrollingRef = (MutableState) this.s;
                LazyValue onDragDeltaRef = (MutableState) this.t;
                FloatStateHolder animatedOverscroll = (FloatStateHolder) this.ff;
                LazyValue onAnimatedFlingRef = (MutableState) this.fs;
                LazyValue maxOverscrollRef = (MutableState) this.ft;
                Handler2 awaitPointerEventScope = (Handler2) arg1;
                PackedSizeF dragDeltaPx = (PackedSizeF) arg2;
                awaitPointerEventScope.getClass();

                ScrollConfigNode scrollNode = (ScrollConfigNode) scrollConfig;
                // 视口宽度为 0 时不处理
                if (!((int) (scrollNode.packedSize >> 32) <= 0.0f)) {
                    float scale = ((Number) scaleRef.getValue()).floatValue();

                    boolean reverseScrolling = (Boolean) reverseScrollingRef.getValue();
                    // In the normal direction, the delta becomes a fraction of the viewport times
                    // scale and is passed negated to onDragDelta. For example, delta 50 px, width
                    // 500 and scale 2 give 0.2, so onDragDelta receives -0.2.
                    if (!reverseScrolling) {
                        float deltaPx = Float.intBitsToFloat((int) (dragDeltaPx.packedValue >> 32));
                        float viewportWidth = (int) (scrollNode.packedSize >> 32);
                        Function1 onDragDelta = (Function1) onDragDeltaRef.getValue();
                        float dragPx = (deltaPx / viewportWidth) * scale;
                        onDragDelta.invoke(-dragPx);
                    } else {
                        float deltaPx = Float.intBitsToFloat((int) (dragDeltaPx.packedValue >> 32));
                        float viewportWidth = (int) (scrollNode.packedSize >> 32);
                        float d = (deltaPx / viewportWidth) * scale;
                        animatedOverscroll.setFloatValue(animatedOverscroll.getFloatValue() + d);

                        // Once the total reaches magnitude 1, its whole part is removed and sent
                        // as steps, together with maxOverscroll's value, to onAnimatedFling, and
                        // the fraction carries over. For example, 2.7 sends 2 and keeps 0.7, and
                        // -1.3 sends -1 and keeps -0.3.
                        if (Math.abs(animatedOverscroll.getFloatValue()) >= 1.0f) {
                            long steps = (long) animatedOverscroll.getFloatValue();
                            animatedOverscroll.setFloatValue(animatedOverscroll.getFloatValue() - steps);
                            ((Function2) onAnimatedFlingRef.getValue()).invoke(((Number) maxOverscrollRef.getValue()).longValue(), steps);
                        }
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
