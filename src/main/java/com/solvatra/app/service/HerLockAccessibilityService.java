/*
 * Accessibility service used only to lock the screen on a double tap: while it is connected,
 * serviceRef points at the running instance, and callers run performGlobalAction(8)
 * (GLOBAL_ACTION_LOCK_SCREEN, API 28+) on it. It handles no accessibility events.
 */
package com.solvatra.app.service;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import java.lang.ref.WeakReference;

public final class HerLockAccessibilityService extends AccessibilityService {
    /** The connected instance, or null / a cleared reference when the service is not running. */
    public static WeakReference<HerLockAccessibilityService> serviceRef;

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        serviceRef = new WeakReference<>(this);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        serviceRef = null;
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        serviceRef = null;
        super.onDestroy();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
