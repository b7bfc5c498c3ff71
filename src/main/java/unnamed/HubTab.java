package unnamed;

/**
 * The root's tabs, in the order of the navigation column.
 */
public enum HubTab {
    WIKI_HUB("游戏中心"),
    WIKI("Wiki"),
    DOWNLOADER("资源下载"),
    FILE_MANAGER("文件管理"),
    TOOLS("素材工具"),
    SETTINGS("设置");

    public final String label;

    HubTab(String label) {
        this.label = label;
    }
}
