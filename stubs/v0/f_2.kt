// Stub (added by W3 for ComposeHelpersKt.bringIntoView): R8 name of the ui 1.7.0 node helpers
// DelegatableNodeKt / TraversableNodeKt: s(node) = requireLayoutCoordinates, j(node, key) = findNearestAncestor(key).
package v0

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

object f_2 {
  /** DelegatableNode.requireLayoutCoordinates() */
  @JvmStatic
  fun s(node: Any?): androidx.compose.ui.layout.LayoutCoordinates =
    (node as DelegatableNode).requireLayoutCoordinates()

  /** DelegatableNode.findNearestAncestor(key) */
  @JvmStatic
  fun j(node: Any?, key: Any?): Any? = (node as DelegatableNode).findNearestAncestor(key)
}
