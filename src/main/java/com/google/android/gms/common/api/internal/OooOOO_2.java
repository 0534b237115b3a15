package com.google.android.gms.common.api.internal;

/**
 * Reports a connection to a client manager on the manager's thread.
 */
final class OooOOO_2 implements Runnable {
    private final Oooo000_2 clientManager;

    OooOOO_2(Oooo000_2 clientManager) {
        this.clientManager = clientManager;
    }

    @Override
    public final void run() {
        Oooo000_2.OooOoOO(clientManager);
    }
}
