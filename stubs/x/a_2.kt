// Stub: R8 name of androidx.compose.foundation.relocation.BringIntoViewParent: W(coordinates, boundsProvider) =
// bringChildIntoView. Kotlin because W is a suspend member called from Kotlin.
package x

interface a_2 {
    suspend fun W(coordinates: Any?, boundsProvider: Any?)
}
