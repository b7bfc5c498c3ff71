package unnamed;

import com.ralvenix.calabiyau.core.wiki.WikiUserApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The wiki account as the root shows it (MainContent, while userDialog or login is set):
 * the signed-in user's page (FileActionsContent variant 2: the header, then the tabs for the user's
 * details, edits and watchlist) in a sheet that loads both lists when it opens, or else the login
 * dialog (ComposeLambda 9 and 10, ComposeContentSwitch 21, ComposableSwitch 27), whose confirm opens the wiki tab, where
 * the wiki's own login page signs in and its cookies are kept (WikiApiClient.setCookies).
 */
public final class AccountScreens {
    /** The user page's tabs, named as the page's own texts name them. */
    static final List<String> TABS = List.of("用户信息", "编辑记录", "监视列表");

    private AccountScreens() {
    }

    public static void dialog(MutableState userInfo, MutableState userDialog, MutableState login, CoroutineScope scope, Callback navigate, UiComposer composer) {
        HubActions close = new HubActions(userDialog, login, 1);
        WikiUserApi.UserInfo user = (WikiUserApi.UserInfo) userInfo.getValue();
        if ((Boolean) userDialog.getValue() && user != null) {
            composer.startReplaceGroup(-1100233300);
            userPage(user, scope, close, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1100233301);
            OptionProvider confirm = () -> {
                close.get();
                navigate.invoke(HubTab.WIKI);
                return Unit.INSTANCE;
            };
            UiCommon.alertDialog(close, button(-1100233302, confirm, new ComposableSwitch(27), composer), null,
                    button(-1100233303, close, new LabelContent("取消"), composer), new ComposeLambda(9), new ComposeLambda(10),
                    new ComposeContentSwitch(21), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endGroup(false);
        }
    }

    private static void userPage(WikiUserApi.UserInfo user, CoroutineScope scope, HubActions close, UiComposer composer) {
        IntState tab = (IntState) remember(composer, new IntState(0));
        MutableState contributions = MainContent.remember(Collections.emptyList(), composer);
        MutableState contributionsLoading = MainContent.remember(Boolean.FALSE, composer);
        MutableState contributionsError = MainContent.remember(null, composer);
        MutableState watchlist = MainContent.remember(Collections.emptyList(), composer);
        MutableState watchlistLoading = MainContent.remember(Boolean.FALSE, composer);
        MutableState watchlistError = MainContent.remember(null, composer);
        EditLambda loadContributions = new EditLambda(scope, contributionsLoading, contributionsError, user, contributions, 2);
        WatchlistLambda loadWatchlist = new WatchlistLambda(scope, watchlistLoading, watchlistError, watchlist, 8);
        Function2 load = (effectScope, continuation) -> {
            loadContributions.invoke();
            loadWatchlist.invoke();
            return Unit.INSTANCE;
        };
        AttachmentLoader.effect(load, composer, user);
        FileActionsContent page = new FileActionsContent(user, scope, tab, TABS, contributions, contributionsLoading, contributionsError,
                watchlist, watchlistLoading, watchlistError);
        BottomSheets.modalBottomSheet(close, null, null, 0.0F, true, null, 0L, 0L, 0L, null, null, null,
                ComposableLambda.rememberLambda(-1100233304, page, composer), composer, 0, 0, 0);
    }

    /**
     * The user page's first tab: the user's edit count, as the drawer's card words it, then the profile
     * editor (FileActionsContent variant 0), which publishes to the user's page, and its last message.
     */
    public static void userInfoTab(WikiUserApi.UserInfo user, UiComposer composer, int changed) {
        MainContent.text("编辑 " + user.editCount + " 次", composer);
        Object scope = composer.rememberedValue();
        if (scope == UiComposer.EMPTY) {
            scope = AttachmentLoader.createScope(composer);
            composer.updateRememberedValue(scope);
        }
        // The five text fields, then the status (no value: nothing names one).
        MutableState[] fields = new MutableState[6];
        for (int index = 0; index < fields.length; index++) {
            fields[index] = MainContent.remember(index < 5 ? "" : null, composer);
        }
        MutableState message = MainContent.remember(null, composer);
        ProfileData profile = (ProfileData) remember(composer, new ProfileData(new ProfileData.Content(user)));
        // The editor's long state, which nothing in the first commit reads.
        ParcelableLongState longState = (ParcelableLongState) remember(composer, new ParcelableLongState(0L));
        new FileActionsContent(profile, (CoroutineScope) scope, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], message, longState)
                .invoke(null, composer, 0);
        composer.startReplaceGroup(message.getValue() == null ? -1100233330 : -1100233331);
        if (message.getValue() != null) {
            MainContent.text((String) message.getValue(), composer);
        }
        composer.endGroup(false);
    }

    /**
     * The profile editor's fields and action (ComposeComponents2.ProfileSection, not in the first
     * commit): a text field per value (title, subtitle, size, date, name), each written through its
     * callback, and the action's button, enabled when the editor has its user (hasDetail). Nothing
     * names the status's values, so it is not shown; the button's word is the task's "发布".
     */
    static void profileSection(String[] values, kotlin.jvm.functions.Function1[] callbacks, boolean hasDetail, OptionProvider onAction, UiComposer composer) {
        for (int index = 0; index < values.length; index++) {
            TextFields.textField(values[index], callbacks[index], null, true, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        Buttons.button(onAction, null, hasDetail, null, null, null, null, ComposableLambda.rememberLambda(-1100233332, new LabelContent("发布"), composer),
                composer, 0, 0);
    }

    /**
     * A list of ActivityEntry rows: the loading text while loading, else the error (a click tries
     * again), else the icon and the empty text, else each row's title, its time, tags and user, and
     * its comment.
     */
    public static void activityList(List entries, boolean loading, String error, ImageVector icon, String emptyText, String loadingText,
            OptionProvider onRefresh, UiComposer composer, int changed) {
        if (loading) {
            composer.startReplaceGroup(-1100233310);
            MainContent.text(loadingText, composer);
            composer.endGroup(false);
        } else if (error != null) {
            composer.startReplaceGroup(-1100233311);
            Buttons.textButton(onRefresh, null, true, null, null, null, ComposableLambda.rememberLambda(-1100233312, new LabelContent(error), composer), composer, 0, 0);
            composer.endGroup(false);
        } else if (entries.isEmpty()) {
            composer.startReplaceGroup(-1100233313);
            IconImage.show(icon, null, null, 0L, composer, 48, 12);
            MainContent.text(emptyText, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1100233314);
            for (Object item : entries) {
                ActivityEntry entry = (ActivityEntry) item;
                composer.startMovableGroup(-1100233315, entry.id);
                MainContent.text(entry.title, composer);
                List<String> details = new ArrayList<>();
                for (String part : new String[]{entry.timestamp, entry.tags, entry.user}) {
                    if (part != null) {
                        details.add(part);
                    }
                }
                MainContent.text(String.join(" · ", details), composer);
                if (entry.comment != null) {
                    MainContent.text(entry.comment, composer);
                }
                composer.endMovableGroup();
            }
            composer.endGroup(false);
        }
    }

    /** A dialog's text button, as composable content. */
    private static Object button(int key, Object onClick, Object label, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, (TwoArgFunction) (buttonComposer, changed) -> {
            Buttons.textButton(onClick, null, true, null, null, null, ComposableLambda.rememberLambda(key - 10, label, (UiComposer) buttonComposer),
                    (UiComposer) buttonComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }


    private static Object remember(UiComposer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == UiComposer.EMPTY) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
