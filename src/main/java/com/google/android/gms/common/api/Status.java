package com.google.android.gms.common.api;

/**
 * Result of an API call: a status code and a message.
 */
public final class Status {
    private final int OooO00o;
    private final String OooO0O0;

    public Status(int code, String message) {
        this.OooO00o = code;
        this.OooO0O0 = message;
    }

    public final int OooO0O0() {
        return this.OooO00o;
    }

    public final String OooO0OO() {
        return this.OooO0O0;
    }

    @Override
    public final String toString() {
        return o00Oo0O.OooOo_2.OooO0OO(this)
                .OooO00o("code", OooO00o)
                .OooO00o("message", OooO0O0)
                .toString();
    }
}
