// Stand-in for the shared content lambdas of the audio tools' card under this holder's name: its header's icon
// (named by where the code uses it, see NamedIcons) and the placeholder of an import without a preview
// (ScreenContent2's default, "当前文件无法生成波形预览，仅显示元数据。").
package unnamed;

public final class ScreenLambdas {
    public static final ComposeLambda5 iconContent = new ComposeLambda5(-1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                wc1.a(NamedIcons.get("ScreenLambdas.iconContent"), null, null, 0L, (UiComposer) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposeLambda5 placeholderContent = new ComposeLambda5(-1, false, new ScreenContent2(-1, (byte) 0));

    private ScreenLambdas() {
    }
}
