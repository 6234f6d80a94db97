/*
 * Wires p.I_2.d like ParallelPartsBuilder, but with 0, and wraps secondBlock in SecondPartBlock
 * instead of passing it directly.
 */
package app.ui

suspend fun SequentialPartsBuilder(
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
        ParallelPartsBlock(callback, block, parts, 0),
        firstBlock,
        SecondPartBlock(0, secondBlock),
        FinalPartBlock(finalBlock, 0)
    )
}
