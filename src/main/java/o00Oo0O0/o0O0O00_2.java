package o00Oo0O0;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.Oooo000_2;
import com.google.android.gms.common.api.internal.o0Oo0oo_2;

/**
 * An API call that needs features of the client.
 */
public abstract class o0O0O00_2 extends o0Oo0oo_2 {

    protected o0O0O00_2(int mark) {
        super(mark);
    }

    /** The features the call needs, or null. */
    public abstract Feature[] OooO0oO(Oooo000_2 clientManager);

    /** True when the call may wait for the client to get the features. */
    public abstract boolean OooO0o(Oooo000_2 clientManager);
}
