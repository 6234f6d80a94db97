// Stub (added by W3 for ComposeHelpersKt.bringIntoView): R8 name of androidx.compose.ui.Modifier.Node (ui 1.7.0),
// used only from Kotlin, so a type alias; its members as written: d = node, p_3 = isAttached.
package X

typealias n_2 = androidx.compose.ui.Modifier.Node

/** Modifier.Node.node */
val androidx.compose.ui.Modifier.Node.d: androidx.compose.ui.Modifier.Node
  get() = node

/** Modifier.Node.isAttached */
val androidx.compose.ui.Modifier.Node.p_3: Boolean
  get() = isAttached
