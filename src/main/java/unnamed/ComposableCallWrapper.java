/*
 * Stores every argument of one vs.b call so that the call can be made again later. h casts its
 * first argument to the composer i61 and passes it to vs.b together with the thirteen stored
 * values and two flag words, then returns Unit. The second argument of h is never read.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCallWrapper implements c31 {
   public final float height;
   public final i52 modifier;
   public final y93 shape;
   public final n21 onDismissRequest;
   public final float elevation;
   public final boolean enabled;
   public final z83 state;
   public final long containerColor;
   public final long contentColor;
   public final float shadowElevation;
   public final c31 dragHandle;
   public final c31 topBar;
   public final q60 content;
   public final int changed;
   public final int defaults;

   /**
    * All fifteen values are kept as given, and changed and defaults are only read again in h.
    */
   public ComposableCallWrapper(float height, i52 modifier, y93 shape, n21 onDismissRequest, float elevation, boolean enabled, z83 state, long containerColor, long contentColor, float shadowElevation, c31 dragHandle, c31 topBar, q60 content, int changed, int defaults) {
      this.height = height;
      this.modifier = modifier;
      this.shape = shape;
      this.onDismissRequest = onDismissRequest;
      this.elevation = elevation;
      this.enabled = enabled;
      this.state = state;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.shadowElevation = shadowElevation;
      this.dragHandle = dragHandle;
      this.topBar = topBar;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      i61 composer = (i61)composerObject;
      // The stored changed word gets its lowest bit set before going through yg1.S, while defaults
      // goes to yg1.S unaltered.
      vs.b(this.height, this.modifier, this.shape, this.onDismissRequest, this.elevation, this.enabled, this.state, this.containerColor, this.contentColor, this.shadowElevation, this.dragHandle, this.topBar, this.content, composer, yg1.S(this.changed | 1), yg1.S(this.defaults));
      return Unit.INSTANCE;
   }
}
