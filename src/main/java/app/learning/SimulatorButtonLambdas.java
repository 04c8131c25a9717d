/*
 * Supplies the inner content of buttons and one list item through a single class whose h method
 * switches on kind, so each public constant is a separate content block. p1 is cast to the
 * composer and p2 to the changed bit set. Each branch first hands p0 to Intrinsics.checkNotNullParameter with its receiver
 * label, then either calls composer.K() or draws through I.o4.b; kinds 0 and 1 call I.k2_2.a
 * first. Every branch returns Unit.INSTANCE. The holder classes wrap these constants in T.a_2, and
 * screens reach them through those wrappers.
 */
package app.learning;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable button-content lambdas for the simulator and learning screens; {@code kind}
 * selects which content is drawn.
 */
public final class SimulatorButtonLambdas implements g3.f_2 {

    /**
     * Constant names do not always match the drawn content, so go by the switch.
     * OutlinedButtonGuide (kind 8) draws an offline-mode list label. OutlinedButtonRetryD (5)
     * draws a tutorial-video label, OutlinedButtonRetryE (6) a project-completed label, and
     * OutlinedButtonCompleted (11) a try-again label.
     */
    public static final SimulatorButtonLambdas ButtonRunSimulation = new SimulatorButtonLambdas(0);
    public static final SimulatorButtonLambdas TextButtonCopy = new SimulatorButtonLambdas(1);
    public static final SimulatorButtonLambdas OutlinedButtonRetry = new SimulatorButtonLambdas(2);
    public static final SimulatorButtonLambdas OutlinedButtonRetryB = new SimulatorButtonLambdas(3);
    public static final SimulatorButtonLambdas OutlinedButtonRetryC = new SimulatorButtonLambdas(4);
    public static final SimulatorButtonLambdas OutlinedButtonRetryD = new SimulatorButtonLambdas(5);
    public static final SimulatorButtonLambdas OutlinedButtonRetryE = new SimulatorButtonLambdas(6);
    public static final SimulatorButtonLambdas ButtonFinishProject = new SimulatorButtonLambdas(7);
    public static final SimulatorButtonLambdas OutlinedButtonGuide = new SimulatorButtonLambdas(8);
    public static final SimulatorButtonLambdas ButtonCertificatePdf = new SimulatorButtonLambdas(9);
    public static final SimulatorButtonLambdas OutlinedButtonGuideB = new SimulatorButtonLambdas(10);
    public static final SimulatorButtonLambdas OutlinedButtonCompleted = new SimulatorButtonLambdas(11);
    public static final SimulatorButtonLambdas OutlinedButtonCompletedB = new SimulatorButtonLambdas(12);
    public static final SimulatorButtonLambdas ButtonCourseDone = new SimulatorButtonLambdas(13);
    public static final SimulatorButtonLambdas OutlinedButtonGuideC = new SimulatorButtonLambdas(14);
    /**
     * Kind 15 has no case of its own and lands in the default branch. Any other kind outside 0..14
     * given to the constructor draws the same try-again label.
     */
    public static final SimulatorButtonLambdas ButtonFallback = new SimulatorButtonLambdas(15);

    /**
     * Set once at construction and read only by the switch in h. It is not range-checked, so any
     * value outside 0..14 falls to default.
     */
    public final int kind;

