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
import java.util.Collection;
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
    private final o00Oo0O0.OooOo_2 OooO0OO;
    private final OooO_2 OooO0Oo;
    private final int OooO0oO;
    @NotOnlyInitialized
    private final o00Oo00o.OooO_2.OooOO0_2 OooO0O0;
    private final o0000Ooo_2 OooO0oo;

    /**
     * Calls waiting to run, in arrival order; removal happens once a call has run or failed.
     */
    private final Queue OooO00o;
    final OooO0O0_2 OooOOO0;
    /**
     * Listeners told of the next connection result only; the set is cleared after each report.
     */
    private final Set OooO0o0;
    private final Map OooO0o;
    /**
     * Feature keys with a pending retry; keys compare by API key and feature, so indexOf finds an
     * earlier equal key.
     */
    private final List OooOO0;
    /**
     * Last failure kept when nothing was queued; Oooo00O replays it if its OooO0o() is true, and
     * OooOooo clears it.
     */
    private ConnectionResult OooOO0O;
    private int OooOO0o;
    /**
     * True while resuming after a suspension; messages 9 and 11 are pending then, and feature
     * retries are skipped.
     */
    private boolean OooO;

    public Oooo000_2(OooO0O0_2 apiManager, o00Oo00o.OooOOOO_2 clientBuilder) {
        this.OooOOO0 = apiManager;
        this.OooO00o = new LinkedList();
        this.OooO0o0 = new HashSet();
        this.OooO0o = new HashMap();
        this.OooOO0 = new ArrayList();
        this.OooOO0O = null;
        this.OooOO0o = 0;
        this.OooO0O0 = clientBuilder.OooO0oo(OooO0O0_2.OooOOO(apiManager).getLooper(), this);
        this.OooO0OO = clientBuilder.OooO0o0();
        this.OooO0Oo = new OooO_2();
        this.OooO0oO = clientBuilder.OooO0oO();
        // The sign-in handler exists only when OooOOOO() is true, otherwise it stays null, which
        // Oooo0 and Oooo000 rely on.
        if (this.OooO0O0.OooOOOO()) {
            this.OooO0oo = clientBuilder.OooO(OooO0O0_2.OooOOO0(apiManager), OooO0O0_2.OooOOO(apiManager));
        } else {
            this.OooO0oo = null;
        }
    }

    /**
     * Returns the first required feature the client lacks or has at a lower version, else null.
     * Example: required version 3 against available 2 is returned.
     */
    private final Feature OooO0OO(Feature[] features) {
        if (!(features == null || features.length == 0)) {
            Feature[] availableFeatures = this.OooO0O0.OooOOO0();
            if (availableFeatures == null) {
                // A null list counts as no features, so every required feature is missing.
                availableFeatures = new Feature[0];
            }
            Map map = new ArrayMap<>(availableFeatures.length);
            for (int i = 0; i < availableFeatures.length; i++) {
                map.put(availableFeatures[i].OooO0O0(), Long.valueOf(availableFeatures[i].OooO0OO()));
            }
            for (Feature feature : features) {
                Long l = (Long) map.get(feature.OooO0O0());
                if (l == null || l.longValue() < feature.OooO0OO()) {
                    return feature;
                }
            }
        }
        return null;
    }

    /**
     * Each listener is told once, with OooO0o0() only for the success result; clearing prevents a
     * second report.
     */
    private final void OooO0oO(ConnectionResult connectionResult) {
        String str;
        for (o0000O00_2 connectionListener : (Set<o0000O00_2>) this.OooO0o0) {
            if (o00Oo0O.OooOo_2.OooO00o(connectionResult, ConnectionResult.OooOO0o)) {
                str = this.OooO0O0.OooO0o0();
            } else {
                str = null;
            }
            connectionListener.OooO0O0(this.OooO0OO, connectionResult, str);
        }
        this.OooO0o0.clear();
    }

    /**
     * Exactly one of status and exc must be non-null. With z true, only calls whose OooO00o is 2
     * are failed and removed.
     */
    private final void OooO(Status status, Exception exc, boolean z) {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        if ((status == null) == (exc == null)) {
            throw new IllegalArgumentException("Status XOR exception should be null");
        }
        Iterator it = this.OooO00o.iterator();
        while (it.hasNext()) {
            o0Oo0oo_2 apiCall = (o0Oo0oo_2) it.next();
            if (!z || apiCall.OooO00o == 2) {
                if (status != null) {
                    apiCall.OooO00o(status);
                } else {
                    apiCall.OooO0O0(exc);
                }
                it.remove();
            }
        }
    }

    private final void OooO0oo(Status status) {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        OooO(status, null, false);
    }

    /**
     * Iterates a copy so removing from the queue does not disturb the loop; stops at the first
     * disconnect, leaving the rest queued.
     */
    private final void OooOO0() {
        o0Oo0oo_2 apiCall;
        ArrayList arrayList = new ArrayList(this.OooO00o);
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            apiCall = (o0Oo0oo_2) obj;
            if (!this.OooO0O0.OooOO0()) {
                break;
            } else if (OooOOOo(apiCall)) {
                this.OooO00o.remove(apiCall);
            }
        }
    }

    /**
     * Connected: clear the stored failure, notify listeners and cancel resume messages before
     * draining the queue.
     */
    private final void OooOO0O() {
        OooOooo();
        OooO0oO(ConnectionResult.OooOO0o);
        OooOOOO();
        OooOO0();
        OooOOO0();
    }

    /**
     * Suspended: schedule message 9 after 5000 ms and message 11 after 120000 ms, keyed by the API
     * key so OooOOOO can cancel both.
     */
    private final void OooOO0o(int i) {
        OooOooo();
        this.OooO = true;
        String clientName = this.OooO0O0.OooOOO();
        this.OooO0Oo.OooO0OO(i, clientName);
        OooO0O0_2 googleApiManager = this.OooOOO0;
        OooO0O0_2.OooOOO(googleApiManager).sendMessageDelayed(Message.obtain(OooO0O0_2.OooOOO(googleApiManager), 9, this.OooO0OO), 5000);
        OooO0O0_2 googleApiManager2 = this.OooOOO0;
        OooO0O0_2.OooOOO(googleApiManager2).sendMessageDelayed(Message.obtain(OooO0O0_2.OooOOO(googleApiManager2), 11, this.OooO0OO), 120000);
        OooO0O0_2.OooOo0(this.OooOOO0).OooO0OO();
        for (o00000_2 keyedRunner : (Collection<o00000_2>) this.OooO0o.values()) {
            keyedRunner.OooO00o.run();
        }
    }

    /**
     * A DeadObjectException counts as suspension with cause 1 and disconnects; callers still drop
     * the call from the queue.
     */
    private final void OooOOO(o0Oo0oo_2 apiCall) {
        apiCall.OooO0Oo(this.OooO0Oo, OooO00o());
        try {
            apiCall.OooO0OO(this);
        } catch (DeadObjectException unused) {
            OooO0Oo(1);
            this.OooO0O0.OooO0OO("DeadObjectException thrown while running ApiCallRunner.");
        }
    }

    /**
     * Removing first keeps a single message 12 per key, delayed by the manager's OooOO0o value.
     */
    private final void OooOOO0() {
        OooO0O0_2.OooOOO(this.OooOOO0).removeMessages(12, this.OooO0OO);
        OooO0O0_2 googleApiManager = this.OooOOO0;
        OooO0O0_2.OooOOO(googleApiManager).sendMessageDelayed(OooO0O0_2.OooOOO(googleApiManager).obtainMessage(12, this.OooO0OO), OooO0O0_2.OooOO0o(this.OooOOO0));
    }

    /**
     * Only cancels when resuming, and ends the resume state.
     */
    private final void OooOOOO() {
        if (this.OooO) {
            OooO0O0_2 googleApiManager = this.OooOOO0;
            OooO0O0_2.OooOOO(googleApiManager).removeMessages(11, this.OooO0OO);
            OooO0O0_2 googleApiManager2 = this.OooOOO0;
            OooO0O0_2.OooOOO(googleApiManager2).removeMessages(9, this.OooO0OO);
            this.OooO = false;
        }
    }

    /**
     * True when the call has run or failed and may leave the queue; false keeps it queued for a
     * feature retry.
     */
    private final boolean OooOOOo(o0Oo0oo_2 apiCall) {
        Feature findMissingFeature;
        if (!(apiCall instanceof o00Oo0O0.o0O0O00_2)) {
            OooOOO(apiCall);
            return true;
        }
        o00Oo0O0.o0O0O00_2 featureApiCall2 = (o00Oo0O0.o0O0O00_2) apiCall;
        Feature[] requiredFeatures = featureApiCall2.OooO0oO(this);
        if (requiredFeatures == null || (findMissingFeature = OooO0OO(requiredFeatures)) == null) {
            OooOOO(apiCall);
            return true;
        }
        Log.w("GoogleApiManager", this.OooO0O0.getClass().getName() + " could not execute call because it requires feature (" + findMissingFeature.OooO0O0() + ", " + findMissingFeature.OooO0OO() + ").");
        // Without the manager's OooO0OO, or when the call's OooO0o is false, the call fails at
        // once with the missing feature.
        if (!OooO0O0_2.OooO0OO(this.OooOOO0) || !featureApiCall2.OooO0o(this)) {
            featureApiCall2.OooO0O0(new o00Oo00o.o00O0O_2(findMissingFeature));
            return true;
        }
        Oooo0_2 featureKey = new Oooo0_2(this.OooO0OO, findMissingFeature, null);
        // A known key only pushes message 15 back to 5000 ms from now; message 16 keeps its first
        // deadline.
        int indexOf = this.OooOO0.indexOf(featureKey);
        if (indexOf >= 0) {
            Oooo0_2 featureKey2 = (Oooo0_2) this.OooOO0.get(indexOf);
            OooO0O0_2.OooOOO(this.OooOOO0).removeMessages(15, featureKey2);
            OooO0O0_2 googleApiManager = this.OooOOO0;
            OooO0O0_2.OooOOO(googleApiManager).sendMessageDelayed(Message.obtain(OooO0O0_2.OooOOO(googleApiManager), 15, featureKey2), 5000);
            return false;
        }
        // New key: message 15 after 5000 ms and message 16 after 120000 ms.
        this.OooOO0.add(featureKey);
        OooO0O0_2 googleApiManager2 = this.OooOOO0;
        OooO0O0_2.OooOOO(googleApiManager2).sendMessageDelayed(Message.obtain(OooO0O0_2.OooOOO(googleApiManager2), 15, featureKey), 5000);
        OooO0O0_2 googleApiManager3 = this.OooOOO0;
        OooO0O0_2.OooOOO(googleApiManager3).sendMessageDelayed(Message.obtain(OooO0O0_2.OooOOO(googleApiManager3), 16, featureKey), 120000);
        ConnectionResult connectionResult = new ConnectionResult(2, null);
        // Code 2 goes to OooOOo0 first, then to the manager's OooO0o0; the call stays queued
        // either way.
        if (OooOOo0(connectionResult)) {
            return false;
        }
        this.OooOOO0.OooO0o0(connectionResult, this.OooO0oO);
        return false;
    }

    /**
     * Disconnects a connected client with no runners when OooO0Oo reports false and returns true;
     * otherwise false, with z rescheduling message 12.
     */
    private final boolean OooOOo(boolean z) {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        if (!this.OooO0O0.OooOO0() || !this.OooO0o.isEmpty()) {
            return false;
        }
        if (!this.OooO0Oo.OooO0o0()) {
            this.OooO0O0.OooO0OO("Timing out service connection.");
            return true;
        }
        if (z) {
            OooOOO0();
        }
        return false;
    }

    /**
     * The manager's lock makes the check and the handoff see the same OooOo set; false when OooOOo
     * is unset or lacks this key.
     */
    private final boolean OooOOo0(ConnectionResult connectionResult) {
        synchronized (OooO0O0_2.OooOo0O()) {
            if (OooO0O0_2.OooOOo(this.OooOOO0) == null || !OooO0O0_2.OooOo(this.OooOOO0).contains(this.OooO0OO)) {
                return false;
            }
            OooO0O0_2.OooOOo(this.OooOOO0).OooOOoo(connectionResult, this.OooO0oO);
            return true;
        }
    }

    static o00Oo0O0.OooOo_2 OooOo(Oooo000_2 clientManager) {
        return clientManager.OooO0OO;
    }

    static o00Oo00o.OooO_2.OooOO0_2 OooOo0O(Oooo000_2 clientManager) {
        return clientManager.OooO0O0;
    }

    static void OooOoO(Oooo000_2 clientManager, Status status) {
        clientManager.OooO0oo(status);
    }

    static void OooOoOO(Oooo000_2 clientManager) {
        clientManager.OooOO0O();
    }

    /**
     * Acts only if the key is still pending and no resume runs: reconnect when disconnected, else
     * rerun the queue.
     */
    static void OooOoo(Oooo000_2 clientManager, Oooo0_2 featureKey) {
        if (clientManager.OooOO0.contains(featureKey) && !clientManager.OooO) {
            if (!clientManager.OooO0O0.OooOO0()) {
                clientManager.Oooo000();
                return;
            }
            clientManager.OooOO0();
        }
    }

    static void OooOoo0(Oooo000_2 clientManager, int i) {
        clientManager.OooOO0o(i);
    }

    // Fails every queued call that requires the feature of the given key.
    static void OooOooO(Oooo000_2 clientManager, Oooo0_2 featureKey) {
        // Only a key still pending has effect; its messages 15 and 16 are cancelled.
        if (clientManager.OooOO0.remove(featureKey)) {
            OooO0O0_2.OooOOO(clientManager.OooOOO0).removeMessages(15, featureKey);
            OooO0O0_2.OooOOO(clientManager.OooOOO0).removeMessages(16, featureKey);
            Feature feature = Oooo0_2.OooO00o(featureKey);
            Collection queue = clientManager.OooO00o;
            // Matches are collected first so the queue is not changed while iterated.
            ArrayList callsToFail = new ArrayList<>(queue.size());
            for (o0Oo0oo_2 apiCall : (Queue<o0Oo0oo_2>) clientManager.OooO00o) {
                if (apiCall instanceof o00Oo0O0.o0O0O00_2) {
                    Feature[] features = ((o00Oo0O0.o0O0O00_2) apiCall).OooO0oO(clientManager);
                    if (features != null && o00Oo0oO.Oooo0_2.OooO0O0(features, feature)) {
                        callsToFail.add(apiCall);
                    }
                }
            }
            int size = callsToFail.size();
            for (int i = 0; i < size; i++) {
                o0Oo0oo_2 apiCall = (o0Oo0oo_2) callsToFail.get(i);
                clientManager.OooO00o.remove(apiCall);
                apiCall.OooO0O0(new o00Oo00o.o00O0O_2(feature));
            }
        }
    }

    static boolean Oooo(Oooo000_2 clientManager, boolean z) {
        return clientManager.OooOOo(false);
    }

    static boolean Oooo0oo(Oooo000_2 clientManager) {
        return clientManager.OooO;
    }

    public final boolean OooO00o() {
        return this.OooO0O0.OooOOOO();
    }

    @ResultIgnorabilityUnspecified
    public final boolean OooO0O0() {
        return OooOOo(true);
    }

    @Override
    public final void OooO0Oo(int i) {
        // Callbacks may come on any thread; state is changed only on the manager's looper, so
        // other threads post.
        if (Looper.myLooper() == OooO0O0_2.OooOOO(this.OooOOO0).getLooper()) {
            OooOO0o(i);
        } else {
            OooO0O0_2.OooOOO(this.OooOOO0).post(new OooOOOO_2(this, i));
        }
    }

    @Override
    public final void OooO0o(Bundle bundle) {
        if (Looper.myLooper() == OooO0O0_2.OooOOO(this.OooOOO0).getLooper()) {
            OooOO0O();
        } else {
            OooO0O0_2.OooOOO(this.OooOOO0).post(new OooOOO_2(this));
        }
    }

    @Override
    public final void OooO0o0(ConnectionResult connectionResult) {
        Oooo0(connectionResult, null);
    }

    public final int OooOOoo() {
        return this.OooO0oO;
    }

    public final ConnectionResult OooOo0() {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        return this.OooOO0O;
    }

    final int OooOo00() {
        return this.OooOO0o;
    }

    public final o00Oo00o.OooO_2.OooOO0_2 OooOo0o() {
        return this.OooO0O0;
    }

    public final Map OooOoO0() {
        return this.OooO0o;
    }

    public final void OooOooo() {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        this.OooOO0O = null;
    }

    /**
     * Order matters: stop sign-in, clear the stored result and notify listeners before handling
     * queued calls.
     */
    public final void Oooo0(ConnectionResult connectionResult, Exception exc) {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        o0000Ooo_2 authHandler3 = this.OooO0oo;
        if (authHandler3 != null) {
            authHandler3.Oooo00o();
        }
        OooOooo();
        OooO0O0_2.OooOo0(this.OooOOO0).OooO0OO();
        OooO0oO(connectionResult);
        // For o000Oo0_2 clients, any code but 24 sets the manager flag and schedules message 19
        // after 300000 ms.
        if ((this.OooO0O0 instanceof o000Oo0_2) && connectionResult.OooO0O0() != 24) {
            OooO0O0_2.OooOoO0(this.OooOOO0, true);
            OooO0O0_2 googleApiManager = this.OooOOO0;
            OooO0O0_2.OooOOO(googleApiManager).sendMessageDelayed(OooO0O0_2.OooOOO(googleApiManager).obtainMessage(19), 300000);
        }
        // Code 4 fails all calls; with nothing queued the result is kept for the next Oooo00O.
        if (connectionResult.OooO0O0() == 4) {
            OooO0oo(OooO0O0_2.OooOOOo());
        } else if (this.OooO00o.isEmpty()) {
            this.OooOO0O = connectionResult;
        } else {
            // An exception fails every queued call with it, whatever the result code.
            if (exc != null) {
                o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
                OooO(null, exc, false);
                return;
            }
            if (OooO0O0_2.OooO0OO(this.OooOOO0)) {
                // Fails only calls marked 2; the rest stay unless no handler takes the result.
                OooO(OooO0O0_2.OooOOo0(this.OooO0OO, connectionResult), null, true);
                if (!this.OooO00o.isEmpty() && !OooOOo0(connectionResult) && !this.OooOOO0.OooO0o0(connectionResult, this.OooO0oO)) {
                    // Code 18 starts a resume: message 9 after 5000 ms instead of failing the
                    // calls.
                    if (connectionResult.OooO0O0() == 18) {
                        this.OooO = true;
                    }
                    if (this.OooO) {
                        OooO0O0_2 googleApiManager2 = this.OooOOO0;
                        Message obtain = Message.obtain(OooO0O0_2.OooOOO(googleApiManager2), 9, this.OooO0OO);
                        OooO0O0_2 googleApiManager3 = this.OooOOO0;
                        OooO0O0_2.OooOOO(googleApiManager3).sendMessageDelayed(obtain, 5000);
                        return;
                    }
                    OooO0oo(OooO0O0_2.OooOOo0(this.OooO0OO, connectionResult));
                    return;
                }
                return;
            }
            OooO0oo(OooO0O0_2.OooOOo0(this.OooO0OO, connectionResult));
        }
    }

    /**
     * Connects only when neither connected nor OooO0Oo(); a non-zero availability code or
     * IllegalStateException reports through Oooo0 without connecting.
     */
    public final void Oooo000() {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        if (!this.OooO0O0.OooOO0()) {
            if (!this.OooO0O0.OooO0Oo()) {
                try {
                    OooO0O0_2 googleApiManager = this.OooOOO0;
                    int i2 = OooO0O0_2.OooOo0(googleApiManager).OooO0O0(OooO0O0_2.OooOOO0(googleApiManager), this.OooO0O0);
                    if (i2 != 0) {
                        ConnectionResult connectionResult2 = new ConnectionResult(i2, null);
                        Log.w("GoogleApiManager", "The service for " + this.OooO0O0.getClass().getName() + " is not available: " + connectionResult2.toString());
                        Oooo0(connectionResult2, null);
                        return;
                    }
                } catch (IllegalStateException e2) {
                    Oooo0(new ConnectionResult(10), e2);
                    return;
                }
                OooO0O0_2 googleApiManager2 = this.OooOOO0;
                o00Oo00o.OooO_2.OooOO0_2 client2 = this.OooO0O0;
                o00Oo0O0.OooOo_2 apiKey = this.OooO0OO;
                o0OoOo0_2 connectRequest = new o0OoOo0_2(googleApiManager2, client2, apiKey);
                // Same OooOOOO() check as the constructor, so the sign-in handler is non-null
                // here.
                if (client2.OooOOOO()) {
                    o00Oo0O.Oooo000_2.OooO0o(this.OooO0oo).Oooo00O(connectRequest);
                }
                try {
                    // A SecurityException is reported as code 10 with the exception attached.
                    this.OooO0O0.OooO0oO(connectRequest);
                } catch (SecurityException e) {
                    Oooo0(new ConnectionResult(10), e);
                }
            }
        }
    }

    /**
     * Connected: a call that ran reschedules message 12, one awaiting a feature is queued.
     * Disconnected: queue, then connect or replay the stored result.
     */
    public final void Oooo00O(o0Oo0oo_2 apiCall) {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        if (this.OooO0O0.OooOO0()) {
            if (OooOOOo(apiCall)) {
                OooOOO0();
                return;
            }
            this.OooO00o.add(apiCall);
            return;
        }
        this.OooO00o.add(apiCall);
        ConnectionResult connectionResult = this.OooOO0O;
        if (connectionResult == null || !connectionResult.OooO0o()) {
            Oooo000();
        } else {
            Oooo0(this.OooOO0O, null);
        }
    }

    final void Oooo00o() {
        this.OooOO0o++;
    }

    public final void Oooo0O0(ConnectionResult connectionResult) {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        o00Oo00o.OooO_2.OooOO0_2 client2 = this.OooO0O0;
        client2.OooO0OO("onSignInFailed for " + client2.getClass().getName() + " with " + connectionResult);
        Oooo0(connectionResult, null);
    }

    public final void Oooo0OO(o0000O00_2 connectionListener) {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        this.OooO0o0.add(connectionListener);
    }

    public final void Oooo0o() {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        // Fails queued calls first, then queues one call per registered key from a copied key
        // array.
        OooO0oo(OooO0O0_2.OooOo0o);
        this.OooO0Oo.OooO0Oo();
        for (o00Oo0O0.o0OoOo0_2 clientKey : (o00Oo0O0.o0OoOo0_2[]) this.OooO0o.keySet().toArray(new o00Oo0O0.o0OoOo0_2[0])) {
            Oooo00O(new o0OOO0o_2(clientKey, new o00OoOO0.o00Oo0_2<>()));
        }
        // Listeners get code 4 before a connected client is handed OooOo_2.
        OooO0oO(new ConnectionResult(4));
        if (this.OooO0O0.OooOO0()) {
            this.OooO0O0.OooO(new OooOo_2(this));
        }
    }

    public final void Oooo0o0() {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        // Reconnects only while resuming.
        if (this.OooO) {
            Oooo000();
        }
    }

    public final void Oooo0oO() {
        o00Oo0O.Oooo000_2.OooO0OO(OooO0O0_2.OooOOO(this.OooOOO0));
        // Resume timeout: fail queued calls with code 22, or 21 when the availability check
        // returns 18, then disconnect.
        if (this.OooO) {
            OooOOOO();
            Status status = new Status(22, "API failed to connect while resuming due to an unknown error.");
            OooO0O0_2 googleApiManager = this.OooOOO0;
            if (OooO0O0_2.OooOOOO(googleApiManager).OooO0o0(OooO0O0_2.OooOOO0(googleApiManager)) == 18) {
                status = new Status(21, "Connection timed out waiting for Google Play services update to complete.");
            }
            OooO0oo(status);
            this.OooO0O0.OooO0OO("Timing out connection while resuming.");
        }
    }

    final boolean OoooO00() {
        return this.OooO0O0.OooOO0();
    }
}
