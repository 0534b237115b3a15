/*
 * Keeps one API client's connection lifecycle and the queue of calls waiting on it, driven by
 * client callbacks and delayed messages on the manager's handler. Oooo00O runs a call at once
 * while client.OooOO0() holds; otherwise it queues the call and starts a connect through Oooo000
 * or replays a stored failure. handleConnected drains the queue in order, while Oooo0 decides on a
 * failure whether to fail calls, store the result or wait for a resume. Calls needing a feature
 * the client lacks stay queued under an Oooo0_2 key with timed retries. Suspension schedules
 * messages 9 and 11, which cancelResume removes.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import o00Oo0O0.o00000_2;
import o00Oo0O0.o0000O00_2;
import o00Oo0O0.o0000Ooo_2;

import o00Oo0o0.o000Oo0_2;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Manages the connection state of one API client and runs the calls queued for it.
 */
public final class Oooo000_2 implements o00Oo00o.OooOo00_2.OooO00o_2, o00Oo00o.OooOo00_2.OooO0O0_2 {
    /**
     * Used as the obj of messages 9, 11 and 12, so removeMessages can target this client's
     * messages without touching other clients on the same handler.
     */
    private final o00Oo0O0.OooOo_2 apiKey;
    private final OooO_2 tracker;
    private final int instanceId;
    @NotOnlyInitialized
    private final o00Oo00o.OooO_2.OooOO0_2 client;
    private final o0000Ooo_2 signInHandler;

    /**
     * FIFO of calls not yet handed over; a call leaves it when run, failed with a status or
     * exception, or failed for a missing feature.
     */
    private final Queue<o0Oo0oo_2> queue;
    final OooO0O0_2 OooOOO0;
    /**
     * Each listener hears only the next connection result, because notifyListeners clears the set
     * after calling them.
     */
    private final Set<o0000O00_2> listeners;
    /**
     * While non-empty, disconnectIfIdle never times the client out; each value's OooO00o runnable
     * runs on suspension, and Oooo0o queues one call per key.
     */
    private final Map<o00Oo0O0.o0OoOo0_2, o00000_2> registrations;
    /**
     * Retry keys for missing features; contains, indexOf and remove compare by API key and
     * feature, so one entry stands per missing feature.
     */
    private final List<Oooo0_2> featureKeys;
    /**
     * Set only when a failure arrives with an empty queue; Oooo00O replays it instead of
     * connecting when its OooO0o() is true, and OooOooo clears it.
     */
    private ConnectionResult storedFailure;
    private int OooOO0o;
    /**
     * Set on suspension or a code 18 failure, cleared by cancelResume; while set, OooOoo skips
     * feature retries and Oooo0o0 reconnects.
     */
    private boolean resuming;

    public Oooo000_2(OooO0O0_2 apiManager, o00Oo00o.OooOOOO_2 clientBuilder) {
        this.OooOOO0 = apiManager;
        this.queue = new LinkedList<>();
        this.listeners = new HashSet<>();
        this.registrations = new HashMap<>();
        this.featureKeys = new ArrayList<>();
        this.storedFailure = null;
        this.OooOO0o = 0;
        this.client = clientBuilder.OooO0oo(OooO0O0_2.OooOOO(apiManager).getLooper(), this);
        this.apiKey = clientBuilder.OooO0o0();
        this.tracker = new OooO_2();
        this.instanceId = clientBuilder.OooO0oO();
        // signInHandler exists exactly when client.OooOOOO() is true here, and Oooo000 reads it
        // only under the same test.
        if (this.client.OooOOOO()) {
            this.signInHandler = clientBuilder.OooO(OooO0O0_2.OooOOO0(apiManager), OooO0O0_2.OooOOO(apiManager));
        } else {
            this.signInHandler = null;
        }
    }

