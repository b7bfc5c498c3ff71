package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A cache row's clear action (CacheSettingsContent): its body is not in the first commit; it is
 * written from what it captures. It marks the category as clearing (the rows are disabled
 * meanwhile), deletes the category's folder of the offline cache off the main thread, and then
 * counts the refresh key up, so that the page measures again.
 */
public final class CategoryActionCallback implements ActionCallback2 {
    public final CoroutineScope scope;
    public final Category category;
    public final Callback showMessage;
    public final MutableState clearing;
    public final Context context;
    public final IntStateHolder refreshKey;

    public CategoryActionCallback(CoroutineScope scope, Category category, Callback showMessage, MutableState clearing, Context context,
            IntStateHolder refreshKey) {
        this.scope = scope;
        this.category = category;
        this.showMessage = showMessage;
        this.clearing = clearing;
        this.context = context;
        this.refreshKey = refreshKey;
    }

    @Override
    public Object invoke() {
        clearing.setValue(category);
        File directory = Repository.offlineCacheDir;
        BackgroundLoad.run(() -> directory != null && FilesKt.deleteRecursively(new File(directory, category.folder)), (deleted, failed) -> {
            clearing.setValue(null);
            refreshKey.setIntValue(refreshKey.getIntValue() + 1);
        });
        return Unit.INSTANCE;
    }
}
