/*
 * Stand-in for the HTTP client's connection failure (Ktor/OkHttp ConnectException) under the invented name
 * network.ConnectionException.
 */
package network;

public class ConnectionException extends RuntimeException {
    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
