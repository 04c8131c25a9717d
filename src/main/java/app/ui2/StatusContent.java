/*
 * Renders an admin user row as composable content, and the branch is chosen by kind. Any kind
 * other than 0 is the card body: it shows the profile email (or a fixed fallback when the email is
 * blank), then the display name, then a flow row of status labels. The card body fills that row by
 * building a second StatusContent with kind 0 over the same row and date, so both levels read the
 * same state and now. Kind 0 emits one StatusLabel per role or condition it finds on the row's
 * access. For subscriptions, now is the instant that decides whether the active or the inactive
 * text is shown.
 */
package app.ui2;

import app.theme.AppText;
import app.theme.AppTypography;
import app.theme.ClassInfoKey;
import app.model.AdminUserRow;
import app.model.Subscription;
import app.model.UserAccess;
import app.ui.AccountScreens;
import app.ui.AppScreens;
import app.runtime.Composer;
import app.functions.Function3;
import app.layout.ArrangementSpec;
import app.layout.CardDefaults;
import app.layout.CardScope;
import app.layout.DpSpacing;
import app.layout.FlowRowLayout;
import app.layout.FlowRowScope;
import app.compose.ComposableLambdaFactory;
import app.util.StringUtils;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StatusContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 renders the flow row's labels, and every other value renders
     * the card body.
     */
    public final int kind;
    /**
     * Reference instant for the subscription checks; the code checks it for null only just before
     * a subscription comparison uses it.
     */
    public final Date now;
    public final AdminUserRow state;

    public StatusContent(AdminUserRow adminUserRow, Date date, int i) {
        this.kind = i;
        this.state = adminUserRow;
        this.now = date;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Masking with 17 keeps bits 1 and 16. The result 16 means bit 16 is set and bit 1
                // is clear; only then, and only if the composer reports skipping, is the whole
                // body skipped with Unit returned.
                int i2 = intValue & 17;
                Unit unitResult = Unit.INSTANCE;
                if (i2 == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                // Each optional label sits in its own fixed-key replaceable group, and end(false)
                // runs whether or not a label was emitted, so the group structure stays identical
                // when a role flag changes between compositions.
                composer.startReplaceableGroup(888910033);
                AdminUserRow adminUserRow = this.state;
                if (adminUserRow.access.isOwner) {
                    // The owner label is always passed true, so only its active text is ever shown
                    // and the inactive text is empty.
                    AppScreens.StatusLabel(true, "\u0645\u062f\u06cc\u0631", "", composer, 438, 0);
                }
                composer.end(false);
                composer.startReplaceableGroup(888912698);
                UserAccess userAccess = adminUserRow.access;
                if (userAccess.isTeacher) {
                    Intrinsics.checkNotNullParameter(this.now, "now");
                    Subscription subscription = userAccess.teacherSubscription;
                    // Active only when a teacher subscription exists, it has an end date, and that
                    // date is strictly after now; a null subscription, a null end date, or an end
                    // equal to now selects the inactive text.
                    AppScreens.StatusLabel((subscription != null ? subscription.endDate : null) != null && subscription.endDate.after(this.now),
                            "\u0645\u0639\u0644\u0645 \u0641\u0639\u0627\u0644",
                            "\u0645\u0639\u0644\u0645 (\u0645\u0646\u0642\u0636\u06cc)", composer, 432, 0);
                }
                composer.end(false);
                composer.startReplaceableGroup(888917718);
                Subscription subscription2 = userAccess.studentSubscription;
                // A student label appears whenever a student subscription object exists, with no
                // separate role flag; a null end date counts as inactive.
                if (subscription2 != null) {
                    Intrinsics.checkNotNullParameter(this.now, "now");
                    Date endDate = subscription2.endDate;
                    boolean after = endDate != null && endDate.after(this.now);
                    AppScreens.StatusLabel(after,
                            "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0641\u0639\u0627\u0644",
                            "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 (\u0645\u0646\u0642\u0636\u06cc)",
                            composer, 432, 0);
                }
                composer.end(false);
                // The suspended label has no surrounding group and is always passed false, so only
                // its inactive text is shown.
                if (userAccess.isSuspended) {
                    AppScreens.StatusLabel(false, "", "\u062a\u0639\u0644\u06cc\u0642\u200c\u0634\u062f\u0647", composer, 438, 0);
                }
                return unitResult;
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
                int i3 = intValue2 & 17;
                Unit unitResult2 = Unit.INSTANCE;
                if (i3 == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unitResult2;
                }
                String str2 = this.state.profile.email;
                // A null or blank email falls back to a fixed string; the body style comes from
                // the typography read out of the composer through ClassInfoKey.
                AppText.text(StringUtils.isNullOrBlank(str2) ? "\u0628\u062f\u0648\u0646 \u0646\u0627\u0645" : str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(ClassInfoKey.INSTANCE)).body, composer2, 0, 0, 65534);
                AccountScreens.showText(this.state.profile.displayName, null, composer2, 0);
                ArrangementSpec arrangementSpec = CardDefaults.INSTANCE;
                // Labels wrap in a FlowRow with spacing 6; the content is the kind-0 instance over
                // this same row and date, keyed by a fixed id.
                FlowRowLayout.FlowRow(null, new DpSpacing(6), null, 0, 0, null, ComposableLambdaFactory.composableLambda(1689770537, new StatusContent(this.state, this.now, 0), composer2), composer2, 1572912, 61);
                return unitResult2;
        }
    }
}
