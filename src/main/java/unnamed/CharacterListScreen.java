package unnamed;


import data.ApiResultKt;
import data.ErrorKind;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;


/**
 * The game hub's 角色 (CategoryKey.CHARACTERS): the character list. The first commit holds no root
 * for it, only its pieces: the title (HistoryScreenContent 3, CommonUtils.CODEC_H), the 角色生日 action
 * (HistoryScreenContent 4), the search field's label "搜索角色" (HistoryScreenContent 6), the empty match
 * (ScreenLambda 14), the characters' grid with its detail sheet (SectionSheetLambda 0) and the search
 * itself, PortraitRepositoryCore.searchCharacters over the fetches that MainActivity hands to
 * PortraitRepository (the pages of the wiki's category 角色 that have portrait files). A back button,
 * the title, the 角色生日 action, the search field and the grid of the matching characters, with
 * LoadableViews' loading indicator and error view (with a retry).
 *
 * A character of the grid opens its detail sheet (ComposeComponents2.CharacterDetailCard, here
 * detailCard; back closes it): the first commit's profile grid (ProfileLambda 4 over the
 * CharacterProfile that CharacterProfiles reads from the character's page; its weapon, stories and
 * sub-pages open their wiki pages, and its buttons 时装 and 语音 the character's sub-pages of those
 * names), a loading indicator, or LoadableViews' error view with a retry ("未找到数据" when the wiki has no
 * such page).
 *
 * 角色生日 opens the birthdays in place of the list (back, the button or the device's, returns): the title of the month
 * (ContentLambda7 18) and the first commit's birthdays of the month (ComposeLambda2 14) over the
 * characters' birthdays that CharacterProfiles reads from their pages.
 *
 * One merged lambda chosen by index, over the screen's states (query, names, failure, loading, search
 * count, birthdays shown, the birthdays or their failure): 1 (text) the field's onValueChange, which
 * searches the new text; 2 () searches the current query; 3 () opens the birthdays; 5 () closes them;
 * 6 () reads them again; 4 () reads a detail sheet's profile again (over the sheet's states: the name
 * and its profile or failure); 7 () closes the sheet of the character picked on the home (over its state).
 */
public final class CharacterListScreen implements Callback, ActionCallback2 {
    public final MutableState[] states;
    public final int index;

