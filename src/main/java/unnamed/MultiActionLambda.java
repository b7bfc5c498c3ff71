/*
 * Bundles many unrelated one-argument actions into one class, choosing the branch by actionId and
 * reading inputs from first, second and the call argument. Branches cover building and tearing
 * down a qj1 and its connections, removing frame callbacks, placing items, swapping a draw context
 * around a block, routing touch events, and attaching content to a lifecycle. Each branch casts
 * its inputs to the types it expects, so an instance must be built with objects that match its id.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import kotlin.Unit;

public final class MultiActionLambda extends tp1 implements y21 {
    /**
     * Any value other than 0 to 11, including negatives, falls to the default placement branch.
     */
    public final int actionId;
    public final Object first;
    public final Object second;

    public MultiActionLambda(int i, Object obj, Object obj2) {
        super(1);
        this.actionId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object arg) {
        int i = this.actionId;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object obj = this.first;
        switch (i) {
            case 0:
                // Builds a qj1 from first and a ta that wraps second.
                return new qj1((yu1) obj, new ta(0, (va) this.second));
            case 1: {
                qj1 session = (qj1) obj;
                // Disposes the session and closes every input connection still alive
                synchronized (session.c) {
                    // e is set before the loop and stays under the lock on c, which is held for
                    // every read and change of d in this branch.
                    session.e = true;
                    d82 connections = session.d;
                    Object[] objArr = connections.f;
                    int count = connections.h;
                    // Only the first h slots of the backing array are visited. Each slot holds an
                    // s54 whose get() may return null, and null entries are skipped.
                    while (index < count) {
                        oc2 connection = (oc2) ((s54) objArr[index]).get();
                        if (connection != null) {
                            wv2 delegate = connection.b;
                            if (delegate != null) {
                                delegate.closeConnection();
                                // Clearing b after closeConnection means a later pass over the
                                // same connection finds null and does not close it again.
                                connection.b = null;
                            }
                        }
                        index++;
                    }
                    session.d.g();
                }
                // After the lock is released, b on the va's g state is reset to null and a.g() is
                // called.
                fq3 state = ((va) this.second).g;
                state.b.set(null);
                state.a.g();
                return unit;
            }
            case 2: {
                bq2 popup = (bq2) obj;
                // The position provider is set before s() runs, so s() sees the new provider. The
                // branch returns a fresh za(0).
                popup.setPositionProvider((eq2) this.second);
                popup.s();
                return new za(0);
            }
            case 3: {
                tc clock = (tc) obj;
                uc callback = (uc) this.second;
                // Removal from l happens under the lock on j, so it cannot interleave with other
                // code that locks j around l.
                synchronized (clock.j) {
                    clock.l.remove(callback);
                }
                return unit;
            }
            case 4:
                ((Choreographer) ((vc) obj).g).removeFrameCallback((uc) this.second);
                return unit;
            case 5: {
                i52 it = (i52) arg;
                ((tq1) obj).h0(it.c((i52) this.second));
                return unit;
            }
            case 6:
                ((rm2) arg).i((sm2) obj, 0, 0, ((xa0) this.second).c.g());
                return unit;
            case 7:
                rm2.p((rm2) arg, (sm2) obj, 0, 0, ((pr) this.second).t, 4);
                return unit;
            case 8: {
                vn0 scope = (vn0) arg;
                vn0 target = (vn0) obj;
                // All five parts of the scope's draw context are captured first, and the target's
                // own five are saved so they can be put back afterwards.
                sh0 density = scope.H().t();
                dq1 layoutDirection = scope.H().y();
                tw canvas = scope.H().r();
                long size = scope.H().C();
                o71 layer = (o71) scope.H().g;
                y21 block = (y21) this.second;
                sh0 previousDensity = target.H().t();
                dq1 previousLayoutDirection = target.H().y();
                tw previousCanvas = target.H().r();
                long previousSize = target.H().C();
                o71 previousLayer = (o71) target.H().g;
                // Runs the block on the target with this scope's draw context, then restores the target's own
                fh context = target.H();
                context.L(density);
                context.M(layoutDirection);
                context.K(canvas);
                context.N(size);
                context.g = layer;
                // l() on the borrowed canvas is matched by i() in the finally block, so the pair
                // stays balanced even if the block throws. The target's saved context is restored
                // in that same finally.
                canvas.l();
                try {
                    block.i(target);
                } finally {
                    canvas.i();
                    fh restored = target.H();
                    restored.L(previousDensity);
                    restored.M(previousLayoutDirection);
                    restored.K(previousCanvas);
                    restored.N(previousSize);
                    restored.g = previousLayer;
                }
                return unit;
            }
            case 9: {
                MotionEvent motionEvent = (MotionEvent) arg;
                TouchHandler filter = (TouchHandler) this.second;
                // A getActionMasked() value of 0 is ACTION_DOWN. Only then is the Dispatcher state
                // recomputed from the handler's Boolean result; later events still reach the
                // handler but leave the state as it was set on the down event.
                if (motionEvent.getActionMasked() == 0) {
                    ((Dispatcher) obj).state = ((Boolean) ((bd) filter.requireView()).i(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((bd) filter.requireView()).i(motionEvent);
                }
                return unit;
            }
            case 10:
                rm2.p((rm2) arg, (sm2) obj, 0, 0, ((ha3) this.second).G, 4);
                return unit;
            case 11: {
                j80 owner = (j80) arg;
                c31 content = (c31) this.second;
                ie4 composition = (ie4) obj;
                // Nothing happens when composition.h is set. Otherwise content is stored in j
                // before any registration.
                if (!composition.h) {
                    nv1 lifecycleOwner = owner.c();
                    View view = owner.a;
                    qv1 lifecycle = lifecycleOwner.g();
                    composition.j = content;
                    if (composition.i == null) {
                        // Observer registration has to happen on the view's looper thread
                        if (!yl1.f(Looper.myLooper(), view.getHandler().getLooper())) {
                            // Off the view's looper, an ActionRunnable carrying the composition
                            // and lifecycle is posted to the view instead of registering directly.
                            view.post(new ActionRunnable(7, composition, lifecycle));
                        } else {
                            composition.i = lifecycle;
                            lifecycle.a(composition);
                        }
                    } else if (lifecycle.currentState.compareTo(LifecycleState.CREATED) >= 0) {
                        y80 original = composition.g;
                        kd callback = new kd(owner, composition, content);
                        original.C(new q60(-1723985096, true, callback));
                    }
                }
                return unit;
            }
            default:
                ((rm2) arg).i((sm2) obj, 0, 0, ((re4) this.second).t);
                return unit;
        }
    }
}
