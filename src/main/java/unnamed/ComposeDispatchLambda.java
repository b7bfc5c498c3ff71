/*
 * Renders one of three variants of a composable slot, chosen by mode. Each variant passes the
 * aligned receiver modifier and an ActionButtonContent, built from the stored context and
 * callback, to LoadableViews.contentWithState. All branches follow one pattern: fill in the
 * receiver's change bits from the incoming flags, ask composerArg.R whether to emit, and otherwise
 * call composerArg.U. They differ only in the default-content constant, the integer key given to
 * pc.h0 and the ActionButtonContent constructor used.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ComposeDispatchLambda implements ThreeArgFunction {
   public final int mode;
   public final ScopeHolder scope;
   public final Context context;
   public final Callback action;

   /**
    * Fixes mode at 0, so this instance always takes the first branch of invoke.
    */
   public ComposeDispatchLambda(ScopeHolder scope, Callback callback, Context context) {
      this.mode = 0;
      this.scope = scope;
      this.action = callback;
      this.context = context;
   }

   /**
    * Any mode other than 0 or 1 falls to the default branch of invoke.
    */
   public ComposeDispatchLambda(ScopeHolder scope, Context context, Callback callback, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.context = context;
      this.action = callback;
   }

   @Override
   public final Object invoke(Object modifier, Object composer, Object i) {
      switch (this.mode) {
         case 0: {
            ComposeModifier receiver = (ComposeModifier)modifier;
            i61 composerArg = (i61)composer;
            int changed = ((Number)i).intValue();
            int flags = changed;
            // Bits 2 and 4 (mask 6) are filled only when the caller left both clear: 4 when
            // composerArg.f(receiver) returns true, 2 otherwise. For example, changed 0 with f
            // true gives flags 4.
            if ((changed & 6) == 0) {
               int bit;
               if (composerArg.f(receiver)) {
                  bit = 4;
               } else {
                  bit = 2;
               }

               flags = changed | bit;
            }

            // The second argument is false only when flags & 19 equals exactly 18, e.g. flags 18
            // (16 + 2). Flags 4 gives 4 & 19 = 4, so content is emitted.
            if (composerArg.R(flags & 1, (flags & 19) != 18)) {
               i52 aligned = MenuEntriesTwoColumn.align(f52.b, receiver);
               ScopeHolder holder = this.scope;
               ActionButtonContent content = new ActionButtonContent(this.action, this.context);
               // The content lambda reaches contentWithState through pc.h0 with this branch's own
               // key; 221184 and 12 are the same in every branch.
               LoadableViews.contentWithState(holder, aligned, null, false, EmptySerializers.DEFAULT_CONTENT, pc.h0(-85030135, content, composerArg), composerArg, 221184, 12);
            } else {
               composerArg.U();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ComposeModifier receiver = (ComposeModifier)modifier;
            i61 composerArg = (i61)composer;
            int changed = ((Number)i).intValue();
            int flags = changed;
            if ((changed & 6) == 0) {
               int bit;
               if (composerArg.f(receiver)) {
                  bit = 4;
               } else {
                  bit = 2;
               }

               flags = changed | bit;
            }

            if (composerArg.R(flags & 1, (flags & 19) != 18)) {
               i52 aligned = MenuEntriesTwoColumn.align(f52.b, receiver);
               ScopeHolder holder = this.scope;
               // Uses the three-argument ActionButtonContent constructor with tag 1, unlike mode
               // 0's two-argument form.
               ActionButtonContent content = new ActionButtonContent(this.context, this.action, 1);
               LoadableViews.contentWithState(holder, aligned, null, false, ComposableBox.DEFAULT_CONTENT, pc.h0(1958639192, content, composerArg), composerArg, 221184, 12);
            } else {
               composerArg.U();
            }

            return Unit.INSTANCE;
         }
         default: {
            ComposeModifier receiver = (ComposeModifier)modifier;
            i61 composerArg = (i61)composer;
            int changed = ((Number)i).intValue();
            int flags = changed;
            if ((changed & 6) == 0) {
               byte bit;
               if (composerArg.f(receiver)) {
                  bit = 4;
               } else {
                  bit = 2;
               }

               flags = changed | bit;
            }

            if (composerArg.R(flags & 1, (flags & 19) != 18)) {
               i52 aligned = MenuEntriesTwoColumn.align(f52.b, receiver);
               ScopeHolder holder = this.scope;
               // Same as mode 1 except for tag 2, the LAMBDA_U default content and its own pc.h0
               // key.
               ActionButtonContent content = new ActionButtonContent(this.context, this.action, 2);
               LoadableViews.contentWithState(holder, aligned, null, false, ComposeComponents2.LAMBDA_U, pc.h0(-1864474800, content, composerArg), composerArg, 221184, 12);
            } else {
               composerArg.U();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
