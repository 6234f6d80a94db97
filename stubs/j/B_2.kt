// Stub (added by W3 for ComposeHelpersKt.drawLayer): R8 name of androidx.collection.MutableScatterSet (collection 1.4.0),
// a type alias; a = add, j = remove.
package j

typealias B_2 = androidx.collection.MutableScatterSet<Any?>

/** MutableScatterSet.add */
fun androidx.collection.MutableScatterSet<Any?>.a(element: Any?): Boolean = add(element)

/** MutableScatterSet.remove */
fun androidx.collection.MutableScatterSet<Any?>.j(element: Any?): Boolean = remove(element)
