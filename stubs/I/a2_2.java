// Stub: R8 name of androidx.compose.material3.TonalPalette (material3 1.3.1); fields = the tones the first commit reads.
package I;

public final class a2_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
    public final androidx.compose.material3.TonalPalette real;

    private static long tone(androidx.compose.material3.TonalPalette p, String name) {
        // The constructor calls this 42 times, once per tone field, and each getter Method is
        // cached after its first lookup.
        return (Long) V_2.Mangled.call(V_2.Mangled.method(androidx.compose.material3.TonalPalette.class, "get" + name + "-0d7_KjU"), p);
    }

    a2_2(androidx.compose.material3.TonalPalette p) {
        real = p;
        a = tone(p, "Neutral100"); b = tone(p, "Neutral98"); c = tone(p, "Neutral96"); d = tone(p, "Neutral95");
        e = tone(p, "Neutral94"); f = tone(p, "Neutral92"); g = tone(p, "Neutral90"); h = tone(p, "Neutral87");
        i = tone(p, "NeutralVariant80"); j = tone(p, "NeutralVariant60"); k = tone(p, "NeutralVariant50"); l = tone(p, "NeutralVariant30");
        // Writing this.p is required because the parameter p shadows the field p.
        m = tone(p, "Neutral24"); n = tone(p, "Neutral22"); o = tone(p, "Neutral20"); this.p = tone(p, "Neutral17");
        q = tone(p, "Neutral12"); r = tone(p, "Neutral10"); s = tone(p, "Neutral6"); t = tone(p, "Neutral4"); u = tone(p, "Neutral0");
        v = tone(p, "Primary100"); w = tone(p, "Primary90"); x = tone(p, "Primary80"); y = tone(p, "Primary40"); z = tone(p, "Primary30");
        A = tone(p, "Primary20"); B = tone(p, "Primary10");
        C = tone(p, "Secondary100"); D = tone(p, "Secondary90"); E = tone(p, "Secondary80"); F = tone(p, "Secondary40");
        G = tone(p, "Secondary30"); H = tone(p, "Secondary20"); I = tone(p, "Secondary10");
        J = tone(p, "Tertiary100"); K = tone(p, "Tertiary90"); L = tone(p, "Tertiary80"); M = tone(p, "Tertiary40");
        N = tone(p, "Tertiary30"); O = tone(p, "Tertiary20"); P = tone(p, "Tertiary10");
    }
}
