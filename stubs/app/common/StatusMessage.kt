// Stand-in for kotlin.Pair<String, Boolean> used as a status message (text, isError) under the name
// app.common.StatusMessage. The Java screens cast the same values to app.core.StatusMessage, so it is that class.
package app.common

typealias StatusMessage = app.core.StatusMessage<String, Boolean>
