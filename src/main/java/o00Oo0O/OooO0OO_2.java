package o00Oo0O;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks whether the services package is installed and enabled on the device.
 */
public final class OooO0OO_2 {
    private int cached = -1;

    /** 0 when installed and enabled, 1 when missing, 3 when disabled. */
    public final int OooO0o0(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo("com.google.android.gms", 0).enabled ? 0 : 3;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    /** The answer of OooO0o0, kept until OooO0OO clears it. */
    public final int OooO0O0(Context context, o00Oo00o.OooO_2.OooOO0_2 client) {
        if (cached < 0) {
            cached = OooO0o0(context);
        }
        return cached;
    }

    public final void OooO0OO() {
        cached = -1;
    }
}
