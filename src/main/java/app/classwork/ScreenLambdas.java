/*
 * Supplies thirty shared three-argument callbacks, each drawing one fixed piece of classwork
 * screen content: a Y2_2.c element for id 0 and a single text through o4.b for every other id. The
 * static constants are the only instances this file creates, and each holds an id that invoke
 * switches on, so callers pass a constant wherever a Function3 taking a scope, a composer and a
 * changed-flags number is expected. Every branch reads those values the same way, draws or calls
 * composer.K() depending on the flags and composer.x(), and returns Unit.INSTANCE. Ids 17, 18, 21,
 * 22 and 23 also read a field from the y0 that composer.k(A0_2.a) returns and pass it as the
 * text's third argument, where all others pass 0L.
 */
package app.classwork;

import I.A0_2;
import I.Y2_2;
import I.o4;
import I.y0;
import L.p_2;
import X.l_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/*
 * Composable content lambdas of the classwork screens; the instance's id picks which content is drawn.
 * Each content is skipped when the changed flags allow it and the composer is skipping.
 */
public final class ScreenLambdas implements Function3<Object, Object, Object, Object> {
    /**
     * Ids 0 through 29 follow declaration order, and invoke maps 0 to 28 to explicit cases while
     * 29 falls to default, so a constant's id must match its case for it to draw what its name
     * says.
     */
    public static final ScreenLambdas DIVIDER_ITEM = new ScreenLambdas(0);
    public static final ScreenLambdas SELECT_DATE_TIME_LABEL = new ScreenLambdas(1);
    public static final ScreenLambdas REMOVE_DEADLINE_LABEL = new ScreenLambdas(2);
    public static final ScreenLambdas DELETE_LABEL = new ScreenLambdas(3);
    /**
     * Draws the same text as DELETE_LABEL through an identical branch, and only its id differs, so
     * editing case 4 alone changes this output without touching case 3.
     */
    public static final ScreenLambdas SECOND_DELETE_LABEL = new ScreenLambdas(4);
    public static final ScreenLambdas ADD_LINK_LABEL = new ScreenLambdas(5);
    public static final ScreenLambdas SAVE_DRAFT_LABEL = new ScreenLambdas(6);
    public static final ScreenLambdas PUBLISH_LABEL = new ScreenLambdas(7);
    public static final ScreenLambdas SAVE_CHANGES_LABEL = new ScreenLambdas(8);
    public static final ScreenLambdas CONTINUE_LABEL = new ScreenLambdas(9);
    public static final ScreenLambdas CANCEL_LABEL = new ScreenLambdas(10);
    public static final ScreenLambdas CONFIRM_LABEL = new ScreenLambdas(11);
    /**
     * CANCEL_LABEL, SECOND_CANCEL_LABEL, THIRD_CANCEL_LABEL and FOURTH_CANCEL_LABEL (ids 10, 12,
     * 19 and 25) all pass the same text with the same arguments.
     */
    public static final ScreenLambdas SECOND_CANCEL_LABEL = new ScreenLambdas(12);
    public static final ScreenLambdas EDIT_LABEL = new ScreenLambdas(13);
    public static final ScreenLambdas APPROVE_LABEL = new ScreenLambdas(14);
    public static final ScreenLambdas NEEDS_REVISION_LABEL = new ScreenLambdas(15);
    public static final ScreenLambdas NEW_ANNOUNCEMENT_LABEL = new ScreenLambdas(16);
    public static final ScreenLambdas NO_RESOURCES_ITEM = new ScreenLambdas(17);
    public static final ScreenLambdas DELETE_ERROR_LABEL = new ScreenLambdas(18);
    public static final ScreenLambdas THIRD_CANCEL_LABEL = new ScreenLambdas(19);
    public static final ScreenLambdas NEW_ASSIGNMENT_LABEL = new ScreenLambdas(20);
    public static final ScreenLambdas NO_ASSIGNMENTS_ITEM = new ScreenLambdas(21);
    public static final ScreenLambdas NO_ANNOUNCEMENTS_ITEM = new ScreenLambdas(22);
    public static final ScreenLambdas SECOND_DELETE_ERROR_LABEL = new ScreenLambdas(23);
    public static final ScreenLambdas PUBLISH_TEXT_LABEL = new ScreenLambdas(24);
    public static final ScreenLambdas FOURTH_CANCEL_LABEL = new ScreenLambdas(25);
    public static final ScreenLambdas ADD_RESOURCE_LABEL = new ScreenLambdas(26);
    public static final ScreenLambdas CLOSE_LABEL = new ScreenLambdas(27);
    public static final ScreenLambdas SECOND_CLOSE_LABEL = new ScreenLambdas(28);
    /**
     * Id 29 has no case of its own and reaches the default branch, which is also where any other
     * id outside 0 to 28 lands.
     */
    public static final ScreenLambdas SEND_RESULT_LABEL = new ScreenLambdas(29);
    /**
     * Set once at construction and read only by the switch in invoke, it is the only state an
     * instance carries, so two instances with equal ids draw the same content.
     */
    public final int id;

