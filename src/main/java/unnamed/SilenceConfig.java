package unnamed;

/**
 * Which ends 静音裁剪 trims ("裁掉音频开头或结尾的静音片段"): both, the head or the tail. The first commit shows no
 * label for them; the chips show the names.
 */
public enum SilenceConfig {
    BOTH,
    HEAD,
    TAIL
}
