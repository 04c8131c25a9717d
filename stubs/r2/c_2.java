/*
 * Stand-in for Ktor's HttpClientCall under the obfuscated name r2.c_2: a view onto the served call.
 */
package r2;

import io.ktor.client.call.HttpClientCall;

public final class c_2 {
    public final HttpClientCall call;

    public c_2(HttpClientCall call) {
        this.call = call;
    }
}
