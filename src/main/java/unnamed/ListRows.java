package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The rows of the wiki data lists (achievements, collaboration events, official meme issues, the
 * editors' memes, birthday gifts): each item is a clickable card with its texts; a click hands the item to the
 * list's callback, which opens it.
 */
public final class ListRows {
    private ListRows() {
    }

    /** One achievement category: its title and count, then a card per achievement; onClick gets (achievement, section). */
    public static void achievementSection(final AchievementSection section, final Function2 onClick, UiComposer composer, int changed) {
        List achievements = section.achievements;
        text(section.category + " (" + achievements.size() + ")", composer);
        for (int index = 0; index < achievements.size(); index++) {
            final Object item = achievements.get(index);
            composer.startMovableGroup(-1403281470, item);
            String title;
            String detail;
            if (item instanceof AchievementItem) {
                AchievementItem achievement = (AchievementItem) item;
                title = achievement.level == null ? achievement.name : achievement.name + " · " + achievement.level;
                detail = achievement.condition;
            } else {
                title = String.valueOf(item);
                detail = null;
            }
            card(composer, -1403281469, () -> onClick.invoke(item, section), title, detail);
            composer.endMovableGroup();
        }
    }

    /** One collaboration event: title, section and date; onClick gets the event. */
    public static void collaborationEvent(final CollaborationEvent event, final Function1 onClick, UiComposer composer, int changed) {
        card(composer, 1290457116, () -> onClick.invoke(event), event.title, join(event.sectionTitle, event.date));
    }

    /** One official meme issue: its title; onClick opens it. */
    public static void memeIssue(MemeOfficialIssue issue, final Function0 onClick, UiComposer composer, int changed) {
        card(composer, 1290457117, onClick, issue.title, null);
    }

    /** One meme of the wiki's editors: its name, then its explanation and the official issue it comes from. */
    public static void memeEntry(String name, String explanation, String issue, UiComposer composer) {
        card(composer, 1290457119, null, name, join(explanation, issue));
    }

    /** One birthday gift: the gift and its character, then its effect; onClick gets (gift, null). */
    public static void birthdayGift(final OathBirthdayGift gift, final Function2 onClick, UiComposer composer, int changed) {
        card(composer, 1290457118, () -> onClick.invoke(gift, null), join(gift.name, gift.character), gift.effect);
    }

    /** A catalog item (the oath's gift catalog): a card over its box content, ContentLambda3 3; onClick gets (item, null). */
    public static void catalogItem(final CatalogItem item, final Function2 onClick, UiComposer composer) {
        Function0 click = () -> onClick.invoke(item, null);
        MaterialNodes.container(composer, "card", click, null, true, BoxScopeHolder.INSTANCE, new ContentLambda3(3, item));
    }

    /** A bonus entry: a tag with the text, checked when highlighted (the highest bonus of its group). */
    public static void bonusEntry(String text, boolean highlighted, UiComposer composer) {
        MaterialNodes.node(composer, -1193285620, MaterialNodes.control(null, "tag", text, true, highlighted, null, null), null, null);
    }

    private static String join(String first, String second) {
        if (second == null || second.isEmpty()) {
            return first;
        }
        if (first == null || first.isEmpty()) {
            return second;
        }
        return first + " · " + second;
    }

    private static void card(UiComposer composer, int key, Function0 onClick, final String title, final String detail) {
        Function3 content = (scope, c, flags) -> {
            text(title, (UiComposer) c);
            if (detail != null && !detail.isEmpty()) {
                text(detail, (UiComposer) c);
            }
            return Unit.INSTANCE;
        };
        MaterialNodes.container(composer, "card", onClick, null, true, MaterialNodes.COLUMN_SCOPE, content);
    }

    private static void text(String text, UiComposer composer) {
        Text.render(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
