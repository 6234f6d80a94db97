/*
 * Hands d a BoundsDragStart built from onFeedback, sliders, onMeasured and 2, both angle
 * callbacks, and ForwardingDragHandler(onFinished, 4), returning what d returns.
 */
package app.ui

import app.compose.layout.f_2
import l0.a_2
import p.d
import p0.E_2

internal suspend fun E_2.childCollector(
    angleUp: () -> Unit,
    angleDown: () -> Unit,
    onFeedback: a_2,
    sliders: Array<f_2>,
    onMeasured: (Int) -> Unit,
    onFinished: (Int) -> Unit,
) = d(
    BoundsDragStart(onFeedback, sliders, onMeasured, 2),
    angleUp,
    angleDown,
    ForwardingDragHandler(functions.Function1.of(onFinished), 4),
)
