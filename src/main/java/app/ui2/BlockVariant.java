/*
 * Groups thirty small composable bodies behind one class. Each shared instance carries a fixed
 * variant number, and invoke switches on it to draw nothing, one fixed text literal through
 * AppText.Text, or an icon button through ActionButton.Button. Every branch first tests the change
 * flags and the composer's skipping state, and when both allow it, jumps the composer to the end
 * of the group instead of drawing. Instances hold no state beyond the variant, so one constant can
 * be handed to any caller that needs that content, and repeated invocations draw the same thing.
 */
package app.ui2;

import functions.ComposableFunction2;
import icons.BackIcons;
import icons.UpdateIcons;
import kotlin.Unit;
import runtime.Composer;
import vectoricons.AccountIcons;
import widgets.ActionButton;
import widgets.AppColors;
import widgets.AppText;
import widgets.LocalAppColors;

public final class BlockVariant implements ComposableFunction2 {
    /**
     * Variant 0 draws nothing. When the skip test passes it calls skipToGroupEnd, and otherwise it
     * returns straight away with no content.
     */
    public static final BlockVariant EMPTY = new BlockVariant(0);
    /**
     * Variants 1 to 16, 18 to 22, 24 to 26, 28 and 29 each draw one fixed text literal. The
     * constant name is the only label attached to each literal in this code.
     */
    public static final BlockVariant BLOCK_TYPE_LABEL = new BlockVariant(1);
    /**
     * All constants are created once when the class initializes and are then shared. invoke reads
     * only the final variant field, so one instance can serve any number of callers.
     */
    public static final BlockVariant EDIT_BLOCK_LABEL = new BlockVariant(2);
    public static final BlockVariant TEXT_LABEL = new BlockVariant(3);
    public static final BlockVariant PARAGRAPH_LABEL = new BlockVariant(4);
    public static final BlockVariant CAPTION_LABEL = new BlockVariant(5);
    public static final BlockVariant NEW_MODULE_LABEL = new BlockVariant(6);
    public static final BlockVariant CODE_LABEL = new BlockVariant(7);
    public static final BlockVariant CODE_DESCRIPTION_LABEL = new BlockVariant(8);
    public static final BlockVariant PART_NAME_LABEL = new BlockVariant(9);
    public static final BlockVariant SPECS_LABEL = new BlockVariant(10);
    public static final BlockVariant VIDEO_TITLE_LABEL = new BlockVariant(11);
    public static final BlockVariant TITLE_LABEL = new BlockVariant(12);
    public static final BlockVariant PROBLEM_LABEL = new BlockVariant(13);
    public static final BlockVariant SOLUTION_LABEL = new BlockVariant(14);
    public static final BlockVariant CARD_TITLE_LABEL = new BlockVariant(15);
    public static final BlockVariant EXERCISE_TEXT_LABEL = new BlockVariant(16);
    /**
     * Variants 17, 23 and 27 draw an ActionButton rather than text. Variant 17 passes a null
     * label, while 23 and 27 pass a literal label.
     */
    public static final BlockVariant ACCOUNT_ICON = new BlockVariant(17);
    /**
     * Draws exactly the same literal as CARD_TITLE_LABEL (variant 15), so the two constants give
     * identical output. Editing one case leaves the other unchanged.
     */
    public static final BlockVariant CARD_TITLE_LABEL_ALT = new BlockVariant(18);
    public static final BlockVariant INTERACTIVE_EXERCISE_LABEL = new BlockVariant(19);
    public static final BlockVariant QUESTION_LABEL = new BlockVariant(20);
    public static final BlockVariant OPTIONS_LABEL = new BlockVariant(21);
    public static final BlockVariant ANSWER_EXPLANATION_LABEL = new BlockVariant(22);
    /**
     * Built with BackIcons.icon() and a literal label, using the same trailing ints as
     * ACCOUNT_ICON, 48 and 12.
     */
    public static final BlockVariant BACK_ICON = new BlockVariant(23);
    public static final BlockVariant PROJECT_TITLE_LABEL = new BlockVariant(24);
    public static final BlockVariant SUMMARY_LABEL = new BlockVariant(25);
    public static final BlockVariant SOURCE_CODE_LABEL = new BlockVariant(26);
    /**
     * Builds its button from UpdateIcons.icon(), and it is the only variant that reads a value
     * from the composer before drawing.
     */
    public static final BlockVariant DELETE_ICON = new BlockVariant(27);
    public static final BlockVariant BUILD_STEPS_LABEL = new BlockVariant(28);
    /**
     * Its number, 29, has no case of its own, so the default branch draws its literal.
     */
    public static final BlockVariant CHALLENGES_LABEL = new BlockVariant(29);
    /**
     * Selects the branch in invoke. It is final and set once, so a given instance always draws the
     * same content.
     */
    public final int variant;

    /**
     * Accepts any int. Values 0 to 28 reach their own cases, and every other value, including
     * negatives and numbers above 29, falls to the default branch and draws the variant 29
     * literal.
     */
    public BlockVariant(int variant) {
        this.variant = variant;
    }

