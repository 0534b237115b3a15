/*
 * Checks the retry key's equality: equal API keys and features give equal keys with equal hash
 * codes, a changed feature version or API name gives unequal ones, and the string form is pinned
 * exactly.
 */
package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.gms.common.Feature;

import o00Oo0O0.OooOo_2;
import org.junit.Test;

/**
 * Feature retry keys match by API key and feature alone.
 */
public class Oooo0_2Test {

    @Test
    public void keysMatchByApiKeyAndFeature() {
        Oooo0_2 key = new Oooo0_2(new OooOo_2("api"), new Feature("f", 2), null);
        // Only the third argument differs, null against a new object, so equality and the hash
        // code must ignore it.
        Oooo0_2 same = new Oooo0_2(new OooOo_2("api"), new Feature("f", 2), new o00Oo0O0.o0OOO0o_2());
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, new Oooo0_2(new OooOo_2("api"), new Feature("f", 3), null));
        assertNotEquals(key, new Oooo0_2(new OooOo_2("other"), new Feature("f", 2), null));
        assertEquals("Oooo0_2{key=OooOo_2{api=api}, feature=Feature{name=f, version=2}}", key.toString());
    }
}
