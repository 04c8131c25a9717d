/*
 * Stand-in for Ktor's HttpCallValidator configuration under the obfuscated name w2.o_2:
 * a = response validators, b = exception handlers, c = expectSuccess.
 */
package w2;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}
