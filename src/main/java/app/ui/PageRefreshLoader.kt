/*
 * Passes the pager and the requested page straight to u.w_2.i.
 */
package app.ui

suspend fun PageRefreshLoader(
    pager: u.w_2,
    page: Int
) {
    u.w_2.i(pager, page)
}