    /**
     * Returns the first required feature that the client's list lacks or offers at a lower
     * version, else null; for example, available ("a", 3) against required ("a", 2), ("b", 1)
     * passes "a" and returns "b".
     */
    private final Feature findMissingFeature(Feature[] features) {
        if (!(features == null || features.length == 0)) {
            Feature[] availableFeatures = this.client.OooOOO0();
            if (availableFeatures == null) {
                availableFeatures = new Feature[0];
            }
            // Indexes available features by their string key so each required feature needs one
            // lookup.
            Map<String, Long> map = new ArrayMap<>(availableFeatures.length);
            for (int i = 0; i < availableFeatures.length; i++) {
                map.put(availableFeatures[i].OooO0O0(), availableFeatures[i].OooO0OO());
            }
            for (Feature feature : features) {
                Long availableVersion = map.get(feature.OooO0O0());
                // An absent key and a lower available version both count as missing; an equal
                // version passes.
                if (availableVersion == null || availableVersion < feature.OooO0OO()) {
                    return feature;
                }
            }
        }
        return null;
    }

    private final void notifyListeners(ConnectionResult connectionResult) {
        String endpoint;
        for (o0000O00_2 connectionListener : this.listeners) {
            // Only the success result that handleConnected passes carries the client's OooO0o0()
            // value; any failure sends null.
            if (o00Oo0O.OooOo_2.OooO00o(connectionResult, ConnectionResult.OooOO0o)) {
                endpoint = this.client.OooO0o0();
            } else {
                endpoint = null;
            }
            connectionListener.OooO0O0(this.apiKey, connectionResult, endpoint);
        }
        this.listeners.clear();
    }

    /**
     * Exactly one of status and exc must be non-null. With markedOnly true, only calls whose OooO00o
     * is 2 are failed and removed.
     */
    private final void failCalls(Status status, Exception exc, boolean markedOnly) {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        // Rejects both-null and both-set: a status with a null exception passes, two nulls throw.
        if ((status == null) == (exc == null)) {
            throw new IllegalArgumentException("Status XOR exception should be null");
        }
        Iterator<o0Oo0oo_2> it = this.queue.iterator();
        while (it.hasNext()) {
            o0Oo0oo_2 apiCall = it.next();
            // With markedOnly false every call is failed; with true, calls whose OooO00o field is
            // anything but 2 stay queued.
            if (!markedOnly || apiCall.OooO00o == 2) {
                if (status != null) {
                    apiCall.OooO00o(status);
                } else {
                    apiCall.OooO0O0(exc);
                }
                // Removing through the iterator keeps the ongoing traversal of the queue valid.
                it.remove();
            }
        }
    }

    private final void failAllCalls(Status status) {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        failCalls(status, null, false);
    }

    private final void runQueuedCalls() {
        // Iterates a snapshot so removing finished calls from the queue cannot disturb the loop.
        ArrayList<o0Oo0oo_2> calls = new ArrayList<>(this.queue);
        int size = calls.size();
        int i = 0;
        while (i < size) {
            o0Oo0oo_2 apiCall = calls.get(i);
            i++;
            // Stops at the first check where the client no longer reports OooOO0(); the remaining
            // calls keep their queue order.
            if (!this.client.OooOO0()) {
                break;
            } else if (tryRunCall(apiCall)) {
                this.queue.remove(apiCall);
            }
        }
    }

    /**
     * Clears the stored failure before telling listeners, drops pending resume messages, drains
     * the queue, then arms the idle timer.
     */
    private final void handleConnected() {
        OooOooo();
        notifyListeners(ConnectionResult.OooOO0o);
        cancelResume();
        runQueuedCalls();
        scheduleIdleTimeout();
    }

    /**
     * Suspended: schedule message 9 after 5000 ms and message 11 after 120000 ms, keyed by the API
     * key so cancelResume can cancel both.
     */
    private final void handleSuspended(int cause) {
        OooOooo();
        this.resuming = true;
        this.tracker.OooO0OO(cause, this.client.OooOOO());
        OooO0O0_2.OooOOO(this.OooOOO0).sendMessageDelayed(Message.obtain(OooO0O0_2.OooOOO(this.OooOOO0), 9, this.apiKey), 5000);
        OooO0O0_2.OooOOO(this.OooOOO0).sendMessageDelayed(Message.obtain(OooO0O0_2.OooOOO(this.OooOOO0), 11, this.apiKey), 120000);
        OooO0O0_2.OooOo0(this.OooOOO0).OooO0OO();
        // Each registration's runnable runs on every suspension, after the resume messages are
        // scheduled.
        for (o00000_2 registration : this.registrations.values()) {
            registration.OooO00o.run();
        }
    }

