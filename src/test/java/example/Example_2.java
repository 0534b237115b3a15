/*
 * Runs the library end to end on a Robolectric device and prints each outcome. A package named
 * com.google.android.gms is registered, the manager is built on the main looper, and an API named
 * "maps" gets a client manager whose client is Client_2. Three Call_2 calls with different feature
 * needs are queued around one idling of the main looper. Finally the billing Callable runs on a
 * worker thread and its return value is printed.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.OooO_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.OooO0O0_2;
import com.google.android.gms.common.api.internal.OooOo_2;
import com.google.android.gms.common.api.internal.Oooo000_2;
import com.google.android.gms.common.api.internal.o0OoOo0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's start, as its caller runs it on the device (here Robolectric): makes the manager,
 * hands calls to the client manager of an API and runs the billing Callable, printing each outcome.
 */
@RunWith(RobolectricTestRunner.class)
public final class Example_2 {

    @Test
    public void OooO00o() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo services = new PackageInfo();
        services.packageName = "com.google.android.gms";
        // Makes the package manager know a package under this name before the manager is built.
        shadowOf(context.getPackageManager()).installPackage(services);

        OooO0O0_2 manager = new OooO0O0_2(context, Looper.getMainLooper());
        // The API "maps", version 1, builds a Client_2 on whatever looper it is handed, so the
        // client's posts land on that looper.
        Oooo000_2 clientManager = manager.OooO00o(new o00Oo00o.OooOOOO_2("maps", 1) {
            @Override
            public o00Oo00o.OooO_2.OooOO0_2 OooO0oo(Looper looper, Oooo000_2 callbacks) {
                return new Client_2(looper);
            }
        });
        clientManager.Oooo0OO((key, result, endpoint) ->
                System.out.println("listener: " + key + " " + result + " at " + endpoint));
        clientManager.Oooo00O(new Call_2("first", new Feature("tiles", 1)));
        clientManager.Oooo00O(new Call_2("second", null));
        System.out.println("two calls queued");
        // Idling runs what was posted to the main looper so far, including any connect result that
        // Client_2.OooO0oO has posted, which is the only place connected becomes true.
        shadowOf(Looper.getMainLooper()).idle();
        // This call asks for tiles version 2 while the client offers only version 1, and Call_2
        // answers false to OooO0o.
        clientManager.Oooo00O(new Call_2("third", new Feature("tiles", 2)));

        ExecutorService executor = Executors.newSingleThreadExecutor();
        // get() blocks until the Callable finishes on the worker thread; shutdown afterwards lets
        // that thread end.
        Object returned = executor.submit(new com.android.billingclient.api.Oooo000_2(new OooO_2(),
                paid -> System.out.println("billing request answered: " + (paid ? "paid" : "unpaid")))).get();
        executor.shutdown();
        System.out.println("billing Callable returned " + returned);
    }

    /** A client that connects on its looper and has version 1 of the feature "tiles". */
    static final class Client_2 implements o00Oo00o.OooO_2.OooOO0_2 {
        /**
         * Runs the connect completion on the client's looper rather than inside OooO0oO.
         */
        private final Handler handler;
        private boolean connected;
        private boolean connecting;

        Client_2(Looper looper) {
            this.handler = new Handler(looper);
        }

        @Override
        public boolean OooOOOO() {
            return false;
        }

        @Override
        public Feature[] OooOOO0() {
            return new Feature[] {new Feature("tiles", 1)};
        }

        @Override
        public String OooO0o0() {
            return "maps.example";
        }

        @Override
        public String OooOOO() {
            return "maps client";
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
         * Sets connecting at once but connected only when the looper runs the post, so until then
         * OooO0Oo is true and OooOO0 false.
         */
        @Override
        public void OooO0oO(o0OoOo0_2 callbacks) {
            connecting = true;
            handler.post(() -> {
                connecting = false;
                connected = true;
                callbacks.OooO00o(ConnectionResult.OooOO0o);
            });
        }

        @Override
        public void OooO0OO(String reason) {
            connected = false;
        }

        @Override
        public void OooO(OooOo_2 callbacks) {
            callbacks.OooO00o();
        }
    }

    /** A call that needs one feature, or none, and may not wait for it. */
    static final class Call_2 extends o00Oo0O0.o0O0O00_2 {
        private final String name;
        private final Feature[] features;

        Call_2(String name, Feature feature) {
            super(0);
            this.name = name;
            // A null feature leaves the array null, not empty, and OooO0oO returns it as is.
            this.features = feature == null ? null : new Feature[] {feature};
        }

        @Override
        public Feature[] OooO0oO(Oooo000_2 clientManager) {
            return features;
        }

        @Override
        public boolean OooO0o(Oooo000_2 clientManager) {
            return false;
        }

        /**
         * Wraps the status in an exception so both failure paths print through OooO0O0.
         */
        @Override
        public void OooO00o(Status status) {
            OooO0O0(new o00Oo00o.OooOO0O_2(status));
        }

        @Override
        public void OooO0O0(Exception exc) {
            System.out.println("call " + name + " failed: " + exc);
        }

        @Override
        public void OooO0OO(Oooo000_2 clientManager) {
            // Prints the name the client reports through OooOOO, "maps client" for Client_2.
            System.out.println("call " + name + " ran on " + clientManager.OooOo0o().OooOOO());
        }

        @Override
        public void OooO0Oo(com.google.android.gms.common.api.internal.OooO_2 tracker, boolean signIn) {
        }
    }
}
