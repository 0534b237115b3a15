package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import o00Oo00o.OooOO0O_2;
import o00OoOO0.o00Oo0_2;

/**
 * Tracks the pending tasks of one client, each with whether it needs sign-in.
 */
public final class OooO_2 {
    private final Map<o00Oo0_2<?>, Boolean> tasks = new HashMap<>();

    public final void OooO00o(o00Oo0_2<?> task, boolean requiresSignIn) {
        tasks.put(task, requiresSignIn);
    }

    /** Fails the incomplete tasks, all of them or those that need sign-in, and forgets them. */
    private void failTasks(boolean signInOnly, Status status) {
        Iterator<Map.Entry<o00Oo0_2<?>, Boolean>> it = tasks.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<o00Oo0_2<?>, Boolean> entry = it.next();
            if (!signInOnly || entry.getValue()) {
                entry.getKey().OooO0O0(new OooOO0O_2(status));
                it.remove();
            }
        }
    }

    final void OooO0OO(int cause, String clientName) {
        failTasks(false, new Status(20, "Connection suspended (cause " + cause + ") for " + clientName));
    }

    final void OooO0Oo() {
        failTasks(true, OooO0O0_2.OooOo0o);
    }

    final boolean OooO0o0() {
        tasks.keySet().removeIf(o00Oo0_2::OooO0OO);
        return !tasks.isEmpty();
    }
}
