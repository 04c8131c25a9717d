/*
 * Small screen pieces the decompiled admin screens call as components.CommonScreens.
 */
package components

import standin.material.M3

object CommonScreens {
    /** A label with its value on one line (the admin user screen's "current state" lines). */
    @JvmStatic
    fun LabeledValue(label: String, value: String?, modifier: Any?, composer: Any?, changed: Int) {
        M3.text(composer, label + ": " + value.orEmpty(), modifier, 0L)
    }
}
