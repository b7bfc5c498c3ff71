package unnamed;

/**
 * Which ends 静音裁剪 trims ("裁掉音频开头或结尾的静音片段"): both, the head or the tail. The first commit shows no
 * label for them; the chips show the label, in the words of that subtitle.
 */
public enum SilenceConfig {
    BOTH("开头和结尾"),
    HEAD("开头"),
    TAIL("结尾");

    public final String label;

    SilenceConfig(String label) {
        this.label = label;
    }
}
