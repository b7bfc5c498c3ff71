package unnamed;

import com.ralvenix.calabiyau.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The game hub's 装饰 (CategoryKey.DECORATION_HUB; the home list's "玩家装饰" section, MenuEntryAction
 * 17, opens the same category through CategoryNavigationAction 28). The first commit holds no root
 * for this hub, only its sections: SectionRenderer 4 (身份展示: 基板, 封装, 勋章, 头像框), 5
 * (局内与社交装饰: 喷漆, 聊天气泡, 头套, 超弦体动作) and 6 (外观扩展: 房间外观, 载具外观), each a
 * GameHubContent.CategoryDetail card whose entries open their category (CategoryNavigationAction
 * 17 to 20, 6 to 9, 10 and 11). So the root is written from them: back, the title "玩家装饰" (the
 * section's own title in MenuEntryAction 17), and the three sections. An entry opens its category
 * in place of the hub when it has joined (CategoryScreens; back returns to the hub), else the line
 * under the title says it is not available yet, as the game hub does (HubActions 3).
 */
public final class DecorationHubScreen {
    private DecorationHubScreen() {
    }

    /** Composes the decoration hub; onBack leaves it. */
    public static void decorations(ActionCallback2 onBack, CoroutineScope scope, MainActivity activity, UiComposer composer) {
        composer.startRestartGroup(-1902149301);
        MutableState notice = MainContent.remember(null, composer);
        MutableState opened = MainContent.remember(null, composer);
        CategoryKey category = (CategoryKey) opened.getValue();
        if (category != null) {
            composer.startReplaceGroup(-1902149302);
            HubActions close = new HubActions(opened, null, 9);
            BackHandlers.backHandler(0, 0, close, composer, true);
            CategoryScreens.screen(category, close, scope, activity, composer);
            composer.endGroup(false);
            composer.endRestartGroup();
            return;
        }
        composer.startReplaceGroup(-1902149303);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new ScreenContent2(12, (byte) 0));
        ContentBodies.text("玩家装饰", composer);
        String message = (String) notice.getValue();
        if (message != null) {
            ContentBodies.text(message, composer);
        }
        Function1 navigate = new HubActions(notice, opened, 3);
        for (int section = 4; section <= 6; section++) {
            composer.startMovableGroup(-1902149304, section);
            new SectionRenderer(section, null, navigate, navigate).invoke(null, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        composer.endRestartGroup();
    }
}
