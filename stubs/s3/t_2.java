// Stand-in for kotlinx.coroutines.JobSupport under the obfuscated name s3.t_2 (callers only test for it).
package s3;

@SuppressWarnings("deprecation")
public class t_2 extends kotlinx.coroutines.JobSupport {
    public t_2(boolean active) {
        super(active);
    }
}
