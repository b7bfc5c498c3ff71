/*
 * A Compose lambda whose kind, fixed at construction, picks one of thirty bodies to emit through
 * the i61 composer. Each body emits only when composer.R accepts the changed bits and otherwise
 * calls U. Most bodies emit one text through lq3.b or one icon through wc1.a. Cases 11 and 12 emit
 * nothing, and case 21 builds a vector icon and caches it. Cases 27 and 28 build layout nodes by
 * hand. The instance holds no state besides kind, and the only shared state is the static icon in
 * yl1.G1.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsLambda2 implements c31 {
   // Selects which composable body is emitted
   public final int kind;

   /**
    * Any int is accepted; values outside 0 to 28 fall through to the default branch.
    */
   public SettingsLambda2(int kind) {
      this.kind = kind;
   }

   /**
    * The first argument must be an i61 and the second a boxed Integer, or every branch throws
    * ClassCastException. Every branch returns Unit.
    */
   @Override
   public final Object h(Object composerObj, Object changedObj) {
      int kind = this.kind;
      // Base modifier that the icon and layout branches extend with size and padding calls.
      f52 modifier = f52.b;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            // R gets the lowest bit of changed and whether its two low bits differ from 2. For
            // example, changed 2 (binary 10) or 6 (binary 110) passes 0 and false, while changed 3
            // passes 1 and true. Every case repeats this test, calling U when R returns false.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Text branches pass the string, the composer and the trailing ints 6, 0 and
               // 262142, which is 0x3FFFE (every bit but the lowest). Every other argument is
               // zero, false or null.
               lq3.b("\u9759\u97f3\u9608\u503c (%)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 1: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("\u6700\u77ed\u9759\u97f3 (ms)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 2: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("\u97f3\u91cf (%)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     6, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 3: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("\u76ee\u6807\u5cf0\u503c (%)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 4: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Icon branches share one call shape: a vector, null, the base modifier through
               // ab3.k with 16, a zero long, and the ints 432 and 8. Cases 16 and 18 differ from
               // this one only in where the vector comes from.
               wc1.a(kh.f(), null, ab3.k(modifier, 16.0F), 0L, composer, 432, 8);
            } else {
               composer.U();
            }
            return unit;
         }
         case 5: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("FFT \u7a97\u957f", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     6, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 6: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("\u6b65\u8fdb (%)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     6, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 7: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("\u65f6\u95f4\u6876", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 6, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 8: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("\u9891\u7387\u6876", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 6, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 9: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("\u622a\u6b62\u9891\u7387 Hz", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 10: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("\u586b 0 \u8868\u793a\u81ea\u52a8\u4f7f\u7528\u5f53\u524d\u97f3\u9891\u7684 Nyquist \u9891\u7387",
                     null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 11: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            // Cases 11 and 12 emit no content at all; they only call U when R declines.
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            }
            return unit;
         }
         case 12: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            }
            return unit;
         }
         case 13: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Cases 13 and 20 also pass z11.k in sixth place. With it, the first trailing int
               // becomes 1572870 and the last becomes 262078, which is 262142 with bit 64 cleared.
               lq3.b("\u5e73\u8861\u6570\u636e", null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 1572870, 0, 262078);
            } else {
               composer.U();
            }
            return unit;
         }
         case 14: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Cases 14 and 15 are identical. They pass 1 in thirteenth place, change the middle
               // trailing int from 0 to 24576, and change the last to 245758, which is 262142
               // minus 16384.
               lq3.b("\u5168\u9009", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6,
                     24576, 245758);
            } else {
               composer.U();
            }
            return unit;
         }
         case 15: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("\u5168\u9009", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6,
                     24576, 245758);
            } else {
               composer.U();
            }
            return unit;
         }
         case 16: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               wc1.a(cd1.r(), null, ab3.k(modifier, 16.0F), 0L, composer, 432, 8);
            } else {
               composer.U();
            }
            return unit;
         }
         case 17: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("\u9632\u5b88\u65b9", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 6, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 18: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               wc1.a(AppContext.getIcon(), null, ab3.k(modifier, 16.0F), 0L, composer, 432, 8);
            } else {
               composer.U();
            }
            return unit;
         }
         case 19: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("\u8fdb\u653b\u65b9", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 6, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 20: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("BGM", null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                     262078);
            } else {
               composer.U();
            }
            return unit;
         }
         case 21: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Builds the vector icon once and caches it
               ImageVector icon = yl1.G1;
               if (icon == null) {
                  tg1 builder = new tg1("Outlined.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = n24.a;
                  ke3 fill = new ke3(z30.b);
                  // The path starts at (12, 2). With the later starts at (12, 20), (12, 7.5) and
                  // (12, 13), it traces four closed outlines around (12, 12) with radii 10, 8, 4.5
                  // and 1. Each outline is closed by b before i starts the next.
                  w81 path = hu0.h(12.0F, 2.0F);
                  path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.l(4.48F, 10.0F, 10.0F, 10.0F);
                  path.l(10.0F, -4.48F, 10.0F, -10.0F);
                  path.k(17.52F, 2.0F, 12.0F, 2.0F);
                  path.b();
                  path.i(12.0F, 20.0F);
                  path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                  path.l(3.59F, -8.0F, 8.0F, -8.0F);
                  path.l(8.0F, 3.59F, 8.0F, 8.0F);
                  path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                  path.b();
                  path.i(12.0F, 7.5F);
                  path.d(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                  path.l(2.01F, 4.5F, 4.5F, 4.5F);
                  path.l(4.5F, -2.01F, 4.5F, -4.5F);
                  path.l(-2.01F, -4.5F, -4.5F, -4.5F);
                  path.b();
                  path.i(12.0F, 13.0F);
                  path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.l(0.45F, -1.0F, 1.0F, -1.0F);
                  path.l(1.0F, 0.45F, 1.0F, 1.0F);
                  path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.b();
                  // The path data is added only after all four outlines are closed, so the icon
                  // holds them as one path with one fill.
                  tg1.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  yl1.G1 = icon;
               }
               // Unlike the other icon branches, this one passes the base modifier through d8.H
               // with 8 before sizing it to 20.
               wc1.a(icon, null, ab3.k(d8.H(modifier, 8.0F), 20.0F), 0L, composer, 432, 8);
            } else {
               composer.U();
            }
            return unit;
         }
         case 22: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("\u5361\u7ec4\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 23: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("\u5206\u4eab\u4f5c\u8005", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 24: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("\u5361\u7ec4\u4ecb\u7ecd", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 25: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("\u5bfc\u5165\u5206\u4eab\u7801", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 26: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               lq3.b("\u7c98\u8d34\u540e\u70b9\u51fb\u5bfc\u5165", null, 0L, 0L, null, null, null, 0L, null,
                     0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 27: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Hand-built node: compute a measure policy, read the composite key hash and
               // locals, and materialize the modifier. Then d0 opens the node, which k creates
               // when composer.S is true and m0 reuses otherwise. The mj3 calls then write the
               // policy, locals, key hash and modifier before any child is emitted.
               z22 measurePolicy = et.d(b4.l, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               wl2 locals = composer.l();
               i52 materialized = da.I(composer, modifier);
               f80.c.getClass();
               d90 constructor = e80.b;
               composer.d0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.m0();
               }
               mj3.w(e80.f, composer, measurePolicy);
               mj3.w(e80.e, composer, locals);
               Integer boxedKeyHash = compositeKeyHash;
               mj3.w(e80.g, composer, boxedKeyHash);
               mj3.v(e80.h, composer);
               mj3.w(e80.d, composer, materialized);
               ImageVector icon = ei.I();
               // The tint is field m of the a object read through composer.j(q22.a); case 28 uses
               // the same value for its texts and background. Because a tint is passed here, the
               // last int is 0 rather than the 8 used by untinted icons.
               long tint = ((o22) composer.j(q22.a)).a.m;
               wc1.a(icon, null, ab3.k(modifier, 18.0F), tint, composer, 432, 0);
               // This q(true) pairs with the d0 above, just as case 28 closes its two d0 calls
               // with two q(true) calls.
               composer.q(true);
            } else {
               composer.U();
            }
            return unit;
         }
         case 28: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Case 28 opens an outer node on the base modifier padded with 16 and 14. It then
               // emits a 36-size box through mk3.a, opens an inner node weighted by jr1(1, true)
               // that holds two texts, and closes both nodes.
               i52 padded = d8.I(modifier, 16.0F, 14.0F);
               lp alignment = b4.r;
               d03 rowPolicy = c03.a(new oh(10.0F, true, new us0(1)), alignment, composer, 54);
               int compositeKeyHash = Long.hashCode(composer.T);
               wl2 locals = composer.l();
               i52 materialized = da.I(composer, padded);
               f80.c.getClass();
               d90 constructor = e80.b;
               composer.d0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.m0();
               }
               // The setters are kept in locals because the inner node writes through the same
               // ones below, just as it reuses constructor.
               ld setPolicy = e80.f;
               mj3.w(setPolicy, composer, rowPolicy);
               ld setLocals = e80.e;
               mj3.w(setLocals, composer, locals);
               Integer boxedKeyHash = compositeKeyHash;
               ld setKeyHash = e80.g;
               mj3.w(setKeyHash, composer, boxedKeyHash);
               j7 reuseHook = e80.h;
               mj3.v(reuseHook, composer);
               ld setModifier = e80.d;
               mj3.w(setModifier, composer, materialized);
               sz2 shape = uz2.a;
               kg3 themeLocal = q22.a;
               // z30.b gets factor 0.12 with the m field for the box background; the second text
               // below gets factor 0.8 with the same field.
               long background = z30.b(0.12F, ((o22) composer.j(themeLocal)).a.m);
               mk3.a(ab3.k(modifier, 36.0F), shape, background, 0L, 0.0F, 0.0F, null, xl1.v, composer, 12582918, 120);
               jr1 weight = new jr1(1.0F, true);
               w40 columnPolicy = u40.a(g24.k, b4.t, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               wl2 columnLocals = composer.l();
               i52 columnModifier = da.I(composer, weight);
               // The inner node repeats the open sequence with its own policy, locals and key
               // hash, all read after the box was emitted rather than reused from the outer node.
               composer.d0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.m0();
               }
               mj3.w(setPolicy, composer, columnPolicy);
               mj3.w(setLocals, composer, columnLocals);
               // cx0.m takes the place of the separate key-hash write and mj3.v call used for the
               // outer node, using the same setter and reuse hook.
               cx0.m(columnKeyHash, composer, setKeyHash, composer, reuseHook);
               mj3.w(setModifier, composer, columnModifier);
               dr3 titleStyle = ((o22) composer.j(themeLocal)).b.m;
               // The title text adds the m colour, z11.j in sixth place and titleStyle as its
               // style. Its first trailing int is 1572870 and its last is 131002, where plain
               // texts pass 6 and 262142.
               lq3.b("\u5206\u4eab\u7801", null, ((o22) composer.j(themeLocal)).a.m, 0L, null, z11.j, null, 0L, null,
                     0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
               dr3 bodyStyle = ((o22) composer.j(themeLocal)).b.l;
               lq3.b("\u70b9\u51fb\u590d\u5236\uff0c\u957f\u6309\u67e5\u770b\u5b8c\u6574\u5185\u5bb9", null,
                     z30.b(0.8F, ((o22) composer.j(themeLocal)).a.m), 0L, null, null, null, 0L, null, 0L, 0, false,
                     0, 0, bodyStyle, composer, 6, 0, 131066);
               // The first q(true) closes the inner node and the second closes the outer one;
               // dropping either leaves a node open.
               composer.q(true);
               composer.q(true);
            } else {
               composer.U();
            }
            return unit;
         }
         default: {
            i61 composer = (i61) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Default case, for any kind above 28: draws the cf.p vector at size 18, passed
               // through yh1.F with 180, and tinted with field s instead of m.
               wc1.a(cf.p(), null, yh1.F(ab3.k(modifier, 18.0F), 180.0F), ((o22) composer.j(q22.a)).a.s, composer,
                     432, 0);
            } else {
               composer.U();
            }
            return unit;
         }
      }
   }
}
