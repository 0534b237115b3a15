/*
 * A queued call, built with mark 0, that removes one registration by key from the connected
 * Oooo000_2. It completes its Boolean task with whether a registration was found there. Failures,
 * whether a Status or an exception, go to the same task. OooO0Oo hands that task to the tracker so
 * that suspension or sign-out can fail it.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import o00Oo00o.OooOO0O_2;
import o00Oo0O0.o0OoOo0_2;
import o00OoOO0.o00Oo0_2;

/**
 * Queued by sign-out for one registration key: removes that registration and tells its task
 * whether one was removed.
 */
final class o0OOO0o_2 extends o0Oo0oo_2 {
    private final o0OoOo0_2 key;
    private final o00Oo0_2<Boolean> task;

    o0OOO0o_2(o0OoOo0_2 key, o00Oo0_2<Boolean> task) {
        super(0);
        this.key = key;
        this.task = task;
    }

    @Override
    public final void OooO00o(Status status) {
        task.OooO0O0(new OooOO0O_2(status));
    }

    @Override
    public final void OooO0O0(Exception exc) {
        task.OooO0O0(exc);
    }

    @Override
    public final void OooO0OO(Oooo000_2 clientManager) {
        // Map.remove returns the old value, so only a key that was registered gives true, and a
        // second removal of the same key gives false.
        task.OooO00o(clientManager.OooOoO0().remove(key) != null);
    }

    @Override
    public final void OooO0Oo(OooO_2 tracker, boolean requiresSignIn) {
        tracker.OooO00o(task, requiresSignIn);
    }
}
