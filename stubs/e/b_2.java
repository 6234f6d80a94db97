// Stub: R8 name of androidx.activity.result.ActivityResult (activity 1.9.0): d = resultCode, e = data; real = the real result.
package e;

public final class b_2 {
    public final androidx.activity.result.ActivityResult real;
    public final int d;
    public final android.content.Intent e;

    public b_2(androidx.activity.result.ActivityResult real) {
        this.real = real;
        this.d = real.getResultCode();
        this.e = real.getData();
    }

    public b_2(int resultCode, android.content.Intent data) {
        this(new androidx.activity.result.ActivityResult(resultCode, data));
    }

    public int getResultCode() {
        return d;
    }

    public android.content.Intent getData() {
        return e;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
