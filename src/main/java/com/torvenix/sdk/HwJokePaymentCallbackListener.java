/*
 * Callbacks for payment success, error or cancel, each with the order number.
 */
package com.torvenix.sdk;

public interface HwJokePaymentCallbackListener {
    void onPaymentSuccess(int code, String msg, String orderNum);

    void onPaymentError(int code, String msg, String orderNum);

    void onPayCancel(String orderNum);
}
