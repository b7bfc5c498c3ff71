package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The home list's previews (HomeScreenContent), one merged lambda chosen by kind: 0 the characters', 1
 * the maps' (a list, whether it still loads, an int state with its setter, an entry's pick, the open
 * callback and the backdrop). The first commit holds the preview's pieces but not its body: the titles
 * (CommonUtils.CODEC_UPPER_K, which draws nothing, and CODEC_UPPER_M, 地图一览) and the labels 查看全部
 * (CODEC_UPPER_J and L), which nothing else uses. So: the title, a loading indicator while the list
 * loads, then its entries as the 角色 and 地图 screens list them (a character's name; a map's picture and
 * name, each map once over the modes), each of which hands the entry to onPick (a character with its
 * index, a map with its mode), then 查看全部, which opens the category. The int state and the backdrop
 * are not read: nothing shows what they change.
 */
public final class PreviewSectionContent implements ThreeArgFunction {
    public final List items;
    public final boolean loading;
    public final c31 onPick;
    public final y21 onOpen;
    public final int kind;

    public PreviewSectionContent(List items, boolean loading, int columns, y21 onColumns, c31 onPick, y21 onOpen, ActionCallback backdrop,
            int kind) {
        this.items = items;
        this.loading = loading;
        this.onPick = onPick;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        FunctionCalls.invoke2(this.kind == 0 ? CommonUtils.CODEC_UPPER_K : CommonUtils.CODEC_UPPER_M, composer, 0);
        if (this.loading) {
            composer.startReplaceGroup(-70128658);
            LoadableViews.loadingIndicator(0, 2, composer, EmptyModifier.INSTANCE, null);
            composer.endGroup(false);
        } else if (this.kind == 0) {
            composer.startReplaceGroup(-70128659);
            for (int index = 0; index < this.items.size(); index++) {
                CharacterData character = (CharacterData) this.items.get(index);
                MainContent.button(-70128660, pick(character, index), character.name, composer);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-70128661);
            Set<String> shown = new HashSet<>();
            for (Object mode : this.items) {
                for (Object entry : ((CollBackoff) mode).maps) {
                    WikiLink map = (WikiLink) entry;
                    if (shown.add(map.getText())) {
                        if (map.getImageUrl() != null) {
                            AsyncImages.image(map.getImageUrl(), map.getText(), null, null, null, composer, 0, 0);
                        }
                        MainContent.button(-70128662, pick(map, mode), map.getText(), composer);
                    }
                }
            }
            composer.endGroup(false);
        }
        Function0 open = () -> this.onOpen.invoke(this.kind == 0 ? CategoryKey.CHARACTERS : CategoryKey.MAPS);
        Buttons.textButton(open, null, true, null, null, null, this.kind == 0 ? CommonUtils.CODEC_UPPER_J : CommonUtils.CODEC_UPPER_L,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private Function0 pick(Object entry, Object second) {
        return () -> this.onPick.invoke(entry, second);
    }
}
