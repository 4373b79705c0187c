/*
 * Wraps java.time lookups for localized day names, the short localized date pattern,
 * first-of-month dates and the UTC zone, plus one StrictMode thread policy option.
 */
package app.platform;

import java.time.DayOfWeek;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class DateUtils {
    public static String fullDayName(DayOfWeek dow, Locale loc) {
        return dow.getDisplayName(TextStyle.FULL, loc);
    }
    public static String localizedShortPattern(Chronology iso, Locale loc) {
        // A null time style yields a date-only pattern; the SHORT date style keeps at least one
        // style set, which the builder requires.
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, iso, loc);
    }
    public static java.time.LocalDate firstDayOfMonthDate(int year, int month) {
        // month must be 1 to 12, otherwise LocalDate.of throws DateTimeException.
        return java.time.LocalDate.of(year, month, 1);
    }
    public static java.time.ZonedDateTime withFirstDayOfMonth(java.time.ZonedDateTime zdt) {
        return zdt.withDayOfMonth(1);
    }
    public static java.time.ZoneId utcZone() {
        return java.time.ZoneId.of("UTC");
    }
    public static void detectUnbufferedIo(android.os.StrictMode.ThreadPolicy.Builder b) {
        b.detectUnbufferedIo();
    }
    public static String narrowDayName(DayOfWeek d, Locale loc) {
        return d.getDisplayName(TextStyle.NARROW, loc);
    }
}
