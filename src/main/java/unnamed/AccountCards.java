package unnamed;

import com.ralvenix.calabiyau.core.wiki.WikiUserApi;

/**
 * The wiki account cards of the navigation drawer: the signed-in user (name and edit count),
 * which opens the account dialog, and the sign-in card.
 */
public final class AccountCards {
    private AccountCards() {
    }

    public static void userInfoCard(WikiUserApi.UserInfo userInfo, NoArgAction onClick, Modifier modifier, UiComposer composer, int changed) {
        Cards.card(onClick, modifier, true, null, null, null, null,
                ComposableLambda.rememberLambda(-1100233207, new LabelContent(userInfo.name + " · 编辑 " + userInfo.editCount + " 次"), composer),
                composer, 0, 0);
    }

    public static void loginCard(NoArgAction onLogin, Modifier modifier, UiComposer composer, int changed) {
        Cards.card(onLogin, modifier, true, null, null, null, null,
                ComposableLambda.rememberLambda(-1100233208, new LabelContent("登录 Wiki 账号"), composer), composer, 0, 0);
    }
}
