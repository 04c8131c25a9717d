// Stand-in for the resume-on-main Runnable that kotlinx.coroutines.android posts to a Handler, under the obfuscated
// name A3.a_2.
package A3;

public interface a_2 extends Runnable {
}
