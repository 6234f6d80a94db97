// Stub: coroutines.Job = kotlinx.coroutines.Job (kotlinx-coroutines-core).
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
