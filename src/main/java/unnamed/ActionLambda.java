/*
 * Supplies many small three-argument callbacks from one class: the `index` fixed at construction
 * picks which branch `invoke` runs. Most branches cast the receiver to `DialogScope` and pass one
 * fixed Chinese label to `lq3.b`. The others show a `ToolbarHeader`, a `loadingIndicator` with a
 * message, a spacer, a size label, a cached swap icon with a label, or a laid-out group. Every
 * branch first asks `composer.R` whether to emit its content and calls `composer.U()` when it says
 * no. Every branch returns `Unit.INSTANCE`.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements ThreeArgFunction {
   /**
    * Picks the branch in `invoke`. Values 0 to 28 select their own case, and any other int,
    * negatives included, falls to `default`.
    */
   public final int index;

   /**
    * Only stores the index; it is never checked here, so an out-of-range value just selects the
    * `default` branch later.
    */
   public ActionLambda(int index) {
      this.index = index;
   }

   /**
    * All three arguments arrive as `Object` and are cast per branch. A receiver of the wrong type
    * throws `ClassCastException`, and a null `changedArg` throws `NullPointerException` when
    * unboxed to `int`.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int index = this.index;
      // Read once per call but used only by cases 6, 10, 12, 14 and 23, as the starting value
      // passed to the `ContainerDefaults`, `ListAdder` and `da.I` calls.
      f52 base = f52.b;
      switch(index) {
         case 0: {
            // The same pattern covers cases 0–4, 7, 8, 15–25, 27, 28 and `default`, which differ
            // only in the label and, for 4 and 23, in extra arguments.
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            // The result is discarded; the call only dereferences the receiver, so a null scope
            // throws `NullPointerException` before anything is emitted.
            scope.getClass();
            // Passes bit 0 of `changed` and whether bits 0 and 4 are not exactly "bit 4 only". For
            // example, changed = 16 gives 16 & 17 = 16, so false; changed = 17 gives 17, so true;
            // changed = 0 gives 0, so true.
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               // Runs whenever `R` returns false, so each branch either emits its content or calls
               // `U()`, never both.
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("删除", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // Unlike the other label branches, this one passes a value read via
               // `composer.j(UserDataKeys.a)` and ends with 131070 instead of 262142. The two
               // flags differ by exactly 131072 (bit 17).
               lq3.b("反选", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((UserDataHolder)composer.j(UserDataKeys.a)).b.n, composer, 6, 0, 131070);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            // Cases 5, 9, 11 and 13 take an `i52` receiver and, unlike the `DialogScope` branches,
            // fold it into `changed` before the `R` check.
            i52 modifier = (i52)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            modifier.getClass();
            // Only when bits 1–2 are both clear is the receiver tested. `composer.f(modifier)`
            // true ORs in 4, false ORs in 2, so afterwards exactly one of those bits is set if
            // neither was before.
            if ((changed & 6) == 0) {
               changed |= composer.f(modifier) ? 4 : 2;
            }

            // The mask here is 19, taking in bit 1 as well. Example: changed = 18 gives 18 & 19 =
            // 18, so false. changed = 4 (from the step above) gives 4 & 19 = 0, which differs from
            // 18, so true.
            if (composer.R(changed & 1, (changed & 19) != 18)) {
               // Forwards only bits 1–3 of `changed` (mask 14), the bits that describe the
               // modifier argument.
               ComposeComponents2.ToolbarHeader(modifier, composer, changed & 14);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            FillDefaults scope = (FillDefaults)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // Built before the `composer.S` branch and written into `e80.f` afterwards;
               // `ContentKind.TOP_BIAS` and `Level1Token` are fixed here.
               AlignmentValue policy = AlignmentFactory.a(ComposeComponents.Level1Token, ContentKind.TOP_BIAS, composer, 0);
               // `Long.hashCode` folds the 64-bit `composer.T` to an int as `(int)(v ^ (v >>>
               // 32))`. For example, T = 5 gives 5, and T = 1L << 32 gives 1. The result is boxed
               // and written to `e80.g` below.
               int keyHash = Long.hashCode(composer.T);
               wl2 locals = composer.l();
               i52 materialized = da.I(composer, base);
               f80.c.getClass();
               ColorKey factory = e80.b;
               // `composer.d0()` here and `composer.q(true)` at the end bracket everything in
               // between; moving children outside that span changes which call sequence they fall
               // in.
               composer.d0();
               // Exactly one of `k(factory)` or `m0()` runs, chosen by `composer.S`. The five
               // `PreferenceWriter` writes follow in either case.
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }

               // Writes the policy, the locals, the boxed hash, the `e80.h` entry and the
               // materialized value, in that fixed order, before any child is emitted.
               PreferenceWriter.w(e80.f, composer, policy);
               PreferenceWriter.w(e80.e, composer, locals);
               Integer boxedHash = keyHash;
               PreferenceWriter.w(e80.g, composer, boxedHash);
               PreferenceWriter.v(e80.h, composer);
               PreferenceWriter.w(e80.d, composer, materialized);
               // Two `ComposeComponents.o` children and a spacer follow. Sizes are built from
               // `base` via `ContainerDefaults`, with 1.6 scale, 16, 8 × 0.75, 11 and 12 as
               // literal values.
               ComposeComponents.o(ColorTokens3.withScale(ContainerDefaults.d(base, 1.0F), 1.6F), BooleanLocal.d(16.0F, composer), composer, 6, 0);
               ComposeComponents.o(MenuEntriesTwoColumn.L(ContainerDefaults.e(ListAdder.d(base, 8.0F, composer, base, 0.75F), 11.0F), 12.0F, 0.0F, 0.0F, 0.0F, 14), null, composer, 6, 2);
               ComposeUiUtils.m(composer, ContainerDefaults.e(base, 8.0F));
               // Pairs with the `d0()` above and must run even when the children draw nothing.
               composer.q(true);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("保存", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            i52 modifier = (i52)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            modifier.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.f(modifier) ? 4 : 2;
            }

            if (composer.R(changed & 1, (changed & 19) != 18)) {
               // Forwards the modifier bits (changed & 14) with 48 ORed in, which sets bits 4 and
               // 5. For example, changed = 4 gives 52. Cases 11 and 13 differ only in the message
               // text.
               LoadableViews.loadingIndicator(changed & 14 | 48, 0, composer, modifier, "正在加载游戏历史…");
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            // Cases 10, 12 and 14 check the `ps1` receiver and emit just a spacer of 24, 16 and 24
            // respectively via `ContainerDefaults.e(base, …)`.
            ps1 scope = (ps1)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               ComposeUiUtils.m(composer, ContainerDefaults.e(base, 24.0F));
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            i52 modifier = (i52)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            modifier.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.f(modifier) ? 4 : 2;
            }

            if (composer.R(changed & 1, (changed & 19) != 18)) {
               LoadableViews.loadingIndicator(changed & 14 | 48, 0, composer, modifier, "正在加载模式信息…");
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            ps1 scope = (ps1)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               ComposeUiUtils.m(composer, ContainerDefaults.e(base, 16.0F));
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            i52 modifier = (i52)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            modifier.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.f(modifier) ? 4 : 2;
            }

            if (composer.R(changed & 1, (changed & 19) != 18)) {
               LoadableViews.loadingIndicator(changed & 14 | 48, 0, composer, modifier, "正在加载游戏Tips…");
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            ps1 scope = (ps1)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               ComposeUiUtils.m(composer, ContainerDefaults.e(base, 24.0F));
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("选择图片", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         // Cases 15–22 are plain label buttons with the same flags; the labels alone tell them
         // apart.
         case 16: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("开始切图", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("选择图片", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("设置并合成GIF", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("选择GIF", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("开始分解GIF", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("选择图片", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("开始清理", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // The swap icon is built once and then cached.
               ImageVector icon = UiComposables.cachedIconA;
               // `cachedIconA` is a shared static slot, so the path below runs only while it is
               // still null. Later calls of this branch reuse the stored vector.
               if (icon == null) {
                  // The viewport and size are all 24, and the final 96 is passed as given. The
                  // name string is only the vector's label.
                  VectorBuilder builder = new VectorBuilder("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.a;
                  FillBrush fill = new FillBrush(ColorConstants.b);
                  w81 path = ListAdder.v(6.99F, 11.0F, 3.0F, 15.0F);
                  path.h(3.99F, 4.0F);
                  path.o(-3.0F);
                  path.e(14.0F);
                  path.o(-2.0F);
                  path.e(6.99F);
                  path.o(-3.0F);
                  path.b();
                  path.i(21.0F, 9.0F);
                  path.h(-3.99F, -4.0F);
                  path.o(3.0F);
                  path.e(10.0F);
                  path.o(2.0F);
                  path.f(7.01F);
                  path.o(3.0F);
                  path.g(21.0F, 9.0F);
                  path.b();
                  // Adds the single built path with the fill brush from `ColorConstants.b` and
                  // fill type 0, not the `fillType` read above.
                  VectorBuilder.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  // The cache is stored only after `builder.b()` returns, so a failure while
                  // building leaves it null and the next call rebuilds it.
                  UiComposables.cachedIconA = icon;
               }

               // The icon is drawn at size 18 with a 4 spacer before the label; both sizes come
               // from `ContainerDefaults.k(base, …)`.
               ImageComposablesKt.IconImage(icon, null, ContainerDefaults.k(base, 18.0F), 0L, composer, 432, 8);
               ComposeUiUtils.m(composer, ContainerDefaults.k(base, 4.0F));
               // Like case 4, it passes a value read through `composer.j(UserDataKeys.a)`, this
               // time field `b.l`, and uses the 131070 flag.
               lq3.b("交换横纵比", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((UserDataHolder)composer.j(UserDataKeys.a)).b.l, composer, 6, 0, 131070);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 24: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("上一张", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 25: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("下一张", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            // The receiver is a `SizeLabelItem`, not a `DialogScope`. Only its `value` is used and
            // the item itself is never null-checked before `item.value` is read.
            SizeLabelItem item = (SizeLabelItem)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 6) == 0) {
               // Same bit-folding as the `i52` cases, but tested through `composer.e` on
               // `item.value`. The mask-19 check then decides whether `ShowSizeLabel` runs.
               changed |= composer.e(item.value) ? 4 : 2;
            }

            if (composer.R(changed & 1, (changed & 19) != 18)) {
               ImageToolsKt.ShowSizeLabel(item.value, composer, changed & 14);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("保存到本地", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Any index outside 0–28 ends here and behaves exactly like case 0.
            DialogScope scope = (DialogScope)receiver;
            i61 composer = (i61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               lq3.b("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
