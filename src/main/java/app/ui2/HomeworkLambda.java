/*
 * Composable bodies (receiver, composer, changed) of many screens, chosen by kind: 1 and 2 are
 * project editor cards (wiring picture with its upload; code, language, video and parts), 3 the prerequisite chips of a module, 8 the
 * classroom tab row, 9 and 10 assignment form cards (due date, list entries), 14, 16 and 17 the
 * teacher's "new" header rows of the classroom tabs, 15 an announcement card, 18 a resource card,
 * 24 a class question card, 28 the project parts card (parts and estimated cost), 29 a certificate button label, and
 * the two-action constructor the admin dashboard's buttons to subscriptions and the audit log. first and second hold the
 * captured values in the order the kind's constructor call gives them.
 */
package app.ui2;

import I.V4;
import I.W4;
import I.c3_2;
import I.o4;

import app.chat.ui.AnswerViewModel;
import app.classwork.AssignmentFormViewModel;
import app.classwork.AssignmentViewModel;
import app.model.Announcement;
import app.model.ClassQuestion;
import app.model.EducationalResource;
import app.model.LearningModule;
import app.model.ProjectComponent;
import app.model.ProjectContent;
import app.model.ProjectMeta;
import app.ui.AccountScreens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class HomeworkLambda implements g3.f_2 {

    public final Object first;
    public final int kind;
    public final Object second;

    public HomeworkLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The admin dashboard's two buttons (subscriptions, audit log): first runs action, second action2. */
    public HomeworkLambda(g3.a_2 action, g3.a_2 action2) {
        this.first = action;
        this.kind = 0;
        this.second = action2;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        switch (this.kind) {
            case 0:
                c3_2.b(this.first, null, false, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey03, composer, 0, 4);
                c3_2.f(this.second, null, false, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey04, composer, 0, 4);
                break;
            case 1: {
                // The wiring picture: its address (StateSetter2 4), and the upload button that opens the image picker.
                ProjectEditorViewModel viewModel = (ProjectEditorViewModel) this.first;
                c.h_2 launcher = (c.h_2) this.second;
                field(viewModel.subtitleState, new StateSetter2(viewModel, 4), "\u0646\u0634\u0627\u0646\u06cc \u062a\u0635\u0648\u06cc\u0631 \u0633\u06cc\u0645\u200c\u06a9\u0634\u06cc", composer);
                c3_2.b((g3.a_2) () -> {
                    launcher.t0("image/*");
                    return Unit.INSTANCE;
                }, null, !((Boolean) viewModel.isSavingState.getValue()), null, null, null, null, null, null, ComposableLambdas.lambdaKey80, composer, 0, 4);
                break;
            }
            case 2: {
                // The code, its language and the video address (StateSetter2 7, 6 and 5), then the parts and their dialog.
                ProjectEditorViewModel viewModel = (ProjectEditorViewModel) this.first;
                field(viewModel.urlState, new StateSetter2(viewModel, 7), "\u06a9\u062f", composer);
                field(viewModel.languageState, new StateSetter2(viewModel, 6), "\u0632\u0628\u0627\u0646 \u06a9\u062f", composer);
                field(viewModel.summaryState, new StateSetter2(viewModel, 5), "\u0646\u0634\u0627\u0646\u06cc \u0648\u06cc\u062f\u06cc\u0648", composer);
                app.ui.AdminEditorScreens.parts(viewModel, (L.b0_2) this.second, composer);
                break;
            }
            case 3: {
                // One chip per module; a click adds the module id to the chosen ids or takes it out.
                L.b0_2 chosen = (L.b0_2) this.second;
                for (Object item : (List<?>) this.first) {
                    LearningModule module = (LearningModule) item;
                    Collection<?> ids = (Collection<?>) chosen.getValue();
                    boolean selected = ids != null && ids.contains(module.id);
                    button((selected ? "\u2713 " : "") + module.title, () -> {
                        List<Object> next = new ArrayList<>();
                        Collection<?> current = (Collection<?>) chosen.getValue();
                        if (current != null) {
                            next.addAll(current);
                        }
                        if (!next.remove(module.id)) {
                            next.add(module.id);
                        }
                        chosen.setValue(next);
                        return Unit.INSTANCE;
                    }, composer);
                }
                break;
            }
            case 8: {
                // The tab row: one button per tab, the selected one marked; a click selects it.
                List<?> tabs = (List<?>) this.first;
                runtime.SelectedIndexState selectedTab = (runtime.SelectedIndexState) this.second;
                int selected = Math.max(0, Math.min(selectedTab.getIntValue(), tabs.size() - 1));
                for (int i = 0; i < tabs.size(); i++) {
                    Object tab = tabs.get(i);
                    String label = tab instanceof app.classes.tasks.ClassroomTab ? ((app.classes.tasks.ClassroomTab) tab).getTitle() : String.valueOf(tab);
                    int index = i;
                    button((i == selected ? "\u2022 " : "") + label, () -> {
                        selectedTab.setIntValue(index);
                        return Unit.INSTANCE;
                    }, composer);
                }
                break;
            }
            case 9: {
                // The due date, and a button that opens the date picker.
                AssignmentFormViewModel viewModel = (AssignmentFormViewModel) this.first;
                L.b0_2 pickerShown = (L.b0_2) this.second;
                title("\u0645\u0647\u0644\u062a \u062a\u062d\u0648\u06cc\u0644", composer);
                text(AccountScreens.formatDate(viewModel.getDueDate()), composer);
                button("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e", () -> {
                    pickerShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
            case 10: {
                // The answer types a student may hand in, one chip each that ActionRunner 17 adds or removes, and
                // whether a student may hand in again (ValueSetter 4).
                V.u_2 types = (V.u_2) this.first;
                AssignmentFormViewModel viewModel = (AssignmentFormViewModel) this.second;
                title("\u0646\u0648\u0639 \u067e\u0627\u0633\u062e", composer);
                for (Object type : app.model.SubmissionType.ENTRIES) {
                    button((types.contains(type) ? "\u2713 " : "") + ((app.model.SubmissionType) type).label,
                            new app.network.ActionRunner(types, 17, type), composer);
                }
                text("\u0627\u062c\u0627\u0632\u0647 \u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f", composer);
                androidx.compose.material3.a_2.a((Boolean) viewModel.allowResubmitState.getValue(),
                        new app.classwork.ValueSetter(viewModel, 4), null, null, true, null, null, composer, 48, 124);
                break;
            }
            case 14:
            case 16:
            case 17:
                // The teacher's header row of a classroom tab: a button that starts a new entry.
                button("+ \u062c\u062f\u06cc\u062f", this.second, composer);
                break;
            case 15: {
                Announcement announcement = (Announcement) this.first;
                title(announcement.title, composer);
                text(announcement.body, composer);
                text(AccountScreens.formatDate(announcement.createdAt), composer);
                break;
            }
            case 18: {
                EducationalResource resource = (EducationalResource) this.second;
                title(resource.title, composer);
                if (resource.description != null && !resource.description.isEmpty()) {
                    text(resource.description, composer);
                }
                text(resource.type.label, composer);
                // The teacher deletes the resource (its row, then its stored file).
                app.classwork.AssignmentViewModel owner = (app.classwork.AssignmentViewModel) this.first;
                if (owner.isTeacher) {
                    button("\u062d\u0630\u0641", () -> {
                        owner.submit("\u0645\u0646\u0628\u0639 \u062d\u0630\u0641 \u0634\u062f.", new functions.Action() { @Override public Object invoke() { return Unit.INSTANCE; } }, new app.classwork.LoadScheduleCoroutine(owner, resource, null));
                        return Unit.INSTANCE;
                    }, composer);
                }
                break;
            }
            case 24: {
                ClassQuestion question = (ClassQuestion) this.second;
                title(question.title, composer);
                text(question.studentName, composer);
                text(question.status.label, composer);
                break;
            }
            case 28: {
                // The project's parts, one line each ("name ×qty"), and its estimated cost when the meta (may be null) has one.
                ProjectContent content = (ProjectContent) this.first;
                title("\u0642\u0637\u0639\u0627\u062a", composer);
                for (Object part : content.components) {
                    text(((ProjectComponent) part).name + " \u00d7" + ((ProjectComponent) part).qty, composer);
                }
                ProjectMeta meta = (ProjectMeta) this.second;
                if (meta != null && meta.estimatedCostToman != null) {
                    text("\u0647\u0632\u06cc\u0646\u0647 \u062a\u0642\u0631\u06cc\u0628\u06cc: " + meta.estimatedCostToman + " \u062a\u0648\u0645\u0627\u0646", composer);
                }
                break;
            }
            case 29: {
                // A certificate button's label: the module title and its certificate id.
                LearningModule module = (LearningModule) this.first;
                text(module.title + " \u2014 " + this.second, composer);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static void title(String value, L.p_2 composer) {
        o4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).h, composer, 0, 0, 65534);
    }

    private static void field(L.i0_2 state, StateSetter2 onChange, String label, L.p_2 composer) {
        AccountScreens.LabeledTextField((String) state.getValue(), onChange, label, null, 0, false, false, composer, 0, 0);
    }

    private static void text(String value, L.p_2 composer) {
        o4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    private static void button(String label, g3.a_2 onClick, L.p_2 composer) {
        button(label, (Object) onClick, composer);
    }

    private static void button(String label, Object onClick, L.p_2 composer) {
        g3.f_2 content = (scope, c, changed) -> {
            text(label, (L.p_2) c);
            return Unit.INSTANCE;
        };
        c3_2.button(onClick, null, true, content, composer);
    }
}
