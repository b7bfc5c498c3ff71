package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of the settings' 关于 card (MainScreen): the version, the update check (its label
 * starts as "点击检查新版本" and a found update goes to updateInfo, which opens the update dialog) and
 * the about page. Its body is not in the first commit; since a throw would end the whole settings
 * screen as it draws, it composes nothing.
 */
public final class AboutCardContent implements Function2 {
    public final CoroutineScope scope;
    public final String versionName;
    public final MutableState currentScreen;
    public final MutableState expanded;
    public final MutableState checkLabel;
    public final MutableState updateInfo;
    public final Context context;
    public final OneArgFunction onAbout;

    public AboutCardContent(CoroutineScope scope, String versionName, MutableState currentScreen, MutableState expanded,
            MutableState checkLabel, MutableState updateInfo, Context context, OneArgFunction onAbout) {
        this.scope = scope;
        this.versionName = versionName;
        this.currentScreen = currentScreen;
        this.expanded = expanded;
        this.checkLabel = checkLabel;
        this.updateInfo = updateInfo;
        this.context = context;
        this.onAbout = onAbout;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
