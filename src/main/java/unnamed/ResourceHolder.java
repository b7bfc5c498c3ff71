package unnamed;

import com.ralvenix.calabiyau.R;

/** The colour resource of the splash screen background, which the splash box is filled with. */
public final class ResourceHolder {
    public static final int id = R.color.splash_screen_background;

    private ResourceHolder() {
    }
}
