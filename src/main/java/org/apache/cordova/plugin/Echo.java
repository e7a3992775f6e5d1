/*
 * Bridges JavaScript calls to push-tag and browser actions. execute picks a handler by action
 * name; each handler checks its one string argument, passes it to a new PushDemoActivity instance
 * and reports "0" through the callback. pluginInitialize stores the web view's context in the
 * static PushDemoActivity.context field, which all those instances share.
 */
package org.apache.cordova.plugin;

import com.baidu.push.example.PushDemoActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class Echo extends CordovaPlugin {

    @Override
    protected void pluginInitialize() {
        PushDemoActivity.context = webView.getContext();
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {

        if (action.equals("Set_Tag")) {
            // getString(0) throws JSONException when args has no element at index 0, and that
            // exception leaves execute.
            String message = args.getString(0);
            this.Set_Tag(message, callbackContext);
            return true;
        }
	if (action.equals("Del_Tag")) {
            String message = args.getString(0);
            this.Del_Tag(message, callbackContext);
            return true;
        }
	if (action.equals("Open_Brower")) {
            String message = args.getString(0);
            this.Open_Brower(message, callbackContext);
            return true;
        }
        // Returning false tells Cordova the action is unknown, so the JavaScript caller receives
        // an error.
        return false;
    }

    private void Set_Tag(String message, CallbackContext callbackContext) {
        // A null or empty string takes the error callback, and PushDemoActivity is not called.
        if (message != null && message.length() > 0) {

		new PushDemoActivity().Set_Tag(message);
		
		// Success is reported as soon as Set_Tag returns, without checking any result from it.
		callbackContext.success("0");
        } else {
            callbackContext.error("Expected one non-empty string argument.");
        }
    }
	
    private void Del_Tag(String message, CallbackContext callbackContext) {
        if (message != null && message.length() > 0) {

		new PushDemoActivity().Del_Tag(message);
		
		callbackContext.success("0");
        } else {
            callbackContext.error("Expected one non-empty string argument.");
        }
    }

    private void Open_Brower(String message, CallbackContext callbackContext) {
        if (message != null && message.length() > 0) {

		new PushDemoActivity().Open_Brower(message);
		
		callbackContext.success("0");
        } else {
            callbackContext.error("Expected one non-empty string argument.");
        }
    }
}
