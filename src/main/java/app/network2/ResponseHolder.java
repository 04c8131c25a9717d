/*
 * Mutable holder for one CallHandler; it stays null until code assigns one.
 */
package app.network2;

import app.network.CallHandler;

public final class ResponseHolder {
    public CallHandler handler;
}
