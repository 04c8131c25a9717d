/*
 * The attachment viewer that the assignment and review screens show over themselves while their view model holds an
 * opened file (R8 merged it into R0.l_2 as n): a video plays in the app's player (ContentSlot 0 is its title, 1 the
 * player), a document loads in a web view; the dialog's close button dismisses it. FileRow (R0.l_2.t) is one file of
 * an assignment or of an answer form: its name on a button that hands the file to onClick (open it, or remove it).
 */
package app.ui

import android.content.Context
import android.webkit.WebView
import app.classwork.ContentSlot
import app.classwork.OpenDocumentEvent
import app.classwork.OpenVideoEvent
import app.classwork.UploadResult
import app.model.FileRef
import standin.material.M3

object AttachmentViews {
    @JvmStatic
    fun AttachmentViewer(opened: UploadResult, onDismiss: () -> Any?, composer: Any?, changed: Int) {
        AccountScreens.showFeedbackDialog(true, onDismiss, { c: Any?, _: Any? ->
            when (opened) {
                is OpenVideoEvent -> {
                    Widgets.content(ContentSlot(opened, 0), c)
                    Widgets.content(ContentSlot(opened, 1), c)
                }
                is OpenDocumentEvent -> {
                    Widgets.text(opened.title, c)
                    androidx.compose.ui.viewinterop.a_2.a({ context: Context -> WebView(context).apply { loadUrl(opened.url) } },
                        null, null, c as L.p_2, 0)
                }
            }
        }, composer, 0)
    }

    @JvmStatic
    fun FileRow(file: FileRef, onClick: (FileRef) -> Any?, composer: Any?, changed: Int) {
        M3.button(composer, { onClick(file) }, null, true) { Widgets.text("📎 " + file.name, composer) }
    }
}
