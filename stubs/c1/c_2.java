// Stub: R8 name of androidx.core.provider.FontRequest (core 1.13.1); wraps the real request (field real).
package c1;

public final class c_2 {
    public final androidx.core.provider.FontRequest real;

    public c_2(String providerAuthority, String providerPackage, String query,
            java.util.List<? extends java.util.List<byte[]>> certificates) {
        this.real = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query,
                new java.util.ArrayList<java.util.List<byte[]>>(certificates));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
