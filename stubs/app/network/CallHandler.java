/*
 * Stand-in for a Ktor HttpClientCall handler under the invented name app.network.CallHandler; its callers
 * only hold one.
 */
package app.network;

public interface CallHandler {
}
