/*
 * Either starts a page sync or clears the syncing flag at once. invoke builds a fresh copy through
 * create and runs invokeSuspend once, synchronously, then returns Unit; the body never suspends.
 * The sync starts only when hasPages is true and pages is non-empty, with isSyncing wrapped in a
 * StateCallback passed to PageComponentsKt.syncPages.
 */
package app.ui;

import android.content.Context;

import app.launcher.ui.ResultUtils;
import kotlin.Unit;
import components.PageComponentsKt;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import runtime.MutableState;
import app.launcher.model.LauncherSettings;
import suspending.SuspendLambda;

import java.util.List;

public final class PageSyncCoroutine extends SuspendLambda implements Function2 {

	public final boolean hasPages;
	public final List pages;
	public final MutableState isSyncing;
	public final LauncherSettings syncer;
	public final Context context;
	public final MutableState syncingState;

	public PageSyncCoroutine(boolean hasPages, List pages, MutableState isSyncing, LauncherSettings syncer, Context context, MutableState syncingState, Continuation completion) {
		super(2, completion);
		this.hasPages = hasPages;
		this.pages = pages;
		this.isSyncing = isSyncing;
		this.syncer = syncer;
		this.context = context;
		this.syncingState = syncingState;
	}

	/**
	 * Copies every captured value into a new instance bound to completion; value is ignored.
	 */
	@Override
	public final Continuation create(Continuation completion, Object value) {
		Context context = this.context;
		MutableState syncingState = this.syncingState;
		return new PageSyncCoroutine(hasPages, pages, isSyncing, syncer, context, syncingState, completion);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		CoroutineScope scope = (CoroutineScope) p1;
		PageSyncCoroutine coroutine = (PageSyncCoroutine) create((Continuation) p2, scope);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// A failed result is rethrown before any state changes.
		ResultUtils.throwOnFailure(result);
		boolean hasPages = this.hasPages;
		MutableState isSyncing = this.isSyncing;
		// Example: hasPages true with an empty list takes the else branch, so isSyncing becomes
		// false and no sync is started.
		if (hasPages && !pages.isEmpty()) {
			StateCallback callback = new StateCallback(isSyncing, 2);
			Context context = this.context;
			MutableState syncingState = this.syncingState;
			PageComponentsKt.syncPages(syncer, context, syncingState, callback);
		} else {
			isSyncing.setValue(Boolean.FALSE);
		}
		return Unit.INSTANCE;
	}
}
