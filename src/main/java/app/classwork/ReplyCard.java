/*
 * Renders the body of the reply card for one assignment. It shows a title, one input per allowed
 * submission type, the picked files with a file picker, a submit button and, when needed, a
 * warning about the link. The text, code and link values live in the three L.b0_2 holders, and the
 * files live in pickedFiles; the caller owns all of these, and the card only reads them and hands
 * them to handlers. Each handler is cached in the composer slot read by composer.G() and is
 * rebuilt only when composer.f or composer.h reports a change, or when the slot still holds the
 * empty sentinel. Submission goes to viewModel through ActionLambda2.
 */
package app.classwork;

import I.M2;
import I.V4;
import I.W4;
import I.c3_2;
import I.o4;

import L.V0_2;

import app.model.Assignment;
import app.model.SubmissionType;
import app.ui.AccountScreens;
import app.ui.AppScreens;
import app.ui2.ActionLambda2;
import app.ui2.ContentLambda;
import app.ui2.FieldInputHandler;
import com.garrivio.app.data.classwork.PickedFile;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * All inputs are final fields set once by the constructor. h is the only behaviour, called with
 * the card scope, the composer and the changed bits.
 */
public final class ReplyCard implements g3.f_2 {
    /**
     * Affects only which of the two title strings is shown.
     */
    public final boolean isResubmit;
    public final Assignment assignment;
    public final L.b0_2 textState;
    public final L.b0_2 codeState;
    public final L.b0_2 linkState;
    /**
     * When empty, the file rows and the file picker are both left out, even if pickedFiles holds
     * entries.
     */
    public final V2.h_2 fileTypes;
    /**
     * Read for the file rows, the ten-file limit and the submit check, and passed to
     * ActionLambda2.
     */
    public final V.u_2 pickedFiles;
    public final ClassworkViewModel viewModel;
    /**
     * False turns the submit button off whatever has been entered.
     */
    public final boolean enabled;

