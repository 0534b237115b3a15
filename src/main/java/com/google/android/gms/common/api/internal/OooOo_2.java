package com.google.android.gms.common.api.internal;

/**
 * Told by a client when its sign-out is done; then disconnects that client on the manager's thread.
 */
public final class OooOo_2 {
    private final Oooo000_2 clientManager;

    OooOo_2(Oooo000_2 clientManager) {
        this.clientManager = clientManager;
    }

    public final void OooO00o() {
        OooO0O0_2.OooOOO(clientManager.OooOOO0).post(() -> Oooo000_2.OooOo0O(clientManager).OooO0OO("Signed out."));
    }
}
