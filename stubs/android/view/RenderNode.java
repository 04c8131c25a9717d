/*
 * Stand-in for the hidden platform class android.view.RenderNode (API 21 to 28; android-all 15 no longer has it) as
 * app/render/RenderNodeLayer.kt calls it. The node's properties are kept by the platform's android.graphics.RenderNode;
 * what is drawn between start and end is kept in a bitmap that DisplayListCanvas.drawRenderNode draws back at the
 * node's position.
 */
package android.view;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    private final android.graphics.RenderNode node;
    private boolean hardwareLayer;
    private Paint layerPaint;
    Bitmap content;

    private RenderNode(String name) {
        node = new android.graphics.RenderNode(name);
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    /** the recording canvas, width by height (at least one pixel each way) */
    public DisplayListCanvas start(int width, int height) {
        // Drawing between start and end is rasterized into a new ARGB_8888 bitmap of at least 1 by
        // 1 pixels, which drawRenderNode later copies at the node's left and top. The platform's
        // DisplayListCanvas instead records drawing commands, so here the node's transform, alpha,
        // clip and outline are not applied to what is drawn.
        return new DisplayListCanvas(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888));
    }

    public void end(DisplayListCanvas canvas) {
        content = canvas.bitmap;
    }

    public boolean isValid() {
        return content != null;
    }

    public void discardDisplayList() {
        content = null;
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        return node.setPosition(left, top, right, bottom);
    }

    public boolean offsetLeftAndRight(int offset) {
        return node.offsetLeftAndRight(offset);
    }

    public boolean offsetTopAndBottom(int offset) {
        return node.offsetTopAndBottom(offset);
    }

    int getLeft() {
        return node.getLeft();
    }

    int getTop() {
        return node.getTop();
    }

    public float getAlpha() {
        return node.getAlpha();
    }

    public boolean setAlpha(float alpha) {
        return node.setAlpha(alpha);
    }

    public float getScaleX() {
        return node.getScaleX();
    }

    public boolean setScaleX(float scaleX) {
        return node.setScaleX(scaleX);
    }

    public float getScaleY() {
        return node.getScaleY();
    }

    public boolean setScaleY(float scaleY) {
        return node.setScaleY(scaleY);
    }

    public float getTranslationX() {
        return node.getTranslationX();
    }

    public boolean setTranslationX(float translationX) {
        return node.setTranslationX(translationX);
    }

    public float getTranslationY() {
        return node.getTranslationY();
    }

    public boolean setTranslationY(float translationY) {
        return node.setTranslationY(translationY);
    }

    public float getElevation() {
        return node.getElevation();
    }

    public boolean setElevation(float elevation) {
        return node.setElevation(elevation);
    }

    public float getRotation() {
        return node.getRotationZ();
    }

    public boolean setRotation(float rotation) {
        return node.setRotationZ(rotation);
    }

    public float getRotationX() {
        return node.getRotationX();
    }

    public boolean setRotationX(float rotationX) {
        return node.setRotationX(rotationX);
    }

    public float getRotationY() {
        return node.getRotationY();
    }

    public boolean setRotationY(float rotationY) {
        return node.setRotationY(rotationY);
    }

    /** this API keeps the camera distance negated; the platform node takes it positive */
    public float getCameraDistance() {
        return -node.getCameraDistance();
    }

    public boolean setCameraDistance(float distance) {
        return node.setCameraDistance(-distance);
    }

    public float getPivotX() {
        return node.getPivotX();
    }

    public boolean setPivotX(float pivotX) {
        return node.setPivotX(pivotX);
    }

    public float getPivotY() {
        return node.getPivotY();
    }

    public boolean setPivotY(float pivotY) {
        return node.setPivotY(pivotY);
    }

    public void getMatrix(Matrix outMatrix) {
        node.getMatrix(outMatrix);
    }

    public boolean setClipToBounds(boolean clipToBounds) {
        return node.setClipToBounds(clipToBounds);
    }

    public boolean getClipToOutline() {
        return node.getClipToOutline();
    }

    public boolean setClipToOutline(boolean clipToOutline) {
        return node.setClipToOutline(clipToOutline);
    }

    public boolean setOutline(Outline outline) {
        return node.setOutline(outline);
    }

    public boolean setLayerType(int layerType) {
        hardwareLayer = layerType == View.LAYER_TYPE_HARDWARE;
        return node.setUseCompositingLayer(hardwareLayer, layerPaint);
    }

    public boolean setLayerPaint(Paint paint) {
        layerPaint = paint;
        return node.setUseCompositingLayer(hardwareLayer, paint);
    }

    public boolean hasOverlappingRendering() {
        return node.hasOverlappingRendering();
    }

    public boolean setHasOverlappingRendering(boolean hasOverlappingRendering) {
        return node.setHasOverlappingRendering(hasOverlappingRendering);
    }

    public int getAmbientShadowColor() {
        return node.getAmbientShadowColor();
    }

    public boolean setAmbientShadowColor(int color) {
        return node.setAmbientShadowColor(color);
    }

    public int getSpotShadowColor() {
        return node.getSpotShadowColor();
    }

    public boolean setSpotShadowColor(int color) {
        return node.setSpotShadowColor(color);
    }
}
