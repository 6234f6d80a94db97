// Stub: R8 name T.a_2 = androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime 1.7.0). The real
// class cannot be subclassed, so this wraps one (field real) and is itself a real ComposableLambda (every invoke
// hands on). The project block is passed through L.p_2.adapt, so real Compose may call it with its own composer.
// Subclassed by composable/lambda/lambdas.ComposableLambda and lambdas.RestartableBlock (the concrete one made by
// the factories T.f_2 / *.ComposableLambdaFactory / lambdas.ComposableLambdas).
package T;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class a_2 implements ComposableLambda {
    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block) (a static content singleton). */
    public a_2(int key, Object block, boolean tracked) {
        // Unlike the real ComposableLambdaImpl, which keeps the block it is given, this builds a
        // separate real instance around L.p_2.adapt(block) and only forwards to it; the argument
        // order (key, block, tracked) also differs from the real (key, tracked, block).
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, L.p_2.adapt(block)));
    }

    /** Wraps a real composable lambda. */
    protected a_2(ComposableLambda real) {
        if (real == null) throw new NullPointerException("lambda");
        this.real = real;
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambdas.RestartableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Unlike the real rememberComposableLambda, which returns the remembered lambda itself,
        // each call here returns a fresh wrapper around it, so callers get a new object on every
        // recomposition.
        return new lambdas.RestartableBlock(
                ComposableLambdaKt.rememberComposableLambda(key, true, L.p_2.adapt(block), composer, 0));
    }

    /** invoke(composer, changed) as R8 named it. */
    public final Object i(androidx.compose.runtime.Composer c, int changed) {
        return real.invoke(c, Integer.valueOf(changed));
    }

    @Override
    public Object invoke(androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(c, changed);
    }

    @Override
    public Object invoke(Object p0, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p0, c, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p0, p1, c, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p0, p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p0, p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p0, p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p0, p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, c, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, c, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1);
    }

    /**
     * Equality follows the wrapped real lambda, so two wrappers around one remembered instance are
     * equal although they are distinct objects.
     */
    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof a_2 && ((a_2) o).real.equals(real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
