/*
 * Hands pager and page unchanged to u.w_2.i, the same as PageRefreshLoader.
 */
package app.ui

suspend fun PageRetryLoader(
    pager: u.w_2,
    page: Int
) {
    u.w_2.i(pager, page)
}
