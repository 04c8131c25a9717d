/*
 * Supplies the content of classroom list items, text buttons and one card as three-argument
 * composable lambdas, with one shared instance per index. h switches on that index to pick what to
 * draw. Its first argument is the receiver scope, the second is cast to the composer p_2 that
 * every drawing call receives, and the third carries integer change flags. Each branch either
 * draws Persian text through AppText.b, a ComposeDivider, an animated notice or a themed surface,
 * or calls K() on the composer. Colours and typography are read from the composer through
 * LocalAppColors.a and ClassInfoKey.a while drawing, and every branch returns the same
 * Unit.INSTANCE.
 */
package app.classes.tasks;

import I.AppColors;
import I.AppText;
import I.AppTypography;
import I.ClassInfoKey;
import I.ComposeDivider;
import I.LocalAppColors;
import L.p_2;
import X.FillModifier;
import app.ui.AccountScreens;
import g3.f_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content slots for the classroom screens; each instance renders the slot chosen by its index.
 */
public final class ClassroomItemContent implements f_2 {
    /**
     * What each constant draws is fixed only by its index in the switch in h; for example, index 0
     * draws the Cancel label of a text button.
     */
    public static final ClassroomItemContent CancelButton = new ClassroomItemContent(0);
    public static final ClassroomItemContent NoClassesNotice = new ClassroomItemContent(1);
    public static final ClassroomItemContent ItemSpacer = new ClassroomItemContent(2);
    public static final ClassroomItemContent NoCourseNotice = new ClassroomItemContent(3);
    public static final ClassroomItemContent PrivateMessageButton = new ClassroomItemContent(4);
    public static final ClassroomItemContent EditNameButton = new ClassroomItemContent(5);
    public static final ClassroomItemContent ItemSpacerFill = new ClassroomItemContent(6);
    public static final ClassroomItemContent StudentNotEnrolledNotice = new ClassroomItemContent(7);
    public static final ClassroomItemContent ParentReportButton = new ClassroomItemContent(8);
    public static final ClassroomItemContent DeleteClassButton = new ClassroomItemContent(9);
    public static final ClassroomItemContent RankingTableTitle = new ClassroomItemContent(10);
    public static final ClassroomItemContent RankingEmptyNotice = new ClassroomItemContent(11);
    public static final ClassroomItemContent RankingNoDataNotice = new ClassroomItemContent(12);
    public static final ClassroomItemContent RankingTableHeader = new ClassroomItemContent(13);
    public static final ClassroomItemContent YesButton = new ClassroomItemContent(14);
    public static final ClassroomItemContent CancelButtonAlt = new ClassroomItemContent(15);
    public static final ClassroomItemContent PublishButton = new ClassroomItemContent(16);
    public static final ClassroomItemContent MyClassesTitle = new ClassroomItemContent(17);
    public static final ClassroomItemContent MyClassesEmptyNotice = new ClassroomItemContent(18);
    public static final ClassroomItemContent MyClassesSpacer = new ClassroomItemContent(19);
    public static final ClassroomItemContent DismissButton = new ClassroomItemContent(20);
    /**
     * Index 21 has no case of its own and falls to the default branch, so it makes the same
     * divider call as indices 2, 6 and 17.
     */
    public static final ClassroomItemContent ClassQueueLabel = new ClassroomItemContent(21);
    /**
     * Selects the branch in h; it is final and set once, so an instance always draws the same
     * slot.
     */
    public final int index;

    /**
     * Any int is accepted, and values outside 0 through 20, negatives included, reach the default
     * branch and draw a divider.
     */
    public ClassroomItemContent(int index) {
        this.index = index;
    }

