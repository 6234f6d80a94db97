// Stub: result.KeyGenerators = the key lambda of androidx.activity.compose.rememberLauncherForActivityResult (activity-compose 1.9.0): { UUID.randomUUID().toString() }.
package result;

public final class KeyGenerators implements U1.a_2 {
    public static final KeyGenerators randomKey = new KeyGenerators();

    private KeyGenerators() {
    }

    @Override
    public Object a() {
        return java.util.UUID.randomUUID().toString();
    }
}
