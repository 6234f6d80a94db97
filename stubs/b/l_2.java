// Stub: R8 name of androidx.activity.ComponentActivity (activity 1.9.0): t = lazy default ViewModelProvider.Factory, f() = getViewModelStore(), e() = getDefaultViewModelCreationExtras().
package b;

public class l_2 extends activity.ComponentActivityOwner {
    /** ComponentActivity's defaultViewModelProviderFactory delegate: its value is the activity's real default factory (as androidx.lifecycle.Q_2). */
    public final kotlin.Lazy t = kotlin.LazyKt.lazy(
            () -> androidx.lifecycle.Q_2.of(getDefaultViewModelProviderFactory()));

    public l_2() {
        super();
    }

    public l_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** getViewModelStore(). */
    public final androidx.lifecycle.ViewModelStore f() {
        return getViewModelStore();
    }

    /** getDefaultViewModelCreationExtras(). */
    public final androidx.lifecycle.viewmodel.CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
