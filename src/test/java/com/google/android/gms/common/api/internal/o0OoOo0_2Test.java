/*
 * Checks that connect callbacks carrying the client manager's own key let its queued call run only
 * after both reports, while callbacks under another key change nothing.
 */
package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.ConnectionResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The connect callbacks route each report to the client manager registered under their key.
 */
@RunWith(RobolectricTestRunner.class)
public class o0OoOo0_2Test {

    @Test
    public void bindingWaitsForSignInAndOtherKeysAreIgnored() {
        Caller_2 c = new Caller_2();
        c.answer = null;
        c.cm.Oooo00O(c.new Call_2(0));
        c.signIn = true;
        c.connected = true;
        o0OoOo0_2 callbacks = new o0OoOo0_2(c.manager, c, Oooo000_2.OooOo(c.cm));
        callbacks.OooO00o(ConnectionResult.OooOO0o);
        new o0OoOo0_2(c.manager, c, new o00Oo0O0.OooOo_2("other")).OooO0O0(ConnectionResult.OooOO0o);
        // Draining the looper here shows that neither the first report nor the report under key
        // "other" released the queued call.
        Caller_2.idle(0);
        assertTrue(c.ran.isEmpty());
        // The second report under the matching key lets exactly one call run once the looper is
        // drained.
        callbacks.OooO0O0(ConnectionResult.OooOO0o);
        Caller_2.idle(0);
        assertEquals(1, c.ran.size());
    }
}
