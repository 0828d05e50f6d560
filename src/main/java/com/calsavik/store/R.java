package com.calsavik.store;

public final class R {
  public static final class color {
    public static int accent = 0x7f050019;
    public static int cdv_background_color = 0x7f050035;
    public static int cdv_splashscreen_background = 0x7f050036;
    private color() {}
  }
  public static final class drawable {
    public static int ic_cdv_splashscreen = 0x7f07007c;
    private drawable() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;
    private mipmap() {}
  }
  public static final class string {
    public static int activity_name = 0x7f0e001b;
    public static int app_name = 0x7f0e001f;
    public static int com_crashlytics_android_build_id = 0x7f0e0028;
    public static int default_notification_channel_id = 0x7f0e003e;
    public static int default_notification_channel_name = 0x7f0e003f;
    public static int gcm_defaultSenderId = 0x7f0e004b;
    public static int google_api_key = 0x7f0e004f;
    public static int google_app_id = 0x7f0e0050;
    public static int google_crash_reporting_api_key = 0x7f0e0051;
    public static int google_storage_bucket = 0x7f0e0052;
    public static int launcher_name = 0x7f0e0053;
    public static int project_id = 0x7f0e0056;
    private string() {}
  }
  public static final class style {
    public static int Theme_App_SplashScreen = 0x7f0f0114;
    public static int Theme_Cordova_App_DayNight = 0x7f0f012b;
    private style() {}
  }
  public static final class xml {
    public static int cdv_core_file_provider_paths = 0x7f110000;
    public static int config = 0x7f110001;
    private xml() {}
  }
  private R() {}
}
