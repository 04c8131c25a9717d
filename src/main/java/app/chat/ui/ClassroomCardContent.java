/*
 * Builds the bodies of three settings cards, each as a g3.f_2 callback that receives a t.t_2
 * receiver, the composer and a dirty bitmask. Kind 0 draws a heading, a description and four
 * switch rows; kind 1 draws a heading and two rows; any other kind draws a heading and one row.
 * Each row shows its flag from the captured prefs and is enabled only while the view model is
 * loaded and not submitting. Each row's callback is a FlagToggleLambda kept by the composer and
 * rebuilt when the view model or prefs change. A toggle therefore flows from the row to
 * FlagToggleLambda to submitForm, and submitForm sets isSubmitting, which the next pass reads as
 * disabled for every row.
 */
package app.chat.ui;

import I.A0_2;
import I.V4;
import I.W4;
import I.c3_2;
import I.o4;
import I.y0;

import L.V0_2;

import app.model.NotificationPrefs;
import app.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClassroomCardContent implements g3.f_2 {
    public final int kind;
    /**
     * Read on every pass and handed to $composer.f in each row. A different prefs instance
     * therefore causes each row's callback to be rebuilt around the new snapshot.
     */
    public final NotificationPrefs prefs;
    public final ClassroomHomeViewModel viewModel;

    public ClassroomCardContent(int kind, NotificationPrefs prefs, ClassroomHomeViewModel viewModel) {
        this.kind = kind;
        this.prefs = prefs;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        // Only 0 and 1 have explicit cases, so every other kind value draws the single-row card in
        // default.
        switch (this.kind) {
            case 0:
                {
                    t.t_2 GarriVioCard = (t.t_2) p0;
                    L.p_2 $composer = (L.p_2) p1;
                    int $dirty = ((Number) p2).intValue();
                    // The receiver is checked through Intrinsics.checkNotNullParameter and is not used otherwise.
                    Intrinsics.checkNotNullParameter(GarriVioCard, "$this$GarriVioCard");
                    // Masking with 0x11 keeps bits 0 and 4. The body is replaced by K() only when
                    // the result is exactly 16 and $composer.x() returns true. For example, $dirty
                    // 16 can skip, while 17 or 0 always draws.
                    if (($dirty & 0x11) == 16 && $composer.x()) {
                        $composer.K();
                    } else {
                        V0_2 typographyKey = W4.a;
                        // The heading and the description both read the V4 value looked up with
                        // W4.a: field h styles the heading and field l styles the description.
                        F0.J_2 titleStyle = ((V4) $composer.k(typographyKey)).h;
                        o4.b("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0622\u0645\u0648\u0632\u0634\u06cc \u0648 \u06a9\u0644\u0627\u0633\u06cc",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0,
                                65534);
                        F0.J_2 bodyStyle = ((V4) $composer.k(typographyKey)).l;
                        // The description also supplies a colour, field s of the y0 value from
                        // A0_2.a, as the third argument. That is why its last mask is 65530 rather
                        // than 65534: bit 2 is cleared for that argument.
                        o4.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u0628\u0631\u0627\u06cc \u06a9\u062f\u0627\u0645 \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627 \u0627\u0639\u0644\u0627\u0646 \u062f\u0627\u062e\u0644 \u0627\u067e \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0646\u06cc\u062f.",
                                null, ((y0) $composer.k(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, $composer, 6, 0, 65530);
                        // This default-argument c3_2.d call is repeated between the description
                        // and each following row of this card.
                        c3_2.d(null, 0.0F, 0L, $composer, 0, 7);
                        NotificationPrefs prefs_assignments = this.prefs;
                        // Despite the name, this holds prefs.assignments itself, and it is passed
                        // unchanged as the row's shown value.
                        boolean off_assignments = prefs_assignments.assignments;
                        ClassroomHomeViewModel viewModel_assignments = this.viewModel;
                        boolean notSubmitting1 = !viewModel_assignments.isSubmitting();
                        // A row is enabled only when nothing is being saved and loading has
                        // finished. Before ProfileLoader sets isLoaded, every row shows its flag
                        // but receives false here.
                        boolean isEnabled = notSubmitting1 && viewModel_assignments.isLoaded();
                        // Each row's cache lookup sits between P with its own constant and
                        // p(false), and every row repeats this pairing.
                        $composer.P(-110708932);
                        // The single | rather than || means both $composer.h and $composer.f
                        // always execute, whichever one reports a change.
                        boolean invalid = $composer.h(viewModel_assignments) | $composer.f(prefs_assignments);
                        Object it$iv = $composer.G();
                        L.V_2 empty = L.l_2.a;
                        // The object from G() is reused unless a key changed or it equals the
                        // L.l_2.a sentinel, as on a first pass. In either case a fresh
                        // FlagToggleLambda is stored through Z so later passes get it back.
                        // Without the rebuild, the callback would keep copying an old prefs
                        // snapshot.
                        if (invalid || it$iv == empty) {
                            it$iv = new FlagToggleLambda(0, prefs_assignments, viewModel_assignments);
                            $composer.Z(it$iv);
                        }
                        g3.c_2 function1 = (g3.c_2) it$iv;
                        $composer.p(false);
                        // The third argument is the row's current flag and the fourth is the
                        // computed enablement. Every row passes 54 as its flags.
                        AccountScreens.SettingsRow("\ud83d\udcdd \u062a\u06a9\u0627\u0644\u06cc\u0641 \u062c\u062f\u06cc\u062f",
                                "\u0647\u0646\u06af\u0627\u0645 \u0627\u0646\u062a\u0634\u0627\u0631 \u062a\u06a9\u0644\u06cc\u0641 \u062c\u062f\u06cc\u062f \u062f\u0631 \u06a9\u0644\u0627\u0633",
                                off_assignments, isEnabled, function1, $composer, 54);
                        c3_2.d(null, 0.0F, 0L, $composer, 0, 7);
                        NotificationPrefs prefs_announcements = this.prefs;
                        ClassroomHomeViewModel viewModel_announcements = this.viewModel;
                        boolean notSubmitting2 = !viewModel_announcements.isSubmitting();
                        boolean isEnabled2 = notSubmitting2 && viewModel_announcements.isLoaded();
                        $composer.P(-110696290);
                        boolean invalid2 = $composer.h(viewModel_announcements) | $composer.f(prefs_announcements);
                        Object it$iv2 = $composer.G();
                        if (invalid2 || it$iv2 == empty) {
                            // Kind 1 makes the toggle replace the second copy argument (mask 125).
                            it$iv2 = new FlagToggleLambda(1, prefs_announcements, viewModel_announcements);
                            $composer.Z(it$iv2);
                        }
                        g3.c_2 function1_2 = (g3.c_2) it$iv2;
                        $composer.p(false);
                        AccountScreens.SettingsRow("\ud83d\udce2 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627\u06cc \u06a9\u0644\u0627\u0633",
                                "\u0647\u0646\u06af\u0627\u0645 \u062b\u0628\u062a \u0627\u0637\u0644\u0627\u0639\u06cc\u0647 \u062c\u062f\u06cc\u062f \u062a\u0648\u0633\u0637 \u0645\u0639\u0644\u0645",
                                prefs_announcements.announcements, isEnabled2, function1_2, $composer, 54);
                        c3_2.d(null, 0.0F, 0L, $composer, 0, 7);
                        NotificationPrefs prefs_resources = this.prefs;
                        ClassroomHomeViewModel viewModel_resources = this.viewModel;
                        boolean notSubmitting3 = !viewModel_resources.isSubmitting();
                        boolean isEnabled3 = notSubmitting3 && viewModel_resources.isLoaded();
                        $composer.P(-110683526);
                        boolean invalid3 = $composer.h(viewModel_resources) | $composer.f(prefs_resources);
                        Object it$iv3 = $composer.G();
                        if (invalid3 || it$iv3 == empty) {
                            // Kind 2 replaces the third copy argument (mask 123).
                            it$iv3 = new FlagToggleLambda(2, prefs_resources, viewModel_resources);
                            $composer.Z(it$iv3);
                        }
                        g3.c_2 function1_3 = (g3.c_2) it$iv3;
                        $composer.p(false);
                        AccountScreens.SettingsRow("\ud83d\udcda \u0645\u0646\u0627\u0628\u0639 \u0622\u0645\u0648\u0632\u0634\u06cc \u062c\u062f\u06cc\u062f",
                                "\u0647\u0646\u06af\u0627\u0645 \u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0627\u06cc\u0644\u060c \u0635\u0648\u062a \u06cc\u0627 \u0644\u06cc\u0646\u06a9 \u0622\u0645\u0648\u0632\u0634\u06cc",
                                prefs_resources.resources, isEnabled3, function1_3, $composer, 54);
                        c3_2.d(null, 0.0F, 0L, $composer, 0, 7);
                        NotificationPrefs prefs_feedback = this.prefs;
                        ClassroomHomeViewModel viewModel_feedback = this.viewModel;
                        boolean notSubmitting4 = !viewModel_feedback.isSubmitting();
                        boolean isEnabled4 = notSubmitting4 && viewModel_feedback.isLoaded();
                        $composer.P(-110670727);
                        boolean invalid4 = $composer.h(viewModel_feedback) | $composer.f(prefs_feedback);
                        Object it$iv4 = $composer.G();
                        if (invalid4 || it$iv4 == empty) {
                            // Kind 3 replaces the seventh copy argument (mask 63), even though
                            // this is the card's fourth row.
                            it$iv4 = new FlagToggleLambda(3, prefs_feedback, viewModel_feedback);
                            $composer.Z(it$iv4);
                        }
                        g3.c_2 function1_4 = (g3.c_2) it$iv4;
                        $composer.p(false);
                        AccountScreens.SettingsRow("\u2705 \u0646\u0645\u0631\u0647 \u0648 \u0628\u0627\u0632\u062e\u0648\u0631\u062f \u062a\u06a9\u0644\u06cc\u0641",
                                "\u0647\u0646\u06af\u0627\u0645 \u062b\u0628\u062a \u0646\u0645\u0631\u0647 \u06cc\u0627 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0635\u0644\u0627\u062d \u062a\u0648\u0633\u0637 \u0645\u0639\u0644\u0645",
                                prefs_feedback.feedback, isEnabled4, function1_4, $composer, 54);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.t_2 GarriVioCard2 = (t.t_2) p0;
                    L.p_2 $composer2 = (L.p_2) p1;
                    int $dirty2 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(GarriVioCard2, "$this$GarriVioCard");
                    // Same skip test as the first card, applied to this call's own dirty value.
                    if (($dirty2 & 0x11) == 16 && $composer2.x()) {
                        $composer2.K();
                    } else {
                        // Only the heading style h is read here. This card has no description line
                        // and no c3_2.d call before its first row.
                        o4.b("\u06af\u0641\u062a\u06af\u0648 \u0648 \u067e\u0631\u0633\u0634\u200c\u0648\u067e\u0627\u0633\u062e",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((V4) $composer2.k(W4.a)).h, $composer2, 6, 0, 65534);
                        NotificationPrefs prefs_questionReplies = this.prefs;
                        boolean off_questionReplies = prefs_questionReplies.questionReplies;
                        ClassroomHomeViewModel viewModel_questionReplies = this.viewModel;
                        boolean notSubmitting5 = !viewModel_questionReplies.isSubmitting();
                        boolean isEnabled5 = notSubmitting5 && viewModel_questionReplies.isLoaded();
                        $composer2.P(-110654208);
                        boolean invalid5 = $composer2.h(viewModel_questionReplies) | $composer2.f(prefs_questionReplies);
                        Object it$iv5 = $composer2.G();
                        // The sentinel is read once and shared by both rows of this card.
                        L.V_2 empty2 = L.l_2.a;
                        if (invalid5 || it$iv5 == empty2) {
                            // Kind 4 replaces the fourth copy argument (mask 119).
                            it$iv5 = new FlagToggleLambda(4, prefs_questionReplies, viewModel_questionReplies);
                            $composer2.Z(it$iv5);
                        }
                        g3.c_2 function1_5 = (g3.c_2) it$iv5;
                        $composer2.p(false);
                        AccountScreens.SettingsRow("\u2753 \u067e\u0627\u0633\u062e \u0645\u0639\u0644\u0645 \u0628\u0647 \u067e\u0631\u0633\u0634\u200c\u0647\u0627",
                                "\u0647\u0646\u06af\u0627\u0645 \u067e\u0627\u0633\u062e \u0645\u0639\u0644\u0645 \u0628\u0647 \u067e\u0631\u0633\u0634 \u062e\u0635\u0648\u0635\u06cc \u0634\u0645\u0627 \u062f\u0631 \u06a9\u0644\u0627\u0633",
                                off_questionReplies, isEnabled5, function1_5, $composer2, 54);
                        c3_2.d(null, 0.0F, 0L, $composer2, 0, 7);
                        NotificationPrefs prefs_messages = this.prefs;
                        ClassroomHomeViewModel viewModel_messages = this.viewModel;
                        boolean notSubmitting6 = !viewModel_messages.isSubmitting();
                        boolean isEnabled6 = notSubmitting6 && viewModel_messages.isLoaded();
                        $composer2.P(-110641127);
                        boolean invalid6 = $composer2.h(viewModel_messages) | $composer2.f(prefs_messages);
                        Object it$iv6 = $composer2.G();
                        if (invalid6 || it$iv6 == empty2) {
                            // Kind 5 replaces the fifth copy argument (mask 111).
                            it$iv6 = new FlagToggleLambda(5, prefs_messages, viewModel_messages);
                            $composer2.Z(it$iv6);
                        }
                        g3.c_2 function1_6 = (g3.c_2) it$iv6;
                        $composer2.p(false);
                        AccountScreens.SettingsRow("\ud83d\udcac \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062e\u0635\u0648\u0635\u06cc",
                                "\u0647\u0646\u06af\u0627\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0627\u0645 \u062e\u0635\u0648\u0635\u06cc \u062c\u062f\u06cc\u062f \u0628\u06cc\u0646 \u0645\u0639\u0644\u0645 \u0648 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632",
                                prefs_messages.messages, isEnabled6, function1_6, $composer2, 54);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.t_2 GarriVioCard3 = (t.t_2) p0;
                    L.p_2 $composer3 = (L.p_2) p1;
                    int $dirty3 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(GarriVioCard3, "$this$GarriVioCard");
                    if (($dirty3 & 0x11) == 16 && $composer3.x()) {
                        $composer3.K();
                    } else {
                        o4.b("\u0648\u06cc\u0698\u0647 \u0645\u0639\u0644\u0645", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((V4) $composer3.k(W4.a)).h, $composer3, 6, 0, 65534);
                        NotificationPrefs prefs_submissions = this.prefs;
                        boolean off_submissions = prefs_submissions.submissions;
                        ClassroomHomeViewModel viewModel_submissions = this.viewModel;
                        boolean notSubmitting7 = !viewModel_submissions.isSubmitting();
                        boolean isEnabled7 = notSubmitting7 && viewModel_submissions.isLoaded();
                        $composer3.P(-110622148);
                        boolean invalid7 = $composer3.h(viewModel_submissions) | $composer3.f(prefs_submissions);
                        Object it$iv7 = $composer3.G();
                        // With only one row in this card, the sentinel is compared inline.
                        if (invalid7 || it$iv7 == L.l_2.a) {
                            // Kind 6 has no explicit case in FlagToggleLambda, so its default
                            // branch replaces the sixth copy argument using mask 95.
                            it$iv7 = new FlagToggleLambda(6, prefs_submissions, viewModel_submissions);
                            $composer3.Z(it$iv7);
                        }
                        g3.c_2 function1_7 = (g3.c_2) it$iv7;
                        $composer3.p(false);
                        AccountScreens.SettingsRow("\ud83d\udce5 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0627\u0633\u062e \u062a\u06a9\u0644\u06cc\u0641",
                                "\u0647\u0646\u06af\u0627\u0645\u06cc \u06a9\u0647 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u067e\u0627\u0633\u062e \u062a\u06a9\u0644\u06cc\u0641 \u0631\u0627 \u0627\u0631\u0633\u0627\u0644 \u06cc\u0627 \u0628\u0627\u0632\u0628\u06cc\u0646\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f",
                                off_submissions, isEnabled7, function1_7, $composer3, 54);
                    }
                    // Every branch returns Unit.INSTANCE, whether it drew or skipped.
                    return Unit.INSTANCE;
                }
        }
    }
}
