/*
 * Sends pager.o a v.k_2 for page with list type f and size g times 100, e.g. 2 gives 200.
 */
package app.ui

suspend fun ApplyRefreshSettings(
    pager: u.w_2,
    page: Int
) {
    u.w_2.u_3
    val pageSize = pager.c.value.g * 100
    val listType = pager.c.value.f
    v.l_2.a

    val data = v.k_2(page, listType, pager.o, pageSize, null)

    val store = pager.o
    store.a.e(n.h0_2.Default, data)
}
