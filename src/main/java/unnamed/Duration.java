/*
 * Represents a duration as one tagged long. The upper 63 bits hold a signed magnitude, and bit 0
 * says whether it counts nanoseconds (0) or milliseconds (1). The static helpers work on that raw
 * long directly, and the object only wraps it for equality, ordering and toString. plus keeps
 * results in nanoseconds while they fit and hands larger ones to wb.z. The INFINITE and
 * NEG_INFINITE raw values are detected by equality throughout.
 */
package unnamed;

public final class Duration implements Comparable {

    public static final EmptyMarker2 ZERO = new EmptyMarker2(15);
    public static final long INFINITE = wb.z(4611686018427387903L);
    public static final long NEG_INFINITE = wb.z(-4611686018427387903L);
    /**
     * plus treats a wb.u millisecond sum equal to this value as the sum of opposite infinities.
     */
    public static final long MAX_VALUE = 9223372036854759646L;

    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Duration)) return false;
        long r = ((Duration) other).rawValue;
        return rawValue == r;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public final int compareTo(Object other) {
        long l = rawValue;
        long r = ((Duration) other).rawValue;
        return compareRaw(l, r);
    }

    @Override
    public final String toString() {
        long rawValue = this.rawValue;
        if (rawValue == 0) {
            return "0s";
        }
        if (rawValue == INFINITE) {
            return "Infinity";
        }
        if (rawValue == NEG_INFINITE) {
            return "-Infinity";
        }


        boolean negative = rawValue < 0;

        StringBuilder sb = new StringBuilder();
        if (negative) {
            sb.append('-');
        }
        // The sign is already written as a leading '-', so the parts below are computed from the
        // non-negative magnitude.
        long working = rawValue < 0 ? unaryMinus(rawValue) : rawValue;

        // Days are kept whole, while hours, minutes and seconds are reduced modulo 24, 60 and 60.
        long days = getValueInUnit(working, vo0.DAYS);
        int hours = isInfinite(working) ? 0 : (int) (getValueInUnit(working, vo0.HOURS) % 24);
        int minutes = isInfinite(working) ? 0 : (int) (getValueInUnit(working, vo0.MINUTES) % 60);
        int seconds = isInfinite(working) ? 0 : (int) (getValueInUnit(working, vo0.SECONDS) % 60);
        int nanos = nanosecondsComponent(working);

        boolean dB = days != 0;
        boolean hB = hours != 0;
        boolean mB = minutes != 0;
        boolean sB = seconds != 0 || nanos != 0;

        int components = 0;
        if (dB) {
            sb.append(days);
            sb.append('d');
            components++;
        }
        // A zero middle unit is still printed when a larger and a smaller unit both appear, so 1
        // day plus 5 seconds renders as "1d 0h 0m 5s".
        if (hB || (dB && (mB || sB))) {
            if (components++ > 0) sb.append(' ');
            sb.append(hours);
            sb.append('h');
        }
        if (mB || (sB && (hB || dB))) {
            if (components++ > 0) sb.append(' ');
            sb.append(minutes);
            sb.append('m');
        }
        if (sB) {
            if (components++ > 0) sb.append(' ');
            // With no whole seconds and no larger unit, the nanos choose the largest sub-second
            // unit: 1,500,000 ns gives whole 1 and fraction 500000 in "ms", printed as "1.5ms".
            if (seconds != 0 || dB || hB || mB) {
                appendFractional(sb, seconds, nanos, 9, "s", false);
            } else if (nanos >= 1000000) {
                appendFractional(sb, nanos / 1000000, nanos % 1000000, 6, "ms", false);
            } else if (nanos >= 1000) {
                appendFractional(sb, nanos / 1000, nanos % 1000, 3, "us", false);
            } else {
                sb.append(nanos);
                sb.append("ns");
            }
        }
        // Parentheses only wrap a negative value with several parts, as in "-(1h 0m 5s)"; a single
        // part stays "-5s".
        if (negative && components > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }

    /**
     * Appends whole, then the fraction digits with trailing zeros trimmed, then unit; frac2 is the
     * width handed to StringUtils.s0. With isoLike set, or three or more significant digits, the
     * printed count rounds up to a multiple of three: "123400000" has lastNonZero 3 and keeps six
     * digits, "123400", while "500000000" keeps just "5".
     */
    public static final void appendFractional(StringBuilder sb, int whole, int frac, int frac2, String unit, boolean isoLike) {
        sb.append(whole);
        if (frac != 0) {
            sb.append('.');
            String padded = StringUtils.s0(frac2, String.valueOf(frac));
            int period = padded.length() - 1;
            int lastNonZero = -1;
            // Scans from the right for the last non-zero character, and leaves lastNonZero at -1
            // if there is none.
            if (period >= 0) {
                int i = period;
                while (true) {
                    int i2 = i - 1;
                    if (padded.charAt(i) != '0') {
                        lastNonZero = i;
                        break;
                    } else if (i2 < 0) {
                        break;
                    } else {
                        i = i2;
                    }
                }
            }
            int needed = lastNonZero + 1;
            if (isoLike || needed >= 3) {
                int digitsToPrint = (((lastNonZero + 3) / 3) * 3);
                sb.append((CharSequence) padded, 0, digitsToPrint);
            } else {
                sb.append((CharSequence) padded, 0, needed);
            }
        }
        sb.append(unit);
    }


    /**
     * Negates the magnitude but keeps the unit bit. Raw 11 (5 ms) becomes -10 + 1 = -9, which
     * still shifts to -5 and still has bit 0 set.
     */
    public static final long unaryMinus(long value) {
        // reading to0.a forces its class initialization
        int marker = to0.a;
        return (-(value >> 1) << 1) + (((int) value) & 1);
    }

    public static int compareRaw(long left, long right) {
        long diff = left ^ right;
        // Different signs or the same storage unit: compare the raw values
        if (diff < 0 || (diff & 1) == 0) {
            return Checks.j(left, right);
        }
        // Same sign, different storage units: the millisecond value (bit0=1) has the larger magnitude
        int cmp = ((((int) left) & 1) - (((int) right) & 1));
        // For two positive values with left in milliseconds and right in nanoseconds, cmp is 1 - 0
        // = 1. For two negatives the sign flips, so the millisecond value sorts lower.
        return left < 0 ? -cmp : cmp;
    }

    /**
     * Both infinities map to the long extremes. Otherwise bit 0 picks the storage unit and the f
     * field's convert moves the magnitude to unit; raw 3001, for instance, decodes as 1500 in
     * milliseconds.
     */
    public static final long getValueInUnit(long value, vo0 unit) {
        if (value == INFINITE) return Long.MAX_VALUE;
        if (value == NEG_INFINITE) return Long.MIN_VALUE;

        long magnitude = value >> 1;
        vo0 storage = ((int) value & 1) == 0 ? vo0.NANOSECONDS : vo0.MILLISECONDS;
        return unit.f.convert(magnitude, storage.f);
    }

    /**
     * Equal unit bits add the magnitudes directly. Mixed units go through plusMillis with the
     * millisecond magnitude first.
     */
    public static final long plus(long left, long right) {
        int lBit = (int) left & 1;
        int rBit = (int) right & 1;
        if (lBit == rBit) {
            if (lBit == 0) { // both in nanoseconds
                long sum = (left >> 1) + (right >> 1);
                // Example: 1,000,000,000,000,000,000 ns plus 4,000,000,000,000,000,000 ns falls
                // outside this range, so wb.z receives 5,000,000,000,000 ms.
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    int marker = to0.a;
                    return sum << 1;
                }
                return wb.z(sum / 1000000L);
            } else { // both in milliseconds
                long ml = left >> 1;
                long mr = right >> 1;
                long sum = wb.u(ml, mr);
                if (sum != 9223372036854759646L) {
                    if (sum == 4611686018427387903L || sum == -4611686018427387903L) {
                        return wb.z(sum);
                    }
                    // Small millisecond sums go back to nanoseconds: 1000 ms plus 500 ms gives
                    // 1500, stored as 1,500,000,000 ns shifted left.
                    if (-4611686018426L <= sum && sum < 4611686018427L) {
                        int marker = to0.a;
                        return (sum * 1000000L) << 1;
                    }
                    // Larger sums are held to the infinite magnitudes before wb.z encodes them.
                    long clamped = MathUtils.clampLong(sum, -4611686018427387903L,
                            4611686018427387903L);
                    return wb.z(clamped);
                }
                Log2.k("Summing infinite durations of different signs yields an undefined result.");
                return 0L;
            }
        }
        // One value in milliseconds, the other in nanoseconds
        return lBit == 1 ? plusMillis(left >> 1, right >> 1) : plusMillis(right >> 1, left >> 1);
    }

    /**
     * Moves the whole milliseconds of nanos into millis and, when the total fits, keeps the
     * sub-millisecond rest. So 2 ms and 3,500,000 ns give 5 ms plus 500,000 ns, stored as
     * 5,500,000 ns.
     */
    public static final long plusMillis(long millis, long nanos) {
        long totalMs = wb.u(millis, nanos / 1000000L);
        if (-4611686018426L <= totalMs && totalMs < 4611686018427L) {
            int marker = to0.a;
            long remain = nanos - (nanos / 1000000L) * 1000000L;
            return ((totalMs * 1000000L) + remain) << 1;
        } else {
            return wb.z(MathUtils.clampLong(totalMs, -4611686018427387903L,
                    4611686018427387903L));
        }
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    /**
     * Gives the nanoseconds inside the current second. A millisecond value with magnitude 12345
     * yields 345 × 1,000,000 = 345,000,000, and infinities yield 0.
     */
    public static final int nanosecondsComponent(long value) {
        if (isInfinite(value)) return 0;
        long magnitude = value >> 1;
        return (int) (((int) value & 1) == 1 ? (magnitude % 1000L) * 1000000L : magnitude % 1000000000L);
    }

    /**
     * A finite millisecond value returns its magnitude without conversion; nanosecond values and
     * infinities go through getValueInUnit.
     */
    public static final long toLongMillis(long duration) {
        if (((int) duration & 1) == 1 && !isInfinite(duration)) {
            return duration >> 1;
        }
        return getValueInUnit(duration, vo0.MILLISECONDS);
    }
}
