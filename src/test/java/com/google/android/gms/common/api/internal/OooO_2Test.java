/*
 * Checks the tracker on its own. Sign-out fails only the incomplete tasks that need sign-in, and
 * suspension then fails whatever remains with code 20.
 */
package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;

import o00Oo00o.OooOO0O_2;
import o00OoOO0.o00Oo0_2;
import org.junit.Test;

/**
 * The tracker knows which tasks are pending and fails them on sign-out or suspension.
 */
public class OooO_2Test {

    private static Status status(o00Oo0_2<?> task) {
        // Unwraps the Status from the OooOO0O_2 failure; a task without a failure makes this throw
        // a NullPointerException.
        return ((OooOO0O_2) task.OooO0o0()).OooO00o;
    }

    @Test
    public void signOutFailsSignInTasksAndSuspensionTheRest() {
        OooO_2 tracker = new OooO_2();
        o00Oo0_2<String> done = new o00Oo0_2<>();
        o00Oo0_2<String> plain = new o00Oo0_2<>();
        o00Oo0_2<String> signIn = new o00Oo0_2<>();
        tracker.OooO00o(done, true);
        tracker.OooO00o(plain, false);
        tracker.OooO00o(signIn, true);
        done.OooO00o("done");
        // done is also marked as needing sign-in, but its earlier result wins, so only signIn gets
        // OooOo0o; done is still removed.
        tracker.OooO0Oo();
        assertNull(done.OooO0o0());
        assertNull(plain.OooO0o0());
        assertSame(OooO0O0_2.OooOo0o, status(signIn));
        // plain is still tracked and still incomplete.
        assertTrue(tracker.OooO0o0());
        tracker.OooO0OO(2, "client");
        assertEquals("Connection suspended (cause 2) for client", status(plain).OooO0OO());
        assertEquals(20, status(plain).OooO0O0());
        // Suspension removed every entry.
        assertFalse(tracker.OooO0o0());
    }
}
