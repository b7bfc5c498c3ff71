/*
 * Function reference to MatchResult.next(), shared as NEXT: invoke returns the following match, or
 * null when none remains.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class MatchResultNextFunction extends n31 implements Function1 {
   public static final MatchResultNextFunction NEXT = new MatchResultNextFunction(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

   public MatchResultNextFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      MatchResult result = (MatchResult)value;
      // Throws NullPointerException for a null argument.
      result.getClass();
      return result.next();
   }
}