    public ReplyCard(boolean isResubmit, Assignment assignment, L.b0_2 textState, L.b0_2 codeState, L.b0_2 linkState,
            V2.h_2 fileTypes, V.u_2 pickedFiles, ClassworkViewModel viewModel, boolean enabled) {
        this.isResubmit = isResubmit;
        this.assignment = assignment;
        this.textState = textState;
        this.codeState = codeState;
        this.linkState = linkState;
        this.fileTypes = fileTypes;
        this.pickedFiles = pickedFiles;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 cardScope = (t.t_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int number = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
        // Skipping needs both the masked bits to equal 16 and composer.x() to return true. For
        // example, changed 16 gives 16 & 0x11 = 16, so the body may be skipped. Changed 17 gives
        // 17, which never skips.
        if ((number & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            // The resubmit flag picks one of two fixed title strings, drawn with typography field
            // h.
            String title = this.isResubmit
                    ? "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u067e\u0627\u0633\u062e"
                    : "\u0627\u0631\u0633\u0627\u0644 \u067e\u0627\u0633\u062e";
            V0_2 typographyKey = W4.a;
            o4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V4) composer.k(typographyKey)).h, composer, 0, 0, 65534);

            composer.P(908355293);
            Assignment assignment = this.assignment;
            // Each field appears only if its SubmissionType is in assignment.submissionTypes, and
            // the three tests are independent. An assignment listing TEXT and LINK shows two
            // fields.
            boolean hasText = assignment.submissionTypes.contains(SubmissionType.TEXT);
            // Compared by identity with composer.G(). A slot still holding this object was never
            // filled, so the handler is built on the first pass even when composer.f reports no
            // change.
            L.V_2 emptySentinel = L.l_2.a;
            X.l_2 baseModifier = X.l_2.a;
            L.b0_2 textState = this.textState;
            if (hasText) {
                String value = (String) textState.getValue();
                X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                composer.P(908357753);
                boolean textChanged = composer.f(textState);
                Object rememberedValue = composer.G();
                // The handlers for text, code and link differ only in the holder they wrap and the
                // number passed with it: 27, 28 or 29.
                if (textChanged || rememberedValue == emptySentinel) {
                    rememberedValue = new FieldInputHandler(textState, 27);
                    composer.Z(rememberedValue);
                }
                g3.c_2 onTextChange = (g3.c_2) rememberedValue;
                composer.p(false);
                T.a_2 textLabel = ScreenLambdas2.composable3;
                M2.b(value, onTextChange, fillWidth, false, false, null, textLabel, null, null, null, null, null, null,
                        false, null, null, null, false, 0, 4, null, null, null, composer, 1573248, 805306368, 0,
                        7864248);
            }
            composer.p(false);
            composer.P(908361848);
            ArrayList submissionTypes = assignment.submissionTypes;
            boolean hasCode = submissionTypes.contains(SubmissionType.CODE);
            L.b0_2 codeState = this.codeState;
            if (hasCode) {
                String value = (String) codeState.getValue();
                X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                // Unlike the text field, which passes a null style, the code field copies
                // typography l through F0.J_2.a with K0.o_2.f.
                F0.J_2 codeStyle = F0.J_2.a(((V4) composer.k(typographyKey)).l, 0L, 0L, null, K0.o_2.f, 0L, 0, 1, 0L,
                        null, null, 16711647);
                composer.P(908364090);
                boolean codeChanged = composer.f(codeState);
                Object rememberedValue = composer.G();
                if (codeChanged || rememberedValue == emptySentinel) {
                    rememberedValue = new FieldInputHandler(codeState, 28);
                    composer.Z(rememberedValue);
                }
                g3.c_2 onCodeChange = (g3.c_2) rememberedValue;
                composer.p(false);
                T.a_2 codeLabel = ScreenLambdas2.composable4;
                M2.b(value, onCodeChange, fillWidth, false, false, codeStyle, codeLabel, null, null, null, null, null,
                        null, false, null, null, null, false, 0, 6, null, null, null, composer, 1573248, 805306368, 0,
                        7864216);
            }
            composer.p(false);
            composer.P(908374966);
            boolean hasLink = submissionTypes.contains(SubmissionType.LINK);
            L.b0_2 linkState = this.linkState;
            if (hasLink) {
                String value = (String) linkState.getValue();
                composer.P(908377332);
                boolean linkChanged = composer.f(linkState);
                Object rememberedValue = composer.G();
                if (linkChanged || rememberedValue == emptySentinel) {
                    rememberedValue = new FieldInputHandler(linkState, 29);
                    composer.Z(rememberedValue);
                }
                g3.c_2 onLinkChange = (g3.c_2) rememberedValue;
                composer.p(false);
                // The link uses AccountScreens.OutlinedInputField instead of M2.b and gets no
                // full-width modifier.
                AccountScreens.OutlinedInputField(value, onLinkChange,
                        "\u0644\u06cc\u0646\u06a9 (\u0645\u062b\u0644\u0627\u064b \u067e\u0631\u0648\u0698\u0647 Public \u062f\u0631 Velxio)",
                        null, 5, false, false, composer, 24960, 104);
            }
            composer.p(false);
            composer.P(908381168);
            boolean noFileTypes = fileTypes.isEmpty();
            ClassworkViewModel viewModel = this.viewModel;
            boolean submitEnabled = true;
            L.i0_2 isSubmitting = viewModel.isSending;
            V.u_2 pickedFiles = this.pickedFiles;
            // Files are shown only when fileTypes is non-empty. Their rows come before the picker,
            // so the picker sits under the last row.
            if (!noFileTypes) {
                composer.P(908382453);
                ListIterator iterator = pickedFiles.listIterator();
                while (true) {
                    V.y_2 fileIterator = (V.y_2) iterator;
                    if (!fileIterator.hasNext()) {
                        break;
                    }
                    PickedFile pickedFile = (PickedFile) fileIterator.next();
                    composer.P(319547090);
                    // Using | instead of || runs both composer checks on every pass. A row's
                    // handler is rebuilt when either the list or that file reports a change.
                    boolean fileChanged = composer.f(pickedFiles) | composer.h(pickedFile);
                    Object rememberedValue = composer.G();
                    if (fileChanged || rememberedValue == emptySentinel) {
                        rememberedValue = new ListRemoveAction(pickedFiles, pickedFile, 1);
                        composer.Z(rememberedValue);
                    }
                    g3.a_2 onRemove = (g3.a_2) rememberedValue;
                    composer.p(false);
                    AppScreens.FileRow(pickedFile, onRemove, composer, 0);
                }
                composer.p(false);
                // At most 10 files can be attached.
                if (pickedFiles.size() < 10) {
                    // Read from viewModel.isSubmitting, so the picker is greyed out while a
                    // submission is running.
                    boolean pickerEnabled = !(Boolean) isSubmitting.getValue();
                    composer.P(908388043);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedAddFile = composer.G();
                    if (viewModelChanged || rememberedAddFile == emptySentinel) {
                        // Carries viewModel together with the addFile name and signature. It is
                        // cast to g3.c_2 and reused until composer.h(viewModel) reports a change.
                        A.F0_2 addFileReference = new A.F0_2(1, viewModel, ClassworkViewModel.class, "addFile",
                                "addFile(Lcom/garrivio/app/data/classwork/PickedFile;)V", 0, 9);
                        composer.Z(addFileReference);
                        rememberedAddFile = addFileReference;
                    }
                    h3.i_2 addFileFunction = (h3.i_2) rememberedAddFile;
                    composer.p(false);
                    g3.c_2 onAddFile = (g3.c_2) addFileFunction;
                    composer.P(908388783);
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object rememberedReportError = composer.G();
                    if (viewModelChanged2 || rememberedReportError == emptySentinel) {
                        A.F0_2 reportErrorReference = new A.F0_2(1, viewModel, ClassworkViewModel.class, "reportError",
                                "reportError(Ljava/lang/String;)V", 0, 10);
                        composer.Z(reportErrorReference);
                        rememberedReportError = reportErrorReference;
                    }
                    h3.i_2 reportErrorFunction = (h3.i_2) rememberedReportError;
                    composer.p(false);
                    g3.c_2 onError = (g3.c_2) reportErrorFunction;
                    // The picker receives fileTypes and the two handlers: onAddFile for picked
                    // files and onError for reported errors.
                    AppScreens.FilePicker("\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0627\u06cc\u0644", fileTypes,
                            pickerEnabled, onAddFile, onError, composer, 6);
                }
            }
            composer.p(false);
            // Submitting is blocked while a submission runs, when disabled, or when nothing was entered.
            if ((Boolean) isSubmitting.getValue() || !enabled || StringsKt.isBlank((String) textState.getValue())
                    && StringsKt.isBlank((String) codeState.getValue()) && StringsKt.isBlank((String) linkState.getValue())
                    && pickedFiles.isEmpty()) {
                // Because && binds tighter than ||, the three isBlank tests and the empty-file test
                // form one case. For example, if isSubmitting is false, enabled is true and isBlank is
                // true for all three strings, one picked file still leaves submitEnabled true.
                submitEnabled = false;
            }
            X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            composer.P(908390931);
            // The submit handler depends on viewModel and on all four input holders. A change to
            // any one of them rebuilds ActionLambda2 with the current holders.
            boolean submitChanged = composer.h(viewModel) | composer.f(textState) | composer.f(codeState)
                    | composer.f(linkState) | composer.f(pickedFiles);
            Object rememberedSubmit = composer.G();
            if (submitChanged || rememberedSubmit == emptySentinel) {
                ActionLambda2 submitAction = new ActionLambda2(viewModel, this.pickedFiles, this.textState,
                        this.codeState, linkState);
                composer.Z(submitAction);
                rememberedSubmit = submitAction;
            }
            g3.a_2 onSubmit = (g3.a_2) rememberedSubmit;
            composer.p(false);
            // The button's content comes from ContentLambda5 tag 13 over viewModel, built under key
            // 922993414.
            T.a_2 buttonContent = T.f_2.b(922993414, new app.ui2.ContentLambda5(13, viewModel), composer);
            c3_2.b(onSubmit, buttonModifier, submitEnabled, null, null, null, null, null, null, buttonContent, composer,
                    805306416, 504);
            // This check runs after the button on every pass, so the warning appears below it. It
            // reads linkState even when LINK is not a submission type.
            if (!StringsKt.isBlank((String) linkState.getValue())
                    && !StringsKt.startsWith((String) linkState.getValue(), "https://", false)) {
                o4.b("\u0644\u06cc\u0646\u06a9 \u0628\u0627\u06cc\u062f \u0628\u0627 https:// \u0634\u0631\u0648\u0639 \u0634\u0648\u062f.",
                        null, ((I.y0) composer.k(I.A0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((V4) composer.k(W4.a)).l, composer, 6, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
