/*
 * Builds one category section inside a Compose-style composition, chosen by sectionId. Ids 0 to 6
 * each gather an icon, a list of string pairs and a map from some of those pairs' first strings to
 * ActionCallback2 handlers, then pass them with onAction and dataSource to
 * GameHubContent.CategoryDetail; any other id hands onAction, stateKey and dataSource to
 * GameHubContent.CategorySections. Every handler wraps stateKey plus an integer and is kept in the
 * composer's remembered slots. rememberedValue takes no key, so within a case the remember blocks
 * must keep their count and order across recompositions.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;

public final class SectionRenderer implements ScopedRenderer {
    /**
     * Fixed at construction; 0 to 6 pick a CategoryDetail case in invoke, and every other value,
     * negatives included, picks the CategorySections default.
     */
    public final int sectionId;
    /**
     * Passed unchanged to CategoryDetail or CategorySections; this class never calls it itself.
     */
    public final Function1 onAction;
    /**
     * Captured by every handler built here and given to comp.changed before each remember block;
     * when the composer reports it changed, every handler of the running case is rebuilt.
     */
    public final Function1 stateKey;
    /**
     * Forwarded untouched to whichever GameHubContent function the case calls.
     */
    public final ActionCallback dataSource;

    /**
     * Argument order is sectionId, dataSource, onAction, stateKey, which differs from the field
     * order; swapping the two Function1 arguments would still compile.
     */
    public SectionRenderer(int sectionId, ActionCallback dataSource, Function1 onAction,
                    Function1 stateKey) {
        this.sectionId = sectionId;
        this.onAction = onAction;
        this.stateKey = stateKey;
        this.dataSource = dataSource;
    }

    // Each handler is remembered in the composition and rebuilt only when stateKey changes.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Switched on once; no case falls through, and each returns Unit.
        int sectionId = this.sectionId;
        // Compared by identity with each rememberedValue result; a slot holding this object counts
        // as empty, so the handler is created and stored.
        CacheSentinel sentinel = CacheDefaults.DEFAULT_CAPACITY;
        Unit unit = Unit.INSTANCE;
        Function1 stateKey = this.stateKey;
        switch (sectionId) {
            case 0:
                {
                    // changed is unboxed from an Integer; a null or non-Integer value fails here
                    // before anything is composed.
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    // shouldExecute gets bit 0 and whether bits 0 and 4 together differ from 16.
                    // Worked: flags 16 gives (0, false); 17 gives (1, true); 0 gives (0, true).
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The icon is fetched on every executed run; only the handlers are
                        // remembered.
                        ImageVector icon = CharacterIcons.characterIcon();
                        // Each pair holds two strings; here both are the same, while cases 2, 3
                        // and 6 give some entries a different second string.
                        List list = AppContext.listOf(new Pair[]{new Pair("\u8a93\u7ea6", "\u8a93\u7ea6"),
                                new Pair("\u5370\u8ff9", "\u5370\u8ff9")});
                        // Each handler repeats the changed-then-rememberedValue check, so adding a
                        // handler means adding a full block in the same position on every run.
                        boolean oathChanged = comp.changed(stateKey);
                        Object oathAction = comp.rememberedValue();
                        if (oathChanged || oathAction == sentinel) {
                            // The integer tells apart handlers built from the same stateKey: 13
                            // here, 14 for the next pair.
                            oathAction = new CategoryNavigationAction(stateKey, 13);
                            comp.updateRememberedValue(oathAction);
                        }
                        // Map keys are the same strings as the list entries' first strings.
                        Pair oath = new Pair("\u8a93\u7ea6", (ActionCallback2) oathAction);
                        // This block reads the next remembered slot, so it gets its own handler
                        // even though it wraps the same stateKey.
                        boolean imprintChanged = comp.changed(stateKey);
                        Object imprintAction = comp.rememberedValue();
                        if (imprintChanged || imprintAction == sentinel) {
                            imprintAction = new CategoryNavigationAction(stateKey, 14);
                            comp.updateRememberedValue(imprintAction);
                        }
                        Pair imprint = new Pair("\u5370\u8ff9", (ActionCallback2) imprintAction);
                        // Both list entries have a handler in this case.
                        Map map = MapCapacity.mapOf(new Pair[]{oath, imprint});
                        // Title, icon, list, callbacks and composer go to CategoryDetail; every
                        // detail case passes the same trailing 390.
                        GameHubContent.CategoryDetail("\u89d2\u8272\u57f9\u517b", icon, list, onAction, map,
                                dataSource, comp, 390);
                    } else {
                        // When skipped, nothing is built or remembered; handlers stored earlier
                        // stay in their slots.
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImageVector icon = Convert.gameplayIcon();
                        // Seven list entries, but only the fifth gets a handler, wrapped in a
                        // one-entry map below.
                        List list = AppContext.listOf(new Pair[]{
                                new Pair("\u5f26\u5316", "\u5f26\u5316"),
                                new Pair("\u5f26\u80fd\u589e\u5e45\u7f51\u7edc",
                                        "\u5f26\u80fd\u589e\u5e45\u7f51\u7edc"),
                                new Pair("\u7279\u522b\u884c\u52a8", "\u7279\u522b\u884c\u52a8"),
                                new Pair("\u8d6b\u5c14\u58a8\u65af", "\u8d6b\u5c14\u58a8\u65af"),
                                new Pair("\u73a9\u5bb6\u7b49\u7ea7", "\u73a9\u5bb6\u7b49\u7ea7"),
                                new Pair("\u8d85\u5f26\u4f53\u5b9a\u4f4d", "\u8d85\u5f26\u4f53\u5b9a\u4f4d"),
                                new Pair("\u8d5b\u4e8b\u7cfb\u7edf", "\u8d5b\u4e8b\u7cfb\u7edf")});
                        boolean levelChanged = comp.changed(stateKey);
                        Object levelAction = comp.rememberedValue();
                        if (levelChanged || levelAction == sentinel) {
                            // Built with MenuActionFactory rather than CategoryNavigationAction;
                            // its 18 is a MenuActionFactory argument, separate from
                            // CategoryNavigationAction's 18 in case 4.
                            levelAction = new MenuActionFactory(stateKey, 18);
                            comp.updateRememberedValue(levelAction);
                        }
                        // Collections.singletonMap yields an immutable one-entry map; the other
                        // cases use MapCapacity.mapOf for several entries.
                        Map map = Collections.singletonMap("\u73a9\u5bb6\u7b49\u7ea7", (ActionCallback2) levelAction);
                        GameHubContent.CategoryDetail("\u73a9\u6cd5\u7cfb\u7edf", icon, list, onAction, map,
                                dataSource, comp, 390);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImageVector icon = ItemIcons.mobileIcon();
                        // The second and third entries carry a second string that differs from the
                        // first; the third and fourth labels reappear in cases 6 and 4 with other
                        // handlers.
                        List list = AppContext.listOf(new Pair[]{
                                new Pair("\u8d85\u5f26\u4f53\u5929\u8d4b", "\u8d85\u5f26\u4f53\u5929\u8d4b"),
                                new Pair("\u8d85\u5f26\u63a8\u8fdb\u5361\u724c",
                                        "\u6218\u6597\u6a21\u5f0f/\u8d85\u5f26\u63a8\u8fdb"),
                                new Pair("\u8f7d\u5177\u5916\u89c2",
                                        "\u6781\u9650\u63a8\u8fdb\u6a21\u5f0f\u8f7d\u5177\u5916\u89c2"),
                                new Pair("\u5934\u50cf\u6846", "\u5934\u50cf\u6846")});
                        boolean talentChanged = comp.changed(stateKey);
                        Object talentAction = comp.rememberedValue();
                        if (talentChanged || talentAction == sentinel) {
                            // Case 2 numbers its four handlers 2, 3, 4 and 5 in list order.
                            talentAction = new CategoryNavigationAction(stateKey, 2);
                            comp.updateRememberedValue(talentAction);
                        }
                        Pair talent = new Pair("\u8d85\u5f26\u4f53\u5929\u8d4b", (ActionCallback2) talentAction);
                        boolean cardChanged = comp.changed(stateKey);
                        Object cardAction = comp.rememberedValue();
                        if (cardChanged || cardAction == sentinel) {
                            cardAction = new CategoryNavigationAction(stateKey, 3);
                            comp.updateRememberedValue(cardAction);
                        }
                        Pair card = new Pair("\u8d85\u5f26\u63a8\u8fdb\u5361\u724c", (ActionCallback2) cardAction);
                        boolean vehicleChanged = comp.changed(stateKey);
                        Object vehicleAction = comp.rememberedValue();
                        if (vehicleChanged || vehicleAction == sentinel) {
                            // Same label as case 6's second entry, but this handler uses 4 where
                            // case 6 uses 11.
                            vehicleAction = new CategoryNavigationAction(stateKey, 4);
                            comp.updateRememberedValue(vehicleAction);
                        }
                        Pair vehicle = new Pair("\u8f7d\u5177\u5916\u89c2", (ActionCallback2) vehicleAction);
                        boolean frameChanged = comp.changed(stateKey);
                        Object frameAction = comp.rememberedValue();
                        if (frameChanged || frameAction == sentinel) {
                            // Same label as case 4's last entry, which uses 20 instead of 5.
                            frameAction = new CategoryNavigationAction(stateKey, 5);
                            comp.updateRememberedValue(frameAction);
                        }
                        Pair frame = new Pair("\u5934\u50cf\u6846", (ActionCallback2) frameAction);
                        // All four handlers go into one map under the labels the list uses.
                        Map map = MapCapacity.mapOf(new Pair[]{talent, card, vehicle, frame});
                        GameHubContent.CategoryDetail("\u79fb\u52a8\u7aef\u5185\u5bb9", icon, list, onAction, map,
                                dataSource, comp, 390);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImageVector icon = GameIcons.loreIcon();
                        // Six entries, all with handlers; only the third has a second string that
                        // differs from its first.
                        List list = AppContext.listOf(new Pair[]{
                                new Pair("\u5267\u60c5\u6545\u4e8b", "\u5267\u60c5\u6545\u4e8b"),
                                new Pair("\u6e38\u620f\u5386\u53f2", "\u6e38\u620f\u5386\u53f2"),
                                new Pair("\u56db\u683c\u6f2b\u753b", "\u5b98\u65b9\u56db\u683c\u6f2b\u753b"),
                                new Pair("\u8054\u52a8", "\u8054\u52a8"),
                                new Pair("\u6897\u767e\u79d1", "\u6897\u767e\u79d1"),
                                new Pair("\u6e38\u620fTips", "\u6e38\u620fTips")});
                        boolean storyChanged = comp.changed(stateKey);
                        Object storyAction = comp.rememberedValue();
                        if (storyChanged || storyAction == sentinel) {
                            // The first five handlers use MenuActionFactory with 25 to 29 in list
                            // order.
                            storyAction = new MenuActionFactory(stateKey, 25);
                            comp.updateRememberedValue(storyAction);
                        }
                        Pair story = new Pair("\u5267\u60c5\u6545\u4e8b", (ActionCallback2) storyAction);
                        boolean historyChanged = comp.changed(stateKey);
                        Object historyAction = comp.rememberedValue();
                        if (historyChanged || historyAction == sentinel) {
                            historyAction = new MenuActionFactory(stateKey, 26);
                            comp.updateRememberedValue(historyAction);
                        }
                        Pair history = new Pair("\u6e38\u620f\u5386\u53f2", (ActionCallback2) historyAction);
                        boolean comicChanged = comp.changed(stateKey);
                        Object comicAction = comp.rememberedValue();
                        if (comicChanged || comicAction == sentinel) {
                            comicAction = new MenuActionFactory(stateKey, 27);
                            comp.updateRememberedValue(comicAction);
                        }
                        Pair comic = new Pair("\u56db\u683c\u6f2b\u753b", (ActionCallback2) comicAction);
                        boolean collaborationChanged = comp.changed(stateKey);
                        Object collaborationAction = comp.rememberedValue();
                        if (collaborationChanged || collaborationAction == sentinel) {
                            collaborationAction = new MenuActionFactory(stateKey, 28);
                            comp.updateRememberedValue(collaborationAction);
                        }
                        Pair collaboration = new Pair("\u8054\u52a8", (ActionCallback2) collaborationAction);
                        boolean memeChanged = comp.changed(stateKey);
                        Object memeAction = comp.rememberedValue();
                        if (memeChanged || memeAction == sentinel) {
                            memeAction = new MenuActionFactory(stateKey, 29);
                            comp.updateRememberedValue(memeAction);
                        }
                        Pair meme = new Pair("\u6897\u767e\u79d1", (ActionCallback2) memeAction);
                        boolean tipsChanged = comp.changed(stateKey);
                        Object tipsAction = comp.rememberedValue();
                        if (tipsChanged || tipsAction == sentinel) {
                            // The only CategoryNavigationAction in this case; its 0 is the lowest
                            // value any handler in this class uses.
                            tipsAction = new CategoryNavigationAction(stateKey, 0);
                            comp.updateRememberedValue(tipsAction);
                        }
                        Pair tips = new Pair("\u6e38\u620fTips", (ActionCallback2) tipsAction);
                        // Six pairs in list order, one for every entry.
                        Map map = MapCapacity.mapOf(new Pair[]{story, history, comic, collaboration, meme, tips});
                        GameHubContent.CategoryDetail("\u8d44\u6599\u4e0e\u4e16\u754c\u89c2", icon, list, onAction, map,
                                dataSource, comp, 390);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImageVector icon = StateFactory.identityIcon();
                        // Four entries, each with identical strings and each given a handler
                        // below.
                        List list = AppContext.listOf(new Pair[]{new Pair("\u57fa\u677f", "\u57fa\u677f"),
                                new Pair("\u5c01\u88c5", "\u5c01\u88c5"), new Pair("\u52cb\u7ae0", "\u52cb\u7ae0"),
                                new Pair("\u5934\u50cf\u6846", "\u5934\u50cf\u6846")});
                        boolean boardChanged = comp.changed(stateKey);
                        Object boardAction = comp.rememberedValue();
                        if (boardChanged || boardAction == sentinel) {
                            // Case 4 uses 17 to 20 in list order.
                            boardAction = new CategoryNavigationAction(stateKey, 17);
                            comp.updateRememberedValue(boardAction);
                        }
                        Pair board = new Pair("\u57fa\u677f", (ActionCallback2) boardAction);
                        boolean packageChanged = comp.changed(stateKey);
                        Object packageAction = comp.rememberedValue();
                        if (packageChanged || packageAction == sentinel) {
                            packageAction = new CategoryNavigationAction(stateKey, 18);
                            comp.updateRememberedValue(packageAction);
                        }
                        Pair packaging = new Pair("\u5c01\u88c5", (ActionCallback2) packageAction);
                        boolean medalChanged = comp.changed(stateKey);
                        Object medalAction = comp.rememberedValue();
                        if (medalChanged || medalAction == sentinel) {
                            medalAction = new CategoryNavigationAction(stateKey, 19);
                            comp.updateRememberedValue(medalAction);
                        }
                        Pair medal = new Pair("\u52cb\u7ae0", (ActionCallback2) medalAction);
                        boolean frameChanged = comp.changed(stateKey);
                        Object frameAction = comp.rememberedValue();
                        if (frameChanged || frameAction == sentinel) {
                            // Same label as case 2's fourth entry, but 20 here against 5 there, so
                            // the two sections build different handlers for it.
                            frameAction = new CategoryNavigationAction(stateKey, 20);
                            comp.updateRememberedValue(frameAction);
                        }
                        Pair frame = new Pair("\u5934\u50cf\u6846", (ActionCallback2) frameAction);
                        Map map = MapCapacity.mapOf(new Pair[]{board, packaging, medal, frame});
                        GameHubContent.CategoryDetail("\u8eab\u4efd\u5c55\u793a", icon, list, onAction, map,
                                dataSource, comp, 390);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImageVector icon = ItemIcons.decorationIcon();
                        // Four entries with identical strings, all mapped below.
                        List list = AppContext.listOf(new Pair[]{new Pair("\u55b7\u6f06", "\u55b7\u6f06"),
                                new Pair("\u804a\u5929\u6c14\u6ce1", "\u804a\u5929\u6c14\u6ce1"),
                                new Pair("\u5934\u5957", "\u5934\u5957"),
                                new Pair("\u8d85\u5f26\u4f53\u52a8\u4f5c", "\u8d85\u5f26\u4f53\u52a8\u4f5c")});
                        boolean sprayChanged = comp.changed(stateKey);
                        Object sprayAction = comp.rememberedValue();
                        if (sprayChanged || sprayAction == sentinel) {
                            // Case 5 uses 6 to 9 in list order, following case 2's 2 to 5.
                            sprayAction = new CategoryNavigationAction(stateKey, 6);
                            comp.updateRememberedValue(sprayAction);
                        }
                        Pair spray = new Pair("\u55b7\u6f06", (ActionCallback2) sprayAction);
                        boolean bubbleChanged = comp.changed(stateKey);
                        Object bubbleAction = comp.rememberedValue();
                        if (bubbleChanged || bubbleAction == sentinel) {
                            bubbleAction = new CategoryNavigationAction(stateKey, 7);
                            comp.updateRememberedValue(bubbleAction);
                        }
                        Pair bubble = new Pair("\u804a\u5929\u6c14\u6ce1", (ActionCallback2) bubbleAction);
                        boolean headgearChanged = comp.changed(stateKey);
                        Object headgearAction = comp.rememberedValue();
                        if (headgearChanged || headgearAction == sentinel) {
                            headgearAction = new CategoryNavigationAction(stateKey, 8);
                            comp.updateRememberedValue(headgearAction);
                        }
                        Pair headgear = new Pair("\u5934\u5957", (ActionCallback2) headgearAction);
                        boolean emoteChanged = comp.changed(stateKey);
                        Object emoteAction = comp.rememberedValue();
                        if (emoteChanged || emoteAction == sentinel) {
                            emoteAction = new CategoryNavigationAction(stateKey, 9);
                            comp.updateRememberedValue(emoteAction);
                        }
                        Pair emote = new Pair("\u8d85\u5f26\u4f53\u52a8\u4f5c", (ActionCallback2) emoteAction);
                        Map map = MapCapacity.mapOf(new Pair[]{spray, bubble, headgear, emote});
                        // Title, icon and handlers differ per case; the call shape stays the same
                        // in all seven detail cases.
                        GameHubContent.CategoryDetail("\u5c40\u5185\u4e0e\u793e\u4ea4\u88c5\u9970", icon, list, onAction,
                                map, dataSource, comp, 390);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImageVector icon = CommonIcons.appearanceIcon();
                        // Two entries; the second has the same label and second string as case 2's
                        // third entry.
                        List list = AppContext.listOf(new Pair[]{new Pair("\u623f\u95f4\u5916\u89c2", "\u623f\u95f4\u5916\u89c2"),
                                new Pair("\u8f7d\u5177\u5916\u89c2",
                                        "\u6781\u9650\u63a8\u8fdb\u6a21\u5f0f\u8f7d\u5177\u5916\u89c2")});
                        boolean roomChanged = comp.changed(stateKey);
                        Object roomAction = comp.rememberedValue();
                        if (roomChanged || roomAction == sentinel) {
                            // Case 6 uses 10 and 11, so no two sections share a
                            // CategoryNavigationAction value.
                            roomAction = new CategoryNavigationAction(stateKey, 10);
                            comp.updateRememberedValue(roomAction);
                        }
                        Pair room = new Pair("\u623f\u95f4\u5916\u89c2", (ActionCallback2) roomAction);
                        boolean vehicleChanged = comp.changed(stateKey);
                        Object vehicleAction = comp.rememberedValue();
                        if (vehicleChanged || vehicleAction == sentinel) {
                            vehicleAction = new CategoryNavigationAction(stateKey, 11);
                            comp.updateRememberedValue(vehicleAction);
                        }
                        Pair vehicle = new Pair("\u8f7d\u5177\u5916\u89c2", (ActionCallback2) vehicleAction);
                        // Both list entries are mapped, each to its own handler.
                        Map map = MapCapacity.mapOf(new Pair[]{room, vehicle});
                        GameHubContent.CategoryDetail("\u5916\u89c2\u6269\u5c55", icon, list, onAction, map,
                                dataSource, comp, 390);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    // Applies the same flag test as the detail cases before delegating.
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Renders the section list instead: no icon, list or handlers are built
                        // here, stateKey goes straight to CategorySections, and 0 is the final
                        // argument.
                        GameHubContent.CategorySections(onAction, stateKey, dataSource, comp, 0);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
