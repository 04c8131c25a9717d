/*
 * Gathers six no-argument actions behind one a method, one per constructor overload. The actions
 * add a project component, save a quiz item, send a classwork reply, generate a certificate PDF,
 * start or repeat a WebView task, and hand a ServiceFactory to BuildersKt.launch. Each constructor stores
 * its arguments in the shared fields in its own order, and a reads them back with the casts for
 * that variant.
 */
package app.ui2;

import android.content.Context;
import android.webkit.WebView;

import app.account.ServiceFactory;
import app.auth2.AuthAction;
import app.classwork.ClassworkViewModel;
import app.classwork.AssignmentScreensKt;
import app.classwork.SendReplyCoroutine;
import app.gamification.CertificateRecord;
import app.gamification.ModuleCompletion;
import app.learning.CertificateGenerator;
import app.model.Assignment;
import app.model.LearningModule;
import app.model.ProjectComponent;
import app.model.QuizItem;
import app.translation.TranslationTask;
import app.ui.ScreenHelpers;
import app.userdata.SyncResult;
import com.garrivio.app.data.user.UserRepository;

import java.util.ArrayList;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class ActionLambda2 implements g3.a_2 {
    /**
     * Fixed by whichever constructor overload was used; a reads it to decide how to interpret
     * every other field.
     */
    public final int variant;
    public final L.b0_2 firstState;
    public final Object second;
    public final Object third;
    /**
     * Holds the view model, the onSave callback, a Context, a string or a scope, depending on the
     * constructor. In variant 5 it is the scope passed to BuildersKt.launch.
     */
    public final Object target;
    public final Object fourth;

    public ActionLambda2(ProjectEditorViewModel projectEditorViewModel, L.b0_2 nameState, L.b0_2 quantityState, L.b0_2 priceState, L.b0_2 dialogState) {
        this.variant = 0;
        this.target = projectEditorViewModel;
        this.firstState = nameState;
        this.second = quantityState;
        this.third = priceState;
        this.fourth = dialogState;
    }

    /**
     * Stores the options list in third, and a passes that list both into the QuizItem and into the
     * upper bound for the selected index.
     */
    public ActionLambda2(L.b0_2 questionState, L.b0_2 explanationState, L.f0_2 selectedIndexState, g3.c_2 onSave, ArrayList options) {
        this.variant = 1;
        this.target = onSave;
        this.third = options;
        this.firstState = questionState;
        this.fourth = selectedIndexState;
        this.second = explanationState;
    }

    public ActionLambda2(ClassworkViewModel classworkViewModel, V.u_2 files, L.b0_2 textState, L.b0_2 codeState, L.b0_2 linkState) {
        this.variant = 2;
        this.target = classworkViewModel;
        this.fourth = files;
        this.firstState = textState;
        this.second = codeState;
        this.third = linkState;
    }

    public ActionLambda2(Context context, String str, String str2, ModuleCompletion moduleCompletion, L.b0_2 messageState) {
        this.variant = 3;
        this.target = context;
        this.second = str;
        this.third = str2;
        this.fourth = moduleCompletion;
        this.firstState = messageState;
    }

    public ActionLambda2(L.b0_2 startedState, L.b0_2 loadingState, L.b0_2 webViewState, String str, L.b0_2 repeatState) {
        this.variant = 4;
        this.firstState = startedState;
        this.second = loadingState;
        this.third = webViewState;
        this.target = str;
        this.fourth = repeatState;
    }

    /**
     * Keeps the scope in target and the repository and SyncResult in third and fourth. The two
     * states are passed on into the ServiceFactory.
     */
    public ActionLambda2(L.b0_2 booleanState, L.b0_2 booleanState2, UserRepository userRepository, SyncResult syncResult, x3.c_2 scope) {
        this.variant = 5;
        this.target = scope;
        this.third = userRepository;
        this.fourth = syncResult;
        this.firstState = booleanState;
        this.second = booleanState2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String name = StringsKt.trim((String) this.firstState.getValue()).toString();
                Integer quantity = StringsKt.toIntOrNull((String) ((L.b0_2) this.second).getValue());
                // A null from toIntOrNull becomes 1, and anything below 1 is raised to 1. So 0 or -3 both
                // give a count of 1, while 5 stays 5.
                int count = quantity != null ? quantity.intValue() : 1;
                if (count < 1) {
                    count = 1;
                }
                ((ProjectEditorViewModel) this.target).sessionHolder.add(new ProjectComponent(name, count, StringsKt.toLongOrNull((String) ((L.b0_2) this.third).getValue())));
                ((L.b0_2) this.fourth).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                g3.c_2 onSave = (g3.c_2) this.target;
                String question = StringsKt.trim((String) this.firstState.getValue()).toString();
                // The selected index goes through coerceInIntRange with 0 as the lower bound and
                // an upper bound that getLastIndex takes from the options list.
                int selectedIndex = ScreenHelpers.coerceInIntRange(((L.f0_2) this.fourth).h(), 0, CollectionsKt.getLastIndex((ArrayList) this.third));
                // Question and explanation both pass through trim before saving, and the same
                // options list instance goes into the QuizItem.
                onSave.k(new QuizItem(question, (ArrayList) this.third, selectedIndex, StringsKt.trim((String) ((L.b0_2) this.second).getValue()).toString()));
                return Unit.INSTANCE;
            case 2:
                TimeZone timeZone = AssignmentScreensKt.tehranTimeZone;
                String str = (String) this.firstState.getValue();
                L.b0_2 codeState = (L.b0_2) this.second;
                String str2 = (String) codeState.getValue();
                L.b0_2 linkState = (L.b0_2) this.third;
                String str3 = (String) linkState.getValue();
                P.c_2 files = ((V.u_2) this.fourth).c().c;
                // onSent is built from the same three states whose values were read just above,
                // and it is handed to SendReplyCoroutine.
                AuthAction onSent = new AuthAction(this.firstState, codeState, linkState);
                ClassworkViewModel classworkViewModel = (ClassworkViewModel) this.target;
                Intrinsics.checkNotNullParameter(str, "text");
                Intrinsics.checkNotNullParameter(str2, "code");
                Intrinsics.checkNotNullParameter(str3, "link");
                Intrinsics.checkNotNullParameter(files, "files");
                Assignment assignment = (Assignment) classworkViewModel.assignment.getValue();
                // With no selected assignment the action does nothing, not even setting a message.
                if (assignment != null) {
                    // A non-blank link must use https
                    if (!StringsKt.isBlank(str3) && !StringsKt.startsWith(StringsKt.trim(str3).toString(), "https://", false)) {
                        // This message pair carries TRUE, the same flag the certificate case uses
                        // with its failure message.
                        classworkViewModel.setMessage(new kotlin.Pair("لینک باید با https:// شروع شود.", Boolean.TRUE));
                    } else {
                        // isSending is set and the old message cleared before SendReplyCoroutine
                        // is handed to s3.z_2.w, so the earlier message is gone when the send
                        // starts.
                        classworkViewModel.isSending.setValue(Boolean.TRUE);
                        classworkViewModel.setMessage(null);
                        s3.z_2.w(ViewModelKt.getViewModelScope(classworkViewModel), null, null,
                                new SendReplyCoroutine(classworkViewModel, assignment, str, str2, str3, files, onSent, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ModuleCompletion moduleCompletion = (ModuleCompletion) this.fourth;
                LearningModule module = moduleCompletion.module;
                Object result = CertificateGenerator.generateAndShare((Context) this.target, (String) this.second, (String) this.third, module.id, module.title);
                L.b0_2 messageState = this.firstState;
                // When T2.l_2.a returns null, result is cast to CertificateRecord and its
                // verificationCode goes into a message paired with FALSE. Any other outcome stores
                // a fixed message paired with TRUE.
                if (T2.l_2.a(result) == null) {
                    CertificateRecord certificateRecord = (CertificateRecord) result;
                    result = new kotlin.Pair("گواهی\u200cنامه PDF با کد " + certificateRecord.verificationCode + " ساخته شد.", Boolean.FALSE);
                } else {
                    result = new kotlin.Pair("خطا در ساخت گواهی\u200cنامه PDF.", Boolean.TRUE);
                }
                // result is reused to hold the message pair, so messageState always receives a
                // kotlin.Pair here.
                messageState.setValue(result);
                return Unit.INSTANCE;
            case 4:
                // Once the start flag is set, a later run only sets the fourth state to TRUE and
                // posts no new task.
                if (((Boolean) this.firstState.getValue()).booleanValue()) {
                    ((L.b0_2) this.fourth).setValue(Boolean.TRUE);
                } else {
                    // The started and loading flags are set before the WebView check, so both stay
                    // TRUE even when no WebView is held.
                    this.firstState.setValue(Boolean.TRUE);
                    ((L.b0_2) this.second).setValue(Boolean.TRUE);
                    L.U0_2 webViewState = (L.b0_2) this.third;
                    WebView webView = (WebView) webViewState.getValue();
                    if (webView != null) {
                        // A variant-3 TranslationTask built from the target string and the WebView
                        // state runs 1500 ms later through WebView.postDelayed.
                        webView.postDelayed(new TranslationTask((String) this.target, 3, webViewState), 1500L);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Builds a ServiceFactory from the repository, the SyncResult and both states,
                // with null as its last argument, and hands it to BuildersKt.launch along with the captured
                // scope.
                BuildersKt.launch((x3.c_2) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceFactory((UserRepository) this.third, (SyncResult) this.fourth, this.firstState, (L.b0_2) this.second, null));
                return Unit.INSTANCE;
        }
    }
}