    /**
     * p1 must be a p_2 and p2 a Number, otherwise the casts throw ClassCastException; p0 goes to
     * Intrinsics.checkNotNullParameter together with the receiver's name before anything is drawn.
     */
    @Override
    public Object h(Object p0, Object p1, Object p2) {
        // In every slot the content is skipped when the composer reports nothing changed.
        switch (index) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$TextButton");
                // Drawing happens unless p2 & 17 is exactly 16 and x() returns true; for p2 = 16
                // or 48 the masked value is 16, so x() decides, while for p2 = 17 the masked value
                // is 17 and the label is drawn without x() being called, because the ||
                // short-circuits.
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    // Indices 0 and 15 make identical calls, so both draw the same Cancel label.
                    AppText.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) p1, 6, 0, 131070);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$item");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    // Looks up the composer's AppColors through LocalAppColors.a and passes its s
                    // value where the plain labels pass 0L, so this no-classes-yet notice takes
                    // its colour from the value in effect at this point.
                    AppText.b("هنوز کلاسی نساخته‌اید. با دکمه «کلاس جدید» شروع کنید.", null, ((AppColors) ((p_2) p1).k(LocalAppColors.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) p1, 6, 0, 131066);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$item");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    // Wraps FillModifier.a with c_2.b and 1.0f and hands the result to
                    // ComposeDivider.c; indices 2, 6, 17 and the default branch share this exact
                    // call.
                    ComposeDivider.c(androidx.compose.foundation.layout.c_2.b(FillModifier.a, 1.0f), 0L, 0L, 0, 0.0f, (p_2) p1, 6);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$item");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    // Index 3 draws the notice that none of the teacher's classes has students
                    // yet, in the same s colour as index 1.
                    AppText.b("هنوز دانش‌آموزی در کلاس‌های شما نیست. کد دعوت کلاس را برای دانش‌آموزان بفرستید.", null, ((AppColors) ((p_2) p1).k(LocalAppColors.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) p1, 6, 0, 131066);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 4 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$TextButton");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    // The escape pair at the start of the literal is a UTF-16 surrogate pair
                    // forming a single character, so the two escapes must stay together and in
                    // this order.
                    AppText.b("\ud83d\udcac ارسال پیام خصوصی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) p1, 6, 0, 131070);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 5 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$TextButton");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    // Index 5 draws the label for editing the class name and description.
                    AppText.b("ویرایش نام و توضیحات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) p1, 6, 0, 131070);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 6 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$item");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    ComposeDivider.c(androidx.compose.foundation.layout.c_2.b(FillModifier.a, 1.0f), 0L, 0L, 0, 0.0f, (p_2) p1, 6);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 7 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$item");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    // Index 7 uses AccountScreens.animatedLabel with true and 54 rather than
                    // AppText.b, to show the notice that the teacher subscription is inactive and
                    // class management is locked; index 20 makes the same call with a different
                    // message.
                    AccountScreens.animatedLabel("اشتراک معلم شما فعال نیست: مدیریت کلاس، کد دعوت و دیدن اطلاعات دانش‌آموزان تا تمدید اشتراک قفل است. هیچ داده‌ای حذف نشده است.", true, (p_2) p1, 54);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 8 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$item");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    // Index 8 draws the notice that no student has joined yet, coloured like
                    // indices 1, 3 and 19.
                    AppText.b("هنوز دانش‌آموزی عضو نشده است. کد دعوت را برای دانش‌آموزان بفرستید.", null, ((AppColors) ((p_2) p1).k(LocalAppColors.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) p1, 6, 0, 131066);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 9 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$TextButton");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    // Index 9 draws the label of the parents' report button, which also starts
                    // with a surrogate pair.
                    AppText.b("\ud83d\udce8 گزارش برای والدین (بله)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) p1, 6, 0, 131070);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 10 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$TextButton");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    // Index 10 is the only slot that colours its text with the w field of
                    // AppColors rather than s, for the remove-from-class label.
                    AppText.b("حذف از کلاس", null, ((AppColors) ((p_2) p1).k(LocalAppColors.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) p1, 6, 0, 131066);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 11 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$item");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    // Index 11 passes the h style of the AppTypography read through ClassInfoKey.a
                    // in the argument just before the composer, and here the last argument is
                    // 65534 rather than 131070; index 18 makes the same pairing.
                    AppText.b("\ud83c\udfc6 جدول رتبه‌بندی کلاس (XP)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((p_2) p1).k(ClassInfoKey.a)).h, (p_2) p1, 6, 0, 65534);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 12 -> {
                // Index 12 is the only slot given a card receiver, and it combines colour s with
                // typography k for the empty-ranking message.
                Intrinsics.checkNotNullParameter(p0, "$this$GarriVioCard");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    AppText.b("رتبه‌بندی کلاس هنوز داده‌ای ندارد. با تکمیل درس‌ها و پروژه‌ها امتیاز XP بگیرید!", null, ((AppColors) ((p_2) p1).k(LocalAppColors.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((p_2) p1).k(ClassInfoKey.a)).k, (p_2) p1, 6, 0, 65530);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 13 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$item");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    // Index 13 draws nothing directly and instead hands
                    // AttributeKeys.rankingNoDataNoticeLambda to AccountScreens.ThemedSurface as
                    // its content, so the header's text is defined in that other slot.
                    AccountScreens.ThemedSurface(null, 0L, AttributeKeys.rankingNoDataNoticeLambda, (p_2) p1, 384, 3);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 14 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$TextButton");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    // Index 14 draws the Yes label of a confirmation text button.
                    AppText.b("بله", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) p1, 6, 0, 131070);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 15 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$TextButton");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    AppText.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) p1, 6, 0, 131070);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 16 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$Button");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    // Index 16 is the only slot whose receiver is checked as a Button rather than
                    // a TextButton or an item, and it draws the Join label.
                    AppText.b("پیوستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) p1, 6, 0, 131070);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 17 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$item");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    ComposeDivider.c(androidx.compose.foundation.layout.c_2.b(FillModifier.a, 1.0f), 0L, 0L, 0, 0.0f, (p_2) p1, 6);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 18 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$item");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    // Index 18 draws the My classes heading in the same h typography as index 11.
                    AppText.b("کلاس‌های من", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((p_2) p1).k(ClassInfoKey.a)).h, (p_2) p1, 6, 0, 65534);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 19 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$item");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    // Index 19 draws the notice that the user is not yet a member of any class.
                    AppText.b("هنوز عضو کلاسی نیستید.", null, ((AppColors) ((p_2) p1).k(LocalAppColors.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) p1, 6, 0, 131066);
                } else {
                    ((p_2) p1).K();
                }
            }
            case 20 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$item");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    // Index 20 shows the inactive-subscription notice in its variant where class
                    // creation is locked and the classes are closed to students.
                    AccountScreens.animatedLabel("اشتراک معلم شما فعال نیست: ساخت و مدیریت کلاس قفل است و کلاس‌هایتان برای دانش‌آموزان بسته است. هیچ داده‌ای حذف نشده است.", true, (p_2) p1, 54);
                } else {
                    ((p_2) p1).K();
                }
            }
            default -> {
                Intrinsics.checkNotNullParameter(p0, "$this$item");
                if ((((Number) p2).intValue() & 17) != 16 || !((p_2) p1).x()) {
                    ComposeDivider.c(androidx.compose.foundation.layout.c_2.b(FillModifier.a, 1.0f), 0L, 0L, 0, 0.0f, (p_2) p1, 6);
                } else {
                    ((p_2) p1).K();
                }
            }
        }
        // Every branch, whether it draws or skips, returns the shared Unit.INSTANCE, so callers get
        // no signal of which path ran.
        return Unit.INSTANCE;
    }
}
