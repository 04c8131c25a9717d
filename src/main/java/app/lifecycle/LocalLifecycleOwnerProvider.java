/*
 * Builds LocalLifecycleOwner once, when the class loads. If reflection finds the UI module's
 * getLocalLifecycleOwner, its returned o0_2 is reused. Otherwise the code creates a V0_2 around
 * NoLocalLifecycleOwner.Default.
 */
package app.lifecycle;

import L.V0_2;
import L.o0_2;

import androidx.lifecycle.t_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocalLifecycleOwnerProvider {
    public static final o0_2 LocalLifecycleOwner;

    static {
        Object result;
        try {
            // The UI class is looked up through the class loader that loaded t_2.
            ClassLoader classLoader = t_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // The UI module's local is used only if its getter carries no T2.c_2 annotation.
            while (true) {
                if (i >= length) {
                    Object objInvoke = method.invoke(null, null);
                    if (objInvoke instanceof o0_2) {
                        result = (o0_2) objInvoke;
                    } else {
                        result = null;
                    }
                    break;
                } else if (annotations[i] instanceof T2.c_2) {
                    result = null;
                    break;
                } else {
                    i++;
                }
            }
        } catch (Throwable th) {
            // Any failure ends here instead of aborting class initialisation, whether a missing
            // class or method or an exception thrown by invoke.
            result = T2.a_2.b(th);
        }
        o0_2 provider = (o0_2) (result instanceof T2.k_2 ? null : result);
        // The throwing default is used when the lookup gives null, meaning a non-o0_2 return or an
        // annotated getter, or when it gives a T2.k_2 result.
        if (provider == null) {
            provider = new V0_2(NoLocalLifecycleOwner.Default);
        }
        LocalLifecycleOwner = provider;
    }
}
