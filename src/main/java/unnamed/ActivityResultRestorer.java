/*
 * Reads the activity-result state saved in the host's saved-state registry and merges it into the
 * host's result registry. Launched keys and pending results are appended first. Then each saved
 * key and request code pair is written into both lookup maps, so the two maps stay inverse of each
 * other. Nothing changes when no bundle was saved or when either the key list or the code list is
 * missing.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

public final class ActivityResultRestorer {
   public final ActivityResultHost host;

   public ActivityResultRestorer(ActivityResultHost host) {
      this.host = host;
   }

   public final void restoreActivityResults(Context context) {
      ActivityResultHost host = this.host;
      // consumeRestoredState is called with the same key the state was saved under. A null return
      // means nothing was saved, and the registry is then left untouched.
      Bundle savedInstanceState = ((Looper2)host.savedStateOwner.registry)
         .consumeRestoredState("android:support:activity-result");
      if (savedInstanceState != null) {
         ResultRegistryState state = host.resultRegistry;
         Map keyToRc = state.keyToRc;
         Map rcToKey = state.rcToKey;
         Bundle pendingResultsToDeliver = state.pendingResults;
         ArrayList<Integer> rcs = savedInstanceState.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
         ArrayList<String> keys = savedInstanceState.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
         if (keys != null && rcs != null) {
            ArrayList<String> launchedKeys = savedInstanceState.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
            if (launchedKeys != null) {
               state.launchedKeys.addAll(launchedKeys);
            }

            Bundle pendingResultsFromBundle = savedInstanceState.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
            if (pendingResultsFromBundle != null) {
               pendingResultsToDeliver.putAll(pendingResultsFromBundle);
            }

            // keys and rcs are read in parallel by index, so rcs needs at least as many entries as
            // keys, or rcs.get(i) throws. Example: keys [a], rcs [5], a→3 already held, no pending
            // result for a. Then a→3 and 3→a are removed, and 5→a and a→5 are put.
            int size = keys.size();
            for (int i = 0; i < size; i++) {
               String key = keys.get(i);
               // Drop a stale request code registered under the same key unless a result is still pending for it.
               if (keyToRc.containsKey(key)) {
                  Integer oldRc = (Integer) keyToRc.remove(key);
                  if (!pendingResultsToDeliver.containsKey(key)) {
                     kotlin.jvm.internal.TypeIntrinsics.asMutableMap(rcToKey).remove(oldRc);
                  }
               }

               Object rcObject = rcs.get(i);
               int rc = ((Number) rcObject).intValue();
               Object keyObject = keys.get(i);
               String restoredKey = (String) keyObject;
               rcToKey.put(rc, restoredKey);
               state.keyToRc.put(restoredKey, rc);
            }
         }
      }
   }
}
