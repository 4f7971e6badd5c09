/*
 * Receives the lifecycle of a clearing request and passes each event to native handlers that share
 * one ClearingController. The events are start, updated data, success with data, failure with a
 * message, and finish. Registration with the bridge happens in the static block when the class
 * loads.
 */
package six.summit.concentrate.emotional;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

 class ClearingDataCallback implements six.summit.draft.everybody.ClearingRequest.Callback {
    final ClearingController controller;

     static {
         ClassHooks.register(2664, ClearingDataCallback.class);
         NativeRegistrar.attach_2664_60(ClearingDataCallback.class);
     }

     ClearingDataCallback(ClearingController controller) {
         this.controller = controller;
     }

     @Override
     public native void onRequestFinish();

     @Override
     public native void onRequestStart();

     /**
      * Both onUpdate and onSuccess deliver a ClearingData, so handlers must tell an intermediate
      * update apart from the final result by which method was called.
      */
     @Override
     public native void onUpdate(teaching.everybody.everybody.ClearingData cfdClearingData);

     @Override
     public native void onFailure(String errorMsg);

     @Override
     public native void onSuccess(teaching.everybody.everybody.ClearingData cfdClearingData);
 }
