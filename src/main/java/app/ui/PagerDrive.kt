/*
 * Maps one pointer drag inside pointerScope.l onto a row of page slots. The first event sets
 * scrolling, zeroes scrollOffset, turns the pointer's c.d into a fractional page, and starts
 * selectedPosition toward it. Each later event with d set feeds the movement into scrollOffset,
 * updates selectedIndex and selectedPosition, and reports index changes. The first event without d
 * clears the scrolling state, reports the final index and settles selectedPosition on it.
 */
package app.ui

import G.w
import G.x
import I1.d0
import L.a0_2
import L.d0_2
import L.e0_2
import X1.I
import c2.l
import coroutines.o
import m.o
import p.c
import p0.E_2
import p0.i_2

internal suspend fun PagerDrive(
    pointerScope: E_2,
    pagePadding: Float,
    pages: List<*>,
    coroutineScope: j2.d_2,
    onPageSelected: (Int) -> Unit,
    haptics: l0.a_2,
    scrolling: a0_2,
    scrollOffset: d0_2,
    selectedIndex: e0_2,
    selectedPosition: m.d_2,
) {
    pointerScope.l {
        val chip = c()
        // Example: if the node is 1080 wide and pagePadding is 40, usableWidth is
        // 1000; with 5 pages each slot is 200, and the floor of 1 avoids a zero or negative width.
        val usableWidth = (real.size.width - 2f * pagePadding).coerceAtLeast(1f)
        val slotWidth = usableWidth / pages.size
        scrolling.value = true
        scrollOffset.h(0f)
        // Fractional page under the pointer, clamped to the page range
        val startPosition = ((d0.e_2.d(chip.c) - pagePadding) / slotWidth - 0.5f)
            .w(0f, (pages.size - 1).coerceAtLeast(0).toFloat())
        selectedIndex.h(startPosition.I().x(0, pages.d0.coerceAtLeast(0)))
        coroutineScope.o {
            selectedPosition.c(startPosition, o(0.72f, 1500f))
        }
        // Seeding from the starting c.d makes the first delta measure movement from the press
        // point.
        var lastDx = d0.e_2.d(chip.c)
        var down = a(i_2.Main)
        while (down.a.any { it.a == chip.a }) {
            val change = down.a.first { it.a == chip.a }
            if (change.d) {
                val dx = d0.e_2.d(change.c)
                val deltaDx = dx - lastDx
                lastDx = dx
                (deltaDx / 24f).w(-1f, 1f).let {
                    scrollOffset.h(it)
                }
                val continuous = ((dx - pagePadding) / slotWidth - 0.5f)
                    .w(0f, (pages.size - 1).coerceAtLeast(0).toFloat())
                val idx = continuous.I().x(0, pages.d0.coerceAtLeast(0))
                // Haptics and onPageSelected fire only when the index changes, so moving within
                // one slot does not repeat them.
                if (idx != selectedIndex.g()) {
                    selectedIndex.h(idx)
                    haptics.a(9)
                    onPageSelected(idx)
                }
                coroutineScope.o {
                    selectedPosition.e(continuous)
                }
                // Calls a on the consumed change, then reads the next event from the Main pass.
                change.a()
                down = a(i_2.Main)
            } else {
                // Ending recomputes the index from the final c.d and reports it even when
                // unchanged, then sends selectedPosition to the whole-number page.
                val dx = d0.e_2.d(change.c)
                val continuous = ((dx - pagePadding) / slotWidth - 0.5f)
                    .w(0f, (pages.size - 1).coerceAtLeast(0).toFloat())
                val idx = continuous.I().x(0, pages.d0.coerceAtLeast(0))
                scrolling.value = false
                scrollOffset.h(0f)
                onPageSelected(idx)
                coroutineScope.o {
                    selectedPosition.c(idx.toFloat(), o(0.62f, 400f))
                }
                return@l
            }
        }
    }
}
