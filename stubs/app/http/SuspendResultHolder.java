/*
 * Stand-in for OkHttp's OkHttpClient.Builder as the engine block sets it, under the invented name
 * app.http.SuspendResultHolder (pingInterval in milliseconds).
 */
package app.http;

public final class SuspendResultHolder {
    public int pingInterval;
}