    private final void runCall(o0Oo0oo_2 apiCall) {
        // The tracker and the OooOOOO flag are handed to the call before it runs.
        apiCall.OooO0Oo(this.tracker, OooO00o());
        try {
            apiCall.OooO0OO(this);
        } catch (DeadObjectException unused) {
            // A dead remote object is treated as suspension cause 1, which schedules the resume
            // messages, before the client receives the reason string.
            OooO0Oo(1);
            this.client.OooO0OO("DeadObjectException thrown while running ApiCallRunner.");
        }
    }

    private final void scheduleIdleTimeout() {
        // Removing first leaves at most one message 12 pending for this key, so each call restarts
        // the idle delay.
        OooO0O0_2.OooOOO(this.OooOOO0).removeMessages(12, this.apiKey);
        OooO0O0_2.OooOOO(this.OooOOO0).sendMessageDelayed(OooO0O0_2.OooOOO(this.OooOOO0).obtainMessage(12, this.apiKey), OooO0O0_2.OooOO0o(this.OooOOO0));
    }

    private final void cancelResume() {
        if (this.resuming) {
            OooO0O0_2.OooOOO(this.OooOOO0).removeMessages(11, this.apiKey);
            OooO0O0_2.OooOOO(this.OooOOO0).removeMessages(9, this.apiKey);
            this.resuming = false;
        }
    }

    /**
     * Returns true when the call was run or failed with o00O00O_2, and false when it must stay
     * queued for a feature retry.
     */
    private final boolean tryRunCall(o0Oo0oo_2 apiCall) {
        Feature missingFeature;
        if (!(apiCall instanceof o00Oo0O0.o0O0O00_2)) {
            runCall(apiCall);
            return true;
        }
        o00Oo0O0.o0O0O00_2 featureCall = (o00Oo0O0.o0O0O00_2) apiCall;
        Feature[] requiredFeatures = featureCall.OooO0oO(this);
        if (requiredFeatures == null || (missingFeature = findMissingFeature(requiredFeatures)) == null) {
            runCall(apiCall);
            return true;
        }
        Log.w("GoogleApiManager", this.client.getClass().getName() + " could not execute call because it requires feature (" + missingFeature.OooO0O0() + ", " + missingFeature.OooO0OO() + ").");
        // Unless the manager's OooO0OO flag and the call's OooO0o both hold, the call fails at
        // once with the missing feature.
        if (!OooO0O0_2.OooO0OO(this.OooOOO0) || !featureCall.OooO0o(this)) {
            featureCall.OooO0O0(new o00Oo00o.o00O0O_2(missingFeature));
            return true;
        }
        Oooo0_2 featureKey = new Oooo0_2(this.apiKey, missingFeature, null);
        int index = this.featureKeys.indexOf(featureKey);
        // A key already pending only pushes its message 15 back 5000 ms; no second message 16 is
        // sent, so the first 120000 ms limit stands.
        if (index >= 0) {
            Oooo0_2 pendingKey = this.featureKeys.get(index);
            OooO0O0_2.OooOOO(this.OooOOO0).removeMessages(15, pendingKey);
            OooO0O0_2.OooOOO(this.OooOOO0).sendMessageDelayed(Message.obtain(OooO0O0_2.OooOOO(this.OooOOO0), 15, pendingKey), 5000);
            return false;
        }
        this.featureKeys.add(featureKey);
        OooO0O0_2.OooOOO(this.OooOOO0).sendMessageDelayed(Message.obtain(OooO0O0_2.OooOOO(this.OooOOO0), 15, featureKey), 5000);
        OooO0O0_2.OooOOO(this.OooOOO0).sendMessageDelayed(Message.obtain(OooO0O0_2.OooOOO(this.OooOOO0), 16, featureKey), 120000);
        // Code 2 goes to reportToFailureHandler first, then to the manager's OooO0o0; the call
        // stays queued either way.
        ConnectionResult connectionResult = new ConnectionResult(2, null);
        // Code 2 goes to reportToFailureHandler first, then to the manager's OooO0o0; the call stays queued
        // either way.
        if (reportToFailureHandler(connectionResult)) {
            return false;
        }
        this.OooOOO0.OooO0o0(connectionResult, this.instanceId);
        return false;
    }

