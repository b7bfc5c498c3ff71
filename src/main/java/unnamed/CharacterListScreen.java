package unnamed;


import data.ApiResultKt;
import data.ErrorKind;

import java.util.List;


/**
 * The game hub's 角色 (CategoryKey.CHARACTERS): the character list. The first commit holds no root
 * for it, only its pieces: the title (HistoryScreenContent 3, CommonUtils.CODEC_H), the search
 * field's label "搜索角色" (HistoryScreenContent 6), the empty match (ScreenLambda 14) and the search
 * itself, PortraitRepositoryCore.searchCharacters over the fetches that MainActivity hands to
 * PortraitRepository (the pages of the wiki's category 角色 that have portrait files). A back button,
 * the title, the search field and the matching names, with LoadableViews' loading indicator and
 * error view (with a retry).
 *
 * A name opens the character's profile in place of the list (back returns): the first commit's
 * profile grid (ProfileLambda 4 over the CharacterProfile that CharacterProfiles reads from the
 * character's page; its weapon, stories and sub-pages open their wiki pages), a loading indicator,
 * or LoadableViews' error view with a retry ("未找到数据" when the wiki has no such page).
 *
 * One merged lambda chosen by index, over the screen's states (query, names, failure, loading,
 * search count, opened name, its profile or failure): 1 (text) the field's onValueChange, which
 * searches the new text; 2 () searches the current query; 3 () opens the character (name; null
 * closes it); 4 () reads the opened profile again.
 */
public final class CharacterListScreen implements Callback, ActionCallback2 {
    public final MutableState[] states;
    public final int index;
    public final Object name;

    public CharacterListScreen(MutableState[] states, int index) {
        this(states, index, null);
    }

    public CharacterListScreen(MutableState[] states, int index, Object name) {
        this.states = states;
        this.index = index;
        this.name = name;
    }

    @Override
    public Object invoke(Object value) {
        // Index 1.
        this.states[0].setValue(String.valueOf(value));
        search(this.states);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object get() {
        if (this.index == 3) {
            this.states[5].setValue(this.name);
        }
        if (this.index == 2) {
            search(this.states);
        } else if (this.states[5].getValue() != null) {
            loadProfile(this.states);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Reads the opened character's profile on the IO dispatcher into states[6]. */
    private static void loadProfile(MutableState[] states) {
        String name = (String) states[5].getValue();
        BackgroundLoad.page(states[5], states[6], () -> CharacterProfiles.load(name));
    }

    /** The opened character: back, then its profile grid, a loading indicator or the error view. */
    private static void profile(MutableState[] states, UiComposer composer) {
        String name = (String) states[5].getValue();
        MainContent.button(-1416262024, new CharacterListScreen(states, 3, null), "返回", composer);
        Object loaded = states[6].getValue();
        if (!BackgroundLoad.pending(loaded, new CharacterListScreen(states, 4), composer)) {
            WikiTab open = new WikiTab(null);
            LazyLists.lazyColumn(null, null, null, null, null, null, true, null,
                    new ProfileLambda((CharacterProfile) loaded, null, null, name, open, open), composer, 0, 0);
        }
    }

    /**
     * Searches the names for the query on the IO dispatcher and hands them (or the failure) to the
     * states on the main thread; only the answer of the latest search is kept.
     */
    private static void search(MutableState[] states) {
        String query = String.valueOf(states[0].getValue());
        int count = (Integer) states[4].getValue() + 1;
        states[4].setValue(count);
        states[3].setValue(Boolean.TRUE);
        BackgroundLoad.run(() -> data.PortraitCatalogs.characterNames(query), (found, failed) -> {
            if ((Integer) states[4].getValue() != count) {
                return;
            }
            states[1].setValue(found);
            states[2].setValue(failed);
            states[3].setValue(Boolean.FALSE);
        });
    }

    /** Composes the character list; onBack leaves it. */
    public static void characterList(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1416262015);
        MutableState[] states = {MainContent.remember("", composer), MainContent.remember(null, composer), MainContent.remember(null, composer),
                MainContent.remember(Boolean.FALSE, composer), MainContent.remember(0, composer), MainContent.remember(null, composer),
                MainContent.remember(null, composer)};
        Object searchValue = composer.rememberedValue();
        if (searchValue == UiComposer.EMPTY) {
            searchValue = new CharacterListScreen(states, 2);
            composer.updateRememberedValue(searchValue);
            search(states);
        }
        Object fieldValue = composer.rememberedValue();
        if (fieldValue == UiComposer.EMPTY) {
            fieldValue = new CharacterListScreen(states, 1);
            composer.updateRememberedValue(fieldValue);
        }
        if (states[5].getValue() != null) {
            composer.startReplaceGroup(-1416262025);
            profile(states, composer);
            composer.endGroup(false);
            composer.endRestartGroup();
            return;
        }
        MainContent.button(-1416262016, onBack, "返回", composer);
        FunctionCalls.invoke2(CommonUtils.CODEC_H, composer, 0);
        TextFields.outlined(states[0].getValue(), fieldValue, EmptyModifier.INSTANCE, true, false, null,
                ComposableLambda.rememberLambda(-1416262017, new HistoryScreenContent(6), composer), null, null, null, null, null,
                null, null, true, 1, 1, null, null, composer, 0, 0, 0);

        List names = (List) states[1].getValue();
        Exception failure = (Exception) states[2].getValue();
        if ((Boolean) states[3].getValue()) {
            composer.startReplaceGroup(-1416262018);
            LoadableViews.loadingIndicator(0, 2, composer, EmptyModifier.INSTANCE, null);
            composer.endGroup(false);
        } else if (failure != null) {
            composer.startReplaceGroup(-1416262019);
            ErrorKind kind = ApiResultKt.classifyError(failure);
            String message = failure.getMessage() != null ? failure.getMessage() : "";
            LoadableViews.errorView(null, message, (kotlin.jvm.functions.Function0) searchValue, kind, composer, 0, 1);
            composer.endGroup(false);
        } else if (names != null && names.isEmpty()) {
            composer.startReplaceGroup(-1416262020);
            new ScreenLambda(14).invoke(RowScopeHolder.INSTANCE, composer, 0);
            composer.endGroup(false);
        } else if (names != null) {
            composer.startReplaceGroup(-1416262021);
            for (Object name : names) {
                composer.startMovableGroup(-1416262022, name);
                MainContent.button(-1416262026, new CharacterListScreen(states, 3, name), String.valueOf(name), composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1416262023);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }
}
