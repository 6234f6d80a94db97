// Stub: R8 name of the merged androidx.activity.result.contract.ActivityResultContracts.* classes (activity 1.9.0); the int tag picks the real contract:
// 0 CreateDocument("application/json"), 1 OpenDocument, 3 RequestPermission (input the permission name, output a
// Boolean: the app menu page's contact search asks READ_CONTACTS with it), 4 StartActivityForResult (output e.b_2).
package f;

public class a_2 extends helpers.ActivityResultContract {
    public final int tag;
    @SuppressWarnings("rawtypes")
    public final androidx.activity.result.contract.ActivityResultContract real;

    public a_2(int tag) {
        this.tag = tag;
        this.real = realFor(tag);
    }

    @SuppressWarnings("rawtypes")
    private static androidx.activity.result.contract.ActivityResultContract realFor(int tag) {
        switch (tag) {
            case 0:
                // The MIME type is not in the first commit (folded into the merged class); the backup is a .json file.
                return new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json");
            case 1:
                return new androidx.activity.result.contract.ActivityResultContracts.OpenDocument();
            case 3:
                return new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
            case 4:
                return new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
            default:
                throw new IllegalArgumentException("Unknown contract tag " + tag);
        }
    }

    private static Object realInput(Object input) {
        return input instanceof e.h_2 ? ((e.h_2) input).toReal() : input;
    }

    private static Object projectOutput(Object output) {
        return output instanceof androidx.activity.result.ActivityResult
                ? new e.b_2((androidx.activity.result.ActivityResult) output) : output;
    }

    @Override
    @SuppressWarnings("unchecked")
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return real.createIntent(context, realInput(input));
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return projectOutput(real.parseResult(resultCode, intent));
    }

    @Override
    @SuppressWarnings("unchecked")
    public androidx.activity.result.contract.ActivityResultContract.SynchronousResult<Object> getSynchronousResult(
            android.content.Context context, Object input) {
        androidx.activity.result.contract.ActivityResultContract.SynchronousResult<Object> r =
                real.getSynchronousResult(context, realInput(input));
        return r == null ? null
                : new androidx.activity.result.contract.ActivityResultContract.SynchronousResult<>(projectOutput(r.getValue()));
    }
}
