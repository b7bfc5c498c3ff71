// Stand-in for the Compose UI view-tree owners under their obfuscated name: a is the view, c its lifecycle owner.
package unnamed;

import android.view.View;

public class j80 {
    public final View a;
    public final nv1 lifecycleOwner;

    public j80(View a, nv1 lifecycleOwner) {
        this.a = a;
        this.lifecycleOwner = lifecycleOwner;
    }

    public nv1 c() {
        return lifecycleOwner;
    }
}
