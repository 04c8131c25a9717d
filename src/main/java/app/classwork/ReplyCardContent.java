/*
 * Supplies the body of three different cards through one callable, chosen by the variant the
 * constructor fixes. Variant 0 builds a submission form over a SubmissionViewModel. Variant 1
 * builds two icon buttons over a string value and a VelxioActivity. Every other variant builds a
 * profile editor over a UserRepository. The files, extra and model fields are typed Object because
 * each constructor stores different kinds in them, and h casts them back by variant. Each branch
 * reads its third argument as an int and either calls composer.K() or builds its content, reusing
 * any handler it already stored instead of creating a new one.
 */
package app.classwork;

import I.M2;
import I.V4;
import I.W4;
import I.Y2_2;
import I.c3_2;
import I.o4;

import L.V0_2;

import app.auth2.AuthAction;

import com.garrivio.app.data.classwork.PickedFile;
import com.garrivio.app.data.user.UserRepository;
import com.garrivio.app.feature.learning.VelxioActivity;

import kotlin.Unit;
import lambdas.MethodReference;

import app.learning.RetryAction;
import learning.VelxioBarIcons;

import profile.ButtonLambdas;

import app.ui2.ActionTask;
import app.ui2.ActionLambda2;



import app.userdata.SyncResult;

import app.ui.AccountScreens;
import app.ui.AppScreens;

import java.util.ListIterator;
import java.util.Set;

public final class ReplyCardContent implements g3.f_2 {

  /**
   * Set to 0, 1 or 2 by whichever constructor ran; h treats any value other than 0 and 1 the same
   * as 2.
   */
  public final int variant;
  /**
   * Holds the result text in variant 0 and the name text in variant 2; variant 1 only hands it to
   * RetryAction.
   */
  public final L.b0_2 resultState;
  /**
   * Holds the link text in variant 0. In variant 2 it is read back as a kotlin.Pair message and is also
   * given to the ActionLambda2 save. Variant 1 only hands it to RetryAction.
   */
  public final L.b0_2 linkState;
  /**
   * A V.u_2 list of PickedFile in variant 0, a String in variant 1 and a SyncResult in variant 2.
   */
  public final Object files;
  /**
   * The Set given to the file picker in variant 0, a VelxioActivity in variant 1 and a
   * coroutine scope (x3.c_2) in variant 2.
   */
  public final Object extra;
  /**
   * A SubmissionViewModel in variant 0, an L.b0_2 in variant 1 and a UserRepository in variant 2.
   */
  public final Object model;

  public ReplyCardContent(L.b0_2 resultState, L.b0_2 linkState, V.u_2 files, Set extra, SubmissionViewModel model) {
    this.variant = 0;
    this.resultState = resultState;
    this.linkState = linkState;
    this.files = files;
    this.extra = extra;
    this.model = model;
  }

  /**
   * The parameter order differs from the field order here: the repository comes third and is
   * stored in model, not files.
   */
  public ReplyCardContent(L.b0_2 resultState, L.b0_2 linkState, UserRepository model, SyncResult files, x3.c_2 extra) {
    this.variant = 2;
    this.resultState = resultState;
    this.files = files;
    this.extra = extra;
    this.model = model;
    this.linkState = linkState;
  }

  public ReplyCardContent(String files, VelxioActivity extra, L.b0_2 resultState, L.b0_2 linkState, L.b0_2 model) {
    this.variant = 1;
    this.files = files;
    this.extra = extra;
    this.resultState = resultState;
    this.linkState = linkState;
    this.model = model;
  }

