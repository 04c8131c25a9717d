/*
 * Supplies small fixed pieces of Compose content, each a single Material icon or text label, as
 * two-argument lambdas that callers hand to other composables. One class covers twenty-three
 * variants. A shared instance is created up front for each variant, and invoke dispatches on the
 * stored kind to pick the label or icon to emit. Every branch follows the same contract: it takes
 * the Composer and a boxed change-flags integer, skips its group when nothing changed, and returns
 * Unit. One branch also builds an icon vector on first use and keeps it in a static field for
 * later calls.
 */
package app.classwork;

import L.T0;
import functions.Function2;
import kotlin.Unit;
import material3.IconKt;
import material3.TextKt;
import runtime.Composer;
import vector.ImageVector;

/**
 * Implementing Function2 lets each instance serve as a composable lambda. The runtime calls invoke
 * during composition, passing the Composer first and the change flags second.
 */
public final class ComposeActionContent implements Function2 {
    /**
     * The ENTRY constants are shared, stateless instances whose index equals the kind they
     * dispatch on, so callers reuse one object per variant instead of allocating a new lambda on
     * each recomposition. ENTRY_22 has no case of its own and reaches the default branch.
     */
    public static final ComposeActionContent ENTRY_0 = new ComposeActionContent(0);
    public static final ComposeActionContent ENTRY_1 = new ComposeActionContent(1);
    public static final ComposeActionContent ENTRY_2 = new ComposeActionContent(2);
    public static final ComposeActionContent ENTRY_3 = new ComposeActionContent(3);
    public static final ComposeActionContent ENTRY_4 = new ComposeActionContent(4);
    public static final ComposeActionContent ENTRY_5 = new ComposeActionContent(5);
    public static final ComposeActionContent ENTRY_6 = new ComposeActionContent(6);
    public static final ComposeActionContent ENTRY_7 = new ComposeActionContent(7);
    public static final ComposeActionContent ENTRY_8 = new ComposeActionContent(8);
    public static final ComposeActionContent ENTRY_9 = new ComposeActionContent(9);
    public static final ComposeActionContent ENTRY_10 = new ComposeActionContent(10);
    public static final ComposeActionContent ENTRY_11 = new ComposeActionContent(11);
    public static final ComposeActionContent ENTRY_12 = new ComposeActionContent(12);
    public static final ComposeActionContent ENTRY_13 = new ComposeActionContent(13);
    public static final ComposeActionContent ENTRY_14 = new ComposeActionContent(14);
    public static final ComposeActionContent ENTRY_15 = new ComposeActionContent(15);
    public static final ComposeActionContent ENTRY_16 = new ComposeActionContent(16);
    public static final ComposeActionContent ENTRY_17 = new ComposeActionContent(17);
    public static final ComposeActionContent ENTRY_18 = new ComposeActionContent(18);
    public static final ComposeActionContent ENTRY_19 = new ComposeActionContent(19);
    public static final ComposeActionContent ENTRY_20 = new ComposeActionContent(20);
    public static final ComposeActionContent ENTRY_21 = new ComposeActionContent(21);
    public static final ComposeActionContent ENTRY_22 = new ComposeActionContent(22);
    // selects which piece of content this instance renders
    public final int kind;

