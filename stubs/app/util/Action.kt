// Stand-in for the Kotlin function type () -> Unit under the name app.util.Action (Kotlin callers assign lambdas to it).
package app.util

typealias Action = () -> Unit
