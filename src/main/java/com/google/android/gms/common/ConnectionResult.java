/*
 * Holds the code a connection attempt ended with and, when there is one, a PendingIntent the user
 * can act on. Code 0 means success, because o0OoOo0_2 treats any other code as a failure.
 * OooO0O0_2.OooO0o0 calls OooO0o to decide whether there is anything to send.
 */
package com.google.android.gms.common;

import android.app.PendingIntent;

/**
 * Outcome of a connection attempt: a result code and, when the user can fix it, a resolution.
 */
public final class ConnectionResult {
    /**
     * Shared success result; Caller_2 uses it as the default answer of a connect.
     */
    public static final ConnectionResult OooOO0o = new ConnectionResult(0);
    private final int code;
    private final PendingIntent resolution;

    public ConnectionResult(int code) {
        this(code, null);
    }

    public ConnectionResult(int code, PendingIntent resolution) {
        this.code = code;
        this.resolution = resolution;
    }

    public final int OooO0O0() {
        return this.code;
    }

    public final PendingIntent OooO0OO() {
        return this.resolution;
    }

    public final boolean OooO0o() {
        return this.resolution != null;
    }

    @Override
    public final String toString() {
        return o00Oo0O.OooOo_2.OooO0OO(this)
                .OooO00o("code", code)
                .OooO00o("resolution", resolution)
                .toString();
    }
}
