// Stub: R8 name of okio.RealBufferedSource (okio 3), i.e. Okio.buffer(source); wraps the real one (field real).
package n2;

public final class p_2 {
    public final okio.RealBufferedSource real;

    public p_2(okio.Source source) {
        this.real = new okio.RealBufferedSource(source);
    }

    public okio.BufferedSource source() {
        return real;
    }
}
