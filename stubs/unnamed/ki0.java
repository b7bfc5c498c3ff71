// Stand-in for the Compose UI dialog wrapper (the dialog window) under its decompiled name: what it was made with, and its dialog layout m.
package unnamed;

import android.view.View;
import java.util.UUID;

public class ki0 {
    public final n21 onDismiss;
    public final hi0 properties;
    public final View view;
    public final dq1 layoutDirection;
    public final sh0 density;
    public final UUID id;
    public final gi0 m = new gi0();

    public ki0(n21 onDismiss, hi0 properties, View view, dq1 layoutDirection, sh0 density, UUID id) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }
}
