package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card contents of the card groups, one per index: 22 shows the group's character and card count, then its content. */
public final class GroupLambda implements Function3 {
    public final int index;
    public final CardGroup group;
    public final TwoArgCallback content;

    public GroupLambda(int index, CardGroup group, TwoArgCallback content) {
        this.index = index;
        this.group = group;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ProfileSectionContent.line(group.role + " \u00b7 " + group.cards.size(), (UiComposer) composer);
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
