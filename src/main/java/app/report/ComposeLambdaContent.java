/*
 * Renders one of eighteen fixed pieces of Persian UI text, or a divider, chosen by index behind
 * the single three-argument h method of f_2. Each shared constant is built with its own index from
 * 0 to 17. h casts the first argument to the receiver type that piece needs, the second to p_2,
 * and the third to Number for the changed flags. Every piece applies the same flag mask, then
 * either skips through K or emits its content, and returns Unit.INSTANCE.
 */
package app.report;

import F0.J_2;

import I.A0_2;
import I.V4;
import I.W4;
import I.Y2_2;
import I.o4;
import I.y0;

import L.p_2;


import X.l_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import g3.f_2;


import kotlin.Unit;
import t.f0_2;
import t.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambdaContent implements f_2 {
    /**
     * Each constant's index must match a case label in h; index 17 reaches selectTextButton only
     * through the default branch.
     */
    public static final ComposeLambdaContent BestWeekHeaderItem = new ComposeLambdaContent(0);
    public static final ComposeLambdaContent CancelTextButton = new ComposeLambdaContent(1);
    public static final ComposeLambdaContent SendGuideButton = new ComposeLambdaContent(2);
    public static final ComposeLambdaContent RenderResultsDividerItemA = new ComposeLambdaContent(3);
    public static final ComposeLambdaContent SendToParentButton = new ComposeLambdaContent(4);
    public static final ComposeLambdaContent ShareReportTextButton = new ComposeLambdaContent(5);
    public static final ComposeLambdaContent PreviousReportsHeaderItem = new ComposeLambdaContent(6);
    public static final ComposeLambdaContent RenderResultsDividerItemB = new ComposeLambdaContent(7);
    public static final ComposeLambdaContent DeleteTextButton = new ComposeLambdaContent(8);
    public static final ComposeLambdaContent LinkCodeTextButton = new ComposeLambdaContent(9);
    public static final ComposeLambdaContent CheckOutlinedButton = new ComposeLambdaContent(10);
    public static final ComposeLambdaContent ConnectBotButton = new ComposeLambdaContent(11);
    public static final ComposeLambdaContent AdminChatCodeButton = new ComposeLambdaContent(12);
    public static final ComposeLambdaContent NoBestStudentCard = new ComposeLambdaContent(13);
    public static final ComposeLambdaContent EmptyClassItem = new ComposeLambdaContent(14);
    public static final ComposeLambdaContent ChooseBestTextButton = new ComposeLambdaContent(15);
    public static final ComposeLambdaContent HistoryHeaderItem = new ComposeLambdaContent(16);
    public static final ComposeLambdaContent SelectTextButton = new ComposeLambdaContent(17);
    /**
     * Fixed at construction and read only by h. Any value outside 0 to 16 selects
     * selectTextButton, so new ComposeLambdaContent(42) behaves like SelectTextButton.
     */
    public final int index;

    public ComposeLambdaContent(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object objThis$Button, Object objComposer, Object objChanged) {
        // The receiver cast depends on the index: 0, 3, 6, 7, 14 and 16 need a LazyItemScope, 13
        // needs a t_2, and the rest need an f0_2. A mismatched receiver throws ClassCastException
        // before anything renders.
        switch (this.index) {
            case 0:
                return bestWeekHeaderItem((LazyItemScope) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
            case 1:
                return cancelTextButton((f0_2) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
            case 2:
                return sendGuideButton((f0_2) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
            case 3:
                return renderResultsDividerItemA((LazyItemScope) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
            case 4:
                return sendToParentButton((f0_2) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
            case 5:
                return shareReportTextButton((f0_2) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
            case 6:
                return previousReportsHeaderItem((LazyItemScope) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
            case 7:
                return renderResultsDividerItemB((LazyItemScope) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
            case 8:
                return deleteTextButton((f0_2) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
            case 9:
                return linkCodeTextButton((f0_2) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
            case 10:
                return checkOutlinedButton((f0_2) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
            case 11:
                return connectBotButton((f0_2) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
            case 12:
                return adminChatCodeButton((f0_2) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
            case 13:
                return noBestStudentCard((t_2) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
            case 14:
                return emptyClassItem((LazyItemScope) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
            case 15:
                return chooseBestTextButton((f0_2) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
            case 16:
                return historyHeaderItem((LazyItemScope) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
            default:
                return selectTextButton((f0_2) objThis$Button, (p_2) objComposer, ((Number) objChanged).intValue());
        }
    }

    public final Unit bestWeekHeaderItem(LazyItemScope $this$item, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // Shows a star and "Top student of the week", styled by field h of the V4 read through
            // $composer.k(W4.a). Filling that style slot goes with 65534 as the last argument,
            // 65536 below the 131070 of the plain calls.
            o4.b("⭐ دانش\u200cآموز برتر هفته", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) $composer.k(W4.a)).h, $composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public final Unit cancelTextButton(f0_2 $this$TextButton, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // Label "Cancel" with no color or style given, using the 6 and 131070 values shared by
            // the other plain labels.
            o4.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public final Unit sendGuideButton(f0_2 $this$OutlinedButton, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // Label "Send guide to the parent"; the same text call as cancelTextButton with only
            // the string changed.
            o4.b("ارسال راهنما برای ولی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public final Unit renderResultsDividerItemA(LazyItemScope $this$item, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // Draws Y2_2.c on the modifier c_2.b(l_2.a, 1.0f) instead of text. The body matches
            // renderResultsDividerItemB exactly, so a change to one is not seen through the other.
            Y2_2.c(c_2.b(l_2.a, 1.0f), 0L, 0L, 0, 0.0f, $composer, 6);
        }
        return Unit.INSTANCE;
    }

    public final Unit sendToParentButton(f0_2 $this$Button, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // Label for sending to the parents through a messenger, with a leading envelope emoji
            // kept inside the same string.
            o4.b("📨 ارسال برای والدین در بله", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public final Unit shareReportTextButton(f0_2 $this$TextButton, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            o4.b("ارسال دستی متن گزارش (اشتراک\u200cگذاری)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public final Unit previousReportsHeaderItem(LazyItemScope $this$item, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // Header "Previous reports", styled with field i of the same V4 value that
            // historyHeaderItem also uses. Like the other styled calls, it passes 65534 as the
            // last argument.
            o4.b("گزارش\u200cهای قبلی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) $composer.k(W4.a)).i, $composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public final Unit renderResultsDividerItemB(LazyItemScope $this$item, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // Reached through index 7, while the identical A version is reached through index 3.
            Y2_2.c(c_2.b(l_2.a, 1.0f), 0L, 0L, 0, 0.0f, $composer, 6);
        }
        return Unit.INSTANCE;
    }

    public final Unit deleteTextButton(f0_2 $this$TextButton, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // Label "Delete", coloured with field w of the y0 read through $composer.k(A0_2.a).
            // Passing that third argument goes with 131066, which is 4 below the plain 131070.
            o4.b("حذف", null, ((y0) $composer.k(A0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    public final Unit linkCodeTextButton(f0_2 $this$TextButton, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // Label "Get connection code for the parent", otherwise a plain text call.
            o4.b("دریافت کد اتصال برای ولی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public final Unit checkOutlinedButton(f0_2 $this$OutlinedButton, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // Label "Check" with no color or style given.
            o4.b("بررسی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public final Unit connectBotButton(f0_2 $this$OutlinedButton, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // Label "Connect bot".
            o4.b("اتصال بات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public final Unit adminChatCodeButton(f0_2 $this$OutlinedButton, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // Label "Admin chat code".
            o4.b("کد چت مدیر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public final Unit noBestStudentCard(t_2 $this$GarriVioCard, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$GarriVioCard, "$this$GarriVioCard");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // Emits two texts in this order. First, "No top student has been chosen yet.",
            // coloured with field s of the A0_2.a value. Then a line saying that each week,
            // Saturday to Friday, the teacher picks one person for effort in lessons and homework,
            // styled with field l of the W4.a value.
            o4.b("هنوز دانش\u200cآموز برتری انتخاب نشده است.", null, ((y0) $composer.k(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            o4.b("هر هفته (شنبه تا جمعه) معلم یک نفر را بر اساس تلاش در درس\u200cها و تکالیف انتخاب می\u200cکند.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) $composer.k(W4.a)).l, $composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public final Unit emptyClassItem(LazyItemScope $this$item, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // Message "There are no students in the class yet.", using the same field s colour and
            // 131066 as the first text of noBestStudentCard.
            o4.b("هنوز دانش\u200cآموزی در کلاس نیست.", null, ((y0) $composer.k(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    public final Unit chooseBestTextButton(f0_2 $this$TextButton, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            o4.b("⭐ انتخاب به\u200cعنوان برتر هفته", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public final Unit historyHeaderItem(LazyItemScope $this$item, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // Title and style are held in locals only to pass them below. Like every style here,
            // it is read inside the else branch, so nothing is read when the piece is skipped.
            String title = "تاریخچه";
            J_2 textStyle = ((V4) $composer.k(W4.a)).i;
            // Header "History", styled with field i and given the modifier b_2.k(l_2.a, 0.0f, 8,
            // 0.0f, 0.0f, 13). Filling the second argument here goes with 54 instead of 6 and
            // 65532 instead of 65534, so these integers change together with the arguments given.
            o4.b(title, b_2.k(l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 65532);
        }
        return Unit.INSTANCE;
    }

    public final Unit selectTextButton(f0_2 $this$TextButton, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // Label "Select". The default branch of h lands here, so this is what any index of 17
            // or more, or a negative one, shows.
            o4.b("انتخاب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
