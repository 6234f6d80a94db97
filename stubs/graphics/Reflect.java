// Stub helper (helper D): once-cached reflective access to compose ui/graphics/text/unit members whose JVM names are
// mangled or synthetic, and dynamic proxies for real interfaces with mangled abstract methods (Alignment, Shape...).
package graphics;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class Reflect {
    private Reflect() {
    }

    /** Looks a method up once (keep the result in a static final field). */
    public static Method method(Class<?> owner, String name, Class<?>... params) {
        try {
            Method m = owner.getMethod(name, params);
            m.setAccessible(true);
            return m;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("member not found: " + owner.getName() + "." + name, e);
        }
    }

    public static Constructor<?> constructor(Class<?> owner, Class<?>... params) {
        try {
            Constructor<?> c = owner.getConstructor(params);
            c.setAccessible(true);
            return c;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("constructor not found: " + owner.getName(), e);
        }
    }

    /** Calls the method; exceptions thrown by the callee are rethrown as they are. */
    public static Object call(Method m, Object receiver, Object... args) {
        try {
            return m.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            throw Reflect.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object create(Constructor<?> c, Object... args) {
        try {
            return c.newInstance(args);
        } catch (InvocationTargetException e) {
            throw Reflect.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Static getter on a Kotlin companion object (e.g. Color.Companion.getBlack-0d7_KjU()), read once. */
    public static Object companionGet(Object companion, String getter) {
        return call(method(companion.getClass(), getter), companion);
    }

    public static long companionLong(Object companion, String getter) {
        return (Long) companionGet(companion, getter);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Handler of the proxies made by {@link #proxy}; holds the real object. */
    public static final class Delegate implements InvocationHandler {
        public final Object real;

        Delegate(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object self, Method method, Object[] args) throws Throwable {
            String n = method.getName();
            if (method.getDeclaringClass() == Object.class) {
                if (n.equals("equals")) return real.equals(unwrap(args[0]));
                if (n.equals("hashCode")) return real.hashCode();
                if (n.equals("toString")) return real.toString();
            }
            if (method.isDefault() && !method.getDeclaringClass().isInstance(real)) {
                return InvocationHandler.invokeDefault(self, method, args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    /** A proxy that passes under all the given interfaces and hands every real member on to {@code real}. */
    @SuppressWarnings("unchecked")
    public static <T> T proxy(Object real, Class<?>... interfaces) {
        if (real == null) return null;
        return (T) Proxy.newProxyInstance(Reflect.class.getClassLoader(), interfaces, new Delegate(unwrap(real)));
    }

    /** The real object behind a proxy made by {@link #proxy} (the argument itself otherwise). */
    public static Object unwrap(Object o) {
        if (o != null && Proxy.isProxyClass(o.getClass())) {
            InvocationHandler h = Proxy.getInvocationHandler(o);
            if (h instanceof Delegate) return ((Delegate) h).real;
        }
        return o;
    }
}
