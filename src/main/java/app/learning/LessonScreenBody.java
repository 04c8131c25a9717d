/*
 * The body of a lesson's page on the module page's scaffold (LearningScreenContent kind 0): the lesson's
 * summary and length, a subscription lock when the lesson is no free preview and the capabilities can't open
 * restricted lessons, else the open button, the done toggle (with the action error under it) and the next
 * lesson of the module. A missing lesson shows a notice only.
 */
package app.learning;

import app.account.Capabilities;
import app.model.LessonMeta;
import app.model.Roadmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.material.M3;

public final class LessonScreenBody implements g3.f_2 {
    public final LessonViewModel viewModel;
    public final Capabilities caps;
    public final Roadmap roadmap;
    public final LessonMeta lesson;
    public final Function0 onOpen;
    public final String lessonId;
    public final ClassQuestionStatus status;
    public final Function1 onSelect;

    public LessonScreenBody(LessonViewModel viewModel, Capabilities caps, Roadmap roadmap, LessonMeta lesson, Function0 onOpen,
                            String lessonId, ClassQuestionStatus status, Function1 onSelect) {
        this.viewModel = viewModel;
        this.caps = caps;
        this.roadmap = roadmap;
        this.lesson = lesson;
        this.onOpen = onOpen;
        this.lessonId = lessonId;
        this.status = status;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        M3.container(composer, "column", null, () -> {
            if (lesson == null) {
                M3.text(composer, "این درس پیدا نشد.", null, 0L);
                return;
            }
            M3.text(composer, lesson.summary, null, 0L);
            M3.text(composer, lesson.durationMin + " دقیقه", null, 0L);
            if (!lesson.isFreePreview && !caps.canOpenRestricted) {
                M3.text(composer, "این درس با اشتراک فعال باز می‌شود.", null, 0L);
                return;
            }
            M3.button(composer, onOpen, null, true, () -> M3.text(composer, "شروع درس", null, 0L));
            boolean done = roadmap.completedLessons.contains(lessonId);
            M3.button(composer, (Function0) () -> {
                viewModel.setLessonCompleted(lessonId, !done);
                return kotlin.Unit.INSTANCE;
            }, null, true, () -> M3.text(composer, done ? "برداشتن علامت انجام" : "علامت انجام شد", null, 0L));
            Object error = status.message.getValue();
            if (error instanceof String) {
                M3.text(composer, (String) error, null, 0xFFB3261EL << 32);
            }
            LessonMeta next = null;
            for (LessonMeta other : roadmap.lessons) {
                if (other.moduleId.equals(lesson.moduleId) && other.order > lesson.order && (next == null || other.order < next.order)) {
                    next = other;
                }
            }
            if (next != null) {
                String nextId = next.id;
                String nextTitle = next.title;
                M3.button(composer, (Function0) () -> onSelect.invoke(nextId), null, true,
                        () -> M3.text(composer, "درس بعد: " + nextTitle, null, 0L));
            }
        });
        return Unit.INSTANCE;
    }
}
