/*
 * Immutable year, month and day in the Jalali calendar, with field-by-field equality, a hash over
 * all three fields and a readable string form; JalaliCalendar.fromGregorian builds these.
 */
package jalali;

import hashing.HashMixer;

public final class JalaliDate {
   public final int year;
   public final int month;
   public final int day;

   public JalaliDate(int year, int month, int day) {
      this.year = year;
      this.month = month;
      this.day = day;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JalaliDate)) {
         return false;
      } else {
         JalaliDate that = (JalaliDate)other;
         if (this.year != that.year) {
            return false;
         } else if (this.month != that.month) {
            return false;
         } else {
            return this.day == that.day;
         }
      }
   }

   @Override
   public int hashCode() {
      // Year is scaled by 31 and mixed with month through HashMixer, then day is added, so dates
      // that are equal under equals get the same hash.
      int hash = Integer.hashCode(this.year) * 31;
      int mixed = HashMixer.mix(this.month, hash, 31);
      return Integer.hashCode(this.day) + mixed;
   }

   @Override
   public String toString() {
      return "Jalali(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ")";
   }
}
