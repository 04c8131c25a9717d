/*
 * The small UI kit of the class screens: a surface card and the sp text unit.
 */
package units

import app.ui.AccountScreens

object UiKit {
    /** A card around content (a column-scope body) on the given colour; 0 keeps the theme's card colour. */
    @JvmStatic
    fun surfaceCard(modifier: Any?, color: Long, content: Any, composer: L.p_2, changed: Int, defaults: Int) =
        AccountScreens.ThemedSurface(modifier, color, content, composer, changed, defaults)

    /** value.sp: a TextUnit packed the way the toolkit packs it */
    @JvmStatic
    fun sp(value: Int): Long = AccountScreens.packIntUnit(value)
}
