// Stub: R8 name of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (receiver of BoxWithConstraints
// content): a = density, b = constraints (packed). Built from the real scope by layout.Scopes.wrap.
package s;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class q_2 {
    private static final Method CONSTRAINTS = layout.Reflect.method(
            "androidx.compose.foundation.layout.BoxWithConstraintsScope", "getConstraints-msEJaDk");

    public final BoxWithConstraintsScope real;
    /** the scope's Density */
    public final Q0.b_2 a;
    /** the scope's Constraints, packed */
    public final long b;

    public q_2(BoxWithConstraintsScope real) {
        this.real = real;
        this.a = Q0.b_2.wrap(density(real));
        this.b = (Long) layout.Reflect.call(CONSTRAINTS, real);
    }

    /**
     * Unlike the library class, which is built with its density, this uses the scope itself or the
     * first Density-typed field found up the class chain, and otherwise throws
     * IllegalStateException.
     */
    private static androidx.compose.ui.unit.Density density(Object scope) {
        if (scope instanceof androidx.compose.ui.unit.Density) return (androidx.compose.ui.unit.Density) scope;
        for (Class<?> c = scope.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (androidx.compose.ui.unit.Density.class.isAssignableFrom(f.getType())) {
                    try {
                        f.setAccessible(true);
                        return (androidx.compose.ui.unit.Density) f.get(scope);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        throw new IllegalStateException("BoxWithConstraints scope without density", e);
                    }
                }
            }
        }
        throw new IllegalStateException("BoxWithConstraints scope without density: " + scope);
    }
}
