// Stub: R8 name of androidx.compose.ui.Alignment (compose ui); values are proxies around the real BiasAlignment (X.b_2).
package X;

public interface g_2 extends androidx.compose.ui.Alignment {
}
