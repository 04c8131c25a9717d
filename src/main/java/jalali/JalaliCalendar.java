/*
 * Turns a java.util.Date into a Jalali date and a display string. toJalali reads the Gregorian
 * fields in the Tehran time zone, fromGregorian converts them with day-count arithmetic alone, and
 * format adds the month name from MONTH_NAMES and formatted numbers. daysInMonth stands apart and
 * uses the 33-year leap pattern.
 */
package jalali;

import app.ui.ScreenHelpersKt;


import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class JalaliCalendar {
   public static final JalaliCalendar INSTANCE = new JalaliCalendar();
   public static final List<String> MONTH_NAMES = CollectionsKt.listOf(new String[]{"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"});

   public final String format(Date date) {
      Intrinsics.checkNotNullParameter(date, "date");
      JalaliDate j = toJalali(this, date);
      String dayText = ScreenHelpersKt.formatNumberPersian(j.day);
      String monthName = MONTH_NAMES.get(j.month - 1);
      String yearText = ScreenHelpersKt.formatNumberPersian(j.year);
      return dayText + " " + monthName + " " + yearText;
   }

   public static JalaliDate toJalali(JalaliCalendar calendar, Date date) {
      TimeZone zone = TimeZone.getTimeZone("Asia/Tehran");
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(zone, "zone");
      Calendar cal = Calendar.getInstance(zone);
      cal.setTime(date);
      // Calendar field 2 is MONTH, which is zero-based, hence the + 1; fields 1 and 5 are YEAR and
      // DAY_OF_MONTH.
      return fromGregorian(cal.get(1), cal.get(2) + 1, cal.get(5));
   }

   // Converts via an absolute day count split into 33-year and 4-year cycles.
   public static JalaliDate fromGregorian(int gy, int gm, int gd) {
      int[] gdm = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
      // From March on, leap days are counted up to this year, so the year's own February 29 is
      // included only once it has passed.
      int gy2 = gm > 2 ? gy + 1 : gy;
      int dayNumber = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + gdm[gm - 1];
      int jy = -1595 + 33 * (dayNumber / 12053);
      // 12053 days make one 33-year cycle and 1461 days one 4-year group; the first year of a
      // group has 366 days, so only remainders above 365 step into the later 365-day years.
      int dayOfCycle = dayNumber % 12053;
      jy += 4 * (dayOfCycle / 1461);
      dayOfCycle %= 1461;
      if (dayOfCycle > 365) {
         jy += (dayOfCycle - 1) / 365;
         dayOfCycle = (dayOfCycle - 1) % 365;
      }

      int jm;
      int jd;
      // Six 31-day months fill days 0 to 185; for example, day 200 gives month 7 + 14 / 30 = 7 and
      // day 1 + 14 = 15.
      if (dayOfCycle < 186) {
         jm = 1 + dayOfCycle / 31;
         jd = 1 + dayOfCycle % 31;
      } else {
         jm = 7 + (dayOfCycle - 186) / 30;
         jd = 1 + (dayOfCycle - 186) % 30;
      }

      return new JalaliDate(jy, jm, jd);
   }

   public static int daysInMonth(int year, int month) {
      int days;
      if (1 <= month && month < 7) {
         days = 31;
      } else if (7 <= month && month < 12) {
         days = 30;
      } else if (month == 12) {
         // Leap years by their position in the 33-year cycle
         int[] leapYears = new int[]{1, 5, 9, 13, 17, 22, 26, 30};
         // Adding 33 keeps negative years in 0..32; for example, year 1403 gives 17, which is in
         // the list, so month 12 has 30 days.
         int cycleYear = (year % 33 + 33) % 33;
         days = ArraysKt.contains(leapYears, cycleYear) ? 30 : 29;
      } else {
         days = 30;
      }

      return days;
   }
}
