// Stub: R8 name of androidx.lifecycle.ViewModelProvider.Factory (lifecycle 2.8.3): wraps the real factory and hands every create on to it.
package androidx.lifecycle;

public final class Q_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    private Q_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    public static Q_2 of(ViewModelProvider.Factory real) {
        // An argument that is already a Q_2 comes back as is, so wrappers never nest.
        return real instanceof Q_2 ? (Q_2) real : new Q_2(real);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
