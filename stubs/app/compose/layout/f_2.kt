// Stub (added by W3): the name app/ui/ChildCollector gives the Rect box (androidx.compose.ui.geometry.Rect, ui-geometry
// 1.7.0), which is d0.f_2 (BoundsDragStart reads the slots as d0.f_2); used only from Kotlin, so a type alias.
package app.compose.layout

typealias f_2 = d0.f_2
