/*
 * Builds a user card from a UserProfile and UserAccess pair. The default branch, used as a list
 * item, wraps a new index-0 instance in AccountScreens.ThemedSurface. That index-0 instance fills
 * the card with the display name, the email, the join date when present, and a t.F.a block holding
 * ContentLambda5(4, userAccess). Both branches check the third argument and composer.x() first.
 */
package app.ui2;

import androidx.compose.foundation.lazy.a_2;
import app.model.UserAccess;
import app.model.UserProfile;
import app.ui.AccountScreens;
import I.V4;
import I.W4;
import I.o4;
import jalali.JalaliCalendar;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GarriVioCardContent implements g3.f_2 {
    public final int index;
    public final UserProfile card;
    public final UserAccess callbacks;

    public GarriVioCardContent(UserProfile userProfile, UserAccess userAccess, int i) {
        this.index = i;
        this.card = userProfile;
        this.callbacks = userAccess;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit unitResult = Unit.INSTANCE;
        UserAccess userAccess = this.callbacks;
        UserProfile userProfile = this.card;
        switch (this.index) {
            case 0:
                t.t_2 cardScope = (t.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String str = userProfile.displayName;
                    // When StringsKt.isBlank returns true for the display name, a fixed Persian
                    // placeholder is shown instead; the profile itself is not changed.
                    if (StringsKt.isBlank(str)) {
                        str = "بدون نام";
                    }
                    o4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).g, composer, 0, 0, 65534);
                    AccountScreens.showText(userProfile.email, null, composer, 0);
                    // P(-370388403) and p(false) run whether or not createdAt is null; only the
                    // line between them depends on the date.
                    composer.P(-370388403);
                    Date date = userProfile.createdAt;
                    if (date != null) {
                        // The date is formatted by JalaliCalendar.INSTANCE and placed after a
                        // fixed Persian label, in the l style of the V4 from W4.a.
                        o4.b("عضویت: " + JalaliCalendar.INSTANCE.format(date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    t.b_2 arrangement = t.k_2.a;
                    t.F.a(null, new t.h_2(6), null, 0, 0, null, T.f_2.b(-188830169, new ContentLambda5(4, userAccess), composer), composer, 1572912, 61);
                }
                return unitResult;
            default:
                a_2 itemScope = (a_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // Each pass builds a fresh index-0 instance that holds the same profile and
                    // access and hands it to T.f_2.b with key -1978281150.
                    AccountScreens.ThemedSurface(null, 0L, T.f_2.b(-1978281150, new GarriVioCardContent(userProfile, userAccess, 0), composer2), composer2, 384, 3);
                }
                return unitResult;
        }
    }
}
