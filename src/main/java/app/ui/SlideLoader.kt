/*
 * Hands d an OffsetDragStart built from feedback, onSelect, offsets and 2, the start and end
 * callbacks, and a ForwardingDragHandler for onSwipe, also given 2.
 */
package app.ui

import app.compose.layout.e_2
import l0.a_2
import p.d
import p0.E_2

internal suspend fun E_2.slideLoader(
    onStart: () -> Unit,
    onEnd: () -> Unit,
    feedback: a_2,
    onSelect: (Int) -> Unit,
    offsets: Array<e_2>,
    onSwipe: (Int) -> Unit,
) = d(
    OffsetDragStart(feedback, onSelect, offsets, 2),
    onStart,
    onEnd,
    ForwardingDragHandler(functions.Function1.of(onSwipe), 2),
)
