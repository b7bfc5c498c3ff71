/*
 * When the observed lifecycle resumes, posts EmojiInitRunnable to the main looper with a 500 ms
 * delay, then removes itself from the observer so the post happens once.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements PlaybackListener {

    public final Observer loader;

    public EmojiInitCallback(EmojiCompatInitializer emojiCompatInitializer, Observer observer) {
        this.loader = observer;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        handler.postDelayed(new EmojiInitRunnable(), 500L);
        this.loader.removeObserver(this);
    }
}
