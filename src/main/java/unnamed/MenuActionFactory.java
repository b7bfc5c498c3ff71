package unnamed;

import kotlin.Unit;

/**
 * Click actions of menus, chips and navigation entries, one per index, each handing a fixed value to the
 * captured callback: the stats filter chips (0 to 3), the deck editor's sign-in (4), the search field's clear action (7), the drawer's
 * navigation items (10 to 15, one HubTab each) and the category entries of the game hub (18 to 29,
 * a CategoryKey each, or the label of an entry that has no screen yet).
 */
public final class MenuActionFactory implements ActionCallback2 {
    public final Object callback;
    public final int index;

    public MenuActionFactory(Object callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object callback = this.callback;
        switch (index) {
            case 0:
            case 1:
                // "Any map" and "any rank": no item chosen.
                FunctionCalls.invoke1(callback, null);
                break;
            case 2:
                // The "off" chip of the sort options.
                FunctionCalls.invoke1(callback, Boolean.FALSE);
                break;
            case 3:
                FunctionCalls.invoke1(callback, Boolean.TRUE);
                break;
            case 4:
                // The deck editor's sign-in (the login card's first button): the Wiki tab, as the
                // drawer's item 11 hands it.
                FunctionCalls.invoke1(callback, HubTab.WIKI);
                break;
            case 7:
                // Clears the search field's text.
                FunctionCalls.invoke1(callback, "");
                break;
            case 10:
                FunctionCalls.invoke1(callback, HubTab.WIKI_HUB);
                break;
            case 11:
                FunctionCalls.invoke1(callback, HubTab.WIKI);
                break;
            case 12:
                FunctionCalls.invoke1(callback, HubTab.DOWNLOADER);
                break;
            case 13:
                FunctionCalls.invoke1(callback, HubTab.FILE_MANAGER);
                break;
            case 14:
                FunctionCalls.invoke1(callback, HubTab.TOOLS);
                break;
            case 15:
                FunctionCalls.invoke1(callback, HubTab.SETTINGS);
                break;
            case 19:
                FunctionCalls.invoke1(callback, CategoryKey.COSTUMES);
                break;
            case 20:
                FunctionCalls.invoke1(callback, CategoryKey.WALLPAPERS);
                break;
            case 21:
                FunctionCalls.invoke1(callback, CategoryKey.ACHIEVEMENTS);
                break;
            case 22:
                FunctionCalls.invoke1(callback, CategoryKey.WEAPON_SKINS);
                break;
            case 23:
                FunctionCalls.invoke1(callback, CategoryKey.BGM);
                break;
            case 24:
                FunctionCalls.invoke1(callback, CategoryKey.VOTING);
                break;
            case 26:
                FunctionCalls.invoke1(callback, CategoryKey.GAME_HISTORY);
                break;
            case 27:
                FunctionCalls.invoke1(callback, CategoryKey.COMICS);
                break;
            case 28:
                FunctionCalls.invoke1(callback, CategoryKey.COLLABORATIONS);
                break;
            case 29:
                FunctionCalls.invoke1(callback, CategoryKey.MEMES);
                break;
            case 18:
            case 25:
                // Player level and story have no screen yet: their entries' labels (as the section
                // renderers show them), for which the hub says that they are not available.
                FunctionCalls.invoke1(callback, index == 18 ? "玩家等级" : "剧情故事");
                break;
            default:
                // 4 (open) names a target that no other file names, so it is not known here.
                throw new IllegalStateException("menu action " + index + " has no known target");
        }
        return Unit.INSTANCE;
    }
}
