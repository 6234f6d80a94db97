/*
 * Behaves like InitialPageLoader, calling u.w_2.i on pager with page 0.
 */
package app.ui

suspend fun ReloadPageLoader(
    pager: u.w_2
) {
    u.w_2.i(pager, 0)
}
