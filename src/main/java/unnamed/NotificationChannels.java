package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

/**
 * The announcement notification channel: checked, built and described here, and registered by
 * MainActivity on every start (registering an existing channel again only updates it).
 */
public final class NotificationChannels {
    public static final String ANNOUNCEMENT_CHANNEL_ID = "announcements";
    public static final String ANNOUNCEMENT_CHANNEL_NAME = "公告";
    public static final String ANNOUNCEMENT_CHANNEL_DESCRIPTION = "游戏公告更新提醒";

    private NotificationChannels() {
    }

    /**
     * Channels exist from API 26, which is the app's minimum.
     */
    public static void prepare() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new IllegalStateException("Notification channels need API 26 or higher");
        }
    }

    public static NotificationChannel create() {
        return new NotificationChannel(ANNOUNCEMENT_CHANNEL_ID, ANNOUNCEMENT_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configure(NotificationChannel channel) {
        channel.setDescription(ANNOUNCEMENT_CHANNEL_DESCRIPTION);
        channel.setShowBadge(true);
    }
}
