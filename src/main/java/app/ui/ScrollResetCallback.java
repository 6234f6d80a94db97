/*
 * Resets scrollState.value to zero whenever it is invoked, whatever mode it was created with.
 */
package app.ui;

import kotlin.Unit;
import app.compose.layout.DrawScope;
import functions.Function1;
import internal.ScrollState;

public final class ScrollResetCallback implements Function1 {

	public final int mode;
	public final ScrollState scrollState;

	public ScrollResetCallback(ScrollState scrollState, int mode) {
		this.mode = mode;
		this.scrollState = scrollState;
	}

	/**
	 * The argument is cast to DrawScope but not otherwise used; both switch branches do the same
	 * reset and return Unit.
	 */
	@Override
	public final Object invoke(Object p1) {
		int mode = this.mode;
		DrawScope drawScope = (DrawScope) p1;
		switch (mode) {
			case 0:
				scrollState.value = 0.0F;
				return Unit.INSTANCE;
			default:
				scrollState.value = 0.0F;
				return Unit.INSTANCE;
		}
	}
}
