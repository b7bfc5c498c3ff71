package unnamed;

import kotlin.Unit;

/** The header card of a summary (variant 0): its title, the number of items and the highest item number. */
public final class SummaryHeaderLambda implements ThreeArgFunction {
    public final SummaryData data;
    public final int itemCount;
    public final Integer highest;
    public final int variant;

    public SummaryHeaderLambda(SummaryData data, int itemCount, Integer highest, int variant) {
        this.data = data;
        this.itemCount = itemCount;
        this.highest = highest;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ContentBodies.text(data.title, composer);
        String count = "\u5171 " + data.sections.size() + " \u7ec4\u3001" + itemCount + " \u9879";
        ContentBodies.text(highest == null ? count : count + "\uff0c\u6700\u9ad8 " + highest, composer);
        return Unit.INSTANCE;
    }
}
