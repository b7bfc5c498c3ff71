// Stand-in for androidx's activity result contracts under this obfuscated name (kind 3: start an activity
// for its result, the input being the intent; the answer is an ActivityResultData).
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class e4 extends ResultContract {
    public final int kind;

    public e4(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new ActivityResultData(intent, resultCode);
    }

    /** A shared composable lambda of the decompiled code; its body is not in the first commit. */
    public static final ComposeLambda5 K = new ComposeLambda5(-1, false, new AbsentContent("e4.K"));
}
