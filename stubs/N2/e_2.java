/*
 * Stand-in for Ktor's Events (client monitor) and pipelines under the obfuscated name N2.e_2: handlers
 * kept by key in the order they were added (f = subscribe / intercept).
 */
package N2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class e_2 {
    public final LinkedHashMap<Object, List<Object>> handlers = new LinkedHashMap<>();

    public final void f(Object key, Object handler) {
        handlers.computeIfAbsent(key, k -> new ArrayList<>()).add(handler);
    }
}
