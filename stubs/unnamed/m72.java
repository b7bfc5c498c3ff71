// Stand-in for a UI runtime internal that the first commit calls m72 and does not hold (used by ViewActionLambda):
// only the members that those callers use.
package unnamed;

import android.view.View;

public interface m72 {
    void a(View view);
}
