/*
 * Fills the au1 receiver passed to i with a fixed sequence of home screen entries, each a q60
 * wrapper around a renderer built from the stored fields. The constructor's callbacks, lists and
 * flags are kept unchanged. actionCardSection and sectionScope go into every entry, while the two
 * groups of list, flag, column count and functions feed the character and map preview entries.
 * Entries are added in call order, and the footer comes last.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class HomeScreenContent implements y21 {

    /**
     * Passed into every entry: as the second argument to SectionRenderer and MenuEntryAction, and
     * just before the selector in PreviewSectionContent.
     */
    public final ActionCallback sectionScope;

    public final y21 quickAccessSection;

    public final y21 actionCardSection;

    /**
     * sections, showPreview, columnCount, previewSection and previewContent form the first preview
     * group. The map-prefixed fields form the second group, which is used the same way with
     * selector 1.
     */
    public final List sections;
    public final boolean showPreview;
    public final int columnCount;

    public final y21 previewSection;

    public final c31 previewContent;

    public final List mapSections;
    public final boolean showMaps;
    public final int mapColumnCount;

    public final y21 mapSection;

    public final c31 mapContent;

    /**
     * The parameter order differs from the field order: the two leading functions become
     * quickAccessSection and actionCardSection, and the callback comes third.
     */
    public HomeScreenContent(
            y21 function1,
            y21 function12,
            ActionCallback callback,
            List list,
            boolean z,
            int i,
            y21 function13,
            c31 function2,
            List list2,
            boolean z2,
            int i2,
            y21 function14,
            c31 function22) {
        this.quickAccessSection = function1;
        this.actionCardSection = function12;
        this.sectionScope = callback;
        this.sections = list;
        this.showPreview = z;
        this.columnCount = i;
        this.previewSection = function13;
        this.previewContent = function2;
        this.mapSections = list2;
        this.showMaps = z2;
        this.mapColumnCount = i2;
        this.mapSection = function14;
        this.mapContent = function22;
    }

    @Override
    public final Object i(Object obj) {
        au1 LazyColumn = (au1) obj;
        LazyColumn.getClass();
        // SectionRenderer gets selector 7 plus the scope and both section functions for the quick
        // access entry.
        SectionRenderer scope = new SectionRenderer(7, this.sectionScope, this.quickAccessSection, this.actionCardSection);
        q60 c = new q60(-465496648, true, scope);
        // Each T call pairs a key string with a second string shared by entries of the same sort.
        // Both previews use preview_section, and every menu card uses action_card.
        LazyColumn.T("quick_access", "grid", c);
        // Selector 0 here and 1 for the maps entry let one PreviewSectionContent class serve both
        // preview lists.
        PreviewSectionContent previewSectionContent = new PreviewSectionContent(this.sections, this.showPreview, this.columnCount, this.previewSection,
                this.previewContent, this.actionCardSection, this.sectionScope, 0);
        q60 composableLambdaImpl2 = new q60(-70128657, true, previewSectionContent);
        LazyColumn.T("characters", "preview_section", composableLambdaImpl2);
        // The MenuEntryAction selectors run from 13 through 19 for these cards and then 10, 11 and
        // 12 for the last three, so a selector does not follow list position.
        MenuEntryAction menuEntryAction = new MenuEntryAction(this.actionCardSection, this.sectionScope, 13);
        q60 composableLambdaImpl3 = new q60(-657520400, true, menuEntryAction);
        LazyColumn.T("weapons", "action_card", composableLambdaImpl3);
        PreviewSectionContent previewSectionContent2 = new PreviewSectionContent(this.mapSections, this.showMaps, this.mapColumnCount, this.mapSection,
                this.mapContent, this.actionCardSection, this.sectionScope, 1);
        q60 composableLambdaImpl4 = new q60(-1244912143, true, previewSectionContent2);
        LazyColumn.T("maps", "preview_section", composableLambdaImpl4);
        MenuEntryAction menuEntryAction2 = new MenuEntryAction(this.actionCardSection, this.sectionScope, 14);
        q60 composableLambdaImpl5 = new q60(-1832303886, true, menuEntryAction2);
        LazyColumn.T("balance_data", "action_card", composableLambdaImpl5);
        MenuEntryAction menuEntryAction3 = new MenuEntryAction(this.actionCardSection, this.sectionScope, 15);
        q60 composableLambdaImpl6 = new q60(1875271667, true, menuEntryAction3);
        LazyColumn.T("gameplay_hub", "action_card", composableLambdaImpl6);
        MenuEntryAction menuEntryAction4 = new MenuEntryAction(this.actionCardSection, this.sectionScope, 16);
        q60 composableLambdaImpl7 = new q60(1287879924, true, menuEntryAction4);
        LazyColumn.T("catalog_hub", "action_card", composableLambdaImpl7);
        MenuEntryAction menuEntryAction5 = new MenuEntryAction(this.actionCardSection, this.sectionScope, 17);
        q60 composableLambdaImpl8 = new q60(700488181, true, menuEntryAction5);
        LazyColumn.T("decorations_hub", "action_card", composableLambdaImpl8);
        MenuEntryAction menuEntryAction6 = new MenuEntryAction(this.actionCardSection, this.sectionScope, 18);
        q60 composableLambdaImpl9 = new q60(113096438, true, menuEntryAction6);
        LazyColumn.T("extension_hub", "action_card", composableLambdaImpl9);
        MenuEntryAction menuEntryAction7 = new MenuEntryAction(this.actionCardSection, this.sectionScope, 19);
        q60 composableLambdaImpl10 = new q60(-474295305, true, menuEntryAction7);
        LazyColumn.T("bio_cards", "action_card", composableLambdaImpl10);
        MenuEntryAction menuEntryAction8 = new MenuEntryAction(this.actionCardSection, this.sectionScope, 10);
        q60 composableLambdaImpl11 = new q60(1674287921, true, menuEntryAction8);
        LazyColumn.T("activities", "action_card", composableLambdaImpl11);
        MenuEntryAction menuEntryAction9 = new MenuEntryAction(this.actionCardSection, this.sectionScope, 11);
        q60 composableLambdaImpl12 = new q60(1086896178, true, menuEntryAction9);
        LazyColumn.T("announcements", "action_card", composableLambdaImpl12);
        MenuEntryAction menuEntryAction10 = new MenuEntryAction(this.actionCardSection, this.sectionScope, 12);
        q60 composableLambdaImpl13 = new q60(499504435, true, menuEntryAction10);
        LazyColumn.T("navigation", "action_card", composableLambdaImpl13);
        // The footer is added through au1.U with CommonUtils.footerContent, after every keyed
        // entry.
        au1.U(LazyColumn, null, CommonUtils.footerContent, 3);
        return Unit.INSTANCE;
    }
}
