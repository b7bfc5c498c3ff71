/*
 * Tracks the slice histogram.indices[start..end] of 5-bit-per-channel color keys, and the
 * constructor runs shrink to fill in the pixel total and the per-channel bounds of that slice.
 * Because end is mutable, code that changes it must call shrink again before reading count or the
 * bounds.
 */
package unnamed;

public final class ColorBox {
    public final Histogram histogram;
    public final int start;
    public int end;
    public int count;
    public int minR, maxR;
    public int minG, maxG;
    public int minB, maxB;

    public ColorBox(Histogram histogram, int start, int end) {
        this.histogram = histogram;
        this.start = start;
        this.end = end;
        shrink();
    }

    public void shrink() {
        int minr = Integer.MAX_VALUE, maxr = Integer.MIN_VALUE;
        int ming = Integer.MAX_VALUE, maxg = Integer.MIN_VALUE;
        int minb = Integer.MAX_VALUE, maxb = Integer.MIN_VALUE;
        int cnt = 0;

        int[] indices = (int[]) histogram.indices;
        int[] counts = (int[]) histogram.counts;

        // end is inclusive; if start > end the loop is skipped, count becomes 0 and the bounds
        // keep their MAX_VALUE/MIN_VALUE sentinels.
        for (int i = start; i <= end; i++) {
            int key = indices[i];
            int cntVal = counts[key];
            cnt += cntVal;

            // Colors are packed as 5 bits per channel (RGB555)
            int r = (key >> 10) & 0x1F;
            int g = (key >> 5) & 0x1F;
            int b = key & 0x1F;

            if (r > maxr) maxr = r;
            if (r < minr) minr = r;
            if (g > maxg) maxg = g;
            if (g < ming) ming = g;
            if (b > maxb) maxb = b;
            if (b < minb) minb = b;
        }

        this.minR = minr; this.maxR = maxr;
        this.minG = ming; this.maxG = maxg;
        this.minB = minb; this.maxB = maxb;
        this.count = cnt;
    }

    /**
     * Bounds are inclusive, so each side adds 1: r 3..5, g 0..0, b 10..12 gives 3*1*3 = 9.
     */
    public int volume() {
        return (maxR - minR + 1) * (maxG - minG + 1) * (maxB - minB + 1);
    }
}
