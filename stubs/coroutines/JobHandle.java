// Stub: coroutines.JobHandle = kotlinx.coroutines.CompletableJob (kotlinx-coroutines-core), as SupervisorJob() returns it.
package coroutines;

public interface JobHandle extends kotlinx.coroutines.CompletableJob, Job {
}
