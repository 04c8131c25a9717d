/*
 * Draws one of two slots for an OpenVideoEvent held in $audioRef: id 0 shows its title as text,
 * and any other id shows a VideoPlayer for its url and title.
 */
package app.classwork;

import I.o4;

import app.compose.VideoPlayerComposable;
import kotlin.Unit;

public final class ContentSlot implements g3.e_2 {
    public final int $r8$classId;
    public final UploadResult $audioRef;

    public ContentSlot(UploadResult uploadResult, int i) {
        this.$r8$classId = i;
        this.$audioRef = uploadResult;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // When the low two bits of the flag argument equal 2 and composer.x() is true,
                // composer.K() is called instead of drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // $audioRef is declared as UploadResult but cast to OpenVideoEvent here, so an
                    // instance built with any other UploadResult type throws ClassCastException
                    // when drawn.
                    OpenVideoEvent openVideoEvent = (OpenVideoEvent) this.$audioRef;
                    o4.b(openVideoEvent.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    OpenVideoEvent openVideoEvent2 = (OpenVideoEvent) this.$audioRef;
                    X.o_2 modifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F);
                    VideoPlayerComposable.VideoPlayer(openVideoEvent2.url, openVideoEvent2.title, modifier, composer2, 1573248);
                }
                return Unit.INSTANCE;
        }
    }
}
