package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Merged lambdas, one per index: 9 is a gesture handler of the timeline that pans the view by a
 * drag amount (in pixels, divided by the zoom), never before the start; 5 is the content of the
 * settings' 外观 card (MainScreen), over the theme mode, the custom seed colour and the theme local's
 * flag. The card's body is not in the first commit; it is written from the two parts that the
 * first commit holds for it and nothing else calls: a row that opens the theme dialog (its title
 * SettingsDialogLambda 10, "选择主题", its options CacheSettingsContent2 0, whose clicks save
 * theme_mode) with the current mode's label, and SettingsScreens.themeColorSetting over the custom
 * seed, which a chosen colour sets and saves as custom_seed_color (the key AppTheme reads).
 */
public final class SettingsLambda implements BiAction {
    public final FloatStateHolder pan;
    public final FloatStateHolder zoom;
    public final List segments;
    public final IntStateHolder themeMode;
    public final MutableState defaultState;
    public final IntStateHolder customSeed;
    public final int index;

    public SettingsLambda(FloatStateHolder pan, FloatStateHolder zoom, List segments, int index) {
        this.pan = pan;
        this.zoom = zoom;
        this.segments = segments;
        this.themeMode = null;
        this.defaultState = null;
        this.customSeed = null;
        this.index = index;
    }

    public SettingsLambda(IntStateHolder themeMode, MutableState defaultState, IntStateHolder customSeed, int index) {
        this.pan = null;
        this.zoom = null;
        this.segments = null;
        this.themeMode = themeMode;
        this.defaultState = defaultState;
        this.customSeed = customSeed;
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (index == 5) {
            appearanceCard((UiComposer) first);
            return Unit.INSTANCE;
        }
        float scale = zoom.getFloatValue() == 0.0F ? 1.0F : zoom.getFloatValue();
        pan.setFloatValue(Math.max(0.0F, pan.getFloatValue() - ((Number) second).floatValue() / scale));
        return Unit.INSTANCE;
    }

    private void appearanceCard(UiComposer composer) {
        Object dialogValue = composer.rememberedValue();
        if (dialogValue == UiComposer.EMPTY) {
            dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dialogValue);
        }
        MutableState showDialog = (MutableState) dialogValue;
        int mode = themeMode.getIntValue();
        // The option labels of CacheSettingsContent2 0; any other mode follows the system there too.
        String modeLabel = mode == 1 ? "\u6d45\u8272\u6a21\u5f0f" : mode == 2 ? "\u6df1\u8272\u6a21\u5f0f" : "\u8ddf\u968f\u7cfb\u7edf";
        SettingsScreens.settingItem(3120, new LevelCallback(showDialog, 17), composer, CommonIcons.appearanceIcon(), "\u9009\u62e9\u4e3b\u9898", modeLabel);
        if ((Boolean) showDialog.getValue()) {
            composer.startReplaceGroup(-210763258);
            PersistenceKt.alertDialog(new LevelCallback(showDialog, 18), ComposeScreens.bottomBarConfirm, null, null, null,
                    new ComposeLambda5(-1, false, new SettingsDialogLambda(10)),
                    ComposableLambdas.rememberLambda(-210763259, new CacheSettingsContent2(themeMode, showDialog, 0), composer),
                    BooleanLocal.roundedShape(28.0F, composer), 0L, 0L, 0L, 0L, null, composer, 1769526, 16156);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-210763260);
            composer.endGroup(false);
        }
        UiParts.divider(PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
        IntStateHolder seed = customSeed;
        SettingsScreens.themeColorSetting(seed.getIntValue(), (kotlin.jvm.functions.Function1<Object, Object>) color -> {
            seed.setIntValue((Integer) color);
            AppContext.prefs.edit().putInt("custom_seed_color", (Integer) color).apply();
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
    }
}
