/*
 * The admin curriculum's lesson and project editors. AccountScreens hands its static entry points on to these; they render through
 * the toolkit stand-in (standin.material.M3) and read the view models' state holders.
 */
package app.ui

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui2.ContentLambda2
import app.ui2.ItemLambda
import app.ui2.ItemListContent
import app.ui2.ListItemContent3
import app.ui2.ListUpdater
import app.ui2.LessonEditorViewModel
import app.ui2.MediaUploadTask
import app.ui2.ProjectEditorViewModel
import app.ui2.ScreenContentLambda2
import app.ui2.SectionItemContent
import app.ui2.SourceFormContent
import app.ui2.VideoFormContent
import androidx.lifecycle.viewModelScope
import com.garrivio.app.data.classwork.ClassworkFilter
import kotlinx.coroutines.launch
import standin.material.M3

internal object AdminEditorScreens {
    /**
     * The lesson editor as the first commit lays it out (ListContentLambda kind 0, which stays out of the build): under
     * ContentLambda2 kind 0 (title, back, save), the reload button (ItemLambda 0) while the content is not loaded, the
     * details card (ItemLambda 2 -> 1), the blocks header (SectionItemContent 0) with the block cards (ItemListContent 0)
     * and the block form, the quiz header (SectionItemContent 1) with the quiz cards and the quiz dialog, and the save
     * button (ListItemContent3 1). Save hands onSaved to the view model.
     */
    fun lessonEditor(viewModel: LessonEditorViewModel, isNew: Boolean, onBack: Any?, onSaved: Any?, composer: Any?) {
        val addingBlock = remember { L.d_2.K(false, L.V_2.i) }
        val block = remember { L.d_2.K(null, L.V_2.i) }
        val addingQuestion = remember { L.d_2.K(false, L.V_2.i) }
        val question = remember { L.d_2.K(null, L.V_2.i) }
        val saved = onSaved as g3.a_2<*>
        val content = g3.f_2<Any?, Any?, Any?, Any?> { _, c, _ ->
            M3.container(c, "column", null) {
                if (viewModel.loading.value == true) M3.progress(c, null, null)
                message(viewModel.message.value, c)
                if (viewModel.loaded.value != true) Widgets.content(ItemLambda(viewModel, 0), c)
                Widgets.content(ItemLambda(viewModel, 2), c)
                Widgets.content(SectionItemContent(0, addingBlock, viewModel), c)
                val blocks = ItemListContent(viewModel.blocks, viewModel, block, 0)
                viewModel.blocks.indices.forEach { blocks.d(standin.ui.Scope.INSTANCE, it, c, 0) }
                if (addingBlock.value == true) blockForm(viewModel, addingBlock, block, c)
                Widgets.content(SectionItemContent(1, addingQuestion, viewModel), c)
                quiz(viewModel, addingQuestion, question, c)
                Widgets.content(ListItemContent3(viewModel, saved, 1), c)
            }
            Unit
        }
        I.i3_2.a(null, ContentLambda2(isNew, lambda0(onBack), viewModel, lambda0(onSaved), 0), null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
    }

    /** A g3.a_2 callback as the functions.Lambda0 that ContentLambda2's constructor takes. */
    private fun lambda0(action: Any?) = object : functions.Lambda0<Any?> {
        override fun invoke(): Any? = (action as g3.a_2<*>).a()
    }

    /**
     * The first commit's block form: a kind picks an empty block, SourceFormContent shows its fields (its picture button
     * hands the picked image through ScreenLambda 0 to MediaUploadTask), VideoFormContent's confirm hands the block to
     * ListUpdater kind 1 (adds it, closes the form, selects its card).
     */
    private fun blockForm(viewModel: LessonEditorViewModel, adding: L.b0_2<Any?>, selected: L.b0_2<Any?>, composer: Any?) {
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
        val picker = imagePicker("LessonEditor.image", viewModel, composer) { uri ->
            app.ui2.ScreenLambda(context, upload, states[5], states[3], states[0], 0).k(uri)
        }
        val readOnly = viewModel.savingState.value == true
        Widgets.content(SourceFormContent(block, states[0], readOnly, results.Launcher(picker), states[1], states[2], states[3], states[4], states[5]), composer)
        Widgets.content(VideoFormContent(readOnly, block, states[0], states[1], states[2], states[3], states[4],
            g3.c_2<Any?, Any?> { b -> kind.value = null; ListUpdater(viewModel, adding, selected, 1).k(b) }), composer)
    }

    /** The quiz: ItemListContent's cards (select opens an item), ParsedLines edits it and ListUpdater puts it into items. */
    private fun quiz(viewModel: LessonEditorViewModel, adding: L.b0_2<Any?>, index: L.b0_2<Any?>, composer: Any?) {
        val cards = ItemListContent(viewModel.items, viewModel, index, 1)
        viewModel.items.indices.forEach { cards.d(standin.ui.Scope.INSTANCE, it, composer, 0) }
        if (adding.value != true && index.value == null) return
        AccountScreens.ParsedLines((index.value as Int?)?.let { viewModel.items[it] as app.model.QuizItem }, { adding.value = false; index.value = null },
            ListUpdater(viewModel, index, adding, 0), composer as L.p_2, 0)
    }

    /**
     * The project editor as the first commit lays it out: under ContentLambda2 kind 1 (title, back, save through
     * PanelLambda), ScreenContentLambda2 kind 0 (details CardContent2 1, wiring picture HomeworkLambda 1 with the
     * system picker, code, video and parts HomeworkLambda 2, steps and challenges CardContent2 2, save through DelegateAction).
     */
    fun projectEditor(viewModel: ProjectEditorViewModel, isNew: Boolean, onBack: Any?, onSaved: Any?, composer: Any?) {
        val parts = remember { L.d_2.K(false, L.V_2.i) }
        val context = androidx.compose.ui.platform.LocalContext.current
        val picker = imagePicker("ProjectEditor.image", viewModel, composer) { uri -> app.realtime.UiLambda(context, 3, viewModel).k(uri) }
        I.i3_2.a(null, ContentLambda2(isNew, lambda0(onBack), viewModel, lambda0(onSaved), 1), null, null, null, 0, 0L, 0L, null,
            ScreenContentLambda2(0, parts, viewModel, onSaved, c.h_2(picker)), composer, 0, 0)
    }

    /**
     * The project's parts (HomeworkLambda 2 with the flag ScreenContentLambda2 kind 0 hands it): a line a part with its
     * delete button (ActionRunner 0), the add button that opens the parts dialog: ActionScreen AddPart's title, the
     * fields of ScreenContent3 1 (name, count, price) and ContentLambda8 0's save (ActionLambda2 0 adds to sessionHolder).
     */
    @JvmStatic
    fun parts(viewModel: ProjectEditorViewModel, shown: L.b0_2<Any?>, composer: Any?) {
        val fields = remember { Array(3) { L.d_2.K("", L.V_2.i) as L.b0_2<Any?> } }
        viewModel.sessionHolder.forEachIndexed { index, part ->
            Widgets.text((part as app.model.ProjectComponent).name + " × " + part.qty, composer)
            I.c3_2.e(app.ui2.ActionRunner(viewModel, index, 0), null, true, null, null, app.ui2.ComposableLambdas.lambdaKey87, composer, 0, 0)
        }
        I.c3_2.g(g3.a_2 { fields.forEach { it.value = "" }; shown.value = true; Unit }, null, true, null, null, null, null, null, null,
            app.ui2.ComposableLambdas.lambdaKey86, composer, 0, 0)
        if (shown.value != true) return
        I.c3_2.a(g3.a_2 { shown.value = false; Unit }, app.ui2.ContentLambda8(viewModel, fields[0], fields[1], fields[2], shown, 0), null, null, null,
            app.ui2.ComposableLambdas.lambdaKey93, app.ui2.ScreenContent3(fields[0], fields[1], fields[2], 1), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }

    /**
     * The system image picker of an editor, registered once under key for its view model; the picked image goes to onPicked
     * (the lesson block form's ScreenLambda 0, the project's UiLambda 3, which put it in lesson-media and its URL in the field).
     */
    @Suppress("UNCHECKED_CAST")
    private fun imagePicker(key: String, viewModel: Any, composer: Any?, onPicked: (android.net.Uri?) -> Any?): androidx.activity.result.ActivityResultLauncher<Any> {
        val context = androidx.compose.ui.platform.LocalContext.current
        val launcher = standin.compose.ComposerCore.of(composer).remember(key) {
            (context as androidx.activity.ComponentActivity).activityResultRegistry.register(
                key + "." + System.identityHashCode(viewModel), androidx.activity.result.contract.ActivityResultContracts.GetContent(),
            ) { uri: android.net.Uri? -> onPicked(uri) }
        } as androidx.activity.result.ActivityResultLauncher<Any>
        DisposableEffect(launcher) { onDispose { launcher.unregister() } }
        return launcher
    }

    private fun message(value: Any?, composer: Any?) {
        val pair = value as? Pair<*, *> ?: return
        Widgets.text(pair.first as? String, composer, null, if (pair.second == true) Widgets.ERROR else 0L)
    }
}
