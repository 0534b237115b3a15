package com.android.billingclient.api;

import java.util.concurrent.Callable;

/**
 * Callable that passes the held request to its owner and returns null.
 */
public final class Oooo000_2 implements Callable {

  public final OooO_2 OooO00o;
  public final o00O00.OooO0o_2 OooO0O0;

  public Oooo000_2(OooO_2 service, o00O00.OooO0o_2 request) {
    this.OooO00o = service;
    this.OooO0O0 = request;
  }

  @Override
  public final Object call() throws Exception {
    // Hands the stored request to the owner; the Callable result is always null.
    OooO00o.o00ooo(OooO0O0);
    return null;
  }
}
