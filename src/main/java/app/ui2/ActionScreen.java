/*
 * Holds twenty Composer-driven UI fragments in one class, each selected by an integer index fixed
 * at construction. Each fragment draws either an AppText label or an ActionButton with a back or
 * update icon. Callers hold one of the static instances and call invoke(composer, flags). invoke
 * switches on index, casts the arguments and runs one shared skip test before drawing its single
 * element. No state is shared between calls beyond the immutable index, and no call order is
 * required.
 */
package app.ui2;

import functions.ComposableFunction2;
import icons.BackIcons;
import icons.UpdateIcons;
import kotlin.Unit;
import material.ActionButton;
import material.AppText;
import runtime.Composer;

/**
 * One class serves many fragments: instead of a type per fragment, each instance carries an index
 * that picks a switch branch in invoke, so several instances can draw identical output.
 */
public final class ActionScreen implements ComposableFunction2 {

    /**
     * Read only by the switch in invoke; values 0 to 18 have dedicated branches, and every other
     * value, including 19, takes the default branch.
     */
    public final int index;
    /**
     * Each constant's argument matches its own case label, so AddPart draws case 0, PartName case
     * 1, and so on up to UpdateDefault, which reaches the default branch.
     */
    public static final ActionScreen AddPart = new ActionScreen(0);
    public static final ActionScreen PartName = new ActionScreen(1);
    public static final ActionScreen BackAfterAdd = new ActionScreen(2);
    public static final ActionScreen UpdateDetails = new ActionScreen(3);
    public static final ActionScreen ActiveStatus = new ActionScreen(4);
    public static final ActionScreen UpdateStatus = new ActionScreen(5);
    public static final ActionScreen OperationCheck = new ActionScreen(6);
    public static final ActionScreen SearchByClass = new ActionScreen(7);
    public static final ActionScreen UpdateNotice = new ActionScreen(8);
    public static final ActionScreen ActiveToggle = new ActionScreen(9);
    public static final ActionScreen InactiveToggle = new ActionScreen(10);
    public static final ActionScreen ManageSubscriptions = new ActionScreen(11);
    public static final ActionScreen BackFromDetails = new ActionScreen(12);
    public static final ActionScreen UpdateEntry = new ActionScreen(13);
    public static final ActionScreen SearchByPhone = new ActionScreen(14);
    public static final ActionScreen AuditLog = new ActionScreen(15);
    public static final ActionScreen BackFromAudit = new ActionScreen(16);
    public static final ActionScreen UpdateAudit = new ActionScreen(17);
    public static final ActionScreen SearchByPhoneAlt = new ActionScreen(18);
    public static final ActionScreen UpdateDefault = new ActionScreen(19);

    /**
     * The constructor does no range check, so an instance built with an index such as -1 or 42 is
     * valid and behaves like UpdateDefault through the default branch.
     */
    public ActionScreen(int i) {
        this.index = i;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of obj2 are masked and compared with 2. For example, obj2 = 6
                // gives 6 & 3 = 2, so when the composer reports isSkipping the branch jumps to the
                // group end and draws nothing. obj2 = 7 gives 3, so it draws even if the composer
                // is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All optional AppText arguments are left as null, 0, 0L or false. The
                    // composer is passed so the text is emitted into the current group. The three
                    // trailing integers are passed unchanged and are the same in every AppText
                    // call here.
                    AppText.text("افزودن قطعه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppText.text("نام قطعه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                // Case 2 has no else branch, so BackAfterAdd never draws anything; it only honours
                // the skip test and returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This back-icon ActionButton call is repeated unchanged in cases 12 and 16,
                    // so BackFromDetails and BackFromAudit render identically to UpdateDetails.
                    ActionButton.show(BackIcons.get(), "بازگشت", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // ActiveStatus draws the same update-icon button as cases 5, 8, 13, 17 and the
                    // default branch; a change to the button must be copied to all six places.
                    ActionButton.show(UpdateIcons.get(), "به\u200cروزرسانی", null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Output is identical to case 4, so UpdateStatus and ActiveStatus cannot be
                    // told apart visually.
                    ActionButton.show(UpdateIcons.get(), "به\u200cروزرسانی", null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    AppText.text("تأیید عملیات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // SearchByClass passes only the label and composer; styling comes entirely
                    // from AppText's defaults.
                    AppText.text("جستجو در نام کلاس یا معلم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // UpdateNotice shares the update button described for case 4.
                    ActionButton.show(UpdateIcons.get(), "به\u200cروزرسانی", null, 0L, composer9, 48, 12);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // ActiveToggle and InactiveToggle (case 10) draw plain text only; neither
                    // branch reads any state, so the label does not change after construction.
                    AppText.text("فعال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    AppText.text("غیرفعال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    AppText.text("مدیریت اشتراک\u200cها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ActionButton.show(BackIcons.get(), "بازگشت", null, 0L, composer13, 48, 12);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // UpdateEntry shares the update button described for case 4.
                    ActionButton.show(UpdateIcons.get(), "به\u200cروزرسانی", null, 0L, composer14, 48, 12);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The same label string appears again in case 18, so SearchByPhone and
                    // SearchByPhoneAlt produce identical text.
                    AppText.text("جستجو با نام یا شماره موبایل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // This label mixes right-to-left text with a Latin parenthetical; AppText
                    // receives it as one string, with no direction hints passed here.
                    AppText.text("گزارش عملیات (Audit Log)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ActionButton.show(BackIcons.get(), "بازگشت", null, 0L, composer17, 48, 12);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // UpdateAudit shares the update button described for case 4.
                    ActionButton.show(UpdateIcons.get(), "به\u200cروزرسانی", null, 0L, composer18, 48, 12);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    AppText.text("جستجو با نام یا شماره موبایل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            // The default branch serves UpdateDefault (index 19) and any out-of-range index,
            // drawing the shared update button.
            default:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    ActionButton.show(UpdateIcons.get(), "به\u200cروزرسانی", null, 0L, composer20, 48, 12);
                }
                return unit;
        }
    }
}
