/*
 * Captures every argument of a ComposeLayout.compose call so it can be replayed later through h
 * with a supplied composer. The stored flags and mask are reused on each replay.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeWrapper implements c31 {
   public final c31 leading;
   public final i52 modifier;
   public final c31 trailing;
   public final ThreeArgFunction slot;
   public final float weight;
   public final Spacing spacing;
   public final bx3 shape;
   public final Elevation elevation;
   public final ComposeModifier extra;
   public final int flags;
   public final int mask;

   public ComposeWrapper(c31 leading, i52 modifier, c31 trailing, ThreeArgFunction slot, float weight, Spacing spacing, bx3 shape, Elevation elevation, ComposeModifier extra, int flags, int mask) {
      this.leading = leading;
      this.modifier = modifier;
      this.trailing = trailing;
      this.slot = slot;
      this.weight = weight;
      this.spacing = spacing;
      this.shape = shape;
      this.elevation = elevation;
      this.extra = extra;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      i61 composer = (i61)composerArg;
      ((Number)changedArg).intValue();
      // The changed value passed to h is ignored. Flags come from this.flags with bit 1 forced on,
      // run through ComposerUtils.updateChangedFlags, so every replay uses the same value.
      int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
      ComposeLayout.compose(this.leading, this.modifier, this.trailing, this.slot, this.weight, this.spacing, this.shape, this.elevation, this.extra, composer, changed, this.mask);
      return Unit.INSTANCE;
   }
}
