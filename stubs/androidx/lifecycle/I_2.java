// Stub: R8 name of androidx.lifecycle.ViewModelKt (lifecycle-viewmodel 2.8.3): g(viewModel) = viewModelScope.
package androidx.lifecycle;

public final class I_2 {
    private I_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
