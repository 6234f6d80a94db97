/*
 * Passes pointerScope to p.I_2.e with four blocks that share one state. CharacterSelectionHandler
 * and CharacterSelectionDragHandler use items, cache and pager, and two StateSetterActions clear
 * stateHolder (kinds 4 and 5).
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
        CharacterSelectionHandler(items, onClick as audio.AudioSource, cache, count, scope, itemState as runtime.IntState, stateHolder as runtime.MutableState, pager as scroll.ScrollState),
        StateSetterAction(stateHolder, 4),
        StateSetterAction(stateHolder, 5),
        CharacterSelectionDragHandler(items, onClick as audio.AudioSource, cache, count, scope, itemState as runtime.IntState, stateHolder as runtime.MutableState, pager as scroll.ScrollState)
    )
}
