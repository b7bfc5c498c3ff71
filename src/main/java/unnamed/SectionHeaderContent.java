package unnamed;

import kotlin.Unit;

/** The content of a section card (variant 1): its icon, title and subtitle. */
public final class SectionHeaderContent implements TwoArgFunction, ThreeArgFunction {
    public final SectionInfo section;
    public final int variant;

    public SectionHeaderContent(SectionInfo section, int variant) {
        this.section = section;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (section.icon != null) {
            ContentBodies.icon(section.icon, composer);
        }
        ContentBodies.text(section.title, composer);
        if (section.subtitle != null && !section.subtitle.isEmpty()) {
            ContentBodies.text(section.subtitle, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
