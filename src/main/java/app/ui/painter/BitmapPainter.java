/*
 * Draws a rectangular region of a bitmap, stretched to the full size of the current draw area.
 * srcOffset and srcSize each pack two ints into one long: the high 32 bits hold x or width, and
 * the low 32 bits hold y or height. The constructor checks the region once. The setters store
 * alpha and color filter, and onDraw hands them to its single bitmap draw call. Equality and
 * hashing cover only the image, the region and the filter quality.
 */
package app.ui.painter;

import R0.c_2;
import R0.o_2;

import d0.f_2;

import app.graphics.K_2;
import app.graphics.g_2;
import app.graphics.m_2;

import g0.d_2;

import kotlin.jvm.internal.Intrinsics;

import w0.F;

public final class BitmapPainter extends Painter {
    public final long size;
    public final g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;
    public float drawAlpha;
    public m_2 drawColorFilter;

    public BitmapPainter(g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;

        // Unpacks the two halves of srcSize; for example (100L << 32) | 50 gives width 100 and
        // height 50.
        int width = (int) (srcSize >> 32);
        int height = (int) (srcSize & 4294967295L);
        // Rejects negative offset coordinates and negative sizes, and rejects a width or height
        // larger than the image's own dimensions.
        if ((int) (srcOffset >> 32) < 0 || (int) (srcOffset & 4294967295L) < 0 || width < 0 || height < 0 || width > image.a.getWidth() || height > image.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // The intrinsic size is exactly the source region's size, not the image's full size.
        this.size = srcSize;
        this.drawAlpha = 1.0f;
    }

    @Override
    public final boolean setAlpha(float alpha) {
        // Returning true tells Painter.draw that alpha is handled here, so the base never creates
        // a paint or layer for it.
        this.drawAlpha = alpha;
        return true;
    }

    @Override
    public final boolean setColorFilter(m_2 colorFilter) {
        this.drawColorFilter = colorFilter;
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // drawAlpha and drawColorFilter are left out, so two painters differing only in those
        // compare equal.
        return Intrinsics.areEqual(this.image, bitmapPainter.image) && R0.m_2.a(this.srcOffset, bitmapPainter.srcOffset) && o_2.a(this.srcSize, bitmapPainter.srcSize) && K_2.q(this.filterQuality, bitmapPainter.filterQuality);
    }

    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal painters hash alike.
        return Integer.hashCode(this.filterQuality) + m.c_2.b(m.c_2.b(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
    }

    @Override
    public final long getIntrinsicSize() {
        return c_2.u0(this.size);
    }

    @Override
    public final void onDraw(F drawScope) {
        d_2 drawContext = drawScope.d;
        // The destination size is the draw area's width and height, each rounded to the nearest
        // whole pixel and packed into one long.
        long dstSize = c_2.l(Math.round(f_2.d(drawContext.f())), Math.round(f_2.b(drawContext.f())));
        float alpha = this.drawAlpha;
        m_2 colorFilter = this.drawColorFilter;
        int quality = this.filterQuality;
        long offset = this.srcOffset;
        long sourceSize = this.srcSize;
        d_2.P(drawScope, this.image, offset, sourceSize, dstSize, alpha, colorFilter, quality, 328);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("BitmapPainter(image=");
        builder.append(this.image);
        builder.append(", srcOffset=");
        builder.append((Object) R0.m_2.d(this.srcOffset));
        builder.append(", srcSize=");
        builder.append((Object) o_2.d(this.srcSize));
        builder.append(", filterQuality=");
        int quality = this.filterQuality;
        // Quality codes 0 to 3 map to None, Low, Medium and High; any other value prints Unknown.
        builder.append((Object) (K_2.q(quality, 0) ? "None" : K_2.q(quality, 1) ? "Low" : K_2.q(quality, 2) ? "Medium" : K_2.q(quality, 3) ? "High" : "Unknown"));
        builder.append(')');
        return builder.toString();
    }
}
