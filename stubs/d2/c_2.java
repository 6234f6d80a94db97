// Stub: R8 name of kotlin.text.MatcherMatchResult's groupValues list (kotlin-stdlib); wraps the real list.
package d2;

import java.util.AbstractList;
import java.util.List;

public class c_2 extends AbstractList<Object> {
    public final List<?> real;

    public c_2(List<?> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
