package o00Oo0O0;

import com.google.android.gms.common.ConnectionResult;

/**
 * Told of the next connection result of an API's client.
 */
public interface o0000O00_2 {
    void OooO0O0(OooOo_2 key, ConnectionResult result, String endpoint);
}
