// Stand-in for kotlin.Pair<String, Boolean> used as a status message (text, isError) under the name app.report.StatusMessage.
// The Java screens cast the same values to core.StatusMessage and T2.i_2, so it is that class.
package app.report

typealias StatusMessage = core.StatusMessage<String, Boolean>
