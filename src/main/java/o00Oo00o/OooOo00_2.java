package o00Oo00o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * The callbacks through which an API client reports its connection.
 */
public final class OooOo00_2 {

    /**
     * Told when the client connects or its connection is suspended.
     */
    public interface OooO00o_2 {
        void OooO0o(Bundle bundle);

        void OooO0Oo(int cause);
    }

    /**
     * Told when the client fails to connect.
     */
    public interface OooO0O0_2 {
        void OooO0o0(ConnectionResult result);
    }
}
