package unnamed;

/**
 * How likely a card is to be offered at each of the four refresh stages, as the wiki writes it.
 */
public final class RefreshRateInfo {
    public final String stage1;
    public final String stage2;
    public final String stage3;
    public final String stage4;

    public RefreshRateInfo(String stage1, String stage2, String stage3, String stage4) {
        this.stage1 = stage1;
        this.stage2 = stage2;
        this.stage3 = stage3;
        this.stage4 = stage4;
    }
}