    // Each variant skips its content when the composer can reuse the previous result.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments arrive as Object. composerArg must be a Composer and changedArg a Number,
        // otherwise the cast in the chosen branch throws ClassCastException before anything is
        // drawn.
        switch (variant) {
            case 0:
                {
                    // Each case body sits in its own braces, so every branch can declare a local
                    // named composer without clashing with the others.
                    Composer composer = (Composer) composerArg;
                    // Only the low two bits of changedArg are tested. With changed 6, 6 & 3 is 2,
                    // so the group is skipped if the composer also reports skipping. With 1 or 3
                    // the test fails and the branch draws. A result of 2 alone is not enough while
                    // getSkipping() returns false.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        // On the skip path this is the only work: nothing is emitted, and control
                        // falls through to the shared return.
                        composer.skipToGroupEnd();
                    }
                    // Every branch returns the same Unit singleton whether it skipped or
                    // drew, so the result never tells a caller which path ran.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The literal comes first, then null or zero for every optional parameter,
                        // then the composer and the trailing ints 6, 0 and 131070. Every text
                        // branch passes this same list and differs only in the literal.
                        AppText.Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0648\u0639 \u0628\u0644\u0648\u06a9", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    // The return sits after the if-else, so the skipped path and the drawn path
                    // leave the branch the same way.
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No shared helper wraps the text call, so a change to styling or to the
                        // skip rule must be repeated in every branch of this switch.
                        AppText.Text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0628\u0644\u0648\u06a9", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Even a short literal goes through all seventeen leading arguments.
                        // AppText.Text is never called here with a shorter argument list.
                        AppText.Text("\u0645\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Literals reach AppText.Text exactly as written in the source, with no
                        // lookup, formatting or trimming in between.
                        AppText.Text("\u0645\u062a\u0646 \u067e\u0627\u0631\u0627\u06af\u0631\u0627\u0641", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.Text("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 / \u062a\u0648\u0636\u06cc\u062d", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Adding a new text variant needs both a constant with the next free
                        // number and a case here. Without the case, that number lands in the
                        // default branch and draws the variant 29 literal.
                        AppText.Text("\u0645\u0627\u0698\u0648\u0644 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The changed value decides only between skipping and drawing, and never
                        // which literal is drawn.
                        AppText.Text("\u06a9\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The call around this literal is identical to variant 7's, so only the
                        // literal separates the two branches.
                        AppText.Text("\u062a\u0648\u0636\u06cc\u062d \u06a9\u062f", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.Text("\u0646\u0627\u0645 \u0642\u0637\u0639\u0647", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.Text("\u0645\u0634\u062e\u0635\u0627\u062a (\u0647\u0631 \u062e\u0637 \u06cc\u06a9 \u0645\u0648\u0631\u062f)",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.Text("\u0639\u0646\u0648\u0627\u0646 \u0648\u06cc\u062f\u06cc\u0648", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The skip check runs before the text call on every invocation, so
                        // AppText.Text is never entered on a skipped pass.
                        AppText.Text("\u0639\u0646\u0648\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.Text("\u0645\u0634\u06a9\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Like every text case, this one passes 6 as the first trailing int. No
                        // branch passes a different value there.
                        AppText.Text("\u0631\u0627\u0647\u200c\u062d\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.Text("\u0639\u0646\u0648\u0627\u0646 \u06a9\u0627\u0631\u062a", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 16 and 19 are separate cases with different literals, even
                        // though their constant names overlap.
                        AppText.Text("\u0645\u062a\u0646 \u062a\u0645\u0631\u06cc\u0646", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon comes from AccountIcons.icon() on each drawing pass. The label
                        // and third argument are null, the fourth is 0L, and the trailing ints are
                        // 48 and 12.
                        ActionButton.Button(AccountIcons.icon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This literal matches case 15 escape for escape, but the two branches are
                        // separate copies.
                        AppText.Text("\u0639\u0646\u0648\u0627\u0646 \u06a9\u0627\u0631\u062a", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.Text("\u0645\u062a\u0646 \u062a\u0645\u0631\u06cc\u0646 \u062a\u0639\u0627\u0645\u0644\u06cc",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 20 to 22 are consecutive text cases with the identical pattern.
                        // The switch lists its cases in the same order as the constant numbers.
                        AppText.Text("\u0635\u0648\u0631\u062a \u0633\u0624\u0627\u0644", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.Text("\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 (\u0647\u0631 \u062e\u0637 \u06cc\u06a9 \u06af\u0632\u06cc\u0646\u0647\u060c \u062d\u062f\u0627\u0642\u0644 \u06f2)",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.Text("\u062a\u0648\u0636\u06cc\u062d \u067e\u0627\u0633\u062e \u0635\u062d\u06cc\u062d", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike ACCOUNT_ICON, this button passes a literal label as its second
                        // argument. The remaining arguments are the same.
                        ActionButton.Button(BackIcons.icon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48,
                                12);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text variants 24 to 26 fall between the back and delete buttons in
                        // numbering, so the numbers alone do not separate text variants from
                        // button variants.
                        AppText.Text("\u0639\u0646\u0648\u0627\u0646 \u067e\u0631\u0648\u0698\u0647", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.Text("\u062e\u0644\u0627\u0635\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.Text("\u06a9\u062f \u0645\u0646\u0628\u0639", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // The color comes from composer.consume(LocalAppColors.KEY) cast to AppColors,
                    // taking its alert field, and that cast throws if the provided value is
                    // another type. The trailing ints here are 48 and 4, unlike the 48 and 12 of
                    // the other two buttons.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Delete icon tinted with the alert color of the current palette.
                        ActionButton.Button(UpdateIcons.icon(), "\u062d\u0630\u0641", null,
                                ((AppColors) composer.consume(LocalAppColors.KEY)).alert, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 28 is the last explicit case. Anything higher reaches the
                        // default branch.
                        AppText.Text("\u0645\u0631\u0627\u062d\u0644 \u0633\u0627\u062e\u062a (\u0647\u0631 \u062e\u0637 \u06cc\u06a9 \u0645\u0631\u062d\u0644\u0647)",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Handles variant 29 and every value without an explicit case, so it is also the
            // fallback for numbers the constants never use.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.Text("\u0686\u0627\u0644\u0634\u200c\u0647\u0627\u06cc \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc (\u0647\u0631 \u062e\u0637 \u06cc\u06a9 \u0645\u0648\u0631\u062f)",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
