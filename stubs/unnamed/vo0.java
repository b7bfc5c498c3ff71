// Stand-in for the Kotlin standard library's DurationUnit under its obfuscated name: each unit with its TimeUnit (f).
package unnamed;

import java.util.concurrent.TimeUnit;

public enum vo0 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit f;

    vo0(TimeUnit unit) {
        this.f = unit;
    }
}
