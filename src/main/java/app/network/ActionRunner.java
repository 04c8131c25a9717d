/*
 * Runs one of thirty small actions from a single no-argument callback, a(), choosing the action by
 * the integer kind and casting the stored target and argument to whatever types that action needs.
 * Most actions write a value into a view-model or UI state holder, or start a share or launch, and
 * return Unit. Kind 0 instead returns a URL path string, kind 1 a built descriptor, and kind 2 a
 * name-to-index map. A target or argument of the wrong type only fails when a() runs, as a
 * ClassCastException. Any kind outside 0 to 28 falls through to the recording-stop branch at the
 * end.
 */
package app.network;

import J3.S_2;

import L.b0_2;

import app.auth2.AuthViewModel;
import app.auth2.SignUpByPhoneStep;
import app.classes.tasks.ClassroomActions;
import app.classes.tasks.ClassroomViewModel;
import app.classwork.AssignmentFormViewModel;
import app.classwork.AssignmentViewModel;
import filters.DateRange;
import filters.ActionFilter;
import app.filter.ConfigFilter;
import app.admin.ExpiryFilter;
import app.model.Assignment;
import app.model.Classroom;
import app.model.ContentBlock;
import app.model.Difficulty;
import app.model.FileRef;
import app.model.ParentLink;
import app.model.ProjectMeta;
import app.model.ReferenceLink;
import app.model.SubmissionType;
import app.model.UserRole;
import app.recording.RecordingController;
import app.report.ParentLinkRemoveCoroutine;
import app.report.ProfileViewModel;
import app.report.ReportViewModel;
import app.report.RunAction;
import app.ui.AppScreens;
import app.ui.home.HomeTab;
import app.ui2.AdminListViewModel;
import app.ui2.ConfigViewModel;
import app.ui2.ProjectEditorViewModel;
import app.ui2.SubscriptionViewModel;
import app.userdata.UserDataViewModel;
import app.util.ComposerHelper;

import g3.a_2;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

// One callback implementation shared by many call sites; kind selects which one runs.
public final class ActionRunner implements a_2, functions.Action {
  /**
   * Receiver of the action. Its expected type depends entirely on kind, for example a view model,
   * a Context, a MediaPlayer or an enum value.
   */
  public final Object target;

  /**
   * Second operand of the action, cast per kind just like target. In several kinds it is the
   * holder that receives target as its new value.
   */
  public final Object argument;

  /**
   * Selects the branch in a(). Values 0 to 28 have their own case, and every other value runs the
   * recording-stop code after the switch.
   */
  public final int kind;

