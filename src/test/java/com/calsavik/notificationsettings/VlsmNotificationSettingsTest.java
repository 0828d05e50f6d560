/*
 * Tests the VlsmNotificationSettings plugin by calling its execute entry point on a fully started
 * MainActivity. Each test then checks the side effects Robolectric records: the next started
 * activity intent, or the window's system bar appearance. Every result the plugin sends is
 * captured in answers through the overridden callback, so assertAnswers can compare the whole
 * sequence of replies. Some tests overwrite SDK_INT to reach the code paths for older Android
 * versions.
 */
package com.calsavik.notificationsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowInsetsController;

import com.calsavik.store.MainActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

// The app starts as on a device and the plugin is the one Cordova created from config.xml. Robolectric
// sets Build.VERSION.SDK_INT back to 35 before each test.
@RunWith(RobolectricTestRunner.class)
public class VlsmNotificationSettingsTest {
  private static final int LIGHT_STATUS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
  private static final int LIGHT_NAVIGATION = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

  /**
   * Holds every result in the order it was sent. The callback below only appends here, so nothing
   * reaches JavaScript and a second reply to the same call would still be seen.
   */
  private final List<PluginResult> answers = new ArrayList<>();
  private MainActivity activity;
  private CordovaPlugin plugin;
  private CallbackContext callback;

  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // appView is read by reflection, so the plugin looked up below is the instance Cordova built
    // at startup, not a fresh copy.
    CordovaWebView appView = ReflectionHelpers.getField(activity, "appView");
    plugin = appView.getPluginManager().getPlugin("VlsmNotificationSettings");
    // Overriding sendPluginResult captures each reply instead of delivering it to the WebView.
    callback = new CallbackContext("VlsmNotificationSettings1", appView) {
      @Override
      public void sendPluginResult(PluginResult result) {
        answers.add(result);
      }
    };
  }

  private boolean execute(String action, String rawArgs) throws Exception {
    return plugin.execute(action, rawArgs, callback);
  }

  private void assertAnswers(String... expected) {
    List<String> got = new ArrayList<>();
    for (PluginResult answer : answers) {
      // A success is recorded as "OK" and any other status as its message text, so a failure shows
      // its error. For example, two successes give [OK, OK].
      got.add(answer.getStatus() == PluginResult.Status.OK.ordinal() ? "OK" : answer.getStrMessage());
    }
    assertEquals(List.of(expected), got);
  }

  private int appearance() {
    return activity.getWindow().getInsetsController().getSystemBarsAppearance();
  }

  private void assertAppDetailsOpened() {
    // The intent is taken off the shadow's queue, so a second call would see the next one or null.
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
    assertEquals(Uri.parse("package:com.calsavik.store"), started.getData());
    assertAnswers("OK");
  }

  @Test
  public void openNotificationSettingsOpensTheAppsNotificationSettings() throws Exception {
    assertTrue(execute("openNotificationSettings", "[]"));

    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.getAction());
    assertEquals("com.calsavik.store", started.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    // The notification settings intent must carry NEW_TASK.
    assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    assertAnswers("OK");
  }

  @Test
  public void setLightStatusBarIconsSetsAndClearsOnlyTheLightStatusBarBit() throws Exception {
    activity.getWindow().getInsetsController().setSystemBarsAppearance(LIGHT_NAVIGATION, LIGHT_NAVIGATION);
    // For example, with only LIGHT_NAVIGATION set, others is LIGHT_NAVIGATION. Both checks below
    // then expect that bit to be left alone.
    int others = appearance() & ~LIGHT_STATUS;

    assertTrue(execute("setLightStatusBarIcons", "[true]"));
    assertEquals(others | LIGHT_STATUS, appearance());

    assertTrue(execute("setLightStatusBarIcons", "[false]"));
    assertEquals(others, appearance());
    // Confirms the preset navigation bit is really in others, so the equalities above cannot pass
    // with others being zero.
    assertTrue((others & LIGHT_NAVIGATION) != 0);
    assertAnswers("OK", "OK");
  }

  @Test
  public void unknownActionIsAnsweredFalse() throws Exception {
    // An unknown action returns false, starts nothing and sends no result.
    assertFalse(execute("openAppSettings", "[]"));

    assertNull(shadowOf(activity).getNextStartedActivity());
    assertAnswers();
  }

  @Test
  public void openNotificationSettingsFallsBackToAppDetailsThenReportsTheError() throws Exception {
    // With checkActivities on, starting an intent that no activity resolves throws. With none
    // registered, both the notification intent and the fallback fail, and only one error reply
    // comes back.
    shadowOf(activity.getApplication()).checkActivities(true);

    execute("openNotificationSettings", "[]");
    assertEquals(1, answers.size());
    assertTrue(answers.get(0).getStrMessage().startsWith("Unable to open settings: "));

    // This activity matches only the app details action with a package URI, so the fallback now
    // resolves while the notification intent still fails.
    ComponentName details = new ComponentName("com.android.settings", "AppDetails");
    IntentFilter filter = new IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    filter.addDataScheme("package");
    shadowOf(activity.getPackageManager()).addActivityIfNotPresent(details);
    shadowOf(activity.getPackageManager()).addIntentFilterForActivity(details, filter);
    // Cleared so that assertAppDetailsOpened sees only the second call's reply.
    answers.clear();

    execute("openNotificationSettings", "[]");
    assertAppDetailsOpened();
  }

  @Test
  public void setLightStatusBarIconsWithoutABooleanClearsTheBit() throws Exception {
    activity.getWindow().getInsetsController().setSystemBarsAppearance(LIGHT_STATUS, LIGHT_STATUS);

    // An empty argument array is treated as false and clears the bit.
    assertTrue(execute("setLightStatusBarIcons", "[]"));
    assertEquals(0, appearance() & LIGHT_STATUS);
    assertAnswers("OK");
  }

  @Test
  public void belowAndroid11TheSystemUiFlagIsSetAndClearedKeepingTheOthers() throws Exception {
    // Forces the pre-Android 11 path, which uses the decor view's system UI visibility flags
    // instead of the insets controller.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
    View decor = activity.getWindow().getDecorView();
    // LAYOUT_STABLE is an unrelated flag that both calls must keep.
    decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

    execute("setLightStatusBarIcons", "[true]");
    assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
        decor.getSystemUiVisibility());

    execute("setLightStatusBarIcons", "[false]");
    assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, decor.getSystemUiVisibility());
    assertAnswers("OK", "OK");
  }

  @Test
  public void belowAndroid8TheAppDetailsScreenOpens() throws Exception {
    // N_MR1 is below Android 8, where the notification settings action is not used, so the app
    // details screen opens directly.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);

    execute("openNotificationSettings", "[]");
    assertAppDetailsOpened();
  }
}
