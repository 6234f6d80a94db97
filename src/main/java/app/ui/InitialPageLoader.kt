/*
 * Calls u.w_2.i on the pager with the page fixed at 0.
 */
package app.ui

suspend fun InitialPageLoader(
    pager: u.w_2
) {
    u.w_2.i(pager, 0)
}
