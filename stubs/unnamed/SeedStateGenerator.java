// Stand-in for the Kotlin standard library's default random generator (xorwow): the caller seeds the six
// state words, discards the first outputs with step(), then draws through kotlin.random.Random.
package unnamed;

import kotlin.random.Random;

public final class SeedStateGenerator extends Random {
    public int seedA;
    public int seedB;
    public int seedC;
    public int seedD;
    public int seedE;
    /** The Weyl sequence added to every output. */
    public int seedF;

    /** Advances the state and gives the next 32 random bits. */
    public int step() {
        int t = seedA;
        t ^= t >>> 2;
        seedA = seedB;
        seedB = seedC;
        seedC = seedD;
        int v0 = seedE;
        seedD = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        seedE = t;
        seedF += 362437;
        return t + seedF;
    }

    @Override
    public int nextInt() {
        return step();
    }

    @Override
    public int nextBits(int bitCount) {
        return (step() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
