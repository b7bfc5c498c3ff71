// Stand-in for androidx's dark-mode detection of a system bar style: merged lambda, index 18 reads the night mode of the resources' configuration.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ScrimStyle implements Function1 {
    public final int index;

    public ScrimStyle(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object resources) {
        // Index 18.
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
