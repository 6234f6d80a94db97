// Stub: scopes.ContextScope = kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core) as a type; j2.d_2 is the class.
package scopes;

public interface ContextScope extends e2.w_2 {
}
