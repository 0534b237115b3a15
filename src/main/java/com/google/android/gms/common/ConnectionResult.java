package com.google.android.gms.common;

import android.app.PendingIntent;

/**
 * Outcome of a connection attempt: a result code and, when the user can fix it, a resolution.
 */
public final class ConnectionResult {
    public static final ConnectionResult OooOO0o = new ConnectionResult(0);
    private final int OooO00o;
    private final PendingIntent OooO0O0;

    public ConnectionResult(int code) {
        this(code, null);
    }

    public ConnectionResult(int code, PendingIntent resolution) {
        this.OooO00o = code;
        this.OooO0O0 = resolution;
    }

    public final int OooO0O0() {
        return this.OooO00o;
    }

    public final PendingIntent OooO0OO() {
        return this.OooO0O0;
    }

    public final boolean OooO0o() {
        return this.OooO0O0 != null;
    }

    @Override
    public final String toString() {
        return o00Oo0O.OooOo_2.OooO0OO(this)
                .OooO00o("code", OooO00o)
                .OooO00o("resolution", OooO0O0)
                .toString();
    }
}
