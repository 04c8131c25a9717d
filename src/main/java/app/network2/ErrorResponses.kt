/*
 * The named form in which GarrivioClient builds an ErrorResponseException: code is the HTTP status,
 * type the error code and rawType the server's own type text. The trailing vararg only keeps this
 * function's signature apart from the Java constructor; positional calls still reach the constructor.
 */
package app.network2

fun ErrorResponseException(code: Int, type: String, message: String, rawType: String?, vararg named: Unit) =
    ErrorResponseException(code, type, message, rawType)
