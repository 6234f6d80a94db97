// Stub: kotlin.jvm.internal.TypeIntrinsics (kotlin-stdlib) under the name the code uses.
package intrinsics;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /** d(arity, fn) = TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity). */
    public static Object d(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }
}
