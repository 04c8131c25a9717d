/*
 * Stand-in for androidx.compose.animation.core AnimationSpec and animate() as the Kotlin files call them (not the
 * real library): the stand-in shows targets at once, so animate reports the target value in one frame.
 */
package androidx.compose.animation.core

interface AnimationSpec<T> : transition.Brush

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
