/*
 * Stand-in for Compose AwaitPointerEventScope under the obfuscated name q0.B_2 (not the real library): b(pass)
 * suspends until the next pointer event (q0.h_2) reaches the given pass; written from its callers.
 */
package q0

interface B_2 {
    suspend fun b(pass: i_2): h_2
}
