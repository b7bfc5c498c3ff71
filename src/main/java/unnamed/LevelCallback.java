/*
 * Runs one fixed action on a single MutableState, chosen by an index fixed at construction. invoke
 * with index 0 reads the state as Coordinates and returns it, failing when it is null. Every other
 * index writes a constant (null, an empty string, a Screen or a Boolean) into the state and
 * returns Unit. The extra constructors only cast their state argument and delegate.
 */
package unnamed;

import kotlin.Unit;

public final class LevelCallback implements ActionCallback2 {
   public final int index;
   public final MutableState state;

   public LevelCallback(MutableState state, int index) {
      this.index = index;
      this.state = state;
   }

   /** For callers that hold the state under its other name; every state object is a MutableState. */
   public LevelCallback(z72 state, int index) {
      this((MutableState) state, index);
   }

   /**
    * Throws ClassCastException if the given ValueState is not also a MutableState.
    */
   public LevelCallback(ValueState state, int index) {
      this((MutableState) state, index);
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      Screen main = Screen.MAIN;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch (index) {
         case 0:
            // The state must hold Coordinates or null here; any other type throws
            // ClassCastException.
            Coordinates value = (Coordinates)state.getValue();
            if (value != null) {
               return value;
            } else {
               // A null value goes to the illegal-state and failure helpers instead of being
               // returned.
               Logger2.illegalState("Required value was null.");
               CoroutineLogger.fail();
               return null;
            }
         case 1:
            state.setValue(null);
            break;
         case 2:
            state.setValue(null);
            break;
         case 3:
            state.setValue(null);
            break;
         case 4:
            // Index 4 resets to an empty string, not null, so readers of this state must treat ""
            // as the cleared value.
            state.setValue("");
            break;
         case 5:
            state.setValue(null);
            break;
         case 6:
            state.setValue(null);
            break;
         case 7:
            // Indices 7, 9, 12, 13 and 27 are navigation writes, setting a Screen value instead of
            // a flag.
            state.setValue(Screen.ABOUT);
            break;
         case 8:
            state.setValue(Boolean.FALSE);
            break;
         case 9:
            state.setValue(main);
            break;
         case 10:
            state.setValue(Boolean.FALSE);
            break;
         case 11:
            state.setValue(Boolean.FALSE);
            break;
         case 12:
            state.setValue(main);
            break;
         case 13:
            state.setValue(main);
            break;
         case 14:
            state.setValue(Boolean.FALSE);
            break;
         case 15:
            state.setValue(null);
            break;
         case 16:
            state.setValue(null);
            break;
         case 17:
            state.setValue(Boolean.TRUE);
            break;
         case 18:
            state.setValue(Boolean.FALSE);
            break;
         case 19:
            state.setValue(Boolean.TRUE);
            break;
         case 20:
            state.setValue(Boolean.FALSE);
            break;
         case 21:
            state.setValue(Boolean.TRUE);
            break;
         case 22:
            state.setValue(Boolean.TRUE);
            break;
         case 23:
            state.setValue(Boolean.FALSE);
            break;
         case 24:
            state.setValue(Boolean.FALSE);
            break;
         case 25:
            state.setValue(Boolean.TRUE);
            break;
         case 26:
            state.setValue(Boolean.FALSE);
            break;
         case 27:
            state.setValue(Screen.STORAGE);
            break;
         case 28:
            state.setValue(Boolean.TRUE);
            break;
         default:
            // Any index above 28, or negative, writes false.
            state.setValue(Boolean.FALSE);
      }

      // Every index except 0 returns Unit, whether or not it changed the state.
      return unit;
   }
}
