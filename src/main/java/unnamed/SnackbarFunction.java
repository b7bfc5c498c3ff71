/*
 * Composable body chosen by kind. Kind 0 shows InternalSnackbar with a dismiss label read from
 * string resources, and any other kind calls lq3.b with content.textFieldLayout.textFieldLayout.
 * Each path runs only when composer.R returns true; otherwise the composer skips to the end of the
 * group.
 */
package unnamed;

import com.ralvenix.calabiyau.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarFunction implements Function2 {
    public final jc3 content;
    public final int kind;

    public SnackbarFunction(jc3 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        jc3 content = this.content;
        switch(kind) {
            case 0: {
                Composer composer = (Composer)p0;
                int changed = (Integer)p1;
                // composer.R receives bit 0 of changed and whether the low two bits differ from 2.
                // For changed 2 that is (0, false), and for changed 3 it is (1, true).
                if(composer.R(changed & 1, (changed & 3) != 2)) {
                    // The label is resolved once and shared by the PreviewContent and the
                    // BackgroundModifierKt lambda.
                    String stringResource = StringResources.stringResource(R.string.m3c_snackbar_dismiss, composer);
                    InternalSnackbar.show(tw3.a(390, composer), pc.h0(1030267332, new PreviewContent(11, stringResource), composer), InternalSnackbar.params(0, 7, composer), null, false, pc.h0(1926608556, new BackgroundModifierKt(29, content, stringResource), composer), composer, 100663344, 248);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 lands here and returns through the shared return after the
            // switch.
            default: {
                Composer composer = (Composer)p0;
                int changed = (Integer)p1;
                if(composer.R(changed & 1, (changed & 3) != 2)) {
                    lq3.b(content.textFieldLayout.textFieldLayout, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
            }
        }
        return unit;
    }
}
