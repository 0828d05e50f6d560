/*
 * Cordova plugin that lets JavaScript open this app's notification settings screen and switch the
 * status bar icons between light-bar and default appearance. execute picks a handler by action
 * name; each handler posts its work to the activity's UI thread and reports the outcome through
 * the callback context, as success or as an error string carrying the exception message.
 */
package com.calsavik.notificationsettings;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class VlsmNotificationSettings extends CordovaPlugin {

  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
    if ("openNotificationSettings".equals(action)) {
      openNotificationSettings(callbackContext);
      return true;
    }

    if ("setLightStatusBarIcons".equals(action)) {
      // A missing or non-boolean first argument falls back to false, which clears the
      // light-status-bar appearance.
      boolean lightIcons = args.optBoolean(0, false);
      setLightStatusBarIcons(lightIcons, callbackContext);
      return true;
    }

    // Returning false tells Cordova the action is not handled by this plugin.
    return false;
  }

  private void setLightStatusBarIcons(final boolean enabled, final CallbackContext callbackContext) {
    // Window changes run on the UI thread, so execute returns true before this finishes and the
    // result reaches JavaScript later through the callback.
    cordova.getActivity().runOnUiThread(new Runnable() {
      public void run() {
        try {
          Window window = cordova.getActivity().getWindow();

          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11+: WindowInsetsController
            WindowInsetsController controller = window.getInsetsController();
            // When no controller is available nothing changes, yet success is still reported
            // below.
            if (controller != null) {
              if (enabled) {
                // The second argument is a mask limiting the change to the light-status-bar bit;
                // passing that bit as the value sets it, while 0 clears it.
                controller.setSystemBarsAppearance(
                  WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                  WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                );
              } else {
                controller.setSystemBarsAppearance(
                  0,
                  WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                );
              }
            }
          } else {
            // Android 10 and below
            View decor = window.getDecorView();
            // Reading the current flags first keeps every other system UI visibility bit
            // unchanged.
            int flags = decor.getSystemUiVisibility();

            if (enabled) {
              flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
              flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }

            decor.setSystemUiVisibility(flags);
          }

          callbackContext.success();

        } catch (Exception e) {
          callbackContext.error("setLightStatusBarIcons failed: " + e.getMessage());
        }
      }
    });
  }

  private void openNotificationSettings(CallbackContext callbackContext) {
    cordova.getActivity().runOnUiThread(new Runnable() {
      public void run() {
        // The package name is read outside the try block so the fallback path can reuse it.
        String packageName = cordova.getActivity().getPackageName();
        try {
          Intent intent;

          // Android 8+ opens the actual "Notifications" settings for the app.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName);
          } else {
            // Fallback: open app details where notifications may be disabled by channel/app
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packageName));
          }

          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          cordova.getActivity().startActivity(intent);

          callbackContext.success();
        } catch (Exception e) {
          // Extra fallback: if the notification settings intent fails, open app details
          try {
            // The app details screen is tried as a retry; an error is reported only if this also
            // fails.
            Intent fallback = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            fallback.setData(Uri.parse("package:" + packageName));
            fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            cordova.getActivity().startActivity(fallback);
            callbackContext.success();
          } catch (Exception e2) {
            callbackContext.error("Unable to open settings: " + e2.getMessage());
          }
        }
      }
    });
  }
}
