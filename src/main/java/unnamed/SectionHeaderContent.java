package unnamed;

import kotlin.Unit;

/**
 * The contents of a section, one merged lambda chosen by variant: 1 is a section card's content
 * (SectionInfo: its icon, title and subtitle); the sectioned list's items (SectionListContent, which
 * names this class SectionContent) are 2, a SectionData's heading, and 0, its intro.
 */
public final class SectionHeaderContent implements TwoArgFunction, ThreeArgFunction {
    public final Object section;
    public final int variant;

    public SectionHeaderContent(Object section, int variant) {
        this.section = section;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SectionInfo section = (SectionInfo) this.section;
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
        if (this.variant == 1) {
            return invoke(composer, changed);
        }
        SectionData section = (SectionData) this.section;
        ContentBodies.text(this.variant == 2 ? section.id : section.intro, composer);
        return Unit.INSTANCE;
    }
}
