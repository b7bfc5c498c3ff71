/*
 * Runs one of five zero-argument actions on a q7 view, chosen by kind when a() is called. Kind 0
 * returns the Boolean held in owner.t, and kind 1 re-lays out hd children of the android views
 * handler that request layout. Kind 2 builds an xx1 of wx1 entries from the configuration's
 * locales, falling back to the default list. Kind 3 registers a system-property change callback
 * once and passes the view to q7.Q0. The default stamps owner.s0 and posts owner.z0 for hover or
 * scroll events with no button held, then calls owner.F0.a().
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;

public final class ViewActionLambda extends tp1 implements n21 {
    public final int kind;
    public final q7 owner;

    public ViewActionLambda(q7 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        int one = 1;
        int index = 0;
        switch (kind) {
            case 0: {
                Boolean value = (Boolean) this.owner.t.getValue();
                // getClass() on a null Boolean throws NullPointerException, so a null held by
                // owner.t fails here instead of being returned.
                value.getClass();
                return value;
            }
            case 1: {
                ViewGroup androidViewsHandler = this.owner.getAndroidViewsHandler();
                if (androidViewsHandler != null) {
                    int childCount = androidViewsHandler.getChildCount();
                    for (; index < childCount; index++) {
                        View childAt = androidViewsHandler.getChildAt(index);
                        View view;
                        if (childAt instanceof hd) {
                            view = (hd) childAt;
                        } else {
                            view = null;
                        }
                        // Only hd children with a pending layout request are laid out, at their
                        // current left, top, right and bottom, so their bounds stay the same.
                        if (view != null && view.isLayoutRequested()) {
                            view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LocaleList locales = this.owner.getConfiguration().getLocales();
                yx1 wrapped = new yx1(new zx1(locales));
                // Fall back to the system default when the configuration has no locales
                if (locales.isEmpty()) {
                    LocaleList list = LocaleList.getDefault();
                    wrapped = new yx1(new zx1(list));
                }
                LocaleList localeList = wrapped.a.a;
                int size = localeList.size();
                ArrayList list = new ArrayList(size);
                // The list is sized up front from the LocaleList, and Objects.requireNonNull makes
                // a null entry throw instead of being wrapped in wx1.
                for (; index < size; index++) {
                    list.add(new wx1(Objects.requireNonNull(localeList.get(index))));
                }
                return new xx1(list);
            }
            case 3: {
                dd3 client = q7.M0;
                View root = this.owner;
                // Runs only on API 29 and above and only while the owner view is attached;
                // otherwise this case just returns Unit.INSTANCE.
                if (Build.VERSION.SDK_INT > 28 && root.isAttachedToWindow()) {
                    if (q7.R0 == null) {
                        // R0 is set before the reflective registration, and the catch swallows
                        // every Throwable, so a failed lookup is not retried by later calls here.
                        c7 callback = q7.R0 = new c7();
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        // Registers the callback for system property changes through the hidden SystemProperties API
                        try {
                            if (q7.N0 == null) {
                                q7.N0 = Class.forName("android.os.SystemProperties");
                            }
                            if (q7.P0 == null) {
                                // The lax VM policy covers only the reflective lookup; the saved
                                // policy is restored after the try, which runs whether or not the
                                // lookup throws.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class clazz = q7.N0;
                                q7.P0 = clazz != null ? clazz.getDeclaredMethod("addChangeCallback", Runnable.class) : null;
                            }
                            Method method = q7.P0;
                            if (method != null) {
                                method.invoke(null, callback);
                            }
                        } catch (Throwable e) {
                        }
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    m72 lock;
                    // q7.Q0 serves as its own lock, and helper.a(root) runs on every qualifying
                    // call, not just the first.
                    m72 helper = lock = q7.Q0;
                    synchronized (lock) {
                        helper.a(root);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                q7 owner = this.owner;
                MotionEvent event = owner.r0;
                if (event != null) {
                    // Masks 9, 7 and 8 are MotionEvent.ACTION_HOVER_ENTER, ACTION_HOVER_MOVE and
                    // ACTION_SCROLL; pressed is 1 only when owner.r0 is still non-null and no
                    // button is held.
                    boolean contains = kc.N(new Integer[]{9, 7, 8}).contains(event.getActionMasked());
                    MotionEvent event2 = owner.r0;
                    int pressed = event2 == null || event2.getButtonState() != 0 ? 0 : one;
                    if (contains && pressed != 0) {
                        // When both checks hold, s0 records the current uptime and z0 is posted to
                        // the view; F0.a() below runs in either case.
                        owner.s0 = SystemClock.uptimeMillis();
                        owner.post(owner.z0);
                    }
                }
                owner.F0.a();
                return Unit.INSTANCE;
            }
        }
    }
}
