/*
 * Holds one float animation and its current value. The constructor keeps the start and target,
 * seeds an observable state with the start value, and builds an ym3 from the spec, the fixed
 * xl1.e0 converter, start and target. getValue reads only that state, so it reports the start
 * value until something else writes to valueState.
 */
package unnamed;

public final class AnimatedFloatState implements LazyValue {
   public final xi1 animationScope;
   public ym3 animation;
   public final ak2 valueState;
   public Float startValue;
   public Float targetValue;
   public long lastFrameTime;
   public boolean isInitialized;
   public boolean isStarted;

   public AnimatedFloatState(xi1 animationScope, Float startValue, Float targetValue, ui1 spec) {
      super();
      this.animationScope = animationScope;
      this.startValue = startValue;
      this.targetValue = targetValue;
      this.valueState = StateFactory.mutableState(startValue);
      Float start = this.startValue;
      Float target = this.targetValue;
      az3 converter = xl1.e0;
      this.animation = new ym3(spec, converter, start, target, null);
   }

   @Override
   public final Object getValue() {
      return this.valueState.getValue();
   }
}
