/*
 * Two static helpers: a formatter for year-month-day hours and minutes, and a pass-through that
 * sets a StaticLayout builder's justification mode.
 */
package unnamed;

import android.text.StaticLayout;

import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    public static DateTimeFormatter createDateTimeFormatter() {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }
}
