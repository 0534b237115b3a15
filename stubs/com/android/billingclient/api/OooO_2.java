package com.android.billingclient.api;

/**
 * Stand-in for the billing client, which is not here: no purchase can be made, so every request
 * is answered unpaid.
 */
public final class OooO_2 {

    public final void o00ooo(o00O00.OooO0o_2 request) {
        request.OooO00o(false);
    }
}