    /**
     * Disconnects a connected client with no runners when the tracker reports false and returns
     * true; otherwise false, with reschedule rescheduling message 12.
     */
    private final boolean disconnectIfIdle(boolean reschedule) {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        if (!this.client.OooOO0() || !this.registrations.isEmpty()) {
            return false;
        }
        // Times out only when the tracker's OooO0o0() is false; otherwise the timer is re-armed
        // when reschedule is true.
        if (!this.tracker.OooO0o0()) {
            this.client.OooO0OO("Timing out service connection.");
            return true;
        }
        if (reschedule) {
            scheduleIdleTimeout();
        }
        return false;
    }

    private final boolean reportToFailureHandler(ConnectionResult connectionResult) {
        // Reads the manager's failure handler and its key set under the shared lock; returns false
        // when there is no handler or this key is not in the set.
        synchronized (OooO0O0_2.OooOo0O()) {
            if (OooO0O0_2.OooOOo(this.OooOOO0) == null || !OooO0O0_2.OooOo(this.OooOOO0).contains(this.apiKey)) {
                return false;
            }
            OooO0O0_2.OooOOo(this.OooOOO0).OooOOoo(connectionResult, this.instanceId);
            return true;
        }
    }

    static o00Oo0O0.OooOo_2 OooOo(Oooo000_2 clientManager) {
        return clientManager.apiKey;
    }

    static o00Oo00o.OooO_2.OooOO0_2 OooOo0O(Oooo000_2 clientManager) {
        return clientManager.client;
    }

    static void OooOoO(Oooo000_2 clientManager, Status status) {
        clientManager.failAllCalls(status);
    }

    static void OooOoOO(Oooo000_2 clientManager) {
        clientManager.handleConnected();
    }

    static void OooOoo(Oooo000_2 clientManager, Oooo0_2 featureKey) {
        // Acts only while the key is still pending and no resume is in progress: with OooOO0()
        // false it starts a connect, otherwise it retries the queue.
        if (clientManager.featureKeys.contains(featureKey) && !clientManager.resuming) {
            if (!clientManager.client.OooOO0()) {
                clientManager.Oooo000();
                return;
            }
            clientManager.runQueuedCalls();
        }
    }

    static void OooOoo0(Oooo000_2 clientManager, int cause) {
        clientManager.handleSuspended(cause);
    }

    // Fails every queued call that requires the feature of the given key.
    static void OooOooO(Oooo000_2 clientManager, Oooo0_2 featureKey) {
        if (clientManager.featureKeys.remove(featureKey)) {
            OooO0O0_2.OooOOO(clientManager.OooOOO0).removeMessages(15, featureKey);
            OooO0O0_2.OooOOO(clientManager.OooOOO0).removeMessages(16, featureKey);
            Feature feature = Oooo0_2.OooO00o(featureKey);
            // Matching calls are collected first and removed afterwards, so the queue is not
            // changed while being iterated.
            ArrayList<o0Oo0oo_2> callsToFail = new ArrayList<>(clientManager.queue.size());
            for (o0Oo0oo_2 apiCall : clientManager.queue) {
                if (apiCall instanceof o00Oo0O0.o0O0O00_2) {
                    Feature[] features = ((o00Oo0O0.o0O0O00_2) apiCall).OooO0oO(clientManager);
                    // Calls whose required list is null are never failed here.
                    if (features != null && o00Oo0oO.Oooo0_2.OooO0O0(features, feature)) {
                        callsToFail.add(apiCall);
                    }
                }
            }
            int size = callsToFail.size();
            for (int i = 0; i < size; i++) {
                o0Oo0oo_2 apiCall = callsToFail.get(i);
                clientManager.queue.remove(apiCall);
                apiCall.OooO0O0(new o00Oo00o.o00O0O_2(feature));
            }
        }
    }

    static boolean Oooo(Oooo000_2 clientManager, boolean z) {
        // The flag is ignored; this path never re-arms the idle timer.
        return clientManager.disconnectIfIdle(false);
    }

    static boolean Oooo0oo(Oooo000_2 clientManager) {
        return clientManager.resuming;
    }

    public final boolean OooO00o() {
        return this.client.OooOOOO();
    }

