/*
 * Stand-in for the device's WebView provider (its renderer), which Robolectric does not have: there
 * ServiceWorkerController.getInstance() throws. Cordova's SystemWebViewClient asks it for the
 * controller to route service-worker requests; this Robolectric shadow hands it one that does
 * nothing, as no page is rendered. Registered in src/test/resources/robolectric.properties.
 */
package com.calsavik.store.stubs;

import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ServiceWorkerController.class)
public class ShadowServiceWorkerController {

  @Implementation
  protected static ServiceWorkerController getInstance() {
    return new ServiceWorkerController() {
      @Override
      public ServiceWorkerWebSettings getServiceWorkerWebSettings() {
        // This stub returns null, unlike Android, which returns a settings object. The client set
        // below is ignored.
        return null;
      }

      @Override
      public void setServiceWorkerClient(ServiceWorkerClient client) {
      }
    };
  }
}
