// Stub: coroutines.O_2 = kotlinx.coroutines.Incomplete (kotlinx-coroutines-core, internal), same as e2.O_2.
package coroutines;

public interface O_2 extends e2.O_2 {
}
