// Stub: invented name of androidx.compose.ui.layout.ContentScale (compose ui); extends the R8 name t0.I_2; values from t0.I_2.of.
package measure;

public interface ContentScale extends t0.I_2 {
}
