/*
 * Writes an incoming point into one slot of a three-element array, then reports all three slots to
 * onFocusChanged. Mode 0 writes slot 0, mode 1 writes slot 1, and any other mode writes slot 2.
 */
package app.ui;

import kotlin.Unit;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageFocusCallback implements Function1 {

	public final int mode;
	/**
	 * Must hold at least three elements. If several callbacks hold the same array, a write by one
	 * shows up in the others' later reports.
	 */
	public final d0.f_2[] pageSlots;
	public final Function3 onFocusChanged;

	public PageFocusCallback(d0.f_2[] pageSlots, Function3 onFocusChanged, int mode) {
		this.mode = mode;
		this.pageSlots = pageSlots;
		this.onFocusChanged = onFocusChanged;
	}

	@Override
	public final Object invoke(Object p1) {
		int mode = this.mode;
		d0.f_2 point = (d0.f_2) p1;
		// Example: mode 1 with slots (a, b, c) receiving p stores p, giving (a, p, c), and calls
		// onFocusChanged(a, p, c). A null point is rejected before the write.
		switch (mode) {
			case 0:
				{
					Intrinsics.checkNotNullParameter(point, "it");
					d0.f_2[] pageSlots = this.pageSlots;
					pageSlots[0] = point;
					d0.f_2 second = pageSlots[1];
					d0.f_2 third = pageSlots[2];
					onFocusChanged.invoke(point, second, third);
					return Unit.INSTANCE;
				}
			case 1:
				{
					Intrinsics.checkNotNullParameter(point, "it");
					d0.f_2[] pageSlots = this.pageSlots;
					pageSlots[1] = point;
					d0.f_2 first = pageSlots[0];
					d0.f_2 third = pageSlots[2];
					onFocusChanged.invoke(first, point, third);
					return Unit.INSTANCE;
				}
			default:
				{
					Intrinsics.checkNotNullParameter(point, "it");
					d0.f_2[] pageSlots = this.pageSlots;
					pageSlots[2] = point;
					d0.f_2 first = pageSlots[0];
					d0.f_2 second = pageSlots[1];
					onFocusChanged.invoke(first, second, point);
					return Unit.INSTANCE;
				}
		}
	}
}
