package unnamed;

public final class ToggleState implements ToggleBase {
   /** The indeterminate value that ToggleSemanticsNode compares with (not in the first commit): a state of its own. */
   public static final ToggleState Indeterminate = new ToggleState(false);
   /** The on value that ToggleSemanticsNode reports as checked: a state of its own. */
   public static final ToggleState On = new ToggleState(true);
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