  public ActionRunner(Object target, int kind, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  /**
   * Fixes kind to 24, so this runner shares the report title with context as target and viewModel
   * as argument. The first parameter is not stored.
   */
  public ActionRunner(androidx.compose.foundation.lazy.a_2 plus, Context context, ReportViewModel viewModel) {
    kind = 24;
    target = context;
    argument = viewModel;
  }

  @Override
  public final Object a() {
    Unit unitResult;
    int hasGrouping;
    unitResult = Unit.INSTANCE;
    switch (kind) {
      case 0:
        // An empty target list short-circuits to the empty path, and the URL is not inspected at
        // all.
        boolean isEmpty = ((ArrayList) target).isEmpty();
        String path = "";
        if (isEmpty) {
          return path;
        }
        ParsedUrl url = (ParsedUrl) argument;
        // the path starts at the first '/' after "scheme://"
        int start = StringsKt.indexOf(url.urlString, '/', url.protocol.name.length() + 3, false);
        if (start == -1) {
          return path;
        }
        char[] stopChars = {'?', '#'};
        int end = StringsKt.indexOfAny(url.urlString, stopChars, start, false);
        // With no '?' or '#', everything from the slash to the end of the string is the path.
        if (end == -1) {
          path = url.urlString.substring(start);
        } else {
          path = url.urlString.substring(start, end);
        }
        return path;
      case 1:
        J3.v_2 enumSerializer = (J3.v_2) target;
        Enum[] enums = enumSerializer.a;
        // The descriptor is named by the argument string and sized to the number of constants.
        // Each constant's name is then passed in declaration order with the flag false.
        S_2 descriptor = new J3.u_2((String) argument, enums.length);
        for (Enum value : enums) {
          descriptor.m(value.name(), false);
        }
        return descriptor;
      case 2:
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        K3.c_2 json = (K3.c_2) argument;
        boolean caseInsensitive = json.a.m;
        SerialDescriptor desc = (SerialDescriptor) target;
        // names are stored in lower case when case-insensitive matching applies to this kind
        hasGrouping = (caseInsensitive && Intrinsics.areEqual(desc.getKind(), H3.i_2.l)) ? 1 : 0;
        L3.p_2.o(json, desc);
        int elementsCount = desc.getElementsCount();
        for (int index = 0; index < elementsCount; ++index) {
          Iterable annotations = desc.getElementAnnotations(index);
          // Collects the element annotations of type K3.u_2. An element with zero or several of
          // them contributes no alternative names.
          ArrayList jsonNamesList = new ArrayList();
          for (Object annotation : annotations) {
            if (annotation instanceof K3.u_2) {
              jsonNamesList.add(annotation);
            }
          }
          Object singleOrNull = null;
          if (jsonNamesList.size() == 1) {
            singleOrNull = jsonNamesList.get(0);
          }
          K3.u_2 jsonNames = (K3.u_2) singleOrNull;
          if (jsonNames != null) {
            String[] names = jsonNames.names();
            if (names != null) {
              // Each alternative name is lower-cased when hasGrouping is set, then registered
              // against this element's index.
              for (String element : names) {
                if (hasGrouping != 0) {
                  element = element.toLowerCase(Locale.ROOT);
                }
                L3.p_2.f(linkedHashMap, desc, element, index);
              }
            }
          }
          String elementName = null;
          // The element's own name is registered, lower-cased, only in the case-insensitive mode.
          // Otherwise only annotated alternatives reach the map.
          if (hasGrouping != 0) {
            elementName = desc.getElementName(index).toLowerCase(Locale.ROOT);
          }
          if (elementName != null) {
            L3.p_2.f(linkedHashMap, desc, elementName, index);
          }
        }
        // When nothing was collected, the shared empty map is returned instead of the new
        // LinkedHashMap.
        return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
      case 3:
        ((ProjectEditorViewModel) target).levelState.setValue((Difficulty) argument);
        return unitResult;
      case 4:
        ((g3.c_2) target).k((ContentBlock) argument);
        return unitResult;
      case 5:
        ((b0_2) argument).setValue((Difficulty) target);
        return unitResult;
      case 6:
        ((AdminListViewModel) target).typeFilter.setValue((ActionFilter) argument);
        return unitResult;
      case 7:
        ((AdminListViewModel) target).statusFilter.setValue((DateRange) argument);
        return unitResult;
      case 8:
        ((SubscriptionViewModel) target).expiryState.setValue((ExpiryFilter) argument);
        return unitResult;
      case 9:
        ((ConfigViewModel) target).filter.setValue((ConfigFilter) argument);
        return unitResult;
      case 10:
        AuthViewModel authViewModel = (AuthViewModel) target;
        String email = (String) argument;

        // Runs the phone sign-up step for this email under the view model's loading wrapper,
        // passing a fixed message string.
        authViewModel.runWithLoading("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f.", new SignUpByPhoneStep(authViewModel, email, null));
        return unitResult;
      case 11:
        ((b0_2) argument).setValue(null);
        AssignmentViewModel assignmentViewModel = (AssignmentViewModel) target;
        if (assignmentViewModel != null) {
          assignmentViewModel.load();
        }
        return unitResult;
      case 12:
        ((b0_2) argument).setValue(new Pair("\u06a9\u062f \u062f\u0639\u0648\u062a \u062c\u062f\u06cc\u062f \u0633\u0627\u062e\u062a\u0647 \u0634\u0648\u062f\u061f \u06a9\u062f \u0641\u0639\u0644\u06cc \u062f\u06cc\u06af\u0631 \u06a9\u0627\u0631 \u0646\u062e\u0648\u0627\u0647\u062f \u06a9\u0631\u062f.", new ClassroomActions((ClassroomViewModel) target, 1)));
        return unitResult;
      case 13:
        ((x0.g_2) target).a(new F0.f_2(((Classroom) argument).inviteCode, null, 6));
        return unitResult;
      case 14:
        Context context = (Context) argument;
        Classroom classroom = (Classroom) target;
        // Share text is the fixed prefix, the classroom name, the fixed middle text, then the
        // invite code.
        String shareText = ComposerHelper.builderOf("\u0628\u0631\u0627\u06cc \u067e\u06cc\u0648\u0633\u062a\u0646 \u0628\u0647 \u06a9\u0644\u0627\u0633 \u00ab",
            classroom.name,
            "\u00bb \u062f\u0631 \u0627\u067e \u0646\u0645\u0648\u0646\u0647\u060c \u0627\u06cc\u0646 \u06a9\u062f \u062f\u0639\u0648\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f: ")
            .append(classroom.inviteCode).toString();
        try {
          context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", shareText), "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062f\u0639\u0648\u062a"));
        } catch (Throwable localThrowable) {
          ResultKt.createFailure(localThrowable);
        }
        return unitResult;
      case 15:
        AppScreens.openUrl((Context) target, ((ReferenceLink) argument).url);
        return unitResult;
      case 16:
        ((g3.c_2) target).k(((Assignment) argument).id);
        return unitResult;
      case 17:
        V.u_2 selectedTypes = (V.u_2) target;
        SubmissionType it = (SubmissionType) argument;
        // Toggles membership: a selected type is removed and an unselected one is added.
        if (selectedTypes.contains(it)) {
          selectedTypes.remove(it);
        } else {
          selectedTypes.add(it);
        }
        return unitResult;
      case 18:
        AssignmentFormViewModel formViewModel = (AssignmentFormViewModel) target;
        FileRef file = (FileRef) argument;

        // Moves the attachment from the kept list to the removed list, so it is tracked for
        // removal rather than just dropped.
        formViewModel.keptAttachments.remove(file);
        formViewModel.removedAttachments.add(file);
        return unitResult;
      case 19:
        ((V.u_2) target).remove((ReferenceLink) argument);
        return unitResult;
      case 20:
        ((g3.c_2) target).k((FileRef) argument);
        return unitResult;
      case 21:
        b0_2 playBeep = (b0_2) argument;
        // A true flag means playback is running, so it pauses, and false starts it. The flag is
        // flipped only afterwards because the branch must read the old value.
        if ((Boolean) playBeep.getValue()) {
          ((MediaPlayer) target).pause();
        } else {
          ((MediaPlayer) target).start();
        }
        playBeep.setValue(!(Boolean) playBeep.getValue());
        return unitResult;
      case 22:
        ((g3.c_2) target).k((String) ((b0_2) argument).getValue());
        return unitResult;
      case 23:
        ProfileViewModel profileViewModel = (ProfileViewModel) target;
        String linkId = ((ParentLink) argument).id;

        ParentLinkRemoveCoroutine removeLink = new ParentLinkRemoveCoroutine(profileViewModel, linkId, null);
        // Loading is set and the previous error cleared before the coroutine is launched, so the
        // UI shows progress while the link removal runs in the view model's scope via RunAction.
        profileViewModel.loading.setValue(Boolean.TRUE);
        profileViewModel.error.setValue(null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunAction(profileViewModel, removeLink, null));
        return unitResult;
      case 24:
        Context context2 = (Context) target;
        try {
          // Shares the report's current title as plain text through the system chooser. Failures
          // are swallowed the same way as in kind 14.
          context2.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", (String) ((ReportViewModel) argument).title.getValue()), "\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u06cc \u06af\u0632\u0627\u0631\u0634"));
        } catch (Throwable localThrowable2) {
          ResultKt.createFailure(localThrowable2);
        }
        return unitResult;
      case 25:
        ((b0_2) argument).setValue((HomeTab) target);
        return unitResult;
      case 26:
        ((b0_2) argument).setValue((UserRole) target);
        return unitResult;
      case 27:
        ((x0.g_2) target).a(new F0.f_2((String) argument, null, 6));
        return unitResult;
      case 28:
        ((g3.c_2) target).k(((ProjectMeta) argument).projectMetaId);
        return unitResult;
    }
    // Fall-through for any kind outside 0 to 28: writes false into the controller's recording
    // value, then asks the user data view model to refresh.
    RecordingController recordingController = (RecordingController) target;
    Boolean recordingValue = Boolean.FALSE;
    v3.S_2 recording = recordingController.recording;
    recording.j(null, recordingValue);
    ((UserDataViewModel) argument).refresh();
    return unitResult;
  }
}
