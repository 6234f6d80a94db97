// Stub: R8 name of kotlinx.coroutines.Job (kotlinx-coroutines-core), as JobNode.parent returns it.
package e2;

public interface T_2 extends coroutines.Job {
}
