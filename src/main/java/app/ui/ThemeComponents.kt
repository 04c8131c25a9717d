/*
 * The card surface under the name the curriculum lists (app.ui2.LazyItemsContent) call; the work
 * is AccountScreens.ThemedSurface.
 */
package app.ui

object ThemeComponents {
    @JvmStatic
    fun ThemedSurface(modifier: Any?, color: Long, content: Any, composer: L.p_2, changed: Int, defaults: Int) =
        AccountScreens.ThemedSurface(modifier, color, content, composer, changed, defaults)
}
