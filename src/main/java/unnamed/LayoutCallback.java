/*
 * Captures every argument of one eh.g call and replays it whenever h is invoked with a composer,
 * acting as a two-argument callback. Each call passes ComposeUtils.changedFlags(1) and the changed
 * form of the stored flags as the last two arguments. Nothing is cached between calls, so each
 * invocation recomputes both flag values and calls eh.g again with the same stored inputs.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutCallback implements c31 {
   public final i52 source;
   public final FontScaleProvider density;
   public final long startOffset;
   public final long endOffset;
   public final long minWidth;
   public final long maxWidth;
   public final c31 leadingSource;
   public final dr3 startSpec;
   public final dr3 endSpec;
   public final ActionCallback2 placement;
   public final qh alignment;
   public final int maxLines;
   public final boolean softWrap;
   public final c31 trailingSource;
   public final ComposeLambda5 textStyle;
   public final float scaleFactor;
   public final ComposeModifier measurePolicy;
   /**
    * Kept raw; it is converted with changedFlags on every invocation rather than at construction.
    */
   public final int flags;

   public LayoutCallback(
      final i52 source,
      final FontScaleProvider density,
      final long startOffset,
      final long endOffset,
      final long minWidth,
      final long maxWidth,
      final c31 leadingSource,
      final dr3 startSpec,
      final dr3 endSpec,
      final ActionCallback2 placement,
      final qh alignment,
      final int maxLines,
      final boolean softWrap,
      final c31 trailingSource,
      final ComposeLambda5 textStyle,
      final float scaleFactor,
      final ComposeModifier measurePolicy,
      final int kScaleKey,
      final int flags
   ) {
      this.source = source;
      this.density = density;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.leadingSource = leadingSource;
      this.startSpec = startSpec;
      this.endSpec = endSpec;
      this.placement = placement;
      this.alignment = alignment;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.trailingSource = trailingSource;
      this.textStyle = textStyle;
      this.scaleFactor = scaleFactor;
      this.measurePolicy = measurePolicy;
      this.flags = flags;
   }

   /**
    * first must be an i61 and second a non-null Integer, or the cast or getClass() throws before
    * eh.g runs.
    */
   @Override
   public final Object h(final Object first, final Object second) {
      i61 composer = (i61)first;
      ((Integer)second).getClass();
      // changedFlags(1) is recomputed on every call and passed together with the converted stored
      // flags.
      int defaultFlags = ComposeUtils.changedFlags(1);
      int updatedFlags = ComposeUtils.changedFlags(this.flags);
      eh.g(this.source, this.density, this.startOffset, this.endOffset, this.minWidth, this.maxWidth, this.leadingSource, this.startSpec, this.endSpec, this.placement, this.alignment, this.maxLines, this.softWrap, this.trailingSource, this.textStyle, this.scaleFactor, this.measurePolicy, composer, defaultFlags, updatedFlags);
      // Always returns the shared Unit.INSTANCE instance.
      return Unit.INSTANCE;
   }
}
