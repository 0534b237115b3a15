package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The billing Callable hands its request to the billing client, which answers it unpaid.
 */
public class Oooo000_2Test {

    @Test
    public void handsTheRequestOnAndReturnsNull() throws Exception {
        List<Boolean> answers = new ArrayList<>();
        assertNull(new Oooo000_2(new OooO_2(), answers::add).call());
        assertEquals(List.of(false), answers);
    }
}
