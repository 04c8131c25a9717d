/*
 * Stand-in for Ktor's ClientPluginBuilder (createClientPlugin) under the obfuscated name x2.b_2:
 * a = the client, b = the plugin configuration, a(hook, handler) = on(hook, handler).
 */
package x2;

public final class b_2 {
    public final q2.d_2 a;
    public final Object b;
    public final N2.e_2 hooks = new N2.e_2();

    public b_2(q2.d_2 client, Object config) {
        this.a = client;
        this.b = config;
    }

    public final void a(Object hook, Object handler) {
        hooks.f(hook, handler);
    }
}
