/*
 * Starts the Cordova app: the base activity sets itself up from its configuration, then the launch
 * URL is loaded into the WebView.
 */
package com.calsavik.store;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // CordovaActivity read config.xml (plugins, preferences, launch URL); this creates the WebView.
    loadUrl(launchUrl);
  }
}
