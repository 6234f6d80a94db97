// Stub: kotlin-stdlib List.lastIndex under the R8 name a Kotlin file imports from package I1 (I1.d0).
// Kotlin because the code imports it as a top-level extension property.
@file:JvmName("ListExtensionsKt")

package I1

val List<*>.d0: Int
    get() = this.lastIndex
