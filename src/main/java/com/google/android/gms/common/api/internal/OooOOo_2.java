package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

/**
 * Takes the connection failures of the API keys it is registered for.
 */
public interface OooOOo_2 {
    void OooOOoo(ConnectionResult result, int instanceId);
}
