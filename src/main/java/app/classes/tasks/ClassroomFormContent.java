/*
 * Supplies the labels and icons of the class form as two-argument composable lambdas, with one
 * shared instance per index, and i switches on that index to decide what to draw. The first
 * argument is cast to the composer p_2 and the second carries integer change flags; there is no
 * receiver scope. Text slots call AppText.b, icon slots call ActionButton.a with an icon from
 * AccountIcons, UpdateIcons or BackIcons, and every path returns Unit.INSTANCE.
 */
package app.classes.tasks;

import I.ActionButton;
import I.AppText;
import L.p_2;
import V3.BackIcons;
import V3.UpdateIcons;
import g3.ComposableFunction2;
import j3.AccountIcons;
import kotlin.Unit;

/**
 * Composable labels and icons for the classroom form; each instance renders the slot chosen by its index.
 */
public final class ClassroomFormContent implements ComposableFunction2 {
    public static final ClassroomFormContent NewClassTitle = new ClassroomFormContent(0);
    public static final ClassroomFormContent UpdateButton = new ClassroomFormContent(1);
    public static final ClassroomFormContent BackButton = new ClassroomFormContent(2);
    public static final ClassroomFormContent UpdateButtonAlt = new ClassroomFormContent(3);
    public static final ClassroomFormContent ClassNameLabel = new ClassroomFormContent(4);
    public static final ClassroomFormContent ClassDescriptionLabel = new ClassroomFormContent(5);
    public static final ClassroomFormContent OptionalDescriptionLabel = new ClassroomFormContent(6);
    public static final ClassroomFormContent ProfessionalTitleLabel = new ClassroomFormContent(7);
    /**
     * Selects the branch in i and never changes after construction.
     */
    public final int index;

    /**
     * Values above 6, and negatives, reach the default branch and draw the Confirm label.
     */
    public ClassroomFormContent(int index) {
        this.index = index;
    }

    /**
     * p0 must be a p_2 and p1 a Number, otherwise the casts throw ClassCastException.
     */
    @Override
    public Object i(Object p0, Object p1) {
        // In every slot the content is skipped when the composer reports nothing changed.
        switch (index) {
            case 0 -> {
                // The mask here is 3 and the skip value 2, unlike 17 and 16 for the three-argument
                // slots; p1 = 2 or 6 masks to 2, so x() decides, while p1 = 3 always draws.
                if ((((Number) p1).intValue() & 3) != 2 || !((p_2) p0).x()) {
                    // Index 0 draws the New class title.
                    AppText.b("کلاس جدید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) p0, 6, 0, 131070);
                } else {
                    ((p_2) p0).K();
                }
            }
            case 1 -> {
                if ((((Number) p1).intValue() & 3) != 2 || !((p_2) p0).x()) {
                    // Index 1 is the only icon slot that passes null as its second argument, where
                    // the others pass a Persian description string.
                    ActionButton.a(AccountIcons.T(), null, null, 0L, (p_2) p0, 48, 12);
                } else {
                    ((p_2) p0).K();
                }
            }
            case 2 -> {
                if ((((Number) p1).intValue() & 3) != 2 || !((p_2) p0).x()) {
                    // Indices 2 and 4 make identical calls, drawing the update icon with its
                    // description.
                    ActionButton.a(UpdateIcons.x(), "به‌روزرسانی", null, 0L, (p_2) p0, 48, 12);
                } else {
                    ((p_2) p0).K();
                }
            }
            case 3 -> {
                if ((((Number) p1).intValue() & 3) != 2 || !((p_2) p0).x()) {
                    // Index 3 draws the back icon with its description.
                    ActionButton.a(BackIcons.k(), "بازگشت", null, 0L, (p_2) p0, 48, 12);
                } else {
                    ((p_2) p0).K();
                }
            }
            case 4 -> {
                if ((((Number) p1).intValue() & 3) != 2 || !((p_2) p0).x()) {
                    ActionButton.a(UpdateIcons.x(), "به‌روزرسانی", null, 0L, (p_2) p0, 48, 12);
                } else {
                    ((p_2) p0).K();
                }
            }
            case 5 -> {
                if ((((Number) p1).intValue() & 3) != 2 || !((p_2) p0).x()) {
                    // Indices 5 and 6 draw the labels for the class name field and the optional
                    // description field.
                    AppText.b("نام کلاس", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) p0, 6, 0, 131070);
                } else {
                    ((p_2) p0).K();
                }
            }
            case 6 -> {
                if ((((Number) p1).intValue() & 3) != 2 || !((p_2) p0).x()) {
                    AppText.b("توضیحات (اختیاری)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) p0, 6, 0, 131070);
                } else {
                    ((p_2) p0).K();
                }
            }
            default -> {
                if ((((Number) p1).intValue() & 3) != 2 || !((p_2) p0).x()) {
                    // ProfessionalTitleLabel, whose index is 7, has no case of its own and lands
                    // here.
                    AppText.b("تأیید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) p0, 6, 0, 131070);
                } else {
                    ((p_2) p0).K();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
