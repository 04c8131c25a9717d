/*
 * Supplies thirty stateless composable content lambdas, each a shared instance whose kind picks
 * one branch of invoke. A caller hands an instance to a slot that takes a three-argument function.
 * invoke casts the first argument to LazyItemScope or RowScope, the second to Composer and the
 * third to an int of change bits. Each branch then either skips to the end of the current group or
 * emits its content through o4.b, Y2_2.c, c3_2.d or k2_2.a, and every branch returns
 * Unit.INSTANCE. Nothing is shared between calls except the immutable kind.
 */
package app.ui2;

import I.Y2_2;
import I.c3_2;
import I.k2_2;
import I.o4;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Shared composable content lambdas of the lesson and project screens; {@code kind} selects which one runs. */
public final class LessonComposables implements Function3 {
    /**
     * Each constant is built with a kind equal to its position, 0 through 29. Instances hold no
     * other state, so one shared object can be passed wherever that content is needed, any number
     * of times.
     */
    public static final LessonComposables LESSONS_LOADING_ITEM = new LessonComposables(0);
    public static final LessonComposables NEW_LESSON_LABEL = new LessonComposables(1);
    public static final LessonComposables NO_LESSONS_ITEM = new LessonComposables(2);
    public static final LessonComposables PROJECTS_LOADING_ITEM = new LessonComposables(3);
    public static final LessonComposables DIVIDER_ITEM = new LessonComposables(4);
    public static final LessonComposables NEW_PROJECT_LABEL = new LessonComposables(5);
    public static final LessonComposables NO_PROJECTS_ITEM = new LessonComposables(6);
    public static final LessonComposables DELETE_LABEL = new LessonComposables(7);
    public static final LessonComposables CANCEL_LABEL = new LessonComposables(8);
    public static final LessonComposables SAVE_LABEL = new LessonComposables(9);
    public static final LessonComposables CONTENT_LOADING_ITEM = new LessonComposables(10);
    public static final LessonComposables RETRY_CONTENT_LABEL = new LessonComposables(11);
    public static final LessonComposables ADD_BLOCK_LABEL = new LessonComposables(12);
    public static final LessonComposables NEW_QUESTION_LABEL = new LessonComposables(13);
    public static final LessonComposables SAVE_LESSON_LABEL = new LessonComposables(14);
    public static final LessonComposables DISCARD_CANCEL_LABEL = new LessonComposables(15);
    public static final LessonComposables CONFIRM_LABEL = new LessonComposables(16);
    public static final LessonComposables CONFIRM_CANCEL_LABEL = new LessonComposables(17);
    public static final LessonComposables UPLOAD_IMAGE_LABEL = new LessonComposables(18);
    public static final LessonComposables UPLOAD_SCREENSHOT_LABEL = new LessonComposables(19);
    public static final LessonComposables UPLOAD_PROJECT_SCREENSHOT_LABEL = new LessonComposables(20);
    public static final LessonComposables BLOCK_SAVE_LABEL = new LessonComposables(21);
    public static final LessonComposables BLOCK_CANCEL_LABEL = new LessonComposables(22);
    public static final LessonComposables QUESTION_SAVE_LABEL = new LessonComposables(23);
    public static final LessonComposables PART_SAVE_LABEL = new LessonComposables(24);
    public static final LessonComposables RETRY_PROJECT_CONTENT_LABEL = new LessonComposables(25);
    public static final LessonComposables UPLOAD_WIRING_IMAGE_LABEL = new LessonComposables(26);
    public static final LessonComposables ADD_PART_LABEL = new LessonComposables(27);
    public static final LessonComposables PART_CANCEL_LABEL = new LessonComposables(28);
    /**
     * Kind 29 has no case of its own and reaches the default branch, as would any kind outside 0
     * to 28 passed to the public constructor.
     */
    public static final LessonComposables SAVE_PROJECT_LABEL = new LessonComposables(29);
    /**
     * Read on every invoke to select the branch; it is final, so an instance always renders the
     * same content.
     */
    public final int kind;

