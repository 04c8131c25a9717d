/*
 * Options of the backend client's configuration block; EmptyCompletionHandler is its shared no-op
 * configuration. No caller sets an option.
 */
package app.network2

class ClientOptions
