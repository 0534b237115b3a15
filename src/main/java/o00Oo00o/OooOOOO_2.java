/*
 * An API that a caller subclasses. The key comes from the name alone, so OooO0O0_2.OooO00o reuses
 * one Oooo000_2 for APIs with equal names. OooO0oo is where the subclass builds its client, and
 * the instance id reaches the failure handler, as 7 does in the tests.
 */
package o00Oo00o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.Oooo000_2;

import o00Oo0O0.o0000Ooo_2;

/**
 * An API, which the library's caller subclasses to build its client.
 */
public abstract class OooOOOO_2 {
    private final o00Oo0O0.OooOo_2 key;
    private final int instanceId;

    protected OooOOOO_2(String name, int instanceId) {
        this.key = new o00Oo0O0.OooOo_2(name);
        this.instanceId = instanceId;
    }

    public abstract OooO_2.OooOO0_2 OooO0oo(Looper looper, Oooo000_2 callbacks);

    public final o00Oo0O0.OooOo_2 OooO0o0() {
        return key;
    }

    public final int OooO0oO() {
        return instanceId;
    }

    public o0000Ooo_2 OooO(Context context, Handler handler) {
        return new o0000Ooo_2(context, handler);
    }
}