  @Override
  public final Object h(Object p1, Object p2, Object p3) {
    switch (variant) {
      case 0:
        {
          L.p_2 composer = (L.p_2) p2;
          int changed = ((Number) p3).intValue();
          // Bits 0x11 of the flags decide whether work is skipped: with changed = 16 the masked
          // value is 16, so the body is skipped and composer.K() runs only if composer.x() is also
          // true. With changed = 17 the masked value is 17, so the form is always built.
          if ((changed & 0x11) != 16 || !composer.x()) {
              V0_2 typographyKey = W4.a;
              // The heading uses the h style field of the V4 value read with key W4.a; the second
              // line below reads the l field of the same value.
              F0.J_2 titleStyle = ((V4) composer.k(typographyKey)).h;
              o4.b("\ud83d\udce4 \u0627\u0631\u0633\u0627\u0644 \u0646\u062a\u06cc\u062c\u0647 \u067e\u0631\u0648\u0698\u0647",
                      null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                      65534);
              o4.b("\u0639\u06a9\u0633 \u06cc\u0627 \u0648\u06cc\u062f\u06cc\u0648\u06cc \u0631\u0628\u0627\u062a\u060c \u06a9\u062f \u06cc\u0627 \u0644\u06cc\u0646\u06a9 \u067e\u0631\u0648\u0698\u0647 Velxio \u0631\u0627 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f. \u0627\u0631\u0633\u0627\u0644\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u062f\u0631 \u067e\u0627\u06cc\u06cc\u0646 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                      null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                      ((V4) composer.k(typographyKey)).l, composer, 6, 0, 65534);
              L.b0_2 resultState = this.resultState;
              String result = (String) resultState.getValue();
              X.l_2 modifier = X.l_2.a;
              X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
              composer.P(1103518525);
              // The handler stored earlier is reused unless resultState changed or the stored
              // object is the L.l_2.a sentinel. Only then is a new QuestionSubmitFlow built and
              // stored with composer.Z. The closing composer.p(false) sits outside the if, so it
              // runs on every path and stays paired with the composer.P call above.
              boolean resultChanged = composer.f(resultState);
              Object resultHandler = composer.G();
              L.V_2 empty = L.l_2.a;
              if (resultChanged || resultHandler == empty) {
                  resultHandler = new QuestionSubmitFlow(resultState, 7);
                  composer.Z(resultHandler);
              }
              g3.c_2 onResultChange = (g3.c_2) resultHandler;
              composer.p(false);
              M2.b(result, onResultChange, fillWidth, false, false, null, DialogLambdas.dialog0, null, null, null, null,
                      null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573248, 805306368, 0,
                      7864248);
              L.b0_2 linkState = this.linkState;
              String link = (String) linkState.getValue();
              composer.P(1103523672);
              boolean linkChanged = composer.f(linkState);
              Object linkHandler = composer.G();
              if (linkChanged || linkHandler == empty) {
                  // Same caching as the result field, but with QuestionSubmitFlow variant 8 bound
                  // to linkState instead of 7.
                  linkHandler = new QuestionSubmitFlow(linkState, 8);
                  composer.Z(linkHandler);
              }
              g3.c_2 onLinkChange = (g3.c_2) linkHandler;
              composer.p(false);
              AccountScreens.OutlinedInputField(link, onLinkChange,
                      "\u0644\u06cc\u0646\u06a9 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc\u060c https://\u2026)",
                      null, 5, false, false, composer, 24960, 104);
              composer.P(1103526841);
              V.u_2 files = (V.u_2) this.files;
              // Adds one FileRow per attached file, each inside its own P/p(false) pair with its
              // own stored ListRemoveAction. That action is rebuilt when the list or that
              // particular file changes.
              ListIterator iterator = files.listIterator();
              while (true) {
                  if (!iterator.hasNext()) {
                      break;
                  }
                  PickedFile file = (PickedFile) iterator.next();
                  composer.P(678689686);
                  // The non-short-circuit | makes both composer.f(files) and composer.h(file) run
                  // on every pass, even when the first already reports a change.
                  boolean fileInvalid = composer.f(files) | composer.h(file);
                  Object removeAction = composer.G();
                  if (fileInvalid || removeAction == empty) {
                      removeAction = new ListRemoveAction(files, file, 2);
                      composer.Z(removeAction);
                  }
                  g3.a_2 onRemove = (g3.a_2) removeAction;
                  composer.p(false);
                  AppScreens.FileRow(file, onRemove, composer, 0);
              }
              composer.p(false);
              // This group is closed by the composer.p(false) after the if, whether or not the
              // picker was added.
              composer.P(1103528901);
              int size = files.size();
              SubmissionViewModel model = (SubmissionViewModel) this.model;
              L.i0_2 isLoading = model.isLoading;
              // The picker is offered only while fewer than 10 files are attached
              if (size < 10) {
                  // The picker stays visible but is disabled while isLoading is true. For example,
                  // 9 files with loading false gives an enabled picker, and 10 files gives no
                  // picker at all.
                  boolean pickerEnabled = !(Boolean) isLoading.getValue();
                  composer.P(1103531663);
                  boolean addInvalid = composer.f(model);
                  Object addReference = composer.G();
                  if (addInvalid || addReference == empty) {
                      // Wraps model.addFile so each picked PickedFile is handed to the view model;
                      // it is rebuilt only when model changes.
                      addReference = new MethodReference(1, model, SubmissionViewModel.class, "addFile",
                              "addFile(Lcom/garrivio/app/data/classwork/PickedFile;)V", 0, 11);
                      composer.Z(addReference);
                  }
                  composer.p(false);
                  g3.c_2 onFilePicked = (g3.c_2) addReference;
                  composer.P(1103532403);
                  boolean errorInvalid = composer.f(model);
                  Object errorReference = composer.G();
                  if (errorInvalid || errorReference == empty) {
                      // Wraps model.reportError, which receives a String from the picker; like
                      // addFile, it is rebuilt only when model changes.
                      errorReference = new MethodReference(1, model, SubmissionViewModel.class, "reportError",
                              "reportError(Ljava/lang/String;)V", 0, 12);
                      composer.Z(errorReference);
                  }
                  composer.p(false);
                  g3.c_2 onError = (g3.c_2) errorReference;
                  AppScreens.FilePicker("\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0627\u06cc\u0644",
                          (Set) this.extra, pickerEnabled, onFilePicked, onError, composer, 54);
              }
              composer.p(false);
              // The message's first supplies the label text and its second the Boolean passed
              // alongside it. No label is added when the message is null.
              kotlin.Pair message = (kotlin.Pair) model.message.getValue();
              composer.P(1103533614);
              if (message != null) {
                  AccountScreens.animatedLabel((String) message.getFirst(), (Boolean) message.getSecond(), composer, 0);
              }
              composer.p(false);
              // A non-null error is always shown with true as the second argument.
              String error = (String) model.uploadState.getValue();
              composer.P(1103535683);
              if (error != null) {
                  AccountScreens.animatedLabel(error, true, composer, 48);
              }
              composer.p(false);
              composer.P(1103536993);
              // While isLoading is true, an extra full-width Y2_2.c element is placed above the
              // submit button.
              if ((Boolean) isLoading.getValue()) {
                  Y2_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
              }
              composer.p(false);
              boolean submitEnabled = !(Boolean) isLoading.getValue();
              X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
              composer.P(1103540198);
              // The submit ActionTask captures resultState, model, files and linkState, so it is
              // rebuilt when any of the four changes. The | operator keeps all four composer.f
              // calls running on every pass.
              boolean submitInvalid = composer.f(model) | composer.f(resultState) | composer.f(linkState) | composer.f(files);
              Object submitAction = composer.G();
              if (submitInvalid || submitAction == empty) {
                  submitAction = new ActionTask(3, resultState, model, files, linkState);
                  composer.Z(submitAction);
              }
              g3.a_2 onSubmit = (g3.a_2) submitAction;
              composer.p(false);
              c3_2.b(onSubmit, buttonModifier, submitEnabled, null, null, null, null, null, null,
                      DialogLambdas.dialog1, composer, 805306416, 504);
          } else {
              composer.K();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          L.p_2 composer = (L.p_2) p2;
          int changed = ((Number) p3).intValue();
          // This is the same skip test as variant 0, written the other way round.
          if ((changed & 0x11) == 16 && composer.x()) {
              composer.K();
          } else {
              composer.P(671713445);
              // In this variant files holds the String value that both actions capture.
              String value = (String) this.files;
              boolean valueChanged = composer.f(value);
              Object retryAction = composer.G();
              L.V_2 empty = L.l_2.a;
              L.b0_2 model = (L.b0_2) this.model;
              // Only value is checked here. A stored RetryAction keeps the resultState, linkState
              // and model it captured when it was first built.
              if (valueChanged || retryAction == empty) {
                  L.b0_2 resultState = this.resultState;
                  L.b0_2 linkState = this.linkState;
                  retryAction = new RetryAction(resultState, linkState, model, value);
                  composer.Z(retryAction);
              }
              g3.a_2 onRetry = (g3.a_2) retryAction;
              composer.p(false);
              c3_2.e(onRetry, null, false, null, null, VelxioBarIcons.retryIcon, composer, 196608, 30);
              composer.P(671721700);
              VelxioActivity activity = (VelxioActivity) this.extra;
              // The open action is rebuilt when either the activity or the value changes; model is
              // captured but not checked.
              boolean openInvalid = composer.f(activity) | composer.f(value);
              Object openAction = composer.G();
              if (openInvalid || openAction == empty) {
                  openAction = new AuthAction(activity, value, model, 9);
                  composer.Z(openAction);
              }
              g3.a_2 onOpen = (g3.a_2) openAction;
              composer.p(false);
              c3_2.e(onOpen, null, false, null, null, VelxioBarIcons.openIcon, composer, 196608, 30);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          L.p_2 composer = (L.p_2) p2;
          int changed = ((Number) p3).intValue();
          if ((changed & 0x11) == 16 && composer.x()) {
              composer.K();
          } else {
              V0_2 typographyKey = W4.a;
              F0.J_2 titleStyle = ((V4) composer.k(typographyKey)).h;
              o4.b("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                      false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
              // In this variant resultState holds the editable name.
              L.b0_2 nameState = this.resultState;
              String name = (String) nameState.getValue();
              X.l_2 modifier = X.l_2.a;
              X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
              z.d_2 shape = z.e_2.b(14);
              composer.P(-2090089632);
              boolean nameChanged = composer.f(nameState);
              Object nameHandler = composer.G();
              L.V_2 empty = L.l_2.a;
              if (nameChanged || nameHandler == empty) {
                  // QuestionSubmitFlow variant 13 writes name edits back into nameState.
                  nameHandler = new QuestionSubmitFlow(nameState, 13);
                  composer.Z(nameHandler);
              }
              g3.c_2 onNameChange = (g3.c_2) nameHandler;
              composer.p(false);
              M2.b(name, onNameChange, fillWidth, false, false, null, ButtonLambdas.label, null, null, null, null, null,
                      null, false, null, null, null, true, 0, 0, null, shape, null, composer, 1573248, 12582912, 0,
                      6160312);
              o4.b("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644:", null, 0L, 0L, null, null,
                      null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(typographyKey)).l, composer, 6, 0,
                      65534);
              SyncResult account = (SyncResult) this.files;
              // The session's user holds the normalized phone in its email field (the profile's email is the
              // sign-in pseudo-email).
              String phone = account.getAuthUser().email;
              // A null phone is shown as an empty string instead of being passed on.
              AccountScreens.showText(phone == null ? "" : phone, null, composer, 0);
              composer.P(-2090077998);
              x3.c_2 uiState = (x3.c_2) this.extra;
              // composer.h checks uiState, repository and account, and composer.f checks
              // nameState. All are joined with |, so every check runs before the stored
              // ActionLambda2 save is reused or replaced.
              boolean stateInvalid = composer.h(uiState) | composer.f(nameState);
              UserRepository repository = (UserRepository) this.model;
              boolean repositoryInvalid = stateInvalid | composer.h(repository);
              boolean saveInvalid = composer.h(account) | repositoryInvalid;
              Object saveAction = composer.G();
              if (saveInvalid || saveAction == empty) {
                  // This re-reads the same field as account above, so the action receives the same
                  // SyncResult.
                  SyncResult savedAccount = (SyncResult) this.files;
                  L.b0_2 savedName = this.resultState;
                  L.b0_2 messageState = this.linkState;
                  saveAction = new ActionLambda2(savedName, messageState, repository, savedAccount, uiState);
                  composer.Z(saveAction);
              }
              g3.a_2 onSave = (g3.a_2) saveAction;
              composer.p(false);
              c3_2.f(onSave, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null,
                      null, null, ButtonLambdas.saveContent, composer, 805306416, 508);
              // linkState carries the save message here: the ActionLambda2 save receives it as
              // messageState, and its first and second feed the label below.
              kotlin.Pair message = (kotlin.Pair) this.linkState.getValue();
              if (message != null) {
                  AccountScreens.animatedLabel((String) message.getFirst(), (Boolean) message.getSecond(), composer, 0);
              }
          }
          return Unit.INSTANCE;
        }
    }
  }
}
