/*
 * Compose content lambda with three renderings chosen by variant. Variants 0 and 1 show a
 * new-version heading with UpdateInfo.version appended. Any other variant shows the release notes,
 * themed and padded. Each branch first asks the composer whether to run. If it may skip, it calls
 * skipToGroupEnd instead of emitting text.
 */
package unnamed;

import com.ralvenix.calabiyau.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateCheckLambda implements Function2 {
    /**
     * 0 and 1 render the version heading; any other value renders the notes.
     */
    public final int variant;

    public final UpdateInfo info;

    public UpdateCheckLambda(UpdateInfo info, int variant) {
        this.variant = variant;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                int i = MainActivity.initialValue;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 gives (0, false) and changed 3 gives (1, true). When
                // shouldExecute returns false, the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UpdateInfo updateInfo = this.info;
                    Text.text("发现新版本 ".concat(updateInfo.version), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Text.text("发现新版本 ".concat(this.info.version), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    String str = this.info.notes;
                    // The notes go through StringUtils.limit with 1000 before being displayed.
                    String limit = StringUtils.limit(1000, str);
                    // The style comes from the theme read through composer.consume, so this branch
                    // follows the current theme while the heading branches pass no style.
                    TextStyle textStyle = ((UserDataHolder) composer3.consume(UserDataKeys.THEME)).theme.body;
                    Text.text(limit, ComposeScreens.applyOrientedModifier(LinkUtils.align(Alignment.Center, 12.0f), ComposeScreens.defaultPadding(composer3), true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131068);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
