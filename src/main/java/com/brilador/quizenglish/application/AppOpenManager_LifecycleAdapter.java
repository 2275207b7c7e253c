/*
 * Passes lifecycle events from an owner on to AppOpenManager, but only ON_START calls through to
 * its onStart. Events delivered in the onAny pass and all other event types are dropped. When a
 * MethodCallsLogger is given, its approveCall must agree before onStart runs.
 */
package com.brilador.quizenglish.application;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    final AppOpenManager receiver;

    AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.receiver = appOpenManager;
    }

    @Override // androidx.lifecycle.GeneratedAdapter
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event != Lifecycle.Event.ON_START) {
            return;
        }
        // Without a logger, onStart always runs. With a logger, approveCall decides, keyed by the
        // method name and the call type 1.
        if (!hasLogger || logger.approveCall("onStart", 1)) {
            this.receiver.onStart();
        }
    }
}
