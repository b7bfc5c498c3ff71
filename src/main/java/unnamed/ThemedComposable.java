/*
 * Stores the arguments of one xe4.M call so that it can be repeated later. h casts its first
 * argument to the composer i61 and passes it to xe4.M with the twelve stored values and the flag
 * word yg1.S(100663303), then returns Unit. The second argument of h is not read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ThemedComposable implements c31 {
   public final List items;
   public final long containerColor;
   public final long contentColor;
   public final float elevation;
   public final float spacing;
   public final long accentColor;
   public final y21 onItemClick;
   public final y21 itemLabel;
   public final c31 itemContent;
   public final y21 onSelect;
   public final c31 trailingContent;
   public final n21 onDismiss;

   /**
    * The values are kept as given, and the fields follow the argument order that xe4.M takes.
    */
   public ThemedComposable(List items, long containerColor, long contentColor, float elevation, float spacing, long accentColor, y21 onItemClick, y21 itemLabel, c31 itemContent, y21 onSelect, c31 trailingContent, n21 onDismiss, int changed) {
      this.items = items;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.spacing = spacing;
      this.accentColor = accentColor;
      this.onItemClick = onItemClick;
      this.itemLabel = itemLabel;
      this.itemContent = itemContent;
      this.onSelect = onSelect;
      this.trailingContent = trailingContent;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      i61 composer = (i61)composerObject;
      // The flag word is fixed and does not depend on any changed bits passed into h.
      int flags = yg1.S(100663303);
      xe4.M(this.items, this.containerColor, this.contentColor, this.elevation, this.spacing, this.accentColor, this.onItemClick, this.itemLabel, this.itemContent, this.onSelect, this.trailingContent, this.onDismiss, composer, flags);
      return Unit.INSTANCE;
   }
}
