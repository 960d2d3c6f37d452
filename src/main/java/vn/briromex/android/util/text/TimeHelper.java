package vn.briromex.android.util.text;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Base of the relative-time texts: the server's date format (UTC), the formats shown (Vietnam
 * time), the calendar of the date being shown and the present, and whole differences between two
 * dates.
 */
public abstract class TimeHelper {
    private static final TimeZone VN = TimeZone.getTimeZone("Asia/Ho_Chi_Minh");

    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
    private final SimpleDateFormat show = new SimpleDateFormat("HH:mm dd/MM/yyyy", Locale.US);
    private final SimpleDateFormat showHistory = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    private final Calendar calendar = Calendar.getInstance(VN);

    protected TimeHelper() {
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        show.setTimeZone(VN);
        showHistory.setTimeZone(VN);
    }

    public SimpleDateFormat getSdf() { return sdf; }

    public SimpleDateFormat getShow() { return show; }

    public SimpleDateFormat getShowHistory() { return showHistory; }

    /** The calendar of the date being shown. */
    public Calendar getCalendar() { return calendar; }

    /** The present, in Vietnam time. */
    public Calendar getCurrentCalendar() { return Calendar.getInstance(VN); }

    /** Puts the shown calendar in Vietnam time before [date] is set on it. */
    public void gmtVn(Date date) { calendar.setTimeZone(VN); }

    public long getDifferenceDays(Date from, Date to) { return (to.getTime() - from.getTime()) / 86_400_000L; }

    public long getDifferenceHours(Date from, Date to) { return (to.getTime() - from.getTime()) / 3_600_000L; }

    public long getDifferenceMinutes(Date from, Date to) { return (to.getTime() - from.getTime()) / 60_000L; }

    public long getDifferenceSeconds(Date from, Date to) { return (to.getTime() - from.getTime()) / 1_000L; }
}
