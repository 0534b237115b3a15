package o00Oo00o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.OooOo_2;
import com.google.android.gms.common.api.internal.o0OoOo0_2;

/**
 * Holds the API client type.
 */
public final class OooO_2 {

    /**
     * The client of one API, implemented by the library's caller.
     */
    public interface OooOO0_2 {
        boolean OooOOOO();

        Feature[] OooOOO0();

        String OooO0o0();

        String OooOOO();

        boolean OooOO0();

        boolean OooO0Oo();

        void OooO0oO(o0OoOo0_2 callbacks);

        void OooO0OO(String reason);

        void OooO(OooOo_2 callbacks);
    }
}
