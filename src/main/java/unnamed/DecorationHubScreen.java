package unnamed;

/**
 * The game hub's 装饰 (CategoryKey.DECORATION_HUB; the home list's "玩家装饰" section, MenuEntryAction
 * 17, opens the same category through CategoryNavigationAction 28). The first commit holds no root
 * for this hub, only its sections: SectionRenderer 4 (身份展示: 基板, 封装, 勋章, 头像框), 5
 * (局内与社交装饰: 喷漆, 聊天气泡, 头套, 超弦体动作) and 6 (外观扩展: 房间外观, 载具外观), each a
 * GameHubContent.CategoryDetail card whose entries open their category (CategoryNavigationAction
 * 17 to 20, 6 to 9, 10 and 11). So the root is written from them: back, the title "玩家装饰" (the
 * section's own title in MenuEntryAction 17), and the three sections. An entry hands its category to
 * onSelect, which opens it on the hub's back stack (ThemePreviewContent's MenuGridItem branch shows
 * this hub).
 */
public final class DecorationHubScreen {
    private DecorationHubScreen() {
    }

    /** Composes the decoration hub; onBack leaves it, onSelect opens an entry's category. */
    public static void decorations(ActionCallback2 onBack, ValueCallback onSelect, ActionCallback backdrop, UiComposer composer) {
        composer.startRestartGroup(-1902149301);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new ScreenContent2(12, (byte) 0));
        ContentBodies.text("玩家装饰", composer);
        for (int section = 4; section <= 6; section++) {
            composer.startMovableGroup(-1902149304, section);
            new SectionRenderer(section, backdrop, onSelect, onSelect).invoke(null, composer, 0);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }
}
