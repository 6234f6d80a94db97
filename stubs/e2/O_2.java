// Stub: R8 name of kotlinx.coroutines.Incomplete (kotlinx-coroutines-core, internal): b = isActive, f = list.
// A real job's incomplete state reaches the code through e2.c0_2.R(), which shows it as this type.
package e2;

public interface O_2 {
    boolean b();

    e0_2 f();
}
