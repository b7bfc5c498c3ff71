/*
 * Wraps sixteen values captured at construction as a two-argument function that renders them
 * through InputField.content. When invoked with a composer and a changed value, it passes every
 * stored field, the composer and freshly computed flags to that call, and returns Unit. render is
 * a typed entry point that goes through the same invoke path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
   public ComposableContent(String label, Function1 onClick, Modifier shape, boolean enabled, boolean selected, TextStyle colors, TextStyleSpec textStyle, IconStyleSpec iconStyle, boolean hasBadge, int width, int height, PaddingSpec padding, Function1 onLongClick, SharedEventEmitter border, ke3 modifier, ComposeLambda5 scope, int flags) {
      this.label = label;
      this.onClick = onClick;
      this.shape = shape;
      this.enabled = enabled;
      this.selected = selected;
      this.colors = colors;
      this.textStyle = textStyle;
      this.iconStyle = iconStyle;
      this.hasBadge = hasBadge;
      this.width = width;
      this.height = height;
      this.padding = padding;
      this.onLongClick = onLongClick;
      this.border = border;
      this.modifier = modifier;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The flags passed on come from the constant 1 alone, so they are the same on every call
      // whatever the caller supplied.
      int flags = ComposerUtils.changedFlags(1);
      // Argument order must match InputField.content exactly, since many neighbouring parameters
      // share types (three booleans, two ints, two Function1s).
      InputField.content(label, onClick, shape, enabled, selected, colors, textStyle, iconStyle, hasBadge, width, height, padding, onLongClick, border, modifier, scope, composer, flags);
      return Unit.INSTANCE;
   }

   public final String label;
   public final Function1 onClick;
   public final Modifier shape;
   public final boolean enabled;
   public final boolean selected;
   public final TextStyle colors;
   public final TextStyleSpec textStyle;
   public final IconStyleSpec iconStyle;
   public final boolean hasBadge;
   public final int width;
   public final int height;
   public final PaddingSpec padding;
   public final Function1 onLongClick;
   public final SharedEventEmitter border;
   public final ke3 modifier;
   public final ComposeLambda5 scope;

   /** Draws the held content with the given composer and changed flags. */
   public final void render(Composer composer, int changed) {
      // Boxes the int and reuses invoke, so both entry points behave the same.
      invoke(composer, changed);
   }
}
