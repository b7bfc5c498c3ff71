package unnamed;

/**
 * The screens that game hub entries open: the hub's own categories first, in the hub's order,
 * then the screens reached through the catalog, decoration, extension and gameplay hubs.
 */
public enum CategoryKey {
    CHARACTERS,
    WEAPONS,
    MAPS,
    ITEMS,
    VOTING,
    COSTUMES,
    WEAPON_SKINS,
    BIO_CARDS,
    ACTIVITIES,
    ANNOUNCEMENTS,
    OATH,
    IMPRINTS,
    MEMES,
    COLLABORATIONS,
    BGM,
    BALANCE_DATA,
    GAMEPLAY_HUB,
    DECORATION_HUB,
    EXTENSION_HUB,
    WALLPAPERS,
    NAVIGATION,
    CATALOG_HUB,
    GAME_MODES,
    GAME_TIPS,
    MEOW_LANGUAGE,
    MEDALS,
    STRINGER_ACTIONS,
    STRINGER_PUSH_CARDS,
    STRINGER_TALENTS,
    AVATAR_FRAMES,
    BASEPLATES,
    CHAT_BUBBLES,
    ENCASINGS,
    HEADGEAR,
    ROOM_APPEARANCES,
    SPRAYS,
    STICKERS,
    VEHICLE_SKINS,
    // Reached from the extension hub's entries (MenuActionFactory 21 and 26).
    ACHIEVEMENTS,
    GAME_HISTORY
}
