package unnamed;

import com.ralvenix.calabiyau.MainActivity;

import kotlinx.coroutines.CoroutineScope;

/**
 * The game hub's category screens that have joined the root. MainContent shows the opened one in
 * place of the hub; onBack (and the back key) return to the hub. A category whose screen has not
 * joined says in the notice that it is not available yet.
 */
public final class CategoryScreens {
    private CategoryScreens() {
    }

    /** Whether the category's screen has joined. */
    public static boolean joined(CategoryKey key) {
        switch (key) {
            case VOTING:
            case BALANCE_DATA:
            case COSTUMES:
            case MAPS:
            case BIO_CARDS:
            case CHARACTERS:
            case WEAPONS:
            case ANNOUNCEMENTS:
            case ACTIVITIES:
            case BGM:
            case WALLPAPERS:
            case OATH:
            case IMPRINTS:
            case GAMEPLAY_HUB:
            case EXTENSION_HUB:
            case GAME_TIPS:
            case ACHIEVEMENTS:
            case GAME_HISTORY:
            case COMICS:
            case STICKERS:
            case ITEMS:
            case DECORATION_HUB:
            case WEAPON_SKINS:
            case MEOW_LANGUAGE:
            case MEMES:
            case COLLABORATIONS:
            case NAVIGATION:
                return true;
            default:
                return false;
        }
    }

    /** Composes the category's screen. */
    public static void screen(CategoryKey key, ActionCallback2 onBack, CoroutineScope scope, MainActivity activity, UiComposer composer) {
        switch (key) {
            case VOTING:
                TextUnits.tabsScreen(onBack, (ComposeContext) composer, 0);
                return;
            case BALANCE_DATA:
                StatsScreenKt.StatsScreen(onBack, (ComposerImpl) composer, 0);
                return;
            case COSTUMES:
                CostumeScreen.costumeScreen(onBack, composer);
                return;
            case MAPS:
                MapScreen.screen(onBack, composer);
                return;
            case BIO_CARDS:
                // Platform 0 opens the PC cards. onNavigate opens the cards' wiki pages (WikiTab);
                // none of the screen's joined parts calls it yet.
                CardFilterKt.FilterScreen(new n21() {
                    @Override
                    public Object a() {
                        return onBack.invoke();
                    }
                }, new WikiTab(null), 0, (i61) composer, 0);
                return;
            case CHARACTERS:
                CharacterListScreen.characterList(onBack, composer);
                return;
            case WEAPONS:
                WeaponListScreen.weaponList(onBack, composer);
                return;
            case ANNOUNCEMENTS:
                AnnouncementScreen.announcements(onBack, composer);
                return;
            case ACTIVITIES:
                ActivityScreen.activities(onBack, composer);
                return;
            case BGM:
                BgmScreen.bgm(onBack, activity, composer);
                return;
            case WALLPAPERS:
                // The first commit's navigation shows 壁纸 as the gallery page 壁纸 (ThemePreviewContent).
                GalleryScreen.titledPage("壁纸", "壁纸", onBack, composer, 54);
                return;
            case COMICS:
                // And 四格漫画 as the gallery page 官方四格漫画.
                GalleryScreen.titledPage("四格漫画", "官方四格漫画", onBack, composer, 54);
                return;
            case STICKERS:
                // And 表情包 as the gallery page 表情包.
                GalleryScreen.titledPage("表情包", "表情包", onBack, composer, 54);
                return;
            case OATH:
                OathScreen.oathScreen(onBack, composer);
                return;
            case IMPRINTS:
                ImprintScreen.imprintScreen(onBack, composer);
                return;
            case GAMEPLAY_HUB:
            case EXTENSION_HUB:
                ExtensionScreens.hub(key, onBack, scope, activity, composer);
                return;
            case GAME_TIPS:
            case ACHIEVEMENTS:
            case GAME_HISTORY:
            case MEOW_LANGUAGE:
                ExtensionScreens.screen(key, onBack, composer);
                return;
            case ITEMS:
                ItemCatalogScreen.items(onBack, composer);
                return;
            case DECORATION_HUB:
                DecorationHubScreen.decorations(onBack, scope, activity, composer);
                return;
            case WEAPON_SKINS:
                WeaponSkinScreen.weaponSkins(onBack, composer);
                return;
            case MEMES:
                MemeCollaborationScreens.memes(onBack, composer);
                return;
            case COLLABORATIONS:
                MemeCollaborationScreens.collaborations(onBack, composer);
                return;
            case NAVIGATION:
                NavigationScreen.navigation(onBack, composer);
                return;
            default:
                throw new IllegalArgumentException(key + " has no screen");
        }
    }
}
