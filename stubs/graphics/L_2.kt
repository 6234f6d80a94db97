// Stub (added by W3 for ComposeHelpersKt.toPath/addArcToPath): R8 name of androidx.compose.ui.graphics.Path
// (ui-graphics 1.7.0), used only from Kotlin, so a type alias of the real interface.
package graphics

typealias L_2 = androidx.compose.ui.graphics.Path
