package unnamed;

import data.ApiResult;
import data.ToErrorKindKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The game hub's 枪皮 (CategoryKey.WEAPON_SKINS; the catalog's "武器外观" entry, MenuActionFactory
 * 22, opens the same category). The first commit holds no root for this screen, only its pieces,
 * so the root is written from them: the back icon, the title "武器外观" (the catalog entry's), and
 * the gallery (WeaponSkinGallery.fetchSkins) through LoadableViews' state holder, whose key is the
 * force flag: a loading indicator, LoadableViews' error view with its retry, or the weapon picker
 * (ScreenContent variant 3: "武器", the "全部武器" card WeaponListFunction, the category chips and
 * the weapons) over the appearances of the picked weapon (all without one: each its picture, title,
 * description and level, the table's 品质; a picture opens the app's preview, StateFactory.previewDialog,
 * which saves it), or "没有匹配的武器外观" (ScreenContentLambda 15).
 *
 * As a function of two arguments (the force flag and a continuation) it is the loader.
 */
public final class WeaponSkinScreen implements Function2 {
    private WeaponSkinScreen() {
    }

    /** Loads the gallery (the force flag is the holder's key): its appearances, or the failure. */
    @Override
    public Object invoke(Object force, Object continuation) {
        try {
            return new ApiResult.Success(WeaponSkinGallery.fetchSkins((Boolean) force));
        } catch (Exception e) {
            return new ApiResult.Error(String.valueOf(e.getMessage()), ToErrorKindKt.errorKindOf(e));
        }
    }

    /** Composes the weapon appearances; onBack leaves them. */
    public static void weaponSkins(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1902149301);
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new WeaponSkinScreen();
            composer.updateRememberedValue(loader);
        }
        ScopeHolder state = LoadableViews.rememberStateHolder(Boolean.FALSE, null, (Function2) loader, composer, 0, 2);
        // The picked weapon (null: all), the picker's category and its sheet, the previewed appearance.
        MutableState[] states = {MainContent.remember(null, composer), MainContent.remember(null, composer), MainContent.remember(Boolean.FALSE, composer),
                MainContent.remember(null, composer)};
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new ScreenContent2(12, (byte) 0));
        ContentBodies.text("\u6b66\u5668\u5916\u89c2", composer);
        Object value = state.resultFlow.getValue();
        if (!state.isLoading() && state.errorFlow.getValue() == null && value instanceof List) {
            composer.startReplaceGroup(-1902149302);
            gallery((List<ResultItem>) value, states, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1902149303);
            AnnouncementScreen.show(state, composer, -1902149304);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    /** The weapon picker, then the picked weapon's appearances (picture, title, description and level), and the preview. */
    private static void gallery(List<ResultItem> items, MutableState[] states, UiComposer composer) {
        List<WeaponSelectorOption> options = WeaponSkinGallery.weaponOptions(items);
        List<String> categories = new ArrayList<>();
        for (WeaponSelectorOption option : options) {
            if (!categories.contains(option.category)) {
                categories.add(option.category);
            }
        }
        if (states[1].getValue() == null && !categories.isEmpty()) {
            states[1].setValue(categories.get(0));
        }
        Lambda2 onWeaponSelect = weapon -> {
            states[0].setValue(weapon instanceof WeaponSelectorOption ? ((WeaponSelectorOption) weapon).weapon : weapon);
            return Unit.INSTANCE;
        };
        String selected = (String) states[0].getValue();
        new ScreenContent(onWeaponSelect, selected, selected, options, states[1], states[2], categories).invoke(null, composer, 0);
        boolean any = false;
        for (ResultItem item : items) {
            if (selected != null && !selected.equals(item.name)) {
                continue;
            }
            any = true;
            composer.startMovableGroup(-1902149305, item.title + "/" + item.name);
            if (item.imageUrl != null) {
                MaterialNodes.container(composer, "button", (Function0<Object>) () -> {
                    states[3].setValue(item);
                    return Unit.INSTANCE;
                }, null, true, BoxScopeHolder.INSTANCE, (Function3<Object, Object, Object, Object>) (box, boxComposer, changed) -> {
                    // The picture by its file's name, as the galleries' cells show theirs.
                    AsyncImages.image(item.imageUrl, item.imageUrl.substring(item.imageUrl.lastIndexOf('/') + 1), null, null, null,
                            (UiComposer) boxComposer, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            ContentBodies.text(item.title, composer);
            if (!item.description.isEmpty()) {
                ContentBodies.text(item.description, composer);
            }
            if (item.level != null) {
                ContentBodies.text("品质：" + item.level, composer);
            }
            composer.endGroup(false);
        }
        if (!any) {
            new ScreenContentLambda(15).invoke(new LazyListScope(), composer, 0);
        }
        ResultItem previewed = (ResultItem) states[3].getValue();
        composer.startReplaceGroup(previewed == null ? -1902149306 : -1902149307);
        if (previewed != null) {
            StateFactory.previewDialog(previewed.imageUrl, previewed.title, value -> {
                states[3].setValue(null);
                return Unit.INSTANCE;
            }, null, null, null, composer, 0, 0);
        }
        composer.endGroup(false);
    }
}
