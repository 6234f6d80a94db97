// Stub: R8 name of kotlin.random.Random (kotlin-stdlib): d = Random.Default (the companion), e = the platform
// implementations holder whose a() gives the default platform Random (the one Random.Default hands on to).
package Y1;

public final class e_2 {
    /** Random.Default */
    public static final kotlin.random.Random.Default d = kotlin.random.Random.Default;
    /** The platform default random holder; a() = the default Random. */
    public static final Platform e = new Platform();

    private e_2() {
    }

    public static final class Platform {
        private Platform() {
        }

        /** The default platform Random (reached through Random.Default, which hands every call on to it). */
        public kotlin.random.Random a() {
            return kotlin.random.Random.Default;
        }
    }
}
