/*
 * Numbers as the class screens show them: in Persian digits.
 */
package units

import app.ui.formatNumberPersian

object Numbers {
    @JvmStatic
    fun format(value: Int): String = formatNumberPersian(value)
}
