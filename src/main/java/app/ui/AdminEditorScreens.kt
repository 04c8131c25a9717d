/*
 * The admin curriculum screens (module list, one module's lessons and projects, the lesson and
 * project editors). AccountScreens hands its static entry points on to these; they render through
 * the toolkit stand-in (standin.material.M3) and read the view models' state holders.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.model.Difficulty
import app.model.LessonMeta
import app.model.ProjectMeta
import app.ui2.CurriculumViewModel
import app.ui2.FormSubmitHandler
import app.ui2.LessonEditorViewModel
import app.ui2.MediaUploadTask
import app.ui2.LessonsLoader
import app.ui2.ProjectEditorViewModel
import app.ui2.ProjectsLoader
import app.ui2.PublishLessonsTask
import app.ui2.PublishModulesTask
import app.ui2.PublishProjectsTask
import app.ui2.SourceFormContent
import app.ui2.VideoFormContent
import androidx.lifecycle.viewModelScope
import com.garrivio.app.data.classwork.ClassworkFilter
import kotlinx.coroutines.launch
import standin.material.M3

internal object AdminEditorScreens {
    /** Modules in order: open, move up/down, publish/unpublish; below them a form for a new module. */
    fun moduleList(viewModel: CurriculumViewModel, onOpenModule: Any?, composer: Any?) {
        val modules = viewModel.curriculum?.modules.orEmpty().sortedBy { it.order }
        val form = remember { Array(5) { mutableStateOf("") } }
        val newModule = remember { L.d_2.K(null, L.V_2.i) }
        val moduleError = remember { L.d_2.K(null, L.V_2.i) }
        M3.container(composer, "column", null) {
            status(viewModel, composer)
            modules.forEachIndexed { index, module ->
                M3.container(composer, "card", null) {
                    M3.button(composer, { (onOpenModule as Function1<String, *>).invoke(module.id) }, null, true) {
                        Widgets.text(module.icon + " " + module.title, composer)
                    }
                    Widgets.text(if (module.published) "منتشرشده" else "پیش‌نویس", composer)
                    M3.button(composer, { viewModel.moveModule(index, -1) }, null, index > 0) { Widgets.text("بالا", composer) }
                    M3.button(composer, { viewModel.moveModule(index, 1) }, null, index < modules.size - 1) { Widgets.text("پایین", composer) }
                    M3.button(composer, { viewModel.saveChanges("وضعیت انتشار ذخیره شد.", PublishModulesTask(viewModel, module)) }, null, true) {
                        Widgets.text(if (module.published) "لغو انتشار" else "انتشار", composer)
                    }
                }
            }
            val labels = listOf("شناسه (مثلاً sensors-pro)", "عنوان", "توضیح", "مهارت‌ها (با ویرگول)", "آیکون")
            form.forEachIndexed { i, field -> M3.textField(composer, field.value, { text: String -> field.value = text }, null, true, label(labels[i]), null) }
            (moduleError.value as? String)?.let { Widgets.text(it, composer, null, Widgets.ERROR) }
            M3.button(composer, {
                FormSubmitHandler(viewModel, newModule, moduleError).l(form[0].value, form[1].value, form[2].value,
                    Difficulty.BEGINNER, emptyList<String>(), form[3].value, form[4].value, false)
            }, null, !viewModel.loading) { Widgets.text("ساخت ماژول", composer) }
        }
    }

    /** One module's lessons and projects, each with edit, preview, move, publish and delete. */
    fun moduleContent(
        moduleId: String, viewModel: CurriculumViewModel, onBack: Any?, onNewLesson: Any?, onEditLesson: Any?,
        onPreviewLesson: Any?, onNewProject: Any?, onEditProject: Any?, onPreviewProject: Any?, composer: Any?,
    ) {
        val curriculum = viewModel.curriculum
        val lessons = curriculum?.lessons.orEmpty().filter { it.moduleId == moduleId }
            .sortedWith(compareBy<LessonMeta> { it.order }.thenBy { it.title })
        val projects = curriculum?.projects.orEmpty().filter { it.moduleId == moduleId }
            .sortedWith(compareBy<ProjectMeta> { it.order }.thenBy { it.title })
        M3.container(composer, "column", null) {
            M3.button(composer, onBack, null, true) { Widgets.text("بازگشت", composer) }
            status(viewModel, composer)
            curriculum?.modules.orEmpty().firstOrNull { it.id == moduleId }?.let { Widgets.text(it.title, composer) }
            M3.button(composer, onNewLesson, null, true) { Widgets.text("درس جدید", composer) }
            lessons.forEachIndexed { index, lesson ->
                item(composer, lesson.title, lesson.published, index, lessons.size,
                    onEdit = { (onEditLesson as Function1<String, *>).invoke(lesson.id) },
                    onPreview = { (onPreviewLesson as Function1<String, *>).invoke(lesson.id) },
                    onMove = { viewModel.moveLesson(index, it, moduleId) },
                    onPublish = { viewModel.saveChanges("وضعیت انتشار ذخیره شد.", PublishLessonsTask(viewModel, lesson)) },
                    onDelete = { viewModel.saveChanges("درس حذف شد.") { LessonsLoader(viewModel, lesson).load() } })
            }
            M3.button(composer, onNewProject, null, true) { Widgets.text("پروژه جدید", composer) }
            projects.forEachIndexed { index, project ->
                item(composer, project.title, project.published, index, projects.size,
                    onEdit = { (onEditProject as Function1<String, *>).invoke(project.projectMetaId) },
                    onPreview = { (onPreviewProject as Function1<String, *>).invoke(project.projectMetaId) },
                    onMove = { viewModel.moveProject(index, it, moduleId) },
                    onPublish = { viewModel.saveChanges("وضعیت انتشار ذخیره شد.", PublishProjectsTask(viewModel, project)) },
                    onDelete = { viewModel.saveChanges("پروژه حذف شد.") { ProjectsLoader(viewModel, project).load() } })
            }
        }
    }

    /** Title, summary, duration, free preview, published and text blocks of a lesson; save hands onSaved to the view model. */
    fun lessonEditor(viewModel: LessonEditorViewModel, isNew: Boolean, onBack: Any?, onSaved: Any?, composer: Any?) {
        val block = remember { mutableStateOf("") }
        M3.container(composer, "column", null) {
            M3.button(composer, onBack, null, true) { Widgets.text("بازگشت", composer) }
            if (viewModel.loading.value == true) M3.progress(composer, null, null)
            message(viewModel.message.value, composer)
            Widgets.text(if (isNew) "درس جدید" else "ویرایش درس", composer)
            field(composer, "عنوان", viewModel.title)
            field(composer, "خلاصه", viewModel.description)
            field(composer, "مدت (دقیقه)", viewModel.duration)
            check(composer, "پیش‌نمایش رایگان", viewModel.freePreview)
            check(composer, "منتشرشده", viewModel.published)
            for (item in viewModel.blocks) Widgets.text((item as? app.model.Text)?.text ?: item.javaClass.simpleName, composer)
            M3.textField(composer, block.value, { text: String -> block.value = text }, null, true, label("متن"), null)
            M3.button(composer, { if (block.value.isNotBlank()) viewModel.blocks.add(app.model.Text(block.value.trim())); block.value = "" }, null, true) {
                Widgets.text("افزودن متن", composer)
            }
            blockForm(viewModel, composer)
            quiz(viewModel, composer)
            M3.button(composer, { viewModel.save(onSaved as g3.a_2<*>) }, null, viewModel.savingState.value != true) { Widgets.text("ذخیره", composer) }
        }
    }

    /**
     * The first commit's block form: a kind picks an empty block, SourceFormContent shows its fields (its picture button
     * hands the picked image through ScreenLambda 0 to MediaUploadTask), VideoFormContent's confirm adds the block.
     */
    private fun blockForm(viewModel: LessonEditorViewModel, composer: Any?) {
        val kind = remember { mutableStateOf<app.model.ContentBlock?>(null) }
        val states = remember { Array(6) { L.d_2.K("", L.V_2.i) as standin.compose.StateCore<Any?> } }
        for (block in listOf(app.model.Heading(""), app.model.Text(""), app.model.Image("", ""), app.model.Code("", "", ""))) {
            M3.button(composer, { states.forEach { it.value = "" }; kind.value = block }, null, true) { Widgets.text(block.javaClass.simpleName, composer) }
        }
        val block = kind.value ?: return
        val context = androidx.compose.ui.platform.LocalContext.current
        val upload = g3.e_2<Any?, Any?, Any?> { file, onUploaded ->
            viewModel.setSaving(true)
            viewModel.viewModelScope.launch { MediaUploadTask(viewModel, file as ClassworkFilter, onUploaded as (String) -> Unit) }
        }
        @Suppress("UNCHECKED_CAST")
        val picker = standin.compose.ComposerCore.of(composer).remember("LessonEditor.image") {
            (context as androidx.activity.ComponentActivity).activityResultRegistry.register(
                "LessonEditor.image." + System.identityHashCode(viewModel), androidx.activity.result.contract.ActivityResultContracts.GetContent(),
            ) { uri: android.net.Uri? -> app.ui2.ScreenLambda(context, upload, states[5], states[3], states[0], 0).k(uri) }
        } as androidx.activity.result.ActivityResultLauncher<Any>
        val readOnly = viewModel.savingState.value == true
        Widgets.content(SourceFormContent(block, states[0], readOnly, results.Launcher(picker), states[1], states[2], states[3], states[4], states[5]), composer)
        Widgets.content(VideoFormContent(readOnly, block, states[0], states[1], states[2], states[3], states[4],
            g3.c_2<Any?, Any?> { b -> viewModel.blocks.add(b); kind.value = null; T2.x_2.a }), composer)
    }

    /** The quiz: ItemListContent's cards (select opens an item), ParsedLines edits it and ListUpdater puts it into items. */
    private fun quiz(viewModel: LessonEditorViewModel, composer: Any?) {
        val index = remember { L.d_2.K(null, L.V_2.i) as standin.compose.StateCore<Any?> }
        val adding = remember { L.d_2.K(false, L.V_2.i) as standin.compose.StateCore<Any?> }
        val cards = app.ui2.ItemListContent(viewModel.items, viewModel, index, 1)
        viewModel.items.indices.forEach { cards.d(standin.ui.Scope.INSTANCE, it, composer, 0) }
        M3.button(composer, { adding.value = true }, null, true) { Widgets.text("سؤال جدید", composer) }
        if (adding.value != true && index.value == null) return
        AccountScreens.ParsedLines((index.value as Int?)?.let { viewModel.items[it] as app.model.QuizItem }, { adding.value = false; index.value = null },
            app.ui2.ListUpdater(viewModel, index, adding, 0), composer as L.p_2, 0)
    }

    /** The project's fields and parts; save hands onSaved to the view model. */
    fun projectEditor(viewModel: ProjectEditorViewModel, isNew: Boolean, onBack: Any?, onSaved: Any?, composer: Any?) {
        M3.container(composer, "column", null) {
            M3.button(composer, onBack, null, true) { Widgets.text("بازگشت", composer) }
            message(viewModel.errorState.value, composer)
            Widgets.text(if (isNew) "پروژه جدید" else "ویرایش پروژه", composer)
            field(composer, "عنوان", viewModel.titleState)
            field(composer, "خلاصه", viewModel.descriptionState)
            field(composer, "هزینهٔ تقریبی (تومان)", viewModel.durationState)
            M3.container(composer, "row", null) {
                for (level in Difficulty.entries) {
                    M3.button(composer, { viewModel.levelState.value = level }, null, viewModel.levelState.value != level) {
                        Widgets.text(level.label, composer)
                    }
                }
            }
            field(composer, "نشانی تصویر سیم‌کشی", viewModel.subtitleState)
            imageUpload(viewModel, composer)
            field(composer, "گام‌ها (هر خط یک گام)", viewModel.tagsState)
            field(composer, "کد", viewModel.urlState)
            field(composer, "زبان کد", viewModel.languageState)
            field(composer, "نشانی ویدیو", viewModel.summaryState)
            field(composer, "چالش‌ها (هر خط یکی)", viewModel.prerequisitesState)
            check(composer, "منتشرشده", viewModel.isPublishedState)
            M3.button(composer, { viewModel.save(onSaved as g3.a_2<*>) }, null, viewModel.isSavingState.value != true) { Widgets.text("ذخیره", composer) }
        }
    }

    /**
     * The wiring picture's upload: the system picker's image goes to UiLambda 3, which reads it and lets MediaUploader
     * put it in lesson-media and its URL in the field above; the button shows the first commit's upload label.
     */
    private fun imageUpload(viewModel: ProjectEditorViewModel, composer: Any?) {
        val context = androidx.compose.ui.platform.LocalContext.current
        @Suppress("UNCHECKED_CAST")
        val picker = standin.compose.ComposerCore.of(composer).remember("ProjectEditor.image") {
            (context as androidx.activity.ComponentActivity).activityResultRegistry.register(
                "ProjectEditor.image." + System.identityHashCode(viewModel), androidx.activity.result.contract.ActivityResultContracts.GetContent(),
            ) { uri: android.net.Uri? -> app.realtime.UiLambda(context, 3, viewModel).k(uri) }
        } as androidx.activity.result.ActivityResultLauncher<String>
        M3.button(composer, { picker.launch("image/*") }, null, viewModel.isSavingState.value != true) {
            Widgets.content(app.ui2.ComposableLambdas.lambdaKey58, composer)
        }
    }

    private fun item(
        composer: Any?, title: String, published: Boolean, index: Int, count: Int, onEdit: () -> Unit, onPreview: () -> Unit,
        onMove: (Int) -> Unit, onPublish: () -> Unit, onDelete: () -> Unit,
    ) {
        M3.container(composer, "card", null) {
            Widgets.text(title, composer)
            Widgets.text(if (published) "منتشرشده" else "پیش‌نویس", composer)
            M3.button(composer, onEdit, null, true) { Widgets.text("ویرایش", composer) }
            M3.button(composer, onPreview, null, true) { Widgets.text("پیش‌نمایش", composer) }
            M3.button(composer, { onMove(-1) }, null, index > 0) { Widgets.text("بالا", composer) }
            M3.button(composer, { onMove(1) }, null, index < count - 1) { Widgets.text("پایین", composer) }
            M3.button(composer, onPublish, null, true) { Widgets.text(if (published) "لغو انتشار" else "انتشار", composer) }
            M3.button(composer, onDelete, null, true) { Widgets.text("حذف", composer) }
        }
    }

    private fun status(viewModel: CurriculumViewModel, composer: Any?) {
        if (viewModel.loaded.value || viewModel.loading) M3.progress(composer, null, null)
        message(viewModel.error.value, composer)
    }

    private fun message(value: Any?, composer: Any?) {
        val pair = value as? T2.i_2<*, *> ?: return
        Widgets.text(pair.first as? String, composer, null, if (pair.second == true) Widgets.ERROR else 0L)
    }

    private fun field(composer: Any?, label: String, state: L.i0_2<*>) {
        M3.textField(composer, state.value as? String ?: "", { text: String -> (state as L.i0_2<Any?>).value = text }, null, true, label(label), null)
    }

    /** A text field's label slot. */
    private fun label(text: String) = { c: Any?, _: Any? -> Widgets.text(text, c) }

    private fun check(composer: Any?, label: String, state: L.i0_2<*>) {
        M3.container(composer, "row", null) {
            M3.checkbox(composer, state.value == true, { checked: Boolean -> (state as L.i0_2<Any?>).value = checked }, null, true)
            Widgets.text(label, composer)
        }
    }
}
