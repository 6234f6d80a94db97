// Stub: invented name of androidx.compose.ui.layout.MeasurePolicy (compose ui); values from t0.F.of (or any class implementing it).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
