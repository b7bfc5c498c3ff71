// Stand-in for the Compose foundation rounded corner shape under its obfuscated name (see RoundedCorners).
package unnamed;

public class sz2 extends RoundedCorners {
    public sz2(rl0 topStart, rl0 topEnd, rl0 bottomEnd, rl0 bottomStart) {
        super(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }

    public sz2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
