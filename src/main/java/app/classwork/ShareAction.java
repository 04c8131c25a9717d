/*
 * Runs one of two actions when invoked. Mode 1 shares the text through a system chooser, and any
 * other mode passes the text as a URL to AppScreens.openUrl. The two-argument constructor always
 * picks mode 1.
 */
package app.classwork;

import android.content.Context;
import android.content.Intent;
import app.ui.AppScreens;
import kotlin.Unit;

public final class ShareAction implements g3.a_2 {
    public final int mode;
    public final String text;
    public final Context context;

    public ShareAction(Context context, String text) {
        this.mode = 1;
        this.text = text;
        this.context = context;
    }

    public ShareAction(Context context, String text, int mode) {
        this.mode = mode;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                AppScreens.openUrl(this.context, this.text);
                return Unit.INSTANCE;
            case 1:
                Context context = this.context;
                // The shared message puts the text between a fixed greeting line and a fixed link
                // line, separated by newlines.
                String message = "سلام، برای دریافت گزارش\u200cهای آموزشی ولمورا در بله:\n" + this.text + "\nhttps://velmora.example/bot";
                try {
                    // Any Throwable from starting the chooser, such as no matching activity, is
                    // caught and handed to T2.a_2.b, so the action still returns normally.
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", message), "ارسال کد برای ولی"));
                } catch (Throwable th) {
                    T2.a_2.b(th);
                }
                return Unit.INSTANCE;
            default:
                AppScreens.openUrl(this.context, this.text);
                return Unit.INSTANCE;
        }
    }
}
