/*
 * Renders one row of a list for three item kinds chosen by arity: 0 shows a
 * SubscriptionHistoryItem inside AccountScreens.ThemedSurface, 1 a ParentReport as a date followed
 * by a status text, and any other value a WeeklyStar line. d receives an item scope, the row
 * index, the composer and a flags integer, completes the flags from the scope and index, then
 * either calls composer.K() or looks the item up in items by index and emits its row.
 */
package app.ui2;

import I.V4;
import I.W4;
import I.o4;
import app.bot.BooleanHashHelper;
import app.helpers.ComposerHelper;
import app.model.ParentReport;
import app.model.SubscriptionHistoryItem;
import app.model.WeeklyStar;
import app.ui.AccountScreens;
import app.ui.ScreenHelpersKt;
import jalali.JalaliCalendar;

import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListItemContent extends h3.l_2 implements g3.g_2 {
    /**
     * 0 for subscription history, 1 for parent reports; any other value renders WeeklyStar rows.
     */
    public final int arity;
    /**
     * Read by index in d, so every element must match the type arity expects, or the cast throws
     * ClassCastException.
     */
    public final List items;

    public ListItemContent(int i, List list) {
        super(4);
        this.arity = i;
        this.items = list;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        int i = this.arity;
        if (i != 0) {
            if (i != 1) {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When bits 2 and 4 are both clear, one is filled in from composer.f(itemScope): 4
                // if it returns true, 2 if false; bits 16 and 32 are filled the same way from
                // composer.d(index).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The skip path needs the masked flags to equal 146, that is bits 2, 16 and 128
                // set and bit 1 clear. Example: both checks return false, giving 2 and 16, and an
                // incoming 128 makes 146; if either check gives 4 or 32 instead, the row is always
                // emitted.
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    WeeklyStar weeklyStar = (WeeklyStar) this.items.get(intValue);
                    composer.P(-1770418343);
                    String weekLabel = AccountScreens.formatDate(weeklyStar.weekStart);
                    String str2 = weeklyStar.reason;
                    // The reason is appended after a dash separator only when StringsKt.isBlank is false
                    // for it; otherwise nothing is added after the name.
                    String str3 = !StringsKt.isBlank(str2) ? " \u2014 ".concat(str2) : "";
                    // The line joins the fixed prefix, the formatted week start, the separator,
                    // the student name and the optional reason suffix.
                    o4.b(ComposerHelper.finishConcat(ComposerHelper.startConcat("\u2b50 ", weekLabel, ": "), weeklyStar.studentName, str3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).k, composer, 0, 0, 65534);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
            int intValue3 = ((Number) obj2).intValue();
            L.p_2 composer2 = (L.p_2) obj3;
            int intValue4 = ((Number) obj4).intValue();
            if ((intValue4 & 6) == 0) {
                intValue4 |= composer2.f(itemScope2) ? 4 : 2;
            }
            if ((intValue4 & 48) == 0) {
                intValue4 |= composer2.d(intValue3) ? 32 : 16;
            }
            if ((intValue4 & 147) == 146 && composer2.x()) {
                composer2.K();
            } else {
                ParentReport parentReport = (ParentReport) this.items.get(intValue3);
                composer2.P(1513087177);
                String str4 = parentReport.status;
                // Only a status for which Intrinsics.areEqual matches "sent" yields the text that carries the
                // sentCount formatted by formatNumberPersian; a "failed" match yields a fixed
                // text, and any other status, null included, yields the third fixed text.
                String str5 = Intrinsics.areEqual(str4, "sent") ? BooleanHashHelper.concat3("\u2705 \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0631\u0627\u06cc ", ScreenHelpersKt.formatNumberPersian(Integer.valueOf(parentReport.sentCount)), " \u0648\u0644\u06cc") : Intrinsics.areEqual(str4, "failed") ? "\u274c \u0646\u0627\u0645\u0648\u0641\u0642" : "\u23f3 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644";
                Date date = parentReport.createdAt;
                if (date != null) {
                    str = JalaliCalendar.INSTANCE.format(date);
                } else {
                    str = null;
                }
                // A null createdAt becomes an empty date, so the line then starts with the dash
                // separator.
                String str6 = str == null ? "" : str;
                StringBuilder sb2 = new StringBuilder();
                sb2.append(str6);
                sb2.append(" \u2014 ");
                sb2.append(str5);
                o4.b(sb2.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer2.k(W4.a)).l, composer2, 0, 0, 65534);
                composer2.p(false);
            }
            return Unit.INSTANCE;
        }
        androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue5 = ((Number) obj2).intValue();
        L.p_2 composer3 = (L.p_2) obj3;
        int intValue6 = ((Number) obj4).intValue();
        if ((intValue6 & 6) == 0) {
            intValue6 |= composer3.f(itemScope3) ? 4 : 2;
        }
        if ((intValue6 & 48) == 0) {
            intValue6 |= composer3.d(intValue5) ? 32 : 16;
        }
        if ((intValue6 & 147) == 146 && composer3.x()) {
            composer3.K();
        } else {
            SubscriptionHistoryItem subscriptionHistoryItem = (SubscriptionHistoryItem) this.items.get(intValue5);
            composer3.P(441573832);
            // The row content comes from ContentLambda5 with selector 5 and the current item.
            AccountScreens.ThemedSurface(null, 0L, T.f_2.b(250762814, new ContentLambda5(5, subscriptionHistoryItem), composer3), composer3, 384, 3);
            composer3.p(false);
        }
        return Unit.INSTANCE;
    }
}
