// Stand-in for the Compose foundation padding modifiers under their obfuscated name (see PaddingModifiers).
package unnamed;

public class d8 extends SizeModifiers {

    /** A button's content that ComposableContentSwitch 2 shows; its body is not in the first commit. */
    public static final ComposeLambda5 y = new ComposeLambda5(-1, false, new AbsentContent("d8.y"));

    /** PaddingValues(horizontal, vertical) with the defaults of the mask (bit 2: no vertical padding). */
    public static gi2 i(float horizontal, int mask) {
        return new gi2(horizontal, 0.0F, horizontal, 0.0F);
    }

    /**
     * AnimatedVisibility under this holder's name: content (with the animated scope as its receiver) is
     * composed while visible is true and left out otherwise; the transitions are kept only as names.
     */
    public static void e(boolean visible, Modifier modifier, xr0 enter, vt0 exit, String label, Object content, UiComposer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1871430024 : 1871430025);
        if (visible) {
            MaterialNodes.node(composer, 1871430026, modifier, RowScopeHolder.instance, content);
        }
        composer.endGroup(false);
    }

    /** The label of 提取视频帧's start (CropPanel 1): "导出当前画面", the default of ActionContentLambda. */
    public static final ComposeLambda5 Q = new ComposeLambda5(-1, false, new ActionContentLambda(-1));
}
