package com.google.android.gms.common.api.internal;

/**
 * Reports a suspension with its cause to a client manager on the manager's thread.
 */
final class OooOOOO_2 implements Runnable {
    private final Oooo000_2 OooO00o;
    private final int OooO0O0;

    OooOOOO_2(Oooo000_2 clientManager, int cause) {
        this.OooO00o = clientManager;
        this.OooO0O0 = cause;
    }

    @Override
    public final void run() {
        Oooo000_2.OooOoo0(OooO00o, OooO0O0);
    }
}
