/*
 * Keeps three untyped slots plus an int variant, and a() casts the slots to the types that variant
 * expects, runs one action and always returns Unit.INSTANCE. The login and code cases check input with
 * AuthValidators and write AuthUiState through AuthViewModel.setUiState before any step object is
 * handed to z_2.w or runWithLoading, so a failed check never starts a step. The other cases clear
 * or fill b0_2 holders, move between web pages in VelxioActivity, or pass sync and module data to
 * CertificateGenerator. Each variant must be paired with matching slot objects, or a() fails with
 * ClassCastException.
 */
package app.auth2;

import I.I1_2;

import L.b0_2;


import android.content.Context;
import android.webkit.WebView;


import app.chat.ui.AnswerViewModel;

import app.classes.tasks.ClassroomViewModel;
import app.classes.tasks.IdChangeHandler;
import app.classes.tasks.JoinClassCoroutine;
import app.classes.tasks.PairingViewModel;
import app.classes.tasks.ResultWrapperCoroutine;

import app.classwork.AssignmentScreensKt;
import app.classwork.AssignmentViewModel;

import app.learning.CertificateGenerator;
import app.learning.VelxioActivityCompanion;

import app.model.LearningModule;
import app.model.ReferenceLink;
import app.model.UserProfile;

import app.ui.AppScreens;
import app.ui.AppUtils;

import app.userdata.SyncResult;

import com.garrivio.app.feature.learning.VelxioActivity;

import java.util.TimeZone;

import kotlin.Unit;
import s3.z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

