// Stand-in for the kotlinx.serialization.json.JsonNames annotation under the obfuscated name K3.u_2.
package K3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
