// Stub: R8 name of kotlin.text.MatcherMatchResult (kotlin-stdlib). The real class is package-private, so this
// makes the real one (constructor reached by reflection once) and hands on to it; j() = getGroupValues().
package K0;

import java.lang.reflect.Constructor;
import java.util.regex.Matcher;

public class n_2 {
    private static final Constructor<?> REAL_CTOR;

    static {
        try {
            REAL_CTOR = Class.forName("kotlin.text.MatcherMatchResult").getDeclaredConstructor(Matcher.class, CharSequence.class);
            REAL_CTOR.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final kotlin.text.MatchResult real;

    public n_2(Matcher matcher, CharSequence input) {
        try {
            this.real = (kotlin.text.MatchResult) REAL_CTOR.newInstance(matcher, input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getGroupValues() */
    public d2.c_2 j() {
        return new d2.c_2(real.getGroupValues());
    }
}
