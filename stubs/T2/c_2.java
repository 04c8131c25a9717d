// Stand-in for kotlin.Deprecated (the annotation a getter is tested for) under the obfuscated name T2.c_2.
package T2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
