package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The oath page as its screen (SummaryScreenContent) reads it, from ApiData's four tables in page
 * order, each with its header row first: the favour levels (等级, 称号, 升级所需好感度, 累计所需好感度), the
 * birthday gifts (礼物, 角色, 描述, 效果), the favour gift table (礼物, 效果, then one column per role,
 * headed by the role's name) and the gift catalog (礼物, 颜色, 描述, 类型, 获得方式, 预览: file names
 * separated by "、").
 */
public final class SummaryState {
    public static final String ALL_ROLES = "全部角色";

    /** The favour levels (SummaryMode.LEVELS). */
    public final List<FavorLevel> entries;
    /** The first and the last level (the overview). */
    public final LevelMilestone milestone;
    public final List<OathBirthdayGift> birthdayGifts;
    public final List<FavorGift> favorGifts;
    public final List<CatalogItem> catalog;
    /** ALL_ROLES, then every role that the gift table or the birthday gifts name. */
    public final List<String> roles;

    public SummaryState(List<FavorLevel> entries, LevelMilestone milestone, List<OathBirthdayGift> birthdayGifts, List<FavorGift> favorGifts,
            List<CatalogItem> catalog, List<String> roles) {
        this.entries = entries;
        this.milestone = milestone;
        this.birthdayGifts = birthdayGifts;
        this.favorGifts = favorGifts;
        this.catalog = catalog;
        this.roles = roles;
    }

    public static SummaryState from(ApiData data) {
        List<FavorLevel> levels = new ArrayList<>();
        for (List<String> row : body(data.firstEntries)) {
            levels.add(new FavorLevel(cell(row, 0), cell(row, 1), cell(row, 2), cell(row, 3)));
        }
        LevelMilestone milestone = levels.isEmpty() ? null
                : new LevelMilestone(levels.get(0).level, levels.get(levels.size() - 1).level);
        List<String> roles = new ArrayList<>(Collections.singletonList(ALL_ROLES));
        List<OathBirthdayGift> birthdayGifts = new ArrayList<>();
        for (List<String> row : body(data.secondEntries)) {
            birthdayGifts.add(new OathBirthdayGift(cell(row, 0), cell(row, 1), cell(row, 2), cell(row, 3), null));
            addRole(roles, cell(row, 1));
        }
        List<String> header = data.thirdEntries.isEmpty() ? Collections.emptyList() : data.thirdEntries.get(0);
        List<FavorGift> favorGifts = new ArrayList<>();
        for (List<String> row : body(data.thirdEntries)) {
            Map<String, String> bonuses = new LinkedHashMap<>();
            for (int column = 2; column < header.size(); column++) {
                if (!cell(row, column).isEmpty()) {
                    bonuses.put(header.get(column), cell(row, column));
                    addRole(roles, header.get(column));
                }
            }
            favorGifts.add(new FavorGift(cell(row, 1), cell(row, 0), new BonusGroup("角色好感度", bonuses)));
        }
        List<CatalogItem> catalog = new ArrayList<>();
        for (List<String> row : body(data.fourthEntries)) {
            ArrayList<PreviewEntry> previews = new ArrayList<>();
            for (String file : cell(row, 5).split("、")) {
                if (!file.trim().isEmpty()) {
                    previews.add(new PreviewEntry(file.trim().replaceFirst("\\.[^.]*$", ""), file.trim()));
                }
            }
            catalog.add(new CatalogItem(cell(row, 0), color(cell(row, 1)), cell(row, 2), cell(row, 3), cell(row, 4), previews));
        }
        return new SummaryState(levels, milestone, birthdayGifts, favorGifts, catalog, roles);
    }

    /** The highest bonus of a group that reads as a whole number, or null (ServerListContent marks the roles that get it). */
    public static Integer highestBonus(BonusGroup group) {
        Integer highest = null;
        for (Object value : group.bonuses.values()) {
            Integer number = IntParser.toIntOrNull((String) value);
            if (number != null && (highest == null || number > highest)) {
                highest = number;
            }
        }
        return highest;
    }

    private static List<List<String>> body(List<List<String>> rows) {
        return rows.isEmpty() ? rows : rows.subList(1, rows.size());
    }

    private static String cell(List<String> row, int column) {
        return column < row.size() ? row.get(column) : "";
    }

    private static void addRole(List<String> roles, String role) {
        if (!role.isEmpty() && !roles.contains(role)) {
            roles.add(role);
        }
    }

    /** A "#RRGGBB" cell as an opaque colour; any other text is grey. */
    private static int color(String text) {
        try {
            return 0xFF000000 | Integer.parseInt(text.replace("#", ""), 16);
        } catch (NumberFormatException e) {
            return 0xFF9E9E9E;
        }
    }
}
