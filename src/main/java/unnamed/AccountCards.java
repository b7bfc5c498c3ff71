package unnamed;

import com.ralvenix.calabiyau.core.wiki.WikiUserApi;

/**
 * The wiki account cards of the navigation drawer: the signed-in user (ComposeContentLambda 26:
 * the avatar's initial, the name and edit count), which opens the account dialog, and the sign-in
 * card. ComposeLambda2 index 24 is this card's restart (its call, LazyFactory.userCard, is mended to
 * userInfoCard).
 */
public final class AccountCards {
    private AccountCards() {
    }

    public static void userInfoCard(WikiUserApi.UserInfo userInfo, NoArgAction onClick, Modifier modifier, UiComposer composer, int changed) {
        Cards.card(onClick, modifier, true, null, null, null, null,
                ComposableLambda.rememberLambda(-1100233207, new ComposeContentLambda(26, userInfo), composer), composer, 0, 0);
    }

    public static void loginCard(NoArgAction onLogin, Modifier modifier, UiComposer composer, int changed) {
        Cards.card(onLogin, modifier, true, null, null, null, null,
                ComposableLambda.rememberLambda(-1100233208, new LabelContent("登录 Wiki 账号"), composer), composer, 0, 0);
    }
}
