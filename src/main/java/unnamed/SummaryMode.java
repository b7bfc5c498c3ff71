package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The oath screen's modes, in the order of SummaryScreenContent's switch: the overview, the favour
 * levels, the gifts (birthday gifts and the favour gift table) and the gift catalog. The tab row
 * (ScreenContentRenderer 8, SettingsContentLambda 20) shows them by label and icon; the first commit
 * also reads them as PageTab and SelectableOption.
 */
public enum SummaryMode {
    OVERVIEW("总览", "Filled.Info"),
    LEVELS("好感等级", "Filled.Favorite"),
    GIFTS("礼物", "Filled.CardGiftcard"),
    CATALOG("图鉴", "Filled.Collections");

    public static final List<SummaryMode> ENTRIES = Arrays.asList(values());

    public final String label;
    /** The name of the tab's icon. */
    public final String icon;

    SummaryMode(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }
}
