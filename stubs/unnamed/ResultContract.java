// Stand-in for androidx's activity result contract: the intent that asks another activity for something,
// and how its answer is read.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    /** The intent that asks for input. */
    public abstract Intent createIntent(Context context, Object input);

    /** The answer read from the result code and data; called with RESULT_CANCELED and null when there is none. */
    public abstract Object parseResult(int resultCode, Intent intent);
}
