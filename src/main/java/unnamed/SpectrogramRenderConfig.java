/*
 * Immutable set of seven spectrogram rendering settings with value equality. equals, hashCode and
 * toString all cover every field.
 */
package unnamed;

public final class SpectrogramRenderConfig {
    public final int cutoffFrequencyHz;
    /**
     * The two colors are held as int values and are compared and hashed like the other int fields.
     */
    public final int highColorArgb;
    public final float hopRatio;
    public final int lowColorArgb;
    public final int maxFrequencyBins;
    public final int maxTimeBins;
    public final int windowSize;

    public SpectrogramRenderConfig(int windowSize, float hopRatio, int maxTimeBins, int maxFrequencyBins, int cutoffFrequencyHz, int lowColorArgb, int highColorArgb) {
        this.windowSize = windowSize;
        this.hopRatio = hopRatio;
        this.maxTimeBins = maxTimeBins;
        this.maxFrequencyBins = maxFrequencyBins;
        this.cutoffFrequencyHz = cutoffFrequencyHz;
        this.lowColorArgb = lowColorArgb;
        this.highColorArgb = highColorArgb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpectrogramRenderConfig)) {
            return false;
        }
        SpectrogramRenderConfig spectrogramRenderConfig = (SpectrogramRenderConfig) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which == on floats would
        // not.
        return this.windowSize == spectrogramRenderConfig.windowSize && Float.compare(this.hopRatio, spectrogramRenderConfig.hopRatio) == 0 && this.maxTimeBins == spectrogramRenderConfig.maxTimeBins && this.maxFrequencyBins == spectrogramRenderConfig.maxFrequencyBins && this.cutoffFrequencyHz == spectrogramRenderConfig.cutoffFrequencyHz && this.lowColorArgb == spectrogramRenderConfig.lowColorArgb && this.highColorArgb == spectrogramRenderConfig.highColorArgb;
    }

    @Override
    public final int hashCode() {
        // The hash starts from windowSize times 31, so windowSize 1024 gives 31744. Each
        // HashCombiner step then takes the next field in constructor order, the running hash and
        // 31. highColorArgb is added last without a multiplier.
        int windowHash = Integer.hashCode(this.windowSize) * 31;
        int hopHash = HashCombiner.combineFloat(this.hopRatio, windowHash, 31);
        int timeBinsHash = HashCombiner.combineInt(this.maxTimeBins, hopHash, 31);
        int frequencyBinsHash = HashCombiner.combineInt(this.maxFrequencyBins, timeBinsHash, 31);
        int cutoffHash = HashCombiner.combineInt(this.cutoffFrequencyHz, frequencyBinsHash, 31);
        int lowColorHash = HashCombiner.combineInt(this.lowColorArgb, cutoffHash, 31);
        return Integer.hashCode(this.highColorArgb) + lowColorHash;
    }

    @Override
    public final String toString() {
        // Fields are copied to locals first. The string lists them in constructor order as
        // name=value pairs.
        int windowSize = this.windowSize;
        float hopRatio = this.hopRatio;
        int maxTimeBins = this.maxTimeBins;
        int maxFrequencyBins = this.maxFrequencyBins;
        int cutoffFrequencyHz = this.cutoffFrequencyHz;
        int lowColorArgb = this.lowColorArgb;
        StringBuilder sb = new StringBuilder("SpectrogramRenderConfig(windowSize=");
        sb.append(windowSize);
        sb.append(", hopRatio=");
        sb.append(hopRatio);
        sb.append(", maxTimeBins=");
        sb.append(maxTimeBins);
        sb.append(", maxFrequencyBins=");
        sb.append(maxFrequencyBins);
        sb.append(", cutoffFrequencyHz=");
        sb.append(cutoffFrequencyHz);
        sb.append(", lowColorArgb=");
        sb.append(lowColorArgb);
        sb.append(", highColorArgb=");
        // HashCombiner.finish receives the builder, highColorArgb and the closing parenthesis, and
        // its result is the string returned.
        return HashCombiner.finish(sb, this.highColorArgb, ")");
    }
}
