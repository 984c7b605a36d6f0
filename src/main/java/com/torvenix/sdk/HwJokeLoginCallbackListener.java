/*
 * Callback that receives a Bundle when login succeeds.
 */
package com.torvenix.sdk;

import android.os.Bundle;

public interface HwJokeLoginCallbackListener {
    void onLoginSuccess(Bundle bundle);
}
