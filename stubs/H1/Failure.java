// Stub: H1.Failure = kotlin.Result.Failure (kotlin-stdlib), as the type of instanceof checks. kotlin.Result.Failure is
// final, so every failure the project makes is one H1.j_2, which implements all the Failure names.
package H1;

public interface Failure {
}
