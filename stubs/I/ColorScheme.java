// Stub: name of androidx.compose.material3.ColorScheme as a Kotlin parameter type; base of the one colour-scheme object (concrete class I.u_2).
package I;

public abstract class ColorScheme {
    protected ColorScheme() {}
}
