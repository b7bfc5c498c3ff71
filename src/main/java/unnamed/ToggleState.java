package unnamed;

public final class ToggleState implements ToggleBase {
   public final MutableRef enabled;
   public final MutableRef pressed;

   /**
    * Pressed always starts false. Only enabled takes the given value.
    */
   public ToggleState(boolean initialEnabled) {
      this.enabled = StateFactory.mutableStateOf(initialEnabled);
      this.pressed = StateFactory.mutableStateOf(false);
   }
}
