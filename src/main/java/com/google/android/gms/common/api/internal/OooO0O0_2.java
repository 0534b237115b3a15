package com.google.android.gms.common.api.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import o00Oo0O.OooO0OO_2;

/**
 * The manager, and the library's start: gives each API its client manager and handles their
 * timed messages on its looper.
 */
public final class OooO0O0_2 implements Handler.Callback {
    /** The Status of calls failed by sign-out. */
    public static final Status OooOo0o = new Status(4, "The user signed out.");
    private static final Object LOCK = new Object();
    /** Whether calls may wait: for missing features and for the user to resolve a failure. */
    private final boolean callsMayWait = true;
    /** The client managers by API key. */
    final Map<o00Oo0O0.OooOo_2, Oooo000_2> clientManagers = new HashMap<>();
    private final Context context;
    private final Handler handler;
    private final OooO0OO_2 availability = new OooO0OO_2();
    private final long idleTimeoutMillis = 10000;
    private OooOOo_2 failureHandler;
    private final Set<o00Oo0O0.OooOo_2> failureHandlerKeys = new HashSet<>();
    /** Set by a failure of a flagged kind of client, cleared by message 19. */
    boolean OooOoO0;

    public OooO0O0_2(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper, this);
    }

    /** Gives the client manager of the API, made and registered on first use. */
    public final Oooo000_2 OooO00o(o00Oo00o.OooOOOO_2 api) {
        return clientManagers.computeIfAbsent(api.OooO0o0(), key -> new Oooo000_2(this, api));
    }

    /** Registers the failure handler for the given API keys. */
    public final void OooO0O0(OooOOo_2 failureHandler, Collection<o00Oo0O0.OooOo_2> keys) {
        synchronized (LOCK) {
            this.failureHandler = failureHandler;
            failureHandlerKeys.clear();
            failureHandlerKeys.addAll(keys);
        }
    }

    /** Sends the result's resolution for the user to resolve; false when it has none. */
    public final boolean OooO0o0(ConnectionResult result, int instanceId) {
        if (!result.OooO0o()) {
            return false;
        }
        try {
            result.OooO0OO().send();
            return true;
        } catch (PendingIntent.CanceledException e) {
            return false;
        }
    }

    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what == 19) {
            OooOoO0 = false;
            return true;
        }
        Oooo0_2 featureKey = msg.obj instanceof Oooo0_2 ? (Oooo0_2) msg.obj : null;
        Oooo000_2 clientManager = clientManagers.get(featureKey != null ? Oooo0_2.OooO0O0(featureKey) : msg.obj);
        if (clientManager == null) {
            return false;
        }
        switch (msg.what) {
            case 9:
                clientManager.Oooo0o0();
                return true;
            case 11:
                clientManager.Oooo0oO();
                return true;
            case 12:
                clientManager.OooO0O0();
                return true;
            case 15:
                Oooo000_2.OooOoo(clientManager, featureKey);
                return true;
            case 16:
                Oooo000_2.OooOooO(clientManager, featureKey);
                return true;
            default:
                return false;
        }
    }

    static boolean OooO0OO(OooO0O0_2 manager) {
        return manager.callsMayWait;
    }

    static long OooOO0o(OooO0O0_2 manager) {
        return manager.idleTimeoutMillis;
    }

    static Handler OooOOO(OooO0O0_2 manager) {
        return manager.handler;
    }

    static Context OooOOO0(OooO0O0_2 manager) {
        return manager.context;
    }

    static OooO0OO_2 OooOOOO(OooO0O0_2 manager) {
        return manager.availability;
    }

    static Status OooOOOo() {
        return new Status(4, "The user must be signed in to make this API call.");
    }

    static OooOOo_2 OooOOo(OooO0O0_2 manager) {
        return manager.failureHandler;
    }

    static Status OooOOo0(o00Oo0O0.OooOo_2 key, ConnectionResult result) {
        return new Status(17, "API: " + key + " could not connect: " + result);
    }

    static Set<o00Oo0O0.OooOo_2> OooOo(OooO0O0_2 manager) {
        return manager.failureHandlerKeys;
    }

    static OooO0OO_2 OooOo0(OooO0O0_2 manager) {
        return manager.availability;
    }

    static Object OooOo0O() {
        return LOCK;
    }

    static void OooOoO0(OooO0O0_2 manager, boolean flag) {
        manager.OooOoO0 = flag;
    }
}
