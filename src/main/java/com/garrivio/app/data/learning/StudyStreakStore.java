/*
 * Tracks each user's run of consecutive study days in the garrivio_study_streak SharedPreferences
 * file. It uses the keys last_day_<uid>, which holds an ISO date from LocalDate.toString, and
 * streak_<uid>. recordStudyDay is the only writer. getCurrentStreak only reads and returns 0 once
 * the streak has lapsed, without resetting the stored values. The date comes from LocalDate.now,
 * in the device's default time zone.
 */
package com.garrivio.app.data.learning;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Result;
import kotlin.ResultKt;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;

public final class StudyStreakStore {
    public final SharedPreferences prefs;

    public StudyStreakStore(Context context) {
        this.prefs = context.getSharedPreferences("garrivio_study_streak", 0);
    }

    // Streak is still valid only if the last study day was today or yesterday.
    public static int getCurrentStreak(StudyStreakStore store, String uid) {
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(today, "today");
        String last = store.prefs.getString("last_day_" + uid, null);
        if (last == null) {
            return 0;
        }
        int stored = store.prefs.getInt("streak_" + uid, 0);
        Object date;
        try {
            date = LocalDate.parse(last);
        } catch (Throwable th) {
            date = ResultKt.createFailure(th);
        }
        LocalDate lastDate = (LocalDate) (!(date instanceof Result.Failure) ? date : null);
        // An unparsable date or a negative stored count also gives 0. For example, a last day
        // three days ago with 5 stored returns 0, and the prefs keep 5 until recordStudyDay runs.
        return (lastDate == null || !(Intrinsics.areEqual(lastDate, today) || Intrinsics.areEqual(lastDate, today.minusDays(1L))) || stored < 0) ? 0 : stored;
    }

    public static int recordStudyDay(StudyStreakStore store, String uid) {
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(today, "today");
        String last = store.prefs.getString("last_day_" + uid, null);
        int stored = store.prefs.getInt("streak_" + uid, 0);
        Object result = null;
        if (last != null) {
            try {
                result = LocalDate.parse(last);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            if (result instanceof Result.Failure) {
                result = null;
            }
        }
        LocalDate lastDate = (LocalDate) result;
        // A repeat call on the same day keeps the count (at least 1). A last day of yesterday adds
        // one, so 4 becomes 5. Any other date, including a missing or unparsable one, restarts the
        // count at 1.
        if (Intrinsics.areEqual(lastDate, today)) {
            stored = stored >= 1 ? stored : 1;
        } else {
            stored = Intrinsics.areEqual(lastDate, today.minusDays(1L)) ? (stored >= 0 ? stored : 0) + 1 : 1;
        }
        store.prefs.edit().putString("last_day_" + uid, today.toString()).putInt("streak_" + uid, stored).apply();
        return stored;
    }
}
