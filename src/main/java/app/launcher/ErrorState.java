/*
 * An UpdateState that holds an error message and is compared, hashed and printed by that message
 * alone.
 */
package app.launcher;

public final class ErrorState implements UpdateState {

    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Two ErrorState objects with equal messages count as equal even when they are distinct
        // instances.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // Example: a message of timeout prints as Error(message=timeout).
        return "Error(message=" + message + ")";
    }
}
