/*
 * Exercises Oooo000_2 through OooO0O0_2 and Caller_2. Each test queues Call_2 instances with
 * Oooo00O and advances the main looper with idle. It then checks which calls ran, how the others
 * failed, what the listener heard and which handler messages are waiting. The waits checked are 10
 * seconds of idle, 5 seconds to resume, and 120 seconds for a call or a resume to time out.
 */
package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;

import java.util.ArrayList;
import java.util.List;

import o00Oo00o.OooOO0O_2;
import o00Oo00o.o00O0O_2;
import o00Oo0O0.o00000_2;
import o00Oo0O0.o0OoOo0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * What the client manager does, run through the manager as the library's caller uses it.
 */
@RunWith(RobolectricTestRunner.class)
public class Oooo000_2Test {

    @Test
    public void queuedCallsRunInOrderOnConnectAndConnectedCallsRunAtOnce() {
        Caller_2 c = new Caller_2();
        Caller_2.Call_2 a = c.new Call_2(0);
        Caller_2.Call_2 b = c.new Call_2(0);
        // Queuing on a client that is not connected starts one connect whose answer is posted, so
        // neither call has run yet.
        c.cm.Oooo00O(a);
        c.cm.Oooo00O(b);
        assertTrue(c.ran.isEmpty());
        Caller_2.idle(0);
        assertEquals(List.of(ConnectionResult.OooOO0o), c.heard);
        assertEquals("endpoint", c.endpoint);
        Caller_2.Call_2 d = c.new Call_2(0, new Feature("f", 1));
        // The client is now connected, so d runs at once, and its need is met because f version 1
        // is offered.
        c.cm.Oooo00O(d);
        assertEquals(List.of(a, b, d), c.ran);
        // Both queued calls shared the first connect.
        assertEquals(1, c.connects);
        // Message 12 with this key is pending; handleMessage routes it to OooO0O0 on cm.
        assertTrue(c.has(12));
    }

    @Test
    public void missingServicesFailTheQueuedCalls() {
        // Without the services package the availability check gives 1. The test expects that
        // result to be heard, the call to fail with 17 and no connect to be attempted.
        Caller_2 c = new Caller_2(false, false);
        Caller_2.Call_2 a = c.new Call_2(0);
        c.cm.Oooo00O(a);
        assertEquals(1, c.heard.get(0).OooO0O0());
        assertEquals(17, a.status.OooO0O0());
        assertEquals(0, c.connects);
    }

