package com.google.android.gms.common.api.internal;

/**
 * Reports a suspension with its cause to a client manager on the manager's thread.
 */
final class OooOOOO_2 implements Runnable {
    private final Oooo000_2 clientManager;
    private final int cause;

    OooOOOO_2(Oooo000_2 clientManager, int cause) {
        this.clientManager = clientManager;
        this.cause = cause;
    }

    @Override
    public final void run() {
        Oooo000_2.OooOoo0(clientManager, cause);
    }
}
