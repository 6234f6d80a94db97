// Stub: functions.ContentRenderer = kotlin.jvm.functions.Function4 (kotlin-stdlib), e.g. AnimatedContent content;
// render(...) is the abstract method; invoke and U1.g_2.g default to it.
package functions;

public interface ContentRenderer extends U1.g_2 {
    Object render(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }
}
