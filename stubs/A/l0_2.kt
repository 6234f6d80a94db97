// Stub: R8 name of androidx.compose.foundation.text.KeyboardActionScope (receiver of KeyboardActions lambdas): a
// wrapper handing defaultKeyboardAction to the real scope. Kotlin because defaultKeyboardAction is mangled.
package A

import androidx.compose.foundation.text.KeyboardActionScope

open class l0_2(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real {
    companion object {
        /** The wrapper for a real scope (the argument itself when it already is one). */
        @JvmStatic
        fun of(scope: KeyboardActionScope): l0_2 = scope as? l0_2 ?: l0_2(scope)
    }
}