    /**
     * Accepts any int without checking; every value other than 0 to 28 falls to the default
     * branch, which expects a RowScope receiver.
     */
    public LessonComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Converted through Number so any boxed numeric type is accepted; the value is used only
        // for the mask with 17 in each branch.
        int changed = ((Number) changedArg).intValue();
        // In every case the content is skipped when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0: {
                // The receiver is cast and null-checked but never used afterwards. A null receiver
                // throws an exception naming $this$item before anything is emitted.
                Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                // Keeps only bits 0 and 4 of the change flags. changed = 16 gives 16 and allows a
                // skip if the composer is skipping; changed = 17 gives 17 and changed = 0 gives 0,
                // so both force the content to be emitted.
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                // Because of the short-circuit, composer.getSkipping() is consulted only when the
                // masked bits equal exactly 16.
                if (skipBits == 16 && composer.getSkipping()) {
                    // Jumping to the group end, rather than simply returning, keeps the content
                    // emitted in the earlier composition in place.
                    composer.skipToGroupEnd();
                } else {
                    // Same call and arguments as kinds 3 and 10, so the three render identically;
                    // a change here does not carry over to those branches.
                    Y2_2.c(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                }
                return result;
            }
            case 1: {
                // Requires RowScope; handing this instance to a LazyItemScope slot fails at the
                // cast before any content is emitted.
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$Button");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one string literal through o4.b, with every other argument left at 0L,
                    // null, 0 or false and the trailing integers 6, 0 and 131070. Most RowScope
                    // branches below follow this exact shape with only the literal changed.
                    o4.b("+ \u062f\u0631\u0633 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the plain label branches, this passes a value read through
                    // composer.consume(I.A0_2.a), field s, as the third argument. The last integer
                    // is 131066 instead of the 131070 used by branches that leave that argument at
                    // 0L. Kind 6 does the same.
                    o4.b("\u062f\u0631\u0633\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0645\u0627\u0698\u0648\u0644 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, ((I.y0) composer.consume(I.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return result;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y2_2.c(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                }
                return result;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only branch calling c3_2.d. Its modifier is built with b_2.j(X.l_2.a,
                    // 0.0f, 6, 1) instead of the c_2.b(X.l_2.a, 1.0f) used by LazyItemScope kinds
                    // 0, 3 and 10.
                    c3_2.d(androidx.compose.foundation.layout.b_2.j(X.l_2.a, 0.0f, 6, 1), 0.0f, 0L, composer, 6, 6);
                }
                return result;
            }
            case 5: {
                // Only the cast to RowScope is enforced; the name $this$OutlinedButton appears
                // solely in the exception message for a null receiver.
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$OutlinedButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o4.b("+ \u067e\u0631\u0648\u0698\u0647 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as kind 2, including the consumed third argument and 131066, but
                    // with its own literal.
                    o4.b("\u067e\u0631\u0648\u0698\u0647\u200c\u0627\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0645\u0627\u0698\u0648\u0644 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, ((I.y0) composer.consume(I.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return result;
            }
            case 7: {
                // This branch, like kinds 8, 9 and 15 to 17, takes no input beyond the scope and
                // composer, so the same instance can serve any number of slots at once.
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$TextButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o4.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$TextButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same literal is repeated in kinds 15, 17, 22 and 28. Editing the text
                    // here leaves those four unchanged, so all five must be edited together to
                    // stay consistent.
                    o4.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$TextButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same literal as kinds 21, 23 and 24; each branch keeps its own copy, so a
                    // text change must be made in all four.
                    o4.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Third copy of the kind 0 and kind 3 content.
                    Y2_2.c(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                }
                return result;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$OutlinedButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 25 has an identical literal and call; the two differ only in which
                    // constant a caller passes.
                    o4.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0627\u06cc \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0645\u062d\u062a\u0648\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$Button");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o4.b("+ \u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0644\u0648\u06a9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$OutlinedButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o4.b("+ \u0633\u0624\u0627\u0644 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$Button");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o4.b("\u0630\u062e\u06cc\u0631\u0647 \u062f\u0631\u0633 \u0648 \u0645\u062d\u062a\u0648\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$TextButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o4.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$TextButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o4.b("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 17: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$TextButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o4.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$OutlinedButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Called before the text, so within the RowScope the k2_2.a content is emitted
                    // first. Its trailing integers 48 and 12 differ from those of the text call,
                    // and kinds 19, 20 and 26 use the same call.
                    k2_2.a(j3.a_2.Y(), null, null, 0L, composer, 48, 12);
                    // The literal starts with a space, as do those of kinds 19, 20 and 26. These
                    // are the only branches that emit k2_2.a content before their text.
                    o4.b(" \u0622\u067e\u0644\u0648\u062f \u062a\u0635\u0648\u06cc\u0631 \u062f\u0631 lesson-media", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$OutlinedButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k2_2.a(j3.a_2.Y(), null, null, 0L, composer, 48, 12);
                    o4.b(" \u0622\u067e\u0644\u0648\u062f \u0627\u0633\u06a9\u0631\u06cc\u0646\u200c\u0634\u0627\u062a \u062f\u0631 lesson-media", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$OutlinedButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k2_2.a(j3.a_2.Y(), null, null, 0L, composer, 48, 12);
                    // Kinds 19 and 20 have identical literals and calls, so they render the same
                    // content.
                    o4.b(" \u0622\u067e\u0644\u0648\u062f \u0627\u0633\u06a9\u0631\u06cc\u0646\u200c\u0634\u0627\u062a \u062f\u0631 lesson-media", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$TextButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o4.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$TextButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o4.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$TextButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o4.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$TextButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o4.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$OutlinedButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o4.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0627\u06cc \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0645\u062d\u062a\u0648\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 26: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$OutlinedButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k2_2.a(j3.a_2.Y(), null, null, 0L, composer, 48, 12);
                    // Follows the kind 18 pattern, with k2_2.a content before the text, but with a
                    // different literal.
                    o4.b(" \u0622\u067e\u0644\u0648\u062f \u062a\u0635\u0648\u06cc\u0631 \u0633\u06cc\u0645\u200c\u06a9\u0634\u06cc \u062f\u0631 lesson-media", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 27: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$TextButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like kinds 1, 5, 12 and 13, the literal starts with a plus sign and a space.
                    // This one checks $this$TextButton, while those check $this$Button or
                    // $this$OutlinedButton.
                    o4.b("+ \u0627\u0641\u0632\u0648\u062f\u0646 \u0642\u0637\u0639\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 28: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$TextButton");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o4.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            // Handles kind 29 and every out-of-range kind. A bad kind therefore never fails the
            // switch but renders this content, provided the receiver is a RowScope.
            default: {
                Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$Button");
                int skipBits = changed & 17;
                Unit result = Unit.INSTANCE;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o4.b("\u0630\u062e\u06cc\u0631\u0647 \u067e\u0631\u0648\u0698\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
        }
    }
}
