/*
 * Identifies one missing-feature retry for one API key; equality and hash cover both the key and
 * the feature, so a list can hold at most one equal entry per pair.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

/**
 * Key that pairs an API key with a feature.
 */
final class Oooo0_2 {
    private final o00Oo0O0.OooOo_2 apiKey;
    private final Feature feature;

    /**
     * The third argument is accepted but not stored, so it has no effect on equality or hashing.
     */
    Oooo0_2(o00Oo0O0.OooOo_2 key, Feature feature, o00Oo0O0.o0OOO0o_2 extra) {
        this.apiKey = key;
        this.feature = feature;
    }

    static Feature OooO00o(Oooo0_2 featureKey) {
        return featureKey.feature;
    }

    static o00Oo0O0.OooOo_2 OooO0O0(Oooo0_2 featureKey) {
        return featureKey.apiKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Oooo0_2)) {
            return false;
        }
        Oooo0_2 other = (Oooo0_2) obj;
        // Both parts go through the same comparison helper; instances of other types are never
        // equal.
        return o00Oo0O.OooOo_2.OooO00o(apiKey, other.apiKey) && o00Oo0O.OooOo_2.OooO00o(feature, other.feature);
    }

    @Override
    public final int hashCode() {
        return o00Oo0O.OooOo_2.OooO0O0(apiKey, feature);
    }

    @Override
    public final String toString() {
        return o00Oo0O.OooOo_2.OooO0OO(this)
                .OooO00o("key", apiKey)
                .OooO00o("feature", feature)
                .toString();
    }
}