// One click handler class shared by several screens; the variant selects the action.
public final class AuthAction implements g3.a_2 {
    /**
     * Picks the case in a(); any value other than 0 to 9 falls through to the certificate case.
     */
    public final int variant;
    /**
     * What a slot holds depends on the variant: in variant 0, second is the phone holder and third
     * the password holder, while in variant 7, second is a Context.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Always builds variant 6, which only clears the three holders to empty strings. Each
     * parameter lands in the field of the same name, whatever its position in the list.
     */
    public AuthAction(b0_2 second, b0_2 third, b0_2 first) {
        variant = 6;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public AuthAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the general constructor but typed for variant 1: second is the code holder and third
     * is the phone text.
     */
    public AuthAction(Object first, String third, b0_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object a() {
        String empty = "";
        String displayName = null;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    String phone = (String) ((b0_2) second).getValue();
                    String password = (String) ((b0_2) third).getValue();
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    Intrinsics.checkNotNullParameter(phone, "email");
                    Intrinsics.checkNotNullParameter(password, "password");
                    // The phone is checked first. The empty-password message is only chosen when
                    // the phone passes, so at most one message reaches the state.
                    String error = AuthValidators.validatePhone(phone);
                    if (error == null) {
                        if (password.length() == 0) {
                            error = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
                        } else {
                            error = null;
                        }
                    }
                    if (error != null) {
                        // Mask 29 keeps only the error argument: loading becomes false and info,
                        // pending email and the reset flag are reset.
                        authViewModel.setUiState(new AuthUiState(false, error, null, null, false, 29));
                    } else {
                        phone = StringsKt.trim(phone).toString();
                        // Mask 30 keeps only loading=true and clears the error, so an old message
                        // goes away before the login step is handed off.
                        authViewModel.setUiState(new AuthUiState(true, null, null, null, false, 30));
                        // The step gets the trimmed phone, plus the password
                        // and false.
                        z_2.w(ViewModelKt.getViewModelScope(authViewModel), null, null, new LoginStep(authViewModel, phone, password, false, null), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    String code = (String) ((b0_2) second).getValue();
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    String phone = (String) third;
                    Intrinsics.checkNotNullParameter(code, "code");
                    // validateCode counts the StringsKt.trim result and accepts 6 to 10 digits. For
                    // example, "123456" passes and "12345" does not.
                    String error = AuthValidators.validateCode(code);
                    if (error != null) {
                        authViewModel.setUiState(new AuthUiState(false, error, null, null, false, 29));
                    } else {
                        // runWithLoading writes the loading state itself, so unlike case 0 no
                        // separate state write comes first.
                        authViewModel.runWithLoading(null, new VerifyCodeStep(authViewModel, phone, code, null));
                    }
                    return unit;
                }
            case 2:
                {
                    ((PairingViewModel) first).load();
                    AssignmentViewModel assignmentViewModel = (AssignmentViewModel) second;
                    if (assignmentViewModel != null) {
                        assignmentViewModel.load();
                    }
                    AnswerViewModel answerViewModel = (AnswerViewModel) third;
                    if (answerViewModel != null) {
                        answerViewModel.refresh(false);
                    }
                    return unit;
                }
            case 3:
                {
                    b0_2 codeState = (b0_2) second;
                    String code = (String) codeState.getValue();
                    g3.c_2 onJoined = (g3.c_2) third;
                    IdChangeHandler handler = new IdChangeHandler(onJoined, codeState, 2);
                    PairingViewModel classroomViewModel = (PairingViewModel) first;
                    Intrinsics.checkNotNullParameter(code, "code");
                    JoinClassCoroutine join = new JoinClassCoroutine(classroomViewModel, code, handler, null);
                    Boolean loading = Boolean.TRUE;
                    // Loading is raised and the old error cleared before the join task is handed
                    // to BuildersKt.launch, so the state changes before the task starts.
                    classroomViewModel.busyState.setValue(loading);
                    classroomViewModel.resultState.setValue(null);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(classroomViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultWrapperCoroutine(classroomViewModel, join, null));
                    return unit;
                }
            case 4:
                {
                    TimeZone timeZone = AssignmentScreensKt.tehranTimeZone;
                    b0_2 titleState = (b0_2) second;
                    // The title goes through StringsKt.trim before use, but the URL does not.
                    String title = StringsKt.trim((String) titleState.getValue()).toString();
                    b0_2 urlState = (b0_2) third;
                    String velxioUrl = AppUtils.toVelxioUrl((String) urlState.getValue());
                    // When toVelxioUrl returns null, the raw field text is kept, so a URL is
                    // stored as typed.
                    String url = velxioUrl == null ? (String) urlState.getValue() : velxioUrl;
                    ReferenceLink link = new ReferenceLink(title, url);
                    ((V.u_2) first).add(link);
                    // Both holders are cleared only after the link is built from their values;
                    // clearing them earlier would store empty strings.
                    titleState.setValue("");
                    urlState.setValue("");
                    return unit;
                }
            case 5:
                {
                    Long selected = ((I1_2) first).b();
                    TimeZone timeZone = AssignmentScreensKt.tehranTimeZone;
                    ((b0_2) second).setValue(selected);
                    ((b0_2) third).setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                {
                    TimeZone timeZone = AssignmentScreensKt.tehranTimeZone;
                    ((b0_2) second).setValue("");
                    ((b0_2) third).setValue("");
                    ((b0_2) first).setValue("");
                    return unit;
                }
            case 7:
                {
                    VelxioActivity.Companion.getClass();
                    String url = (String) first;
                    boolean isVelxio = VelxioActivityCompanion.isVelxioUrl(url);
                    Context context = (Context) second;
                    if (isVelxio) {
                        // third is passed as the extra string argument for Velxio pages and is not
                        // used for other URLs.
                        VelxioActivityCompanion.openVelxioPage(context, url, (String) third);
                    } else {
                        AppScreens.openUrl(context, url);
                    }
                    return unit;
                }
            case 8:
                {
                    WebView webView = (WebView) ((b0_2) second).getValue();
                    // The web view goes back only when it exists, can go back and the flag in
                    // third is false. In every other case the activity finishes.
                    if (webView != null && webView.canGoBack() && !(Boolean) ((b0_2) third).getValue()) {
                        webView.goBack();
                    } else {
                        ((VelxioActivity) first).finish();
                    }
                    return unit;
                }
            case 9:
                {
                    VelxioActivityCompanion companion = VelxioActivity.Companion;
                    WebView webView = (WebView) ((b0_2) second).getValue();
                    String url;
                    // Fall back to the initial URL when the page has none yet
                    if (webView == null || (url = webView.getUrl()) == null) {
                        url = (String) third;
                    }
                    VelxioActivityCompanion.openCurrentUrl(companion, (VelxioActivity) first, url);
                    return unit;
                }
            default:
                {
                    // The account id comes from the sync result. The display name comes from its
                    // profile, or is an empty string when the profile or its name is null.
                    SyncResult result = (SyncResult) second;
                    String accountId = result.account.id;
                    UserProfile profile = result.profile;
                    if (profile != null) {
                        displayName = profile.displayName;
                    }
                    String name = displayName != null ? displayName : empty;
                    LearningModule module = (LearningModule) third;
                    Context context = (Context) first;
                    String title = module.title;
                    CertificateGenerator.generateAndShare(context, accountId, name, module.id, title);
                    return unit;
                }
        }
    }
}
