package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

/**
 * The callbacks of one connect: each report is handled on the manager's thread, for the client
 * manager registered under the API key.
 */
public final class o0OoOo0_2 {
    private final OooO0O0_2 manager;
    private final o00Oo00o.OooO_2.OooOO0_2 client;
    private final o00Oo0O0.OooOo_2 key;

    o0OoOo0_2(OooO0O0_2 manager, o00Oo00o.OooO_2.OooOO0_2 client, o00Oo0O0.OooOo_2 key) {
        this.manager = manager;
        this.client = client;
        this.key = key;
    }

    /** The client's binding outcome; on success a client that requires sign-in waits for it. */
    public final void OooO00o(ConnectionResult result) {
        report(result, false);
    }

    /** The sign-in handler's outcome. */
    public final void OooO0O0(ConnectionResult result) {
        report(result, true);
    }

    private void report(ConnectionResult result, boolean signIn) {
        OooO0O0_2.OooOOO(manager).post(() -> {
            Oooo000_2 clientManager = manager.clientManagers.get(key);
            if (clientManager == null) {
                return;
            }
            if (result.OooO0O0() != 0) {
                if (signIn) {
                    clientManager.Oooo0O0(result);
                } else {
                    clientManager.OooO0o0(result);
                }
            } else if (signIn || !client.OooOOOO()) {
                Oooo000_2.OooOoOO(clientManager);
            }
        });
    }
}