    public SimulatorButtonLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * p0 goes only to Intrinsics.checkNotNullParameter, so what is drawn depends on kind and the composer alone. Two
     * instances with the same kind draw the same thing.
     */
    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        // If p2 is not a Number, or p1 not an L.p_2, the casts throw ClassCastException before any
        // drawing.
        int changed = ((Number) p2).intValue();
        switch (kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$Button");
                // The composer's K() replaces drawing only when the bits 0x11 of changed equal
                // exactly 16 and composer.x() returns true. With changed = 16, 16 & 0x11 = 16, so
                // drawing is skipped if x() agrees. With changed = 17 the result is 17, and with
                // changed = 0 it is 0, so the content is always drawn.
                if (((changed & 0x11) == 16) && composer.x()) {
                    composer.K();
                } else {
                    // Kinds 0 and 1 are the only branches that draw an icon before the label; here
                    // the icon is j3.a_2.Z() with a null description.
                    I.k2_2.a(j3.a_2.Z(), null, null, 0L, composer, 48, 12);
                    I.o4.b(" اجرا در شبیه‌ساز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$TextButton");
                if (((changed & 0x11) == 16) && composer.x()) {
                    composer.K();
                } else {
                    // The icon and the text below both take their color from app.graphics.K_2.d
                    // with the same long argument. Changing one call without the other makes them
                    // differ.
                    I.k2_2.a(a.a_2.a0(), null, null, app.graphics.K_2.d(4288324533L), composer, 3120, 4);
                    I.o4.b(" کپی", null, app.graphics.K_2.d(4288324533L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Kinds 2, 3, 4 and 11 draw the same try-again label with identical code. The default
            // branch draws it too, but with a $this$Button receiver label. ScreenLambdaHolder or
            // DialogLambdaHolder wraps each of them in a different T.a_2.
            case 2 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$OutlinedButton");
                if (((changed & 0x11) == 16) && composer.x()) {
                    composer.K();
                } else {
                    I.o4.b("تلاش دوباره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$OutlinedButton");
                if (((changed & 0x11) == 16) && composer.x()) {
                    composer.K();
                } else {
                    I.o4.b("تلاش دوباره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$OutlinedButton");
                if (((changed & 0x11) == 16) && composer.x()) {
                    composer.K();
                } else {
                    I.o4.b("تلاش دوباره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Despite the constant name OutlinedButtonRetryD, this branch draws a tutorial-video
            // label, not a retry label.
            case 5 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$OutlinedButton");
                if (((changed & 0x11) == 16) && composer.x()) {
                    composer.K();
                } else {
                    I.o4.b("▶ ویدیوی آموزشی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Marks a project as completed and offers to undo that mark; kind 12 is the
            // lesson-level counterpart.
            case 6 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$OutlinedButton");
                if (((changed & 0x11) == 16) && composer.x()) {
                    composer.K();
                } else {
                    I.o4.b("✓ پروژه تکمیل شده (لغو علامت)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$Button");
                if (((changed & 0x11) == 16) && composer.x()) {
                    composer.K();
                } else {
                    I.o4.b("این پروژه را ساختم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // This is the only branch with a $this$item receiver label. It is also the only one
            // that delegates to app.ui.AccountScreens.animatedLabel, passing false and 54, instead
            // of drawing text or an icon itself. The text describes an offline mode that shows a
            // roadmap saved on the phone.
            case 8 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$item");
                if (((changed & 0x11) == 16) && composer.x()) {
                    composer.K();
                } else {
                    app.ui.AccountScreens.animatedLabel("📡 حالت آفلاین — نمایش نقشه راه ذخیره‌شده روی گوشی (درس‌های بازشده قبلی بدون اینترنت قابل مطالعه‌اند).", false, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$Button");
                if (((changed & 0x11) == 16) && composer.x()) {
                    composer.K();
                } else {
                    I.o4.b("🎓 دریافت گواهی‌نامه PDF فارسی (با QR کد)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kinds 10 and 14 draw the same subscription-guide label with identical code.
            case 10 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$OutlinedButton");
                if (((changed & 0x11) == 16) && composer.x()) {
                    composer.K();
                } else {
                    I.o4.b("راهنمای اشتراک", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$OutlinedButton");
                if (((changed & 0x11) == 16) && composer.x()) {
                    composer.K();
                } else {
                    I.o4.b("تلاش دوباره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Differs from kind 6 only in that its completed label does not mention a project.
            case 12 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$OutlinedButton");
                if (((changed & 0x11) == 16) && composer.x()) {
                    composer.K();
                } else {
                    I.o4.b("✓ تکمیل شده (لغو علامت)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$Button");
                if (((changed & 0x11) == 16) && composer.x()) {
                    composer.K();
                } else {
                    I.o4.b("این درس را تمام کردم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                Intrinsics.checkNotNullParameter(p0, "$this$OutlinedButton");
                if (((changed & 0x11) == 16) && composer.x()) {
                    composer.K();
                } else {
                    I.o4.b("راهنمای اشتراک", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 15 and by every kind with no case.
            default -> {
                Intrinsics.checkNotNullParameter(p0, "$this$Button");
                if (((changed & 0x11) == 16) && composer.x()) {
                    composer.K();
                } else {
                    I.o4.b("تلاش دوباره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