    /**
     * Public, so instances can be built beyond the constants, and any id not in 0 to 28, negative
     * ones included, draws the default text instead of failing.
     */
    public ScreenLambdas(int id) {
        this.id = id;
    }

    /**
     * Arguments arrive untyped as Function3 requires: composerObject must be a p_2 and
     * changedObject a Number, or the casts throw ClassCastException, and a null changedObject
     * throws NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Each case repeats the same cast, test and return steps instead of sharing them, so a
        // change to the skip test has to be made in all thirty branches.
        switch (this.id) {
            case 0: {
                // The composer is cast before the flags are read, so a wrong composer type fails
                // first, even when the flags would have allowed skipping.
                p_2 composer = (p_2) composerObject;
                // intValue() accepts any Number, so an Integer or a Long both work, but a Long
                // beyond int range is narrowed by truncation before the mask is applied.
                int changed = ((Number) changedObject).intValue();
                // The mask keeps bits 1 and 16 of changed, and only a masked result of exactly 16
                // can reach the else branch, and then only if composer.x() is also true. For
                // changed = 16 the mask gives 16 and composer.x() decides; changed = 17 gives 17
                // and changed = 0 gives 0, and both always draw.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The first argument is c_2.b applied to l_2.a and 1.0f, and the long, int and
                    // float slots get zeros; the 6 after the composer also follows the composer in
                    // every o4.b call below.
                    Y2_2.c(c_2.b(l_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    // Reached only when the masked flags equal 16 and composer.x() is true, this
                    // path draws nothing and still returns Unit.INSTANCE like the drawing path.
                    composer.K();
                }
                // Kotlin's Unit is returned because Function3 must yield an object and the content
                // has no value to give, and every branch returns it on both paths.
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Only the text is specific to this case: the other slots get null, 0L, 0 or
                    // false, and after the composer comes the tail 6, 0, 131070, shared by every
                    // label that passes 0L as its third argument.
                    o4.b("انتخاب تاریخ و ساعت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("حذف مهلت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Identical call to case 3, the same text included, so DELETE_LABEL and
                    // SECOND_DELETE_LABEL always produce the same output.
                    o4.b("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("افزودن لینک", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("ذخیره پیش\u200cنویس", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("انتشار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("ذخیره تغییرات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("ادامه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("تأیید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("ویرایش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Differs from CONFIRM_LABEL in case 11 only by the check mark before the same
                    // text, with the same plain argument tail.
                    o4.b("✓ تأیید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("نیاز به اصلاح", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // The emoji at the start is part of the same string, so this case still makes
                    // a single o4.b call like the plain labels.
                    o4.b("📢 اطلاعیه جدید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // First branch that reads a value from the composer before drawing, so what it shows
            // depends on what composer.k(A0_2.a) returns at that moment.
            case 17: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // The third argument is the s field of the y0 from composer.k(A0_2.a) instead
                    // of 0L, and the last int is 131066 instead of 131070; cases 21 and 22 use
                    // this same pair. If k returns something other than a y0, the cast throws
                    // ClassCastException.
                    o4.b("منبعی اضافه نشده است.", null, ((y0) composer.k(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same text as cases 3 and 4 but reads the w field instead of s, with the same 131066
            // tail as case 17; SECOND_DELETE_ERROR_LABEL in case 23 repeats this branch exactly.
            case 18: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("حذف", null, ((y0) composer.k(A0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("📝 تکلیف جدید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("تکلیفی وجود ندارد.", null, ((y0) composer.k(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Also contains the zero-width non-joiner escape, and takes the s field like
                    // cases 17 and 21, so these three texts share one value from
                    // composer.k(A0_2.a).
                    o4.b("اطلاعیه\u200cای منتشر نشده است.", null, ((y0) composer.k(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Same call as case 18, so DELETE_ERROR_LABEL and SECOND_DELETE_ERROR_LABEL
                    // differ only in id.
                    o4.b("حذف", null, ((y0) composer.k(A0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Same text and arguments as case 7, so PUBLISH_TEXT_LABEL and PUBLISH_LABEL
                    // are separate instances with identical output.
                    o4.b("انتشار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("➕ افزودن منبع آموزشی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Cases 27 and 28 pass the same text and tail, so CLOSE_LABEL and
                    // SECOND_CLOSE_LABEL differ only in id.
                    o4.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    o4.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Serves id 29 and every id the cases above do not list; new ScreenLambdas(30) or new
            // ScreenLambdas(-1), for instance, also draw this text.
            default: {
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Uses 0L for the third argument and 131070 at the end, like the other labels
                    // that read nothing from the composer.
                    o4.b("ارسال نتیجه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