    public CharacterListScreen(MutableState[] states, int index) {
        this.states = states;
        this.index = index;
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
        switch (this.index) {
            case 2:
                search(this.states);
                break;
            case 3:
                this.states[5].setValue(Boolean.TRUE);
                loadBirthdays(this.states);
                break;
            case 4:
                loadProfile(this.states);
                break;
            case 5:
                this.states[5].setValue(Boolean.FALSE);
                break;
            case 7:
                this.states[0].setValue(null);
                break;
            default:
                loadBirthdays(this.states);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Reads the sheet's character's profile (states[0]) on the IO dispatcher into states[1]. */
    private static void loadProfile(MutableState[] states) {
        String name = (String) states[0].getValue();
        BackgroundLoad.page(states[0], states[1], () -> CharacterProfiles.load(name));
    }

    /** Reads every character's birthday on the IO dispatcher into states[6] (or what the read threw). */
    private static void loadBirthdays(MutableState[] states) {
        states[6].setValue(null);
        BackgroundLoad.run(() -> CharacterProfiles.birthdays(data.PortraitCatalogs.characterNames("")),
                (found, failed) -> states[6].setValue(failed != null ? failed : found));
    }

    /**
     * ComposeComponents2.CharacterDetailCard: the character's detail in a sheet that onDismiss closes,
     * its profile grid once read, a loading indicator, or the error view.
     */
    static void detailCard(CharacterData character, ActionCallback2 onDismiss, UiComposer composer) {
        MutableState[] sheet = {MainContent.remember(null, composer), MainContent.remember(null, composer)};
        if (!character.name.equals(sheet[0].getValue())) {
            sheet[0].setValue(character.name);
            loadProfile(sheet);
        }
        BottomSheets.modalSheet(onDismiss, null, null, 0.0f, true, null, 0L, 0L, 0L, null, null, null,
                ComposableLambda.rememberLambda(-1416262024, new kotlin.jvm.functions.Function3() {
                    @Override
                    public Object invoke(Object scope, Object composer, Object changed) {
                        Object loaded = sheet[1].getValue();
                        if (!BackgroundLoad.pending(loaded, new CharacterListScreen(sheet, 4), (UiComposer) composer)) {
                            WikiTab open = new WikiTab(null);
                            LazyLists.lazyColumn(null, null, null, null, null, null, true, null,
                                    new ProfileLambda((CharacterProfile) loaded, subPage(character, "时装"), subPage(character, "语音"), character.name, open, open),
                                    (UiComposer) composer, 0, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer), composer, 0, 0, 0);
    }

    /**
     * The profile's costume or voice button (DetailAction, which hands it the profile): the character's
     * sub-page of that name, "<name>/时装" or "<name>/语音" (an assumption: the first commit names neither page,
     * and a character's sub-pages are written so, as the 页顶导航's 艾琳/语音).
     */
    private static UnaryFunction subPage(CharacterData character, String part) {
        return profile -> {
            WikiTab.open(character.name + "/" + part);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The birthdays: back, the month's title, then the birthdays of the month, a loading indicator or the error view. */
    private static void birthdays(MutableState[] states, UiComposer composer) {
        MainContent.button(-1416262027, new CharacterListScreen(states, 5), "返回", composer);
        LocalDate today = LocalDate.now();
        new ContentLambda7(18, today).invoke(composer, 0);
        Object loaded = states[6].getValue();
        if (!BackgroundLoad.pending(loaded, new CharacterListScreen(states, 6), composer)) {
            List<DateEntry> all = (List<DateEntry>) loaded;
            List<EntryItem> characters = new ArrayList<>();
            for (DateEntry entry : all) {
                characters.add(new EntryItem(entry.name, entry.text, entry.name));
            }
            // The group is the characters whose birthdays are read: the hub's 角色.
            new ComposeLambda2(new EntryGroup("角色", characters), CharacterProfiles.ofMonth(all, today), today, 14).invoke(composer, 0);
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
            List characters = null;
            if (found != null) {
                characters = new ArrayList();
                for (Object name : (List) found) {
                    characters.add(new CharacterData((String) name));
                }
            }
            states[1].setValue(characters);
            states[2].setValue(failed);
            states[3].setValue(Boolean.FALSE);
        });
    }

    /** Composes the character list, with the detail sheet of opened (picked on the home) until it is closed; onBack leaves it. */
    public static void characterList(ActionCallback2 onBack, CharacterData opened, UiComposer composer) {
        composer.startRestartGroup(-1416262015);
        MutableState[] states = {MainContent.remember("", composer), MainContent.remember(null, composer), MainContent.remember(null, composer),
                MainContent.remember(Boolean.FALSE, composer), MainContent.remember(0, composer), MainContent.remember(Boolean.FALSE, composer),
                MainContent.remember(null, composer)};
        MutableState sheet = MainContent.remember(opened, composer);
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
        BackHandlers.backHandler(0, 0, new CharacterListScreen(states, 5), composer, (Boolean) states[5].getValue());
        if ((Boolean) states[5].getValue()) {
            composer.startReplaceGroup(-1416262025);
            birthdays(states, composer);
            composer.endGroup(false);
            composer.endRestartGroup();
            return;
        }
        MainContent.button(-1416262016, onBack, "返回", composer);
        FunctionCalls.invoke2(CommonUtils.CODEC_H, composer, 0);
        MaterialNodes.iconButton(composer, "icon button", new CharacterListScreen(states, 3), null, true, new HistoryScreenContent(4));
        TextFields.outlined(states[0].getValue(), fieldValue, EmptyModifier.INSTANCE, true, false, null,
                ComposableLambda.rememberLambda(-1416262017, new HistoryScreenContent(6), composer), null, null, null, null, null,
                null, null, true, 1, 1, null, null, composer, 0, 0, 0);

        List characters = (List) states[1].getValue();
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
        } else if (characters != null && characters.isEmpty()) {
            composer.startReplaceGroup(-1416262020);
            new ScreenLambda(14).invoke(RowScopeHolder.INSTANCE, composer, 0);
            composer.endGroup(false);
        } else if (characters != null) {
            composer.startReplaceGroup(-1416262021);
            new SectionSheetLambda(java.util.Collections.emptyList(), characters, null, null, null, 0).invoke(characters, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1416262023);
            composer.endGroup(false);
        }
        if (sheet.getValue() != null) {
            composer.startReplaceGroup(-1416262028);
            detailCard((CharacterData) sheet.getValue(), new CharacterListScreen(new MutableState[]{sheet}, 7), composer);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }
}
