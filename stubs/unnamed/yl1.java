// Stand-in for Kotlin runtime helpers that the decompiled code gathers under this name (see Checks): null-tolerant equality, lateinit failures and event flows.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class yl1 extends Checks {
    /** Intrinsics.areEqual. */
    public static boolean f(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * MutableSharedFlow without replay; the middle argument is the mask of arguments left at their
     * default (a null overflow means SUSPEND).
     */
    public static kotlinx.coroutines.flow.MutableSharedFlow b(int extraBufferCapacity, int defaults,
            kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity,
                overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow);
    }

    /** An icon built on first use and kept here. */
    public static ImageVector G1;

    /** The view model's coroutine scope (viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope l(i44 viewModel) {
        return viewModel.getViewModelScope();
    }

    /** A shared composable lambda of the decompiled code; its body is not in the first commit. */
    /** The empty download history's icon (ComposeContentLambda 2): the download icon (HistoryScreenContent 25's). */
    public static final ComposeLambda5 w = new ComposeLambda5(-1, false, new HistoryScreenContent(25));
    /** A shared composable lambda of the decompiled code; its body is not in the first commit. */
    public static final ComposeLambda5 v0 = new ComposeLambda5(-1, false, new AbsentContent("yl1.v0"));

    /** Density(context): the display's density and the configuration's font scale. */
    public static DensityImpl a(Context context) {
        return new DensityImpl(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    /** Labels of CropPanel's image ratio panel (variant 0, which nothing builds); their bodies are not in the first commit. */
    public static final ComposeLambda5 H = new ComposeLambda5(-1, false, new AbsentContent("yl1.H"));
    public static final ComposeLambda5 I = new ComposeLambda5(-1, false, new AbsentContent("yl1.I"));
    public static final ComposeLambda5 J = new ComposeLambda5(-1, false, new AbsentContent("yl1.J"));
    public static final ComposeLambda5 K = new ComposeLambda5(-1, false, new AbsentContent("yl1.K"));
    public static final ComposeLambda5 L = new ComposeLambda5(-1, false, new AbsentContent("yl1.L"));
}
