// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference such as viewModel::refresh) under
// the obfuscated name h3.i_2; e is the bound receiver. The other method-reference names extend it. call runs the named
// method on the receiver, found through its JVM signature, since kotlin-reflect is not on the class path.
package h3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;
    private final Class<?> ownerClass;
    private Method method;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
        this.ownerClass = owner;
    }

    /**
     * Unlike the library, where call goes through kotlin-reflect and fails without it, this stub
     * looks up the method by name and JVM descriptor in the owner class or its superclasses and
     * invokes it on the bound receiver. A void method returns Unit, and an exception the method
     * throws is rethrown unwrapped.
     */
    @Override
    public Object call(Object... args) {
        try {
            Method target = method();
            Object result = target.invoke(e, args);
            return target.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException ex) {
            throw i_2.<RuntimeException>sneaky(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("cannot call " + getName() + " " + getSignature(), ex);
        }
    }

    private Method method() throws ReflectiveOperationException {
        if (method == null) {
            String signature = getSignature();
            Class<?>[] params = parameterTypes(signature.substring(signature.indexOf('(') + 1, signature.indexOf(')')));
            Class<?> type = ownerClass;
            while (method == null && type != null) {
                try {
                    method = type.getDeclaredMethod(getName(), params);
                } catch (NoSuchMethodException ex) {
                    type = type.getSuperclass();
                }
            }
            if (method == null) {
                throw new NoSuchMethodException(ownerClass.getName() + "." + getName() + signature);
            }
            method.setAccessible(true);
        }
        return method;
    }

    private Class<?>[] parameterTypes(String descriptor) throws ClassNotFoundException {
        List<Class<?>> types = new ArrayList<>();
        int i = 0;
        while (i < descriptor.length()) {
            int start = i;
            while (descriptor.charAt(i) == '[') {
                i++;
            }
            int end = descriptor.charAt(i) == 'L' ? descriptor.indexOf(';', i) + 1 : i + 1;
            types.add(typeOf(descriptor.substring(start, end)));
            i = end;
        }
        return types.toArray(new Class<?>[0]);
    }

    private Class<?> typeOf(String d) throws ClassNotFoundException {
        switch (d) {
            case "Z": return boolean.class;
            case "B": return byte.class;
            case "C": return char.class;
            case "S": return short.class;
            case "I": return int.class;
            case "J": return long.class;
            case "F": return float.class;
            case "D": return double.class;
            default:
                String name = d.startsWith("[") ? d.replace('/', '.') : d.substring(1, d.length() - 1).replace('/', '.');
                return Class.forName(name, false, ownerClass.getClassLoader());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
