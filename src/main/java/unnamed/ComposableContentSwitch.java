/*
 * Holds a text and a click action, and in h draws one of nine composable bodies chosen by variant.
 * Variants 0, 2, 4 and 6 lay out their content inline, each gated by composer.R on the changed
 * bits. Variants 1, 3, 5, 7 and every other value hand text and onClick to another composable
 * function. The two-argument constructor fixes variant 6, and the others take it as given.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentSwitch implements c31 {
   public final int variant;
   public final String text;
   public final n21 onClick;

   /**
    * The argument order differs here: onClick comes first, while the other constructors take text
    * first.
    */
   public ComposableContentSwitch(n21 onClick, String text) {
      this.variant = 6;
      this.onClick = onClick;
      this.text = text;
   }

   /**
    * Returns Unit for every variant, and only the inline variants read the second argument, as an
    * Integer of changed bits.
    */
   @Override
   public final Object h(Object composerObject, Object changedObject) {
      int variant = this.variant;
      f52 modifier = f52.b;
      n21 onClick = this.onClick;
      String text = this.text;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            i61 composer = (i61)composerObject;
            int changed = (Integer)changedObject;
            // R receives the lowest changed bit and whether the two low bits differ from 2. When
            // it returns false, the body is skipped and only U is called.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               i52 rowModifier = d8.I(ab3.d(modifier, 1.0F), 12.0F, 10.0F);
               d03 rowPolicy = c03.a(g24.n, b4.r, composer, 54);
               int compositeKey = Long.hashCode(composer.T);
               wl2 locals = composer.l();
               i52 materialized = da.I(composer, rowModifier);
               d90 factory = e80.b;
               // From d0 to q(true) the calls must keep this order and stay paired. k takes the
               // factory when composer.S is set and m0 runs otherwise. The five mj3 calls then
               // pass the row policy, the locals, the composite key taken from composer.T, the
               // e80.h entry and the materialized modifier.
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }

               mj3.w(e80.f, composer, rowPolicy);
               mj3.w(e80.e, composer, locals);
               Integer keyValue = compositeKey;
               mj3.w(e80.g, composer, keyValue);
               mj3.v(e80.h, composer);
               mj3.w(e80.d, composer, materialized);
               // Colours and styles come from the o22 value that composer.j returns for q22.a.
               long textColor = ((o22)composer.j(q22.a)).a.z;
               // The text gets a jr1 of 1.0 and true, and comes ahead of the 8-unit ab3.o spacer
               // and the y9.l button shaped by vw1.d(24).
               jr1 weight = new jr1(1.0F, true);
               lq3.b(this.text, weight, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
               rh1.m(composer, ab3.o(modifier, 8.0F));
               nb0 shape = vw1.d(24.0F, composer);
               q60 content = xl1.m;
               y9.l(this.onClick, null, false, shape, null, null, null, content, composer, 805306368, 502);
               composer.q(true);
            } else {
               composer.U();
            }

            return unit;
         }
         case 1: {
            i61 composer = (i61)composerObject;
            y9.j(text, onClick, composer, yg1.S(1));
            return unit;
         }
         case 2: {
            i61 composer = (i61)composerObject;
            int changed = (Integer)changedObject;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // An empty text draws nothing, but each branch still pairs its own a0 key with
               // q(false).
               if (text.length() > 0) {
                  composer.a0(-170908092);
                  q60 content = d8.y;
                  g24.i(1572864, 62, this.onClick, content, composer, null, null, null, false);
                  composer.q(false);
               } else {
                  composer.a0(-170780279);
                  composer.q(false);
               }
            } else {
               composer.U();
            }

            return unit;
         }
         case 3: {
            i61 composer = (i61)composerObject;
            v90.w(text, onClick, composer, yg1.S(1));
            return unit;
         }
         case 4: {
            i61 composer = (i61)composerObject;
            int changed = (Integer)changedObject;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               i52 rowModifier = d8.I(modifier, 16.0F, 6.0F);
               lp alignment = b4.r;
               // Follows the same sequence as variant 0, but the row uses padding 16 and 6 and an
               // oh arrangement built with 8.0.
               d03 rowPolicy = c03.a(new oh(8.0F, true, new us0(1)), alignment, composer, 54);
               int compositeKey = Long.hashCode(composer.T);
               wl2 locals = composer.l();
               i52 materialized = da.I(composer, rowModifier);
               d90 factory = e80.b;
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }

               mj3.w(e80.f, composer, rowPolicy);
               mj3.w(e80.e, composer, locals);
               Integer keyValue = compositeKey;
               mj3.w(e80.g, composer, keyValue);
               mj3.v(e80.h, composer);
               mj3.w(e80.d, composer, materialized);
               ImageVector icon = pc.T();
               i52 iconModifier = ab3.k(modifier, 18.0F);
               kg3 themeKey = q22.a;
               wc1.a(icon, null, iconModifier, ((o22)composer.j(themeKey)).a.w, composer, 432, 0);
               // A null text shows as an empty label instead of failing.
               String label = text == null ? "" : text;
               dr3 style = ((o22)composer.j(themeKey)).b.n;
               long textColor = ((o22)composer.j(themeKey)).a.z;
               lq3.b(label, new jr1(1.0F, true), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                     0, 131064);
               gi2 padding = d8.i(8.0F, 2);
               q60 content = r22.x;
               // The y9.p button gets d8.i(8.0, 2) as padding and r22.x as content.
               y9.p(this.onClick, null, false, null, null, padding, content, composer, 817889280, 382);
               composer.q(true);
            } else {
               composer.U();
            }

            return unit;
         }
         case 5: {
            i61 composer = (i61)composerObject;
            r22.o(text, onClick, composer, yg1.S(1));
            return unit;
         }
         case 6: {
            i61 composer = (i61)composerObject;
            int changed = (Integer)changedObject;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The modifier spans the full width, attaches onClick through xl1.t and applies
               // vw1.d(18) through da.l. text is the first argument to id1.a, next to a fixed
               // string.
               i52 imageModifier = da.l(xl1.t(ab3.d(modifier, 1.0F), false, null, onClick, 15), vw1.d(18.0F, composer));
               id1.a(this.text, "\u5730\u5f62\u56fe", imageModifier, null, va0.c, composer, 1572912, 1976);
            } else {
               composer.U();
            }

            return unit;
         }
         case 7: {
            i61 composer = (i61)composerObject;
            // Unlike the other delegating variants, this one passes yg1.S(49) rather than
            // yg1.S(1).
            n83.h(text, onClick, composer, yg1.S(49));
            return unit;
         }
         default: {
            i61 composer = (i61)composerObject;
            xe4.Q(text, onClick, composer, yg1.S(1));
            return unit;
         }
      }
   }

   /**
    * variant selects the branch in h, and any value outside 0 to 7 falls through to xe4.Q.
    */
   public ComposableContentSwitch(String text, n21 onClick, int variant) {
      this.variant = variant;
      this.text = text;
      this.onClick = onClick;
   }

   public ComposableContentSwitch(String text, n21 onClick, int flags, int variant) {
      this.variant = variant;
      this.text = text;
      this.onClick = onClick;
   }
}
