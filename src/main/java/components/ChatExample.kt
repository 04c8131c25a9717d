/*
 * Surfaces the decompiled screens call as components.ChatExampleKt; the card is AccountScreens.ThemedSurface.
 */
@file:JvmName("ChatExampleKt")

package components

/** A card around a column-scope body; color 0 keeps the theme's card colour. */
fun ThemedSurface(modifier: Any?, color: Long, content: Any, composer: L.p_2, changed: Int, defaults: Int) =
    app.ui.AccountScreens.ThemedSurface(modifier, color, content, composer, changed, defaults)