    /**
     * Any int is accepted. Values 0 through 21 select a specific case; every other value,
     * including 22, negatives and anything larger, falls through to the default text branch.
     */
    public ComposeActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, otherwise the casts throw ClassCastException.
        // The result is always Unit, because content is emitted through the Composer rather than
        // returned.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits of the flags are tested. The branch skips only when those
                // bits equal 2 and the composer reports it is skipping. For example, flags 2 with
                // getSkipping true skips, while flags 0, 1 or 3 emit content, and so does any
                // value when getSkipping is false. The branch has no inputs of its own, so its
                // output is the same every time it is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The vector comes from V3.d_2.x() and the description is a fixed literal. The
                    // null and 0L arguments leave the remaining Icon parameters at their defaults,
                    // and 48 and 12 are passed through unchanged as the trailing flag arguments.
                    IconKt.Icon(V3.d_2.x(), "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, composer, 48, 12);
                } else {
                    // skipToGroupEnd moves past the content this group recorded earlier, so that
                    // content stays on screen. Returning without emitting and without skipping
                    // would leave the group empty.
                    composer.skipToGroupEnd();
                }
                // The return value carries no data and callers ignore it; every branch returns the
                // same Unit instance.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Only the string is supplied. Every other Text argument is a null, zero or
                    // false placeholder, and the three trailing ints are flag arguments passed
                    // unchanged, identical in all text branches.
                    TextKt.Text("\u0647\u0645\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // This branch has the same shape as case 1 and differs only in its literal.
                    // Adding a label means adding a case with the same skip check and an ENTRY
                    // constant whose index matches the case.
                    TextKt.Text("\u0627\u0631\u0633\u0627\u0644\u200c\u0646\u0634\u062f\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The literal may contain spaces and an escaped zero-width joiner; it is
                    // passed to Text exactly as written.
                    TextKt.Text("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0635\u0644\u0627\u062d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    TextKt.Text("\u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // This icon takes its vector from V3.l_2.k(), a different source from the one
                    // used in cases 0 and 9, but uses the same flags.
                    ImageVector backIcon = V3.l_2.k();
                    IconKt.Icon(backIcon, "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    TextKt.Text("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // This is another fixed label; it follows the same skip rule as every other
                    // branch and is emitted again only when the composer is not skipping.
                    TextKt.Text("\u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    TextKt.Text("\u0639\u0646\u0648\u0627\u0646 \u0644\u06cc\u0646\u06a9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Case 9 repeats case 0 exactly, with the same vector and the same
                    // description, so ENTRY_0 and ENTRY_9 render identically.
                    IconKt.Icon(V3.d_2.x(), "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Parentheses and spaces inside the literal are part of the displayed text;
                    // nothing is formatted or localized at run time.
                    TextKt.Text("\u0633\u0627\u0639\u062a \u0645\u0647\u0644\u062a (\u0628\u0647 \u0648\u0642\u062a \u062a\u0647\u0631\u0627\u0646)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    TextKt.Text("\u067e\u0627\u0633\u062e \u0645\u062a\u0646\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    TextKt.Text("\u06a9\u062f \u0645\u0646\u0628\u0639", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    TextKt.Text("\u0628\u0627\u0632\u062e\u0648\u0631\u062f \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // Cases 14, 16 and 19 pass an identical literal, so they render the same label
                    // even though they are separate kinds.
                    TextKt.Text("\u0639\u0646\u0648\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    TextKt.Text("\u0627\u0641\u0632\u0648\u062f\u0646 \u0645\u0646\u0628\u0639 \u0622\u0645\u0648\u0632\u0634\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    TextKt.Text("\u0639\u0646\u0648\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    TextKt.Text("\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    TextKt.Text("\u0627\u0637\u0644\u0627\u0639\u06cc\u0647 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    TextKt.Text("\u0639\u0646\u0648\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    TextKt.Text("\u0645\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    // The vector is cached in the static field V3.l_2.d. A null there means it has
                    // not been built yet, so the first composition of this branch builds it and
                    // every later composition reuses the stored object.
                    ImageVector icon = V3.l_2.d;
                    // build the close icon once and cache it
                    if (icon == null) {
                        // The builder is given the name "Filled.Close" together with size and flag
                        // arguments. Its later b() call produces the finished vector.
                        k0.e_2 builder = new k0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.G.a;
                        // The brush wraps e0.v_2.b, and it is the value the path is painted with
                        // when the path is attached to the builder.
                        app.graphics.Q_2 brush = new app.graphics.Q_2(e0.v_2.b);
                        // The coordinates below are fed to path in the listed order, starting at
                        // (19, 6.41). Reordering, adding or dropping a point changes the drawn
                        // shape.
                        T0 path = new T0(4);
                        path.o(19.0f, 6.41f);
                        path.m(17.59f, 5.0f);
                        path.m(12.0f, 10.59f);
                        path.m(6.41f, 5.0f);
                        path.m(5.0f, 6.41f);
                        path.m(10.59f, 12.0f);
                        path.m(5.0f, 17.59f);
                        path.m(6.41f, 19.0f);
                        path.m(12.0f, 13.41f);
                        path.m(17.59f, 19.0f);
                        path.m(19.0f, 17.59f);
                        path.m(13.41f, 12.0f);
                        // path.e() runs after the last point and before path.d is read, so the
                        // data handed to the builder includes every point.
                        path.e();
                        // Attaching path.d and the brush must happen before builder.b(); otherwise
                        // the built vector has no drawn content.
                        k0.e_2.a(builder, path.d, brush);
                        icon = builder.b();
                        // Storing the result makes the null check fail on later calls, so the
                        // build runs once while the field stays set. If the field is reset to
                        // null, the next composition rebuilds it.
                        V3.l_2.d = icon;
                    }
                    // Icon receives either the cached vector or the one just built, with a fixed
                    // description and the same trailing flags as the other icon branches.
                    IconKt.Icon(icon, "\u062d\u0630\u0641", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Default handles kind 22 and any out-of-range kind, so a wrong index shows this text
            // instead of throwing.
            default:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    // The literal includes escaped punctuation marks; as in the other branches, it
                    // is shown unchanged.
                    TextKt.Text("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a (\u0686\u0647 \u0633\u0627\u062e\u062a\u06cc\u062f\u061f \u0686\u0647 \u0645\u0634\u06a9\u0644\u06cc \u062f\u0627\u0634\u062a\u06cc\u062f\u061f)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
