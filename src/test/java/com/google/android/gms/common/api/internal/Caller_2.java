/*
 * Acts as both the library's caller and the API client in the client-manager tests. It builds an
 * OooO0O0_2 on Robolectric's main looper, registers an API whose client is this object, and
 * records the results heard and the calls run. Tests steer the next connect through answer,
 * connectThrows, features and signIn. Nothing posted to the looper happens until idle advances it.
 */
package com.google.android.gms.common.api.internal;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import o00OoOO0.o00Oo0_2;
import org.robolectric.RuntimeEnvironment;

/**
 * The tests' caller: an API on a manager on the main looper, whose client the test steers.
 */
class Caller_2 implements o00Oo0o0.o000Oo0_2 {
    /**
     * Robolectric runs main-looper work only when a test idles it, so any state checked before
     * idle shows what was queued, not what was delivered.
     */
    final OooO0O0_2 manager = new OooO0O0_2(RuntimeEnvironment.getApplication(), Looper.getMainLooper());
    final Handler handler = OooO0O0_2.OooOOO(manager);
    /**
     * Results given to the listener set by listen, in order.
     */
    final List<ConnectionResult> heard = new ArrayList<>();
    final List<Call_2> ran = new ArrayList<>();
    final Oooo000_2 cm;
    boolean signIn;
    boolean connected;
    boolean connecting;
    /**
     * Offers f version 1 by default; tests replace it, or set it to null, to exercise the feature
     * check.
     */
    Feature[] features = {new Feature("f", 1)};
    /** What a connect reports; null reports nothing. */
    ConnectionResult answer = ConnectionResult.OooOO0o;
    /**
     * When set, OooO0oO throws it before anything is posted.
     */
    RuntimeException connectThrows;
    int connects;
    String disconnectReason;
    String endpoint;

    Caller_2(boolean services, boolean signIn) {
        this.signIn = signIn;
        // Installs a package named com.google.android.gms so that OooO0OO_2.OooO0o0 finds it.
        // Without this package the lookup throws NameNotFoundException and the check gives 1.
        if (services) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.google.android.gms";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        // API named api with instance id 7. Its OooO0oo returns this object, so the client of cm
        // is the test helper itself.
        cm = manager.OooO00o(new o00Oo00o.OooOOOO_2("api", 7) {
            @Override
            public o00Oo00o.OooO_2.OooOO0_2 OooO0oo(Looper looper, Oooo000_2 callbacks) {
                return Caller_2.this;
            }
        });
        listen();
    }

    void listen() {
        // The sign-out test calls listen a second time before it reads a second result from heard.
        cm.Oooo0OO((key, result, endpoint) -> {
            heard.add(result);
            this.endpoint = endpoint;
        });
    }

    Caller_2() {
        this(true, false);
    }

    static void idle(long seconds) {
        // Advances the clock and runs whatever falls due; 0 runs only the work that is already
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Connects the client with nothing queued. */
    Caller_2 connect() {
        cm.Oooo000();
        idle(0);
        return this;
    }

    /**
     * Matches messages whose obj is the key object returned by Oooo000_2.OooOo, which is the
     * object handleMessage uses to find the manager.
     */
    boolean has(int what) {
        return handler.hasMessages(what, Oooo000_2.OooOo(cm));
    }

    @Override
    public boolean OooOOOO() {
        return signIn;
    }

    @Override
    public Feature[] OooOOO0() {
        return features;
    }

    @Override
    public String OooO0o0() {
        return "endpoint";
    }

    @Override
    public String OooOOO() {
        return "client";
    }

    @Override
    public boolean OooOO0() {
        return connected;
    }

    @Override
    public boolean OooO0Oo() {
        return connecting;
    }

    /**
     * Fake connect. A null answer leaves connecting false, so the posted block reports nothing and
     * the connect never completes. Any other answer is reported later, on idle, and only code 0
     * leaves the client connected.
     */
    @Override
    public void OooO0oO(o0OoOo0_2 callbacks) {
        connects++;
        if (connectThrows != null) {
            throw connectThrows;
        }
        connecting = answer != null;
        handler.post(() -> {
            if (connecting) {
                connecting = false;
                connected = answer.OooO0O0() == 0;
                callbacks.OooO00o(answer);
            }
        });
    }

    @Override
    public void OooO0OO(String reason) {
        connected = false;
        disconnectReason = reason;
    }

    @Override
    public void OooO(OooOo_2 callbacks) {
        // Reports sign-out as done at once; OooOo_2 then posts the disconnect.
        callbacks.OooO00o();
    }

    /** A call that may need a feature; it records how it ended, and its task is pending until done. */
    class Call_2 extends o00Oo0O0.o0O0O00_2 {
        final o00Oo0_2<String> task = new o00Oo0_2<>();
        final Feature[] needs;
        boolean mayWait;
        /**
         * Setting this to false keeps the task pending after the call runs, so the tracker still
         * holds it.
         */
        boolean completes = true;
        Status status;
        Exception failure;

        Call_2(int mark, Feature... needs) {
            super(mark);
            // An empty needs list becomes null, the value that means the call needs no features.
            this.needs = needs.length == 0 ? null : needs;
        }

        @Override
        public Feature[] OooO0oO(Oooo000_2 clientManager) {
            return needs;
        }

        @Override
        public boolean OooO0o(Oooo000_2 clientManager) {
            return mayWait;
        }

        @Override
        public void OooO00o(Status status) {
            this.status = status;
        }

        @Override
        public void OooO0O0(Exception exc) {
            failure = exc;
        }

        @Override
        public void OooO0OO(Oooo000_2 clientManager) {
            ran.add(this);
            if (completes) {
                task.OooO00o("done");
            }
        }

        @Override
        public void OooO0Oo(OooO_2 tracker, boolean requiresSignIn) {
            tracker.OooO00o(task, requiresSignIn);
        }
    }
}
