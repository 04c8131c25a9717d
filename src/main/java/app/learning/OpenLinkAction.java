/*
 * Opens a content block's link through AppScreens.openUrl when invoked, and the mode decides how
 * the block is read. Mode 0 builds a page address from an Aparat block's videoId, mode 1 uses an
 * Audio block's url, and any other mode uses a Pdf block's url.
 */
package app.learning;

import android.content.Context;

import app.model.Aparat;
import app.model.Audio;
import app.model.ContentBlock;
import app.model.Pdf;
import app.ui.AppScreens;
import kotlin.Unit;

public final class OpenLinkAction implements g3.a_2 {
    public final int mode;
    public final Context context;
    public final ContentBlock block;

    public OpenLinkAction(Context context, ContentBlock block, int mode) {
        this.mode = mode;
        this.context = context;
        this.block = block;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // The block must match the mode's type, or this cast throws ClassCastException
                // before any URL is opened.
                String url = "https://www.aparat.com/v/" + ((Aparat) this.block).hash;
                AppScreens.openUrl(this.context, url);
                return Unit.INSTANCE;
            }
            case 1: {
                String url = ((Audio) this.block).url;
                AppScreens.openUrl(this.context, url);
                return Unit.INSTANCE;
            }
            default: {
                String url = ((Pdf) this.block).url;
                AppScreens.openUrl(this.context, url);
                return Unit.INSTANCE;
            }
        }
    }
}