    @ResultIgnorabilityUnspecified
    public final boolean OooO0O0() {
        return disconnectIfIdle(true);
    }

    @Override
    public final void OooO0Oo(int cause) {
        // On the handler's looper the suspension is handled inline; from any other thread it is
        // posted as OooOOOO_2.
        if (Looper.myLooper() == OooO0O0_2.OooOOO(this.OooOOO0).getLooper()) {
            handleSuspended(cause);
        } else {
            OooO0O0_2.OooOOO(this.OooOOO0).post(new OooOOOO_2(this, cause));
        }
    }

    @Override
    public final void OooO0o(Bundle bundle) {
        // Same looper check as OooO0Oo, posting OooOOO_2 to reach handleConnected.
        if (Looper.myLooper() == OooO0O0_2.OooOOO(this.OooOOO0).getLooper()) {
            handleConnected();
        } else {
            OooO0O0_2.OooOOO(this.OooOOO0).post(new OooOOO_2(this));
        }
    }

    @Override
    public final void OooO0o0(ConnectionResult connectionResult) {
        Oooo0(connectionResult, null);
    }

    public final int OooOOoo() {
        return this.instanceId;
    }

    public final ConnectionResult OooOo0() {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        return this.storedFailure;
    }

    final int OooOo00() {
        return this.OooOO0o;
    }

    public final o00Oo00o.OooO_2.OooOO0_2 OooOo0o() {
        return this.client;
    }

    public final Map OooOoO0() {
        return this.registrations;
    }

    public final void OooOooo() {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        this.storedFailure = null;
    }

    /**
     * Handles a failed connection; exc, when non-null, is the cause used to fail all queued calls
     * instead of a status.
     */
    public final void Oooo0(ConnectionResult connectionResult, Exception exc) {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        if (this.signInHandler != null) {
            this.signInHandler.Oooo00o();
        }
        OooOooo();
        OooO0O0_2.OooOo0(this.OooOOO0).OooO0OO();
        notifyListeners(connectionResult);
        // For an o000Oo0_2 client, any code except 24 sets the manager's flag and schedules
        // message 19 after 300000 ms.
        if ((this.client instanceof o000Oo0_2) && connectionResult.OooO0O0() != 24) {
            OooO0O0_2.OooOoO0(this.OooOOO0, true);
            OooO0O0_2.OooOOO(this.OooOOO0).sendMessageDelayed(OooO0O0_2.OooOOO(this.OooOOO0).obtainMessage(19), 300000);
        }
        // Code 4 fails every queued call with the manager's OooOOOo status, even when the queue is
        // empty.
        if (connectionResult.OooO0O0() == 4) {
            failAllCalls(OooO0O0_2.OooOOOo());
        } else if (this.queue.isEmpty()) {
            // With nothing queued the failure is kept for the next Oooo00O rather than reported.
            this.storedFailure = connectionResult;
        } else {
            if (exc != null) {
                o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
                failCalls(null, exc, false);
                return;
            }
            // With the manager's OooO0OO flag, only calls marked 2 fail first; the rest stay
            // queued when the failure handler or OooO0o0 accepts the result.
            if (OooO0O0_2.OooO0OO(this.OooOOO0)) {
                failCalls(OooO0O0_2.OooOOo0(this.apiKey, connectionResult), null, true);
                if (!this.queue.isEmpty() && !reportToFailureHandler(connectionResult) && !this.OooOOO0.OooO0o0(connectionResult, this.instanceId)) {
                    // Code 18 starts a resume: message 9 is sent after 5000 ms and the queue is
                    // kept; any other unaccepted code fails all remaining calls.
                    if (connectionResult.OooO0O0() == 18) {
                        this.resuming = true;
                    }
                    if (this.resuming) {
                        OooO0O0_2.OooOOO(this.OooOOO0).sendMessageDelayed(Message.obtain(OooO0O0_2.OooOOO(this.OooOOO0), 9, this.apiKey), 5000);
                        return;
                    }
                    failAllCalls(OooO0O0_2.OooOOo0(this.apiKey, connectionResult));
                    return;
                }
                return;
            }
            failAllCalls(OooO0O0_2.OooOOo0(this.apiKey, connectionResult));
        }
    }

