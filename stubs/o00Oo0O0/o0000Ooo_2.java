package o00Oo0O0;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;

/**
 * Stand-in for the sign-in service, which is not here: every sign-in fails with code 4 (sign-in
 * required), reported on the given handler.
 */
public final class o0000Ooo_2 {
    private final Handler handler;
    private Runnable report;

    public o0000Ooo_2(Context context, Handler handler) {
        this.handler = handler;
    }

    public final void Oooo00O(com.google.android.gms.common.api.internal.o0OoOo0_2 callbacks) {
        report = () -> callbacks.OooO0O0(new ConnectionResult(4));
        handler.post(report);
    }

    /** Withdraws the report if it is not delivered yet. */
    public final void Oooo00o() {
        handler.removeCallbacks(report);
    }
}
