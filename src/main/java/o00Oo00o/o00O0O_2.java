package o00Oo00o;

import com.google.android.gms.common.Feature;

/**
 * Thrown for a call that needs a feature the client lacks.
 */
public final class o00O0O_2 extends UnsupportedOperationException {

    public o00O0O_2(Feature feature) {
        super("Missing " + feature);
    }
}
