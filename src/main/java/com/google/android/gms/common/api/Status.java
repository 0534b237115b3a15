/*
 * Pairs a status code with a message and is used to fail calls and tasks. No equals is defined, so
 * tests compare a Status by identity, by code or by its text.
 */
package com.google.android.gms.common.api;

/**
 * Result of an API call: a status code and a message.
 */
public final class Status {
    private final int code;
    private final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public final int OooO0O0() {
        return this.code;
    }

    public final String OooO0OO() {
        return this.message;
    }

    @Override
    public final String toString() {
        // Gives, for example, Status{code=4, message=The user signed out.}.
        return o00Oo0O.OooOo_2.OooO0OO(this)
                .OooO00o("code", code)
                .OooO00o("message", message)
                .toString();
    }
}
