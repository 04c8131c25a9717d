/*
 * Draws the subscription section of a card in one of three forms chosen by a fixed selector:
 * student, teacher, or combined. Each form checks the owner flag on the access object and shows a
 * fixed owner-access line in place of subscription cards. The student and teacher forms then check
 * the matching access flag to decide whether to show a notice and an action button. The button
 * always runs the action given at construction, and only its content lambda differs between forms.
 * The enrollment data supplies the subscription records that SubscriptionCard shows.
 */
package app.ui.home;

import kotlin.Unit;
import material.AppButtons;
import material.AppText;
import material.AppTypography;
import material.ClassInfoKey;

import runtime.Composer;


import app.model.UserAccess;

import app.account.AppTheme;

import app.userdata.SyncResult;
import app.ui.AppScreens;
import app.ui.shared.SharedLambdas;

import functions.Action;
import functions.Function3;

import lambda.ComposableLambda;

import layout.CardScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument composable lambda over a CardScope receiver, a composer and changed flags; every
 * form returns Unit.INSTANCE.
 */
public final class SubscriptionContent implements Function3 {
    /**
     * 0 is the student form, 1 the teacher form, and any other value the combined form.
     */
    public final int kind;
    /**
     * Queried for isOwner and for student or teacher access; the owner check and the access check
     * are separate, so a form evaluates both on every run.
     */
    public final AppTheme access;
    public final SyncResult enrollment;
    /**
     * Handed unchanged to AppButton in whichever form is selected.
     */
    public final Action action;

    public SubscriptionContent(AppTheme appTheme, SyncResult syncResult, Action action, int i) {
        this.kind = i;
        this.access = appTheme;
        this.enrollment = syncResult;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CardScope GarriVioCard = (CardScope) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GarriVioCard, "$this$GarriVioCard");
                // Content is drawn unless the flags masked with 17 equal 16 while the composer can
                // skip.
                if ((i & 17) != 16 || !$composer.skipping()) {
                    AppText.show("اشتراک دانش\u200cآموز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(ClassInfoKey.INSTANCE)).titleStyle, $composer, 6, 0, 65534);
                    // The two branches use distinct replaceable group keys, so switching between
                    // owner and non-owner replaces the group instead of reusing the other branch's
                    // slots.
                    if (this.access.isOwner) {
                        $composer.startReplaceableGroup(1068575075);
                        AppText.show("دسترسی دائمی (مدیر)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(1068576676);
                        String label = "وضعیت";
                        // Shows the student subscription from the enrollment's user access under a
                        // fixed status label.
                        AppScreens.SubscriptionCard(label, this.enrollment.userAccess.studentSubscription, null, $composer, 6);
                        $composer.endGroup(false);
                    }
                    // The notice and button appear whenever student access is missing, whichever
                    // branch above ran.
                    if (!this.access.hasStudentAccess()) {
                        AppText.show("برای دسترسی به درس\u200cها و کلاس\u200cها، اشتراک خود را فعال کنید.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(ClassInfoKey.INSTANCE)).bodyStyle, $composer, 6, 0, 65534);
                        ComposableLambda buttonContent = LambdaHolder.lambda4;
                        // The button content comes from a shared holder lambda instead of being
                        // built here.
                        AppButtons.AppButton(this.action, null, false, null, null, null, null, null, null, buttonContent, $composer, 805306368, 510);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CardScope GarriVioCard2 = (CardScope) obj;
                Composer $composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GarriVioCard2, "$this$GarriVioCard");
                if ((i2 & 17) != 16 || !$composer2.skipping()) {
                    // The teacher form has no title line and starts directly with the owner check.
                    if (this.access.isOwner) {
                        $composer2.startReplaceableGroup(543763530);
                        AppText.show("دسترسی دائمی (مدیر)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startReplaceableGroup(543765137);
                        SyncResult syncResult = this.enrollment;
                        String teacherLabel = "اشتراک معلم";
                        // Shows the teacher subscription record under a teacher label.
                        AppScreens.SubscriptionCard(teacherLabel, syncResult.userAccess.teacherSubscription, null, $composer2, 6);
                        $composer2.endGroup(false);
                    }
                    // Without teacher access, a notice says class management is locked, classes
                    // are unavailable to students and no data is removed, followed by the action
                    // button.
                    if (!this.access.hasTeacherAccess()) {
                        String notice = "اشتراک معلم شما فعال نیست؛ مدیریت کلاس\u200cها قفل است و کلاس\u200cهایتان برای دانش\u200cآموزان در دسترس نیست. هیچ داده\u200cای حذف نمی\u200cشود.";
                        AppText.show(notice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer2.consume(ClassInfoKey.INSTANCE)).bodyStyle, $composer2, 6, 0, 65534);
                        ComposableLambda buttonContent2 = LambdaHolder.lambda6;
                        AppButtons.AppButton(this.action, null, false, null, null, null, null, null, null, buttonContent2, $composer2, 805306368, 510);
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope GarriVioCard3 = (CardScope) obj;
                Composer $composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GarriVioCard3, "$this$GarriVioCard");
                if ((i3 & 17) != 16 || !$composer3.skipping()) {
                    AppText.show("اشتراک", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer3.consume(ClassInfoKey.INSTANCE)).titleStyle, $composer3, 6, 0, 65534);
                    // Combined form: a title, then the owner line or the subscription cards, then
                    // a button shown unconditionally.
                    if (this.access.isOwner) {
                        $composer3.startReplaceableGroup(-2089981522);
                        AppText.show("دسترسی دائمی (مدیر)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                        $composer3.endGroup(false);
                    } else {
                        $composer3.startReplaceableGroup(-364867675);
                        SyncResult syncResult2 = this.enrollment;
                        String studentLabel = "دانش\u200cآموز";
                        // The student card always appears for non-owners; the teacher card follows
                        // only when the user access marks the user as a teacher.
                        AppScreens.SubscriptionCard(studentLabel, syncResult2.userAccess.studentSubscription, null, $composer3, 70);
                        UserAccess userAccess = syncResult2.userAccess;
                        if (userAccess.isTeacher) {
                            AppScreens.SubscriptionCard("معلم", userAccess.teacherSubscription, null, $composer3, 70);
                        }
                        $composer3.endGroup(false);
                    }
                    ComposableLambda buttonContent3 = SharedLambdas.buttonContent;
                    // Unlike the other forms, this button does not depend on any access check.
                    AppButtons.AppButton(this.action, null, false, null, null, null, null, null, null, buttonContent3, $composer3, 805306368, 510);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
