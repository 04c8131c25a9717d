/*
 * Stand-in for Ktor's HttpClient as plugin installers see it, under the obfuscated name q2.d_2:
 * h = the request pipeline, i = the monitor (events), k = the receive pipeline.
 */
package q2;

public final class d_2 {
    public final N2.e_2 h = new N2.e_2();
    public final N2.e_2 i = new N2.e_2();
    public final N2.e_2 k = new N2.e_2();
}
