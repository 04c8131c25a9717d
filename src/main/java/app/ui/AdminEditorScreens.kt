/*
 * The admin curriculum's lesson and project editors. AccountScreens hands its static entry points on to these; they render through
 * the toolkit stand-in (standin.material.M3) and read the view models' state holders.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.model.Difficulty
import app.ui2.LessonEditorViewModel
import app.ui2.MediaUploadTask
import app.ui2.ProjectEditorViewModel
import app.ui2.SourceFormContent
import app.ui2.VideoFormContent
import androidx.lifecycle.viewModelScope
import com.garrivio.app.data.classwork.ClassworkFilter
import kotlinx.coroutines.launch
import standin.material.M3

internal object AdminEditorScreens {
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
