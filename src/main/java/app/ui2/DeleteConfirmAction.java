/*
 * Bundles five small UI callbacks into one Action, chosen by kind, and casts the three untyped
 * slots differently for each kind. Kinds 0 to 2 delete nothing themselves. They publish a pending
 * confirmation, as a Pair of prompt text and an ItemAction, into the MutableValue held in holder,
 * and whoever observes that value shows the prompt and runs the action. Kind 3 opens an
 * educational resource either as a stored file or as a link. Any other kind handles a tapped
 * notification: it marks the notification read and navigates to a route built from its type.
 */
package app.ui2;

import android.content.Context;

import actions.ItemAction;
import app.bot.BooleanHashHelper;
import app.chat.ui.MarkNotificationReadJob;
import app.chat.ui.StatusViewModel;
import app.classes.tasks.ClassroomViewModel;
import app.classwork.AssignmentViewModel;
import app.model.AppNotification;
import app.model.ClassMember;
import app.model.EducationalResource;
import app.model.FileRef;
import app.model.LessonMeta;
import app.model.ProjectMeta;
import app.ui.AppScreens;
import kotlin.NoWhenBranchMatchedException;
import functions.Action;
import functions.Function1;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import runtime.MutableValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class DeleteConfirmAction implements Action {
    /**
     * Selects the branch in invoke. Values 0 to 3 have fixed meanings and every other value falls
     * through to the notification branch, so an unexpected kind reaches casts that expect a
     * StatusViewModel and a notification.
     */
    public final int kind;
    /**
     * For kinds 0 to 3 this is the item being confirmed or opened. In the default branch it is the
     * StatusViewModel.
     */
    public final Object data;
    /**
     * Holds the view model that the confirm or open action is bound to, or the notification in the
     * default branch.
     */
    public final Object owner;
    /**
     * Holds the MutableValue that receives the pending confirmation for kinds 0 to 2, the Context
     * for kind 3, or the navigation callback in the default branch.
     */
    public final Object holder;

    public DeleteConfirmAction(Object data, Object owner, Object holder, int kind) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LessonMeta lesson = (LessonMeta) this.data;
                String message = BooleanHashHelper.concat("درس «", lesson.title,
                        "» حذف شود؟ (اگر دانش\u200cآموزی آن را تکمیل کرده باشد حذف نمی\u200cشود؛ فقط غیرفعال کنید.)");
                CurriculumViewModel viewModel = (CurriculumViewModel) this.owner;
                // The confirm action captures the same lesson object that the prompt names, so the
                // prompt and the eventual operation always refer to one item.
                ItemAction onConfirm = new ItemAction(viewModel, 3, lesson);
                // The pending confirmation: its message and the action to run when confirmed.
                Pair pending = new Pair(message, onConfirm);
                ((MutableValue) this.holder).setValue(pending);
                return Unit.INSTANCE;
            }
            case 1: {
                ProjectMeta project = (ProjectMeta) this.data;
                String message = BooleanHashHelper.concat("پروژه «", project.title, "» حذف شود؟");
                CurriculumViewModel viewModel = (CurriculumViewModel) this.owner;
                ItemAction onConfirm = new ItemAction(viewModel, 4, project);
                Pair pending = new Pair(message, onConfirm);
                ((MutableValue) this.holder).setValue(pending);
                return Unit.INSTANCE;
            }
            case 2: {
                ClassMember classMember = (ClassMember) this.data;
                String displayName = classMember.displayName;
                // When the display name is blank, the member's email is shown instead, so the
                // prompt always names someone.
                String message = "«" + (StringsKt.isBlank(displayName) ? classMember.email : displayName)
                        + "» از کلاس حذف شود؟ تکالیف و سوابق او حفظ می\u200cشود.";
                ClassroomViewModel viewModel = (ClassroomViewModel) this.owner;
                ItemAction onConfirm = new ItemAction(viewModel, 8, classMember);
                kotlin.Pair pending = new kotlin.Pair(message, onConfirm);
                ((MutableValue) this.holder).setValue(pending);
                return Unit.INSTANCE;
            }
            case 3: {
                EducationalResource resource = (EducationalResource) this.data;
                // File-type resources go through the assignment view model and storage. Every
                // other type is treated as a link and opened by URL.
                boolean isFile = resource.type.isFile();
                Context context = (Context) this.holder;
                if (isFile) {
                    String storagePath = resource.storagePath;
                    // A file resource without a storage path does nothing and still returns Unit.
                    // The same applies to a link resource without a URL.
                    if (storagePath != null) {
                        String mimeType = resource.mimeType;
                        if (mimeType == null) {
                            // A missing MIME type becomes an empty string and a missing size
                            // becomes 0, so a FileRef can still be built from partial metadata.
                            // For example, a null sizeBytes gives a size of 0L.
                            mimeType = "";
                        }
                        Long sizeBytes = resource.sizeBytes;
                        long size = sizeBytes != null ? sizeBytes.longValue() : 0L;
                        String title = resource.title;
                        FileRef fileRef = new FileRef(storagePath, title, mimeType, size);
                        ((AssignmentViewModel) this.owner).openFile(context, "class-resources", fileRef);
                    }
                } else {
                    String url = resource.url;
                    if (url != null) {
                        AppScreens.openUrl(context, url);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                StatusViewModel statusViewModel = (StatusViewModel) this.data;
                AppNotification n = (AppNotification) this.owner;
                Intrinsics.checkNotNullParameter(n, "n");
                Function1 onNavigate = (Function1) this.holder;
                Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
                String refId = n.refId;
                String route;
                if (refId != null) {
                    // A blank refId is treated like a missing one and yields no route. The
                    // notification is still marked read below, but no navigation happens.
                    if (StringsKt.isBlank(refId)) {
                        refId = null;
                    }
                    if (refId != null) {
                        // Maps the notification type's ordinal to a route. Ordinals 0 and 6 share
                        // the assignment route, and 1 and 2 open the same class on different tabs.
                        // For example, ordinal 2 with refId "c1" gives "class/c1?tab=resources".
                        // Any other ordinal throws NoWhenBranchMatchedException.
                        switch (n.type.ordinal()) {
                            case 0:
                            case 6:
                                route = "assignment/".concat(refId);
                                break;
                            case 1:
                                route = BooleanHashHelper.concat("class/", refId, "?tab=announcements");
                                break;
                            case 2:
                                route = BooleanHashHelper.concat("class/", refId, "?tab=resources");
                                break;
                            case 3:
                                route = "question/".concat(refId);
                                break;
                            case 4:
                                route = "conversation/".concat(refId);
                                break;
                            case 5:
                                route = "review/".concat(refId);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        route = null;
                    }
                } else {
                    route = null;
                }
                // Only unread notifications launch the read job. The job is launched
                // asynchronously through BuildersKt.launch, and the navigation below runs at once
                // without waiting for it.
                if (n.readAt == null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(statusViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new MarkNotificationReadJob(statusViewModel, n, null));
                }
                if (route != null) {
                    onNavigate.invoke(route);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
