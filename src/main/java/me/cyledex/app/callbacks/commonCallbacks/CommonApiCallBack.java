/*
 * Untyped API listener; onSuccess receives a raw Object that the implementer must cast, and
 * onFailure receives a Throwable.
 */
package me.cyledex.app.callbacks.commonCallbacks;

public interface CommonApiCallBack {
     void onSuccess(Object response);
     void onFailure(Throwable t);
     void onFinish();

}
