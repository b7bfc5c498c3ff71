package unnamed;

import android.content.res.Configuration;

/** The device configuration the app reads its locale from. */
public class AppConfig {
    public final Configuration settings;

    public AppConfig(Configuration settings) {
        this.settings = settings;
    }
}
