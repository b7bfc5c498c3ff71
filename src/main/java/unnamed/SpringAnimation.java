/*
 * A spring animation descriptor whose constructor builds a SpringState from a damping ratio and a
 * stiffness. getDurationNanos estimates the settle time from the closed-form spring displacement
 * for the over-, under- and critically damped cases, refining the over- and critically damped
 * cases with Newton steps. Value and velocity come from SpringState.solve, which packs both into
 * one long. The target is written into the shared spring before each solve, so these calls
 * overwrite that field on each use. Displacement and velocity are divided by scale, so settling
 * means coming within one scale unit of the target.
 */
package unnamed;

public final class SpringAnimation implements Descriptor {
    public final float scale;
    public final SpringState spring;

    public SpringAnimation(float dampingRatio, float stiffness, float scale) {
        this.scale = scale;
        SpringState spring = new SpringState();
        spring.scale = 1.0f;
        spring.omega = Math.sqrt(50.0d);
        spring.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            ArgumentChecks.fail("Damping ratio must be non-negative");
        }
        spring.dampingRatio = dampingRatio;
        double omega = spring.omega;
        if ((float) (omega * omega) <= 0.0f) {
            ArgumentChecks.fail("Spring stiffness constant must be positive.");
        }
        double sqrt = Math.sqrt(stiffness);
        // omega stores the square root of stiffness, and getDurationNanos squares it back; a
        // negative stiffness yields NaN here.
        spring.omega = sqrt;
        this.spring = spring;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringState springState = this.spring;
        double omega = springState.omega;
        float stiffness = (float) (omega * omega);
        float dampingRatio = springState.dampingRatio;
        float scale = this.scale;
        // Because of this division, the searches below stop at distance 1 in scaled units; for
        // example, scale 0.5 and a move from 10 to 0 give x0 = 20.
        float displacement = (initialValue - targetValue) / scale;
        float velocity = initialVelocity / scale;
        long durationMillis;
        // With zero damping the real root r1 below would be 0, and the underdamped formula divides
        // by it, so this case takes a fixed constant instead.
        if (dampingRatio == 0.0f) {
            durationMillis = 9223372036854L;
        } else {
            double k = stiffness;
            double zeta = dampingRatio;
            double v0 = velocity;
            double x0 = displacement;
            // The roots of x'' + 2ζ√k x' + k x = 0 are (−2ζ√k ± √disc)/2; a negative discriminant
            // keeps the real part in r1 and the imaginary part in r1Imaginary.
            double dampingCoefficient = Math.sqrt(k) * (zeta * 2.0d);
            double discriminant = dampingCoefficient * dampingCoefficient - k * 4.0d;
            double rootReal;
            if (discriminant < 0.0d) {
                rootReal = 0.0d;
            } else {
                rootReal = Math.sqrt(discriminant);
            }
            double rootImaginary = discriminant < 0.0d ? Math.sqrt(Math.abs(discriminant)) : 0.0d;
            double negCoefficient = -dampingCoefficient;
            double r1 = (negCoefficient + rootReal) * 0.5d;
            double r1Imaginary = rootImaginary * 0.5d;
            double r2 = (negCoefficient - rootReal) * 0.5d;
            // Starting at rest on the target takes no time.
            if (x0 == 0.0d && v0 == 0.0d) {
                durationMillis = 0L;
            } else {
                // The sign is normalised so that p0 ≥ 0; flipping v0 along with it describes the
                // same motion mirrored.
                if (x0 < 0.0d) {
                    v0 = -v0;
                }
                double p0 = Math.abs(x0);
                double overTarget = 1.0d;
                double criticalTarget = -1.0d;
                double delta = Double.MAX_VALUE;
                double t;
                // Overdamped: x(t) = c1 e^{r1 t} + c2 e^{r2 t} with c1 + c2 = p0 and c1 r1 + c2 r2
                // = v0. t starts at the later of the times at which each term alone falls to 1,
                // when both pass the bit test; otherwise it uses t2.
                if (zeta > 1.0d) {
                    // 过阻尼
                    double rootDiff = r1 - r2;
                    double c2 = (r1 * p0 - v0) / rootDiff;
                    double c1 = p0 - c2;
                    t = Math.log(Math.abs(1.0d / c1)) / r1;
                    double t2 = Math.log(Math.abs(1.0d / c2)) / r2;
                    if ((Double.doubleToRawLongBits(t) & Long.MAX_VALUE) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & Long.MAX_VALUE) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double c1r1 = c1 * r1;
                    // tInflection solves x'(t) = 0, that is c1 r1 e^{r1 t} = −c2 r2 e^{r2 t}; the
                    // displacement at that point decides which crossing is searched for.
                    double tInflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0d)) {
                        if (tInflection > 0.0d) {
                            double firstTerm = Math.exp(r1 * tInflection) * c1;
                            // If the turning point stays above -1, the search targets x(t) = 1
                            // (overTarget -1); when c2 > 0 and c1 < 0, the guess restarts at 0.
                            if (-(Math.exp(tInflection * r2) * c2 + firstTerm) < 1.0d) {
                                t = c2 > 0.0d && c1 < 0.0d ? 0.0d : t;
                                overTarget = -1.0d;
                            } else {
                                // Otherwise the swing passes -1, and Newton starts at the zero of
                                // x''(t), t = ln(−c2 r2² / (c1 r1²)) / (r1 − r2), to find x(t) =
                                // -1.
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                            }
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                        }
                    } else {
                        // With no positive turning point the motion does not cross the target, so
                        // the search is for x(t) = 1.
                        overTarget = -1.0d;
                    }
                    double firstSlope = Math.exp(r1 * t) * c1r1;
                    double c2r2 = c2 * r2;
                    // Newton steps t ← t − (x(t) + overTarget)/x'(t) run up to 100 times until a
                    // step is under 0.001 s; they are skipped when the slope at t is already under
                    // 1e-4, where the division would blow up.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + firstSlope) < 1.0E-4d)) {
                        int i = 0;
                        while (delta > 0.001d && i < 100) {
                            i++;
                            double r1t = r1 * t;
                            double firstTerm = Math.exp(r1t) * c1;
                            double r2t = r2 * t;
                            double value = Math.exp(r2t) * c2 + firstTerm + overTarget;
                            double firstDerivative = Math.exp(r1t) * c1r1;
                            double next = t - value / (Math.exp(r2t) * c2r2 + firstDerivative);
                            delta = Math.abs(t - next);
                            t = next;
                        }
                    }
                } else if (zeta < 1.0d) {
                    // 欠阻尼
                    double c2 = (v0 - r1 * p0) / r1Imaginary;
                    // Underdamped: x(t) = e^{r1 t}(p0 cos ωt + c2 sin ωt). The envelope √(p0² +
                    // c2²)·e^{r1 t} reaches 1 at this t, which is used without iteration.
                    t = Math.log(1.0d / Math.sqrt(c2 * c2 + p0 * p0)) / r1;
                } else {
                    // 临界阻尼
                    double r1p0 = r1 * p0;
                    // Critically damped: x(t) = (p0 + c2 t) e^{r1 t} with c2 = v0 − r1 p0.
                    double c2 = v0 - r1p0;
                    t = Math.log(Math.abs(1.0d / p0)) / r1;
                    double log;
                    double initialLog = log = Math.log(Math.abs(1.0d / c2));
                    // Six fixed-point passes approximate the time at which the c2 t e^{r1 t} term
                    // alone falls to 1.
                    for (int i = 0; i < 6; i++) {
                        log = initialLog - Math.log(Math.abs(log / r1));
                    }
                    double t2 = log / r1;
                    if ((Double.doubleToRawLongBits(t) & Long.MAX_VALUE) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & Long.MAX_VALUE) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    // tInflection solves x'(t) = 0, giving t = −(r1 p0 + c2)/(r1 c2); peak is x at
                    // that time.
                    double tInflection = -(r1p0 + c2) / (r1 * c2);
                    double r1tInflection = r1 * tInflection;
                    double positionTerm = Math.exp(r1tInflection) * p0;
                    double peak = Math.exp(r1tInflection) * (c2 * tInflection) + positionTerm;
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0d)) {
                        if (tInflection > 0.0d && -peak < 1.0d) {
                            t = c2 < 0.0d && p0 > 0.0d ? 0.0d : t;
                        } else {
                            // The swing passes -1, so Newton starts at the zero of x'', t = −2/r1
                            // − p0/c2, and solves x(t) = -1 (criticalTarget 1); the default of -1
                            // solves x(t) = 1.
                            t = -(2.0d / r1) - p0 / c2;
                            criticalTarget = 1.0d;
                        }
                    }
                    int i = 0;
                    while (delta > 0.001d && i < 100) {
                        i++;
                        double r1t = r1 * t;
                        // This is a Newton step on x(t) + criticalTarget, using x'(t) = e^{r1
                        // t}((r1 t + 1)c2 + r1 p0), capped at 100 passes.
                        double next = t - (Math.exp(r1t) * (c2 * t + p0) + criticalTarget)
                                / (Math.exp(r1t) * ((r1t + 1.0d) * c2 + r1p0));
                        delta = Math.abs(t - next);
                        t = next;
                    }
                }
                // Seconds are truncated to whole milliseconds and then scaled to nanoseconds on
                // return; for example, t = 0.3456 gives 345 ms, which is 345,000,000 ns.
                durationMillis = (long) (t * 1000.0d);
            }
        }
        return durationMillis * 1000000L;
    }

    @Override
    public final float getValueFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringState springState = this.spring;
        // The target is stored in the shared SpringState before solving, and play time is
        // truncated to whole milliseconds, so 1,999,999 ns counts as 1 ms.
        springState.scale = targetValue;
        // solve returns the value as float bits in the high 32 bits and the velocity in the low 32
        // bits; getVelocityFromNanos reads the low half.
        return Float.intBitsToFloat((int) (springState.solve(initialValue, initialVelocity, playTimeMillis) >> 32));
    }

    @Override
    public final float getVelocityFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringState springState = this.spring;
        springState.scale = targetValue;
        return Float.intBitsToFloat((int) (springState.solve(initialValue, initialVelocity, playTimeMillis) & 4294967295L));
    }

    @Override
    public final float getStartVelocity(float initialValue, float targetValue, float initialVelocity) {
        // Reports zero whatever initialVelocity is passed in.
        return 0.0f;
    }
}
