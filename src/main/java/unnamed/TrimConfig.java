package unnamed;

/**
 * The modes of 音量处理 ("调整音量或按峰值自动标准化"): scale by the volume (音量 (%)), or scale so that the peak
 * reaches the target (目标峰值 (%)). The first commit shows no label for them; the chips show the label,
 * in the words of the section's subtitle.
 */
public enum TrimConfig {
    ADJUST("调整音量"),
    NORMALIZE("按峰值标准化");

    public final String label;

    TrimConfig(String label) {
        this.label = label;
    }
}
