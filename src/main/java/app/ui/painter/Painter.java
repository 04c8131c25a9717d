/*
 * Handles the drawing steps shared by all painter content. It remembers the last alpha, color
 * filter and layout direction, applies only what changed, and then calls the subclass onDraw. A
 * subclass that handles alpha or filtering itself returns true from setAlpha or setColorFilter.
 * Otherwise the base keeps a lazily created paint and draws through a layer bounded by the
 * requested size. Around each draw the draw context is adjusted by the gap between the available
 * area and the requested size, and the adjustment is undone afterwards, even when drawing throws.
 */
package app.ui.painter;

import A.j0_2;

import R0.i_2;

import androidx.compose.ui.unit.LayoutDirection;

import d0.d_2;
import d0.f_2;

import app.graphics.K_2;
import app.graphics.h_2;
import app.graphics.m_2;
import app.graphics.r_2;

import kotlin.jvm.internal.Intrinsics;

import w0.F;

/**
 * Base for drawable content: applies alpha, color filter and layout direction,
 * then delegates the actual drawing to {@link #onDraw}.
 */
public abstract class Painter {
    /**
     * Created on first need by K_2.g() and reused across draws; it stays null while subclasses
     * accept every alpha and filter.
     */
    public h_2 paint;
    /**
     * Last applied values; draw compares new arguments against these, so unchanged values cost
     * nothing on later frames.
     */
    public float alpha = 1.0f;
    public m_2 colorFilter;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * True when the paint must be applied through a layer, because a subclass refused the current
     * alpha or color filter.
     */
    public boolean usesLayer;

    /**
     * An intrinsic size of this painter that can used for layout/drawing
     */
    public abstract long getIntrinsicSize();

    /**
     * Overridden by subclasses to customize alpha support
     *
     * @param alpha Opaqueness of this painter as a value from 0 to 1.
     *  0 being completely transparent, 1 being completely opaque
     *
     * @return true if an alpha was applied to this painter, false otherwise
     */
    public abstract boolean setAlpha(float alpha);

    /**
     * Overridden by subclasses to customize colorFilter support
     *
     * @param colorFilter ColorFilter to draw this element with
     * @return true if a colorFilter was applied to this painter, false otherwise
     */
    public abstract boolean setColorFilter(m_2 colorFilter);

    /**
     * Callback invoked when the LayoutDirection of the Layout containing this
     * has changed
     *
     * @param layoutDirection Direction of the path layout
     */
    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {

    }

    /**
     * Draw the contents of this painter into the provided draw scope.
     * Subclasses implement [onDraw] to describe how this [Painter] renders into
     * the given scope
     */
    public final void draw(F draw, long size, float alpha, m_2 colorFilter) {
        // Only a changed alpha is processed; the stored value is updated whether or not the
        // subclass accepted it.
        if (this.alpha != alpha) {
            if (!setAlpha(alpha)) {
                // Fully opaque needs no layer, so any existing paint is reset to alpha 1 and no
                // paint is created.
                if (alpha == 1.0f) {
                    h_2 paint1 = this.paint;
                    if (paint1 != null) paint1.c(alpha);
                    usesLayer = false;
                } else {
                    h_2 paint2 = this.paint;
                    if (paint2 == null) {
                        paint2 = K_2.g();
                        this.paint = paint2;
                    }
                    paint2.c(alpha);
                    usesLayer = true;
                }
            }
            this.alpha = alpha;
        }
        // Mirrors the alpha handling: a null filter clears the paint's filter, while a non-null
        // filter the subclass refuses forces a paint and a layer.
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (!setColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    h_2 paint = this.paint;
                    if (paint != null) paint.f(null);
                    this.usesLayer = false;
                } else {
                    h_2 paint3 = this.paint;
                    if (paint3 == null) {
                        paint3 = K_2.g();
                        this.paint = paint3;
                    }
                    paint3.f(colorFilter);
                    this.usesLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = draw.getLayoutDirection();
        // The callback fires only when the direction actually differs from the last one seen.
        if ((this.layoutDirection != layoutDirection)) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        g0.b_2 drawContext = draw.d;
        // d and b are how much the available area exceeds the requested size; an area of 200 by
        // 100 with size 150 by 100 gives d = 50 and b = 0.
        float d = f_2.d(drawContext.f()) - f_2.d(size);
        float b = f_2.b(drawContext.f()) - f_2.b(size);
        ((j0_2) drawContext.e.e).u((float) 0.0, (float) 0.0, d, b);
        try {
            // Nothing is drawn when alpha is zero or below, or when either dimension of size is
            // not positive, but the adjustment is still undone below.
            if (alpha > 0.0f) {
                if (f_2.d(size) > 0.0f) {
                    if (f_2.b(size) > 0.0f) {
                        if (this.usesLayer) {
                            // The layer covers the rectangle from the origin to the requested
                            // size.
                            d_2 bounds = i_2.s(0L, R0.a_2.E(f_2.d(size), f_2.b(size)));
                            r_2 canvas = draw.d.e.k();
                            h_2 paint = this.paint;
                            if (paint == null) {
                                paint = K_2.g();
                                this.paint = paint;
                            }
                            // canvas.a() sits in finally so that it always follows
                            // canvas.c(bounds, paint), even if onDraw throws.
                            try {
                                canvas.c(bounds, paint);
                                onDraw(draw);
                            } finally {
                                canvas.a();
                            }
                        } else {
                            onDraw(draw);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            ((j0_2) drawContext.e.e).u(-0.0f, -0.0f, -d, -b);
            // The draw context adjustment has already been reversed with negated values before the
            // error propagates.
            throw e;
        }
        ((j0_2) drawContext.e.e).u(-0.0f, -0.0f, -d, -b);
    }

    /**
     * Subclasses draw here using the scope passed to draw, after alpha, filter and layout
     * direction have been handled.
     */
    public abstract void onDraw(F draw);
}
