package unnamed;


import data.ApiResultKt;
import data.PortraitCatalogs;

import java.util.List;


/**
 * The game hub's 时装 (CategoryKey.COSTUMES), the screen that the first commit's content lambdas
 * belong to and whose root it does not hold: a top bar with back (HistoryScreenContent 12), the title
 * "角色时装" (17) and refresh (16); a filter field with its clear action (14); then the costumes of
 * every character (PortraitCatalogs.costumeCatalogs, on the portrait catalog) that match the filter,
 * each as its costume name, its character and the button "查看图片" (13), or "没有匹配的时装" (ScreenLambda 19), a loading
 * indicator while the catalogs load, and LoadableViews' error view with a retry when they fail.
 *
 * 查看图片 opens the costume's pictures in place of the list: back, then the first commit's costume view
 * UiHelpers.showCharacterPortrait of its character (a tab per costume, the shown costume's pictures
 * through showCharacterImages, a picture opening the preview that saves it, and the confirm button
 * "确定"), on that costume. The shown costume follows the pager (its onFocus); 确定 and back (the button
 * or the device's) return to the list.
 *
 * One merged lambda chosen by index, over the screen's states (filter, catalogs, failure, loading,
 * opened costume): 1 (text) the filter field's onValueChange; 2 () loads the catalogs again; 3 () clears
 * the filter; 4 () or (value) closes the costume; 5 (costume) shows that costume of the opened
 * character; 6 () opens the costume (value, a Portrait).
 */
public final class CostumeScreen implements Callback, ActionCallback2, ArgCallback {
    public final MutableState[] states;
    public final Object value;
    public final int index;

    public CostumeScreen(MutableState[] states, int index) {
        this(states, null, index);
    }

    public CostumeScreen(MutableState[] states, Object value, int index) {
        this.states = states;
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        if (this.index == 4) {
            return get();
        }
        if (this.index == 5) {
            Portrait opened = (Portrait) this.states[4].getValue();
            if (opened != null) {
                this.states[4].setValue(new Portrait(opened.characterName, (CostumeInfo) value));
            }
            return kotlin.Unit.INSTANCE;
        }
        // Index 1.
        this.states[0].setValue(String.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object get() {
        if (this.index == 3) {
            this.states[0].setValue("");
        } else if (this.index == 4 || this.index == 6) {
            this.states[4].setValue(this.value);
        } else {
            load(this.states);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Loads the catalogs on the IO dispatcher and hands them (or the failure) to the states on the
     * main thread. Nothing is started while a load runs.
     */
    private static void load(MutableState[] states) {
        if ((Boolean) states[3].getValue()) {
            return;
        }
        states[3].setValue(Boolean.TRUE);
        BackgroundLoad.run(PortraitCatalogs::costumeCatalogs, (loaded, failed) -> {
            states[1].setValue(loaded);
            states[2].setValue(failed);
            states[3].setValue(Boolean.FALSE);
        });
    }

    /** Composes the costume screen; onBack leaves it. */
    public static void costumeScreen(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1251907741);
        MutableState[] states = {MainContent.remember("", composer), MainContent.remember(null, composer), MainContent.remember(null, composer),
                MainContent.remember(Boolean.FALSE, composer), MainContent.remember(null, composer)};
        Object loadValue = composer.rememberedValue();
        if (loadValue == UiComposer.EMPTY) {
            loadValue = new CostumeScreen(states, 2);
            composer.updateRememberedValue(loadValue);
            load(states);
        }
        Object fieldValue = composer.rememberedValue();
        if (fieldValue == UiComposer.EMPTY) {
            fieldValue = new CostumeScreen(states, 1);
            composer.updateRememberedValue(fieldValue);
        }
        Object clearValue = composer.rememberedValue();
        if (clearValue == UiComposer.EMPTY) {
            clearValue = new CostumeScreen(states, 3);
            composer.updateRememberedValue(clearValue);
        }
        Portrait opened = (Portrait) states[4].getValue();
        CostumeScreen close = new CostumeScreen(states, 4);
        BackHandlers.backHandler(0, 0, close, composer, opened != null);
        if (opened != null) {
            composer.startReplaceGroup(-1251907749);
            MainContent.button(-1251907750, close, "返回", composer);
            UiHelpers.showCharacterPortrait(opened.characterName, catalogOf((List) states[1].getValue(), opened.characterName), false,
                    opened.costume, false, new CostumeScreen(states, 5), close, (Composer) composer, 0);
            composer.endGroup(false);
            composer.endRestartGroup();
            return;
        }
        boolean loading = (Boolean) states[3].getValue();
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        new HistoryScreenContent(17).invoke(composer, 0);
        MaterialNodes.iconButton(composer, "refresh", loadValue, null, !loading, new HistoryScreenContent(16));
        String query = (String) states[0].getValue();
        TextFields.outlined(query, fieldValue, EmptyModifier.INSTANCE, true, false, null, null, null, null, null, null, null,
                null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        if (!query.isEmpty()) {
            composer.startReplaceGroup(-1251907742);
            MaterialNodes.iconButton(composer, "clear", clearValue, null, true, new HistoryScreenContent(14));
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1251907743);
            composer.endGroup(false);
        }

        List catalogs = (List) states[1].getValue();
        Exception failure = (Exception) states[2].getValue();
        if (loading) {
            composer.startReplaceGroup(-1251907744);
            LoadableViews.loadingIndicator(0, 2, composer, EmptyModifier.INSTANCE, null);
            composer.endGroup(false);
        } else if (failure != null) {
            composer.startReplaceGroup(-1251907745);
            String message = failure.getMessage() != null ? failure.getMessage() : "";
            LoadableViews.errorView(null, message, (kotlin.jvm.functions.Function0) loadValue, ApiResultKt.classifyError(failure), composer, 0, 1);
            composer.endGroup(false);
        } else if (catalogs != null) {
            composer.startReplaceGroup(-1251907746);
            List matches = PortraitCatalogs.matchingCostumes(catalogs, query);
            if (matches.isEmpty()) {
                new ScreenLambda(19).invoke(new LazyListScope(), composer, 0);
            }
            for (Object match : matches) {
                Portrait portrait = (Portrait) match;
                composer.startMovableGroup(-1251907747, portrait.key);
                MainContent.text(portrait.costume.getName(), composer);
                MainContent.text(portrait.characterName, composer);
                MaterialNodes.button(composer, "button", new CostumeScreen(states, portrait, 6), null, true, new HistoryScreenContent(13));
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1251907748);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    /** The catalog of the named character among the loaded ones. */
    private static CharacterPortraitCatalog catalogOf(List catalogs, String name) {
        for (Object catalog : catalogs) {
            if (((CharacterPortraitCatalog) catalog).characterName.equals(name)) {
                return (CharacterPortraitCatalog) catalog;
            }
        }
        return null;
    }
}
