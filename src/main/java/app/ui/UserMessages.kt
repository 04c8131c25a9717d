/*
 * Phone numbers as the backend expects them and errors as the user reads them.
 * normalizePhone turns any accepted form of an Iranian mobile number (Persian or Arabic digits,
 * spaces, dashes, a +98/0098/98 prefix) into 09XXXXXXXXX, or null when it is not one.
 * localizeError gives the server's own message, a connection message for network failures, or
 * the exception's message.
 */
package app.ui

import app.network2.ErrorResponseException
import java.io.IOException

private const val NETWORK_ERROR = "اتصال به سرور برقرار نشد. اینترنت را بررسی کنید و دوباره امتحان کنید."
private const val UNKNOWN_ERROR = "خطایی رخ داد. کمی بعد دوباره امتحان کنید."

fun normalizePhone(phone: String): String? {
    val digits = StringBuilder()
    for (c in phone.trim().removePrefix("+")) {
        if (c.isWhitespace() || c == '-' || c == '(' || c == ')') continue
        digits.append(c.digitToIntOrNull() ?: return null)
    }
    val national = when {
        digits.startsWith("0098") -> digits.substring(4)
        digits.startsWith("98") && digits.length == 12 -> digits.substring(2)
        digits.startsWith("0") -> digits.substring(1)
        else -> digits.toString()
    }
    return if (national.length == 10 && national[0] == '9') "0$national" else null
}

fun localizeError(error: Throwable): String {
    var cause: Throwable? = error
    var depth = 0
    while (cause != null && depth < 5) {
        if (cause is ErrorResponseException) return cause.message
        if (cause is IOException) return NETWORK_ERROR
        cause = cause.cause
        depth++
    }
    return error.message?.takeIf { it.isNotBlank() } ?: UNKNOWN_ERROR
}

@JvmName("localizeErrorOf")
fun Throwable.localizeError(): String = localizeError(this)

fun Throwable.toUserMessage(): String = localizeError(this)
