// Stand-in for the Compose animation easing constants under their obfuscated holder: b FastOutSlowInEasing, c LinearOutSlowInEasing, d FastOutLinearInEasing, e LinearEasing.
package unnamed;

public final class zo0 {
    public static final he0 b = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final he0 c = new CubicEasing(0.0F, 0.0F, 0.2F, 1.0F);
    public static final he0 d = new CubicEasing(0.4F, 0.0F, 1.0F, 1.0F);
    public static final he0 e = fraction -> fraction;

    private zo0() {
    }

    /** A cubic Bezier easing from (0, 0) to (1, 1) with the control points (a, b) and (c, d). */
    public static final class CubicEasing implements he0 {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        public CubicEasing(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1.0F - t;
            return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0.0F || fraction >= 1.0F) {
                return fraction;
            }
            float low = 0.0F;
            float high = 1.0F;
            for (int i = 0; i < 32; i++) {
                float mid = (low + high) / 2.0F;
                if (bezier(a, c, mid) < fraction) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            return bezier(b, d, (low + high) / 2.0F);
        }
    }
}