    public final void Oooo000() {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        if (!this.client.OooOO0()) {
            // No new attempt is made while client.OooO0Oo() is true, so repeated calls do not
            // start parallel connects.
            if (!this.client.OooO0Oo()) {
                try {
                    int availability = OooO0O0_2.OooOo0(this.OooOOO0).OooO0O0(OooO0O0_2.OooOOO0(this.OooOOO0), this.client);
                    // A non-zero availability code becomes the failure result directly, with no
                    // exception.
                    if (availability != 0) {
                        ConnectionResult connectionResult = new ConnectionResult(availability, null);
                        Log.w("GoogleApiManager", "The service for " + this.client.getClass().getName() + " is not available: " + connectionResult);
                        Oooo0(connectionResult, null);
                        return;
                    }
                } catch (IllegalStateException e) {
                    // An IllegalStateException from the availability check and a SecurityException
                    // from the connect both become code 10 with the exception, so queued calls
                    // fail with it.
                    Oooo0(new ConnectionResult(10), e);
                    return;
                }
                o0OoOo0_2 connectRequest = new o0OoOo0_2(this.OooOOO0, this.client, this.apiKey);
                if (this.client.OooOOOO()) {
                    // When sign-in is required, signInHandler receives the request before the
                    // client connects.
                    o00Oo0O.Oooo000_2.OooO0o(this.signInHandler).Oooo00O(connectRequest);
                }
                try {
                    this.client.OooO0oO(connectRequest);
                } catch (SecurityException e) {
                    Oooo0(new ConnectionResult(10), e);
                }
            }
        }
    }

    public final void Oooo00O(o0Oo0oo_2 apiCall) {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        if (this.client.OooOO0()) {
            if (tryRunCall(apiCall)) {
                scheduleIdleTimeout();
                return;
            }
            this.queue.add(apiCall);
            return;
        }
        this.queue.add(apiCall);
        // A stored failure is replayed only when its OooO0o() is true; otherwise a fresh connect
        // starts, and the call waits in the queue either way.
        if (this.storedFailure == null || !this.storedFailure.OooO0o()) {
            Oooo000();
        } else {
            Oooo0(this.storedFailure, null);
        }
    }

    final void Oooo00o() {
        this.OooOO0o++;
    }

    public final void Oooo0O0(ConnectionResult connectionResult) {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        this.client.OooO0OO("onSignInFailed for " + this.client.getClass().getName() + " with " + connectionResult);
        Oooo0(connectionResult, null);
    }

    public final void Oooo0OO(o0000O00_2 connectionListener) {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        this.listeners.add(connectionListener);
    }

    /**
     * Fails queued calls with OooOo0o, then queues one o0OOO0o_2 call per registration key and
     * reports code 4 to listeners.
     */
    public final void Oooo0o() {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        failAllCalls(OooO0O0_2.OooOo0o);
        this.tracker.OooO0Oo();
        // Keys are copied to an array first, so the loop reads a fixed set even though each
        // Oooo00O call can change the queue.
        for (o00Oo0O0.o0OoOo0_2 clientKey : this.registrations.keySet().toArray(new o00Oo0O0.o0OoOo0_2[0])) {
            Oooo00O(new o0OOO0o_2(clientKey, new o00OoOO0.o00Oo0_2<>()));
        }
        notifyListeners(new ConnectionResult(4));
        if (this.client.OooOO0()) {
            this.client.OooO(new OooOo_2(this));
        }
    }

    public final void Oooo0o0() {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        if (this.resuming) {
            Oooo000();
        }
    }

    public final void Oooo0oO() {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        if (this.resuming) {
            cancelResume();
            Status status = new Status(22, "API failed to connect while resuming due to an unknown error.");
            // When the manager's OooOOOO check returns 18, status 21 replaces the generic status
            // 22 before all calls fail.
            if (OooO0O0_2.OooOOOO(this.OooOOO0).OooO0o0(OooO0O0_2.OooOOO0(this.OooOOO0)) == 18) {
                status = new Status(21, "Connection timed out waiting for Google Play services update to complete.");
            }
            failAllCalls(status);
            this.client.OooO0OO("Timing out connection while resuming.");
        }
    }

    final boolean OoooO00() {
        return this.client.OooOO0();
    }
}
