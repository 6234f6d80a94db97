/*
 * Passes scope to p.I_2.d with a ParallelPartsBlock over parts, both plain blocks and a
 * ForwardingDragHandler, the last two given 3.
 */
package app.ui

suspend fun ParallelPartsBuilder(
    scope: p0.E_2,
    firstBlock: () -> Unit,
    secondBlock: () -> Unit,
    block: (Any?) -> Unit,
    finalBlock: (Any?) -> Unit,
    callback: l0.a_2,
    parts: Array<d0.e_2>
) {
    p.I_2.d(
        scope,
        ParallelPartsBlock(callback, block, parts, 3),
        firstBlock,
        secondBlock,
        ForwardingDragHandler(functions.Function1.of(finalBlock), 3)
    )
}
