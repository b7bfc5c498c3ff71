/*
 * Callback that handles three kinds of result around choosing an output directory, selected by
 * variant. Variant 0 forwards a string to callback and sets state to false. Variant 1 resolves a
 * picked Uri to a path. Any other variant takes a ready path string. The last two store the path
 * in state, save it in SharedPreferences under "tools_output_path" and report a message through
 * callback. The same MutableState holds a Boolean in variant 0 and a String otherwise, so each
 * instance must be given the state its variant expects.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OutputPathPicker implements Function1, Callback1 {
    /**
     * 0 forwards a string, 1 handles a Uri, and any other value handles a path string.
     */
    public final int variant;

    public final Function1 callback;

    public final MutableState state;

    public OutputPathPicker(Function1 callback, MutableState state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The string is passed on before state is cleared, so callback sees it while state
                // still holds its earlier value.
                this.callback.invoke((String) obj);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri falls straight through to return Unit, with no state change, no saved
                // preference and no message.
                if (uri != null) {
                    String resolvePath = CommonUtils.resolvePath(uri);
                    Function1 function1 = this.callback;
                    if (resolvePath != null) {
                        // state is updated before the preference is written. If prefs was never
                        // set, Checks.fail runs and an exception follows, leaving state changed
                        // but not saved.
                        this.state.setValue(resolvePath);
                        SharedPreferences sharedPreferences = AppContext.prefs;
                        if (sharedPreferences == null) {
                            Checks.fail("prefs");
                            throw null;
                        }
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        edit.putString("tools_output_path", resolvePath);
                        // apply queues the write rather than waiting for it, so the message below
                        // is sent before the value is known to be on disk.
                        edit.apply();
                        function1.invoke("已更新默认输出目录");
                    } else {
                        // When the Uri cannot be resolved, only this message is sent; state and
                        // preferences keep their previous path.
                        function1.invoke("无法解析所选目录");
                    }
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                // getClass throws NullPointerException for a null path before anything is stored.
                str.getClass();
                this.state.setValue(str);
                SharedPreferences sharedPreferences2 = AppContext.prefs;
                if (sharedPreferences2 == null) {
                    Checks.fail("prefs");
                    throw null;
                }
                SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                // Same key as the Uri branch, so both ways of choosing a path overwrite one shared
                // setting.
                edit2.putString("tools_output_path", str);
                edit2.apply();
                this.callback.invoke("已通过文件管理更新输出目录");
                return Unit.INSTANCE;
        }
    }
}
