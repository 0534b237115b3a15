package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/**
 * An API call queued on a client manager; a mark of 2 fails it on any connection failure.
 */
public abstract class o0Oo0oo_2 {
    public final int OooO00o;

    protected o0Oo0oo_2(int mark) {
        this.OooO00o = mark;
    }

    public abstract void OooO00o(Status status);

    public abstract void OooO0O0(Exception exc);

    /** Runs the call on the connected client. */
    public abstract void OooO0OO(Oooo000_2 clientManager) throws DeadObjectException;

    /** Hands the call's task to the tracker before the call runs. */
    public abstract void OooO0Oo(OooO_2 tracker, boolean requiresSignIn);
}
