package jalali;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.TimeZone;
import java.util.Calendar;
import org.junit.Test;

/** The Jalali dates the admin's subscription-end picker and the app's date labels rest on. */
public class JalaliCalendarTest {
    @Test
    public void convertsGregorianDatesAcrossLeapYearsAndMonthEnds() {
        assertEquals(new JalaliDate(1403, 1, 1), JalaliCalendar.fromGregorian(2024, 3, 20));
        assertEquals(new JalaliDate(1402, 12, 29), JalaliCalendar.fromGregorian(2024, 3, 19));
        // 1403 is a Jalali leap year: Esfand has 30 days, and 1404 starts on 21 March 2025
        assertEquals(new JalaliDate(1403, 12, 30), JalaliCalendar.fromGregorian(2025, 3, 20));
        assertEquals(new JalaliDate(1404, 1, 1), JalaliCalendar.fromGregorian(2025, 3, 21));
        assertEquals(new JalaliDate(1405, 9, 27), JalaliCalendar.fromGregorian(2026, 12, 18));
        assertEquals(new JalaliDate(1378, 10, 11), JalaliCalendar.fromGregorian(2000, 1, 1));
    }

    @Test
    public void formatsInTehranTimeWithPersianDigitsAndMonthName() {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        // 21:00 UTC on 20 March 2024 is already 21 March (1403/1/2) in Tehran
        utc.set(2024, Calendar.MARCH, 20, 21, 0);
        Date date = utc.getTime();
        assertEquals(new JalaliDate(1403, 1, 2), JalaliCalendar.toJalali(JalaliCalendar.INSTANCE, date));
        assertEquals("۲ فروردین ۱۴۰۳", JalaliCalendar.INSTANCE.format(date));
    }
}
