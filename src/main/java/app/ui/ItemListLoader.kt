/*
 * Passes pointerScope to p.I_2.e with four blocks that share one state. Two ItemListLoader blocks
 * use items, cache and pager, and two DragOffsetForwarderOne get stateHolder with 4 and 5.
 */
package app.ui

suspend fun ItemListLoader(
    pointerScope: p0.E_2,
    items: List<Any?>,
    scope: e2.w_2,
    onClick: l0.a_2,
    count: Int,
    cache: LinkedHashMap<Any?, Any?>,
    itemState: L.e0_2,
    stateHolder: L.a0_2,
    pager: u.w_2
) {
    p.I_2.e(
        pointerScope,
        ItemListLoaderBlockOne(items, onClick, cache, count, scope, itemState, stateHolder, pager),
        DragOffsetForwarderOne(stateHolder, 4),
        DragOffsetForwarderOne(stateHolder, 5),
        ItemListLoaderBlockTwo(items, onClick, cache, count, scope, itemState, stateHolder, pager)
    )
}
