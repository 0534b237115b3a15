package com.google.android.gms.common.api.internal;

/**
 * Told by a client when its sign-out is done; then disconnects that client on the manager's thread.
 */
public final class OooOo_2 {
    private final Oooo000_2 OooO00o;

    OooOo_2(Oooo000_2 clientManager) {
        this.OooO00o = clientManager;
    }

    public final void OooO00o() {
        OooO0O0_2.OooOOO(OooO00o.OooOOO0).post(() -> Oooo000_2.OooOo0O(OooO00o).OooO0OO("Signed out."));
    }
}
