package unnamed;

/**
 * The modes of 音量处理 ("调整音量或按峰值自动标准化"): scale by the volume (音量 (%)), or scale so that the peak
 * reaches the target (目标峰值 (%)). The first commit shows no label for them; the chips show the names.
 */
public enum TrimConfig {
    ADJUST,
    NORMALIZE
}
