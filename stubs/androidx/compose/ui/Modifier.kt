/*
 * Stand-in for androidx.compose.ui.Modifier as the Kotlin files call it (not the real library): the Kotlin face of
 * the one modifier chain (standin.ui.Chain); Modifier itself is the empty chain.
 */
package androidx.compose.ui

interface Modifier : X.o_2 {
    override fun then(other: X.o_2): Modifier

    companion object : standin.ui.Chain()
}
