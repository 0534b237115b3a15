package o00Oo00o;

import com.google.android.gms.common.api.Status;

/**
 * The failure of a task that ended with a Status.
 */
public final class OooOO0O_2 extends Exception {
    public final Status OooO00o;

    public OooOO0O_2(Status status) {
        super(status.toString());
        this.OooO00o = status;
    }
}
