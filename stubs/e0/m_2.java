// Stub: R8 name of androidx.compose.ui.graphics.AndroidRenderEffect (ui-graphics): new m_2(effect) wraps a real AndroidRenderEffect.
package e0;

public final class m_2 {
    public final androidx.compose.ui.graphics.AndroidRenderEffect real;

    public m_2(android.graphics.RenderEffect effect) {
        this.real = new androidx.compose.ui.graphics.AndroidRenderEffect(effect);
    }
}