    @Test
    public void aResolutionGoesToTheUserAndIsReplayedWhileMarkedCallsFail() {
        Caller_2 c = new Caller_2();
        ShadowApplication user = shadowOf(RuntimeEnvironment.getApplication());
        PendingIntent resolution = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("resolve"), PendingIntent.FLAG_IMMUTABLE);
        // Code 6 with a resolution; OooOo0 is expected to return this very result.
        c.answer = new ConnectionResult(6, resolution);
        c.connect();
        assertSame(c.answer, c.cm.OooOo0());
        Caller_2.Call_2 plain = c.new Call_2(0);
        // The plain call starts no new connect. The resolution is sent, and Robolectric records
        // this as a started activity.
        c.cm.Oooo00O(plain);
        assertEquals(1, c.connects);
        assertEquals("resolve", user.getNextStartedActivity().getAction());
        Caller_2.Call_2 marked = c.new Call_2(2);
        c.cm.Oooo00O(marked);
        // After the mark 2 call and an idle there is a second connect. The marked call fails with
        // 17, the plain call stays unfailed, and the resolution is sent again.
        Caller_2.idle(0);
        assertEquals(2, c.connects);
        assertEquals(17, marked.status.OooO0O0());
        assertNull(plain.status);
        assertEquals("resolve", user.getNextStartedActivity().getAction());
    }

    @Test
    public void aSecurityExceptionFromConnectFailsTheCallsWithIt() {
        Caller_2 c = new Caller_2();
        // The exception thrown by the client's connect is expected as the call's failure, with
        // code 10 heard.
        c.connectThrows = new SecurityException("denied");
        Caller_2.Call_2 a = c.new Call_2(0);
        c.cm.Oooo00O(a);
        assertSame(c.connectThrows, a.failure);
        assertEquals(10, c.heard.get(0).OooO0O0());
    }

    @Test
    public void failedSignInDisconnectsAndFailsTheCalls() {
        // With sign-in required, o0OoOo0_2 does not report a successful bind as a connection.
        Caller_2 c = new Caller_2(true, true);
        Caller_2.Call_2 a = c.new Call_2(2);
        Caller_2.Call_2 b = c.new Call_2(0);
        c.cm.Oooo00O(a);
        c.cm.Oooo00O(b);
        Caller_2.idle(0);
        // Compared as text because OooOOOo makes a new Status on each call and Status defines no
        // equals.
        assertEquals(OooO0O0_2.OooOOOo().toString(), a.status.toString());
        assertEquals(4, b.status.OooO0O0());
        assertFalse(c.connected);
        // Both calls fail with code 4, and the client is disconnected with a reason starting
        // onSignInFailed.
        assertTrue(c.disconnectReason.startsWith("onSignInFailed"));
    }

    @Test
    public void suspensionFailsPendingTasksRunsRegistrationsAndResumes() {
        Caller_2 c = new Caller_2().connect();
        List<String> suspended = new ArrayList<>();
        c.cm.OooOoO0().put(new o0OoOo0_2(), new o00000_2(() -> suspended.add("runner")));
        Caller_2.Call_2 pending = c.new Call_2(0);
        pending.completes = false;
        // The call runs, but its task stays pending in the tracker.
        c.cm.Oooo00O(pending);
        c.connected = false;
        // On the looper thread, OooO0Oo(2) is expected to fail the pending task with 20, run the
        // registration's runnable and schedule message 11.
        c.cm.OooO0Oo(2);
        assertEquals(20, ((OooOO0O_2) pending.task.OooO0o0()).OooO00o.OooO0O0());
        assertEquals(List.of("runner"), suspended);
        assertTrue(c.has(11));
        // The test expects a second, successful connect within 5 seconds, and message 11 to be
        // gone.
        Caller_2.idle(5);
        assertEquals(2, c.connects);
        assertTrue(c.connected);
        assertFalse(c.has(11));
        assertFalse(Oooo000_2.Oooo0oo(c.cm));
    }

    @Test
    public void aResumeThatNeverConnectsTimesOut() {
        Caller_2 c = new Caller_2().connect();
        c.connected = false;
        // Every later connect now reports nothing.
        c.answer = null;
        c.cm.OooO0Oo(1);
        Caller_2.Call_2 a = c.new Call_2(0);
        c.cm.Oooo00O(a);
        // At 119 seconds the call is still waiting. At 120 it fails with 22 and the client
        // disconnects with the resume timeout reason.
        Caller_2.idle(119);
        assertNull(a.status);
        Caller_2.idle(1);
        assertEquals(22, a.status.OooO0O0());
        assertEquals("Timing out connection while resuming.", c.disconnectReason);
    }

    @Test
    public void theFeatureCheckRefusesMissingLowerAndUnlistedFeatures() {
        Caller_2 c = new Caller_2().connect();
        Caller_2.Call_2 lower = c.new Call_2(0, new Feature("f", 2));
        Caller_2.Call_2 missing = c.new Call_2(0, new Feature("g", 1));
        Caller_2.Call_2 enough = c.new Call_2(0, new Feature("f", 1));
        // None of these calls may wait. f version 2 is above the offered 1 and g is not offered,
        // so both fail at once with o00O0O_2, and only enough runs.
        c.cm.Oooo00O(lower);
        c.cm.Oooo00O(missing);
        c.cm.Oooo00O(enough);
        assertTrue(lower.failure instanceof o00O0O_2);
        assertTrue(missing.failure instanceof o00O0O_2);
        assertEquals(List.of(enough), c.ran);
        // With no feature list at all, any required feature is refused.
        c.features = null;
        Caller_2.Call_2 none = c.new Call_2(0, new Feature("f", 1));
        c.cm.Oooo00O(none);
        assertTrue(none.failure instanceof o00O0O_2);
    }

    @Test
    public void aWaitingCallRunsOnceTheFeatureArrivesOrFailsAfterTwoMinutes() {
        Caller_2 c = new Caller_2().connect();
        Caller_2.Call_2 waits = c.new Call_2(0, new Feature("f", 2));
        Caller_2.Call_2 late = c.new Call_2(0, new Feature("g", 1));
        waits.mayWait = true;
        late.mayWait = true;
        c.cm.Oooo00O(waits);
        c.cm.Oooo00O(late);
        Caller_2.idle(5);
        assertTrue(c.ran.isEmpty());
        c.features = new Feature[] {new Feature("f", 2)};
        // Once f version 2 is offered, waits runs within 5 seconds. late still lacks g, so it
        // fails only at 120 seconds in all.
        Caller_2.idle(5);
        assertEquals(List.of(waits), c.ran);
        assertNull(late.failure);
        Caller_2.idle(110);
        assertTrue(late.failure instanceof o00O0O_2);
    }

    @Test
    public void idleTimeoutDisconnectsOnlyWithoutPendingTasks() {
        Caller_2 c = new Caller_2().connect();
        Caller_2.Call_2 pending = c.new Call_2(0);
        pending.completes = false;
        c.cm.Oooo00O(pending);
        // The pending task keeps the client connected past the 10 second idle timeout.
        Caller_2.idle(10);
        assertTrue(c.connected);
        pending.task.OooO00o("late");
        // With the task complete, the next 10 seconds disconnect the client with the service
        // timeout reason.
        Caller_2.idle(10);
        assertFalse(c.connected);
        assertEquals("Timing out service connection.", c.disconnectReason);
    }

    @Test
    public void signOutFailsCallsRemovesRegistrationsAndDisconnects() {
        Caller_2 c = new Caller_2().connect();
        // Listening again lets heard.get(1) hold the result that sign-out reports.
        c.listen();
        c.cm.OooOoO0().put(new o0OoOo0_2(), new o00000_2(() -> { }));
        Caller_2.Call_2 queued = c.new Call_2(0, new Feature("g", 1));
        queued.mayWait = true;
        c.cm.Oooo00O(queued);
        // signIn is set before pending is queued. Its task is expected to fail with OooOo0o, the
        // Status that OooO_2.OooO0Oo gives to tracked sign-in tasks.
        c.signIn = true;
        Caller_2.Call_2 pending = c.new Call_2(0);
        pending.completes = false;
        c.cm.Oooo00O(pending);
        // Oooo0o is expected to fail the waiting call with OooOo0o, empty the registrations and
        // report code 4. The disconnect is posted via OooOo_2, so it waits for idle.
        c.cm.Oooo0o();
        assertSame(OooO0O0_2.OooOo0o, queued.status);
        assertSame(OooO0O0_2.OooOo0o, ((OooOO0O_2) pending.task.OooO0o0()).OooO00o);
        assertTrue(c.cm.OooOoO0().isEmpty());
        assertEquals(4, c.heard.get(1).OooO0O0());
        Caller_2.idle(0);
        assertFalse(c.connected);
    }

    @Test
    public void aRegisteredFailureHandlerTakesTheFailuresOfItsKeys() {
        Caller_2 c = new Caller_2();
        List<Object> taken = new ArrayList<>();
        // A handler registered for this API's key takes the code 8 failure with instance id 7, and
        // the call is left unfailed.
        c.manager.OooO0O0((result, id) -> {
            taken.add(result);
            taken.add(id);
        }, List.of(Oooo000_2.OooOo(c.cm)));
        c.answer = new ConnectionResult(8);
        Caller_2.Call_2 a = c.new Call_2(0);
        c.cm.Oooo00O(a);
        Caller_2.idle(0);
        assertEquals(List.of(c.answer, 7), taken);
        assertNull(a.status);
    }

    @Test
    public void code18ResumesAndFlaggedClientsSetTheFlagUntilMessage19() {
        Caller_2 c = new Caller_2();
        // Code 18 leaves the call unfailed and schedules message 9. The test expects OooOoO0 to be
        // set; Caller_2 is an o000Oo0_2.
        c.answer = new ConnectionResult(18);
        Caller_2.Call_2 a = c.new Call_2(0);
        c.cm.Oooo00O(a);
        Caller_2.idle(0);
        assertNull(a.status);
        assertTrue(c.has(9));
        assertTrue(c.manager.OooOoO0);
        c.answer = null;
        // With no connect ever completing, message 19 arrives within 300 seconds and clears the
        // flag.
        Caller_2.idle(300);
        assertFalse(c.manager.OooOoO0);
        Caller_2 d = new Caller_2();
        // A code 24 failure is expected to leave the flag unset.
        d.answer = new ConnectionResult(24);
        d.connect();
        assertFalse(d.manager.OooOoO0);
    }

    @Test
    public void offThreadCallsAreRefusedAndCallbacksPosted() throws Exception {
        Caller_2 c = new Caller_2().connect();
        List<Exception> thrown = new ArrayList<>();
        // Off the looper thread, OooO0Oo is accepted and its report posted, while Oooo00O throws
        // IllegalStateException.
        Thread other = new Thread(() -> {
            c.cm.OooO0Oo(1);
            try {
                c.cm.Oooo00O(c.new Call_2(0));
            } catch (IllegalStateException e) {
                thrown.add(e);
            }
        });
        other.start();
        other.join();
        assertEquals(1, thrown.size());
        // Message 9 appears only after idle runs the posted suspension report.
        assertFalse(c.has(9));
        Caller_2.idle(0);
        assertTrue(c.has(9));
    }
}
