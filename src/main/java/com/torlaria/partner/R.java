package com.torlaria.partner;

public final class R {
  private R() {}

  public static final class drawable {
    public static int android12splash = 0x7f070056;
    public static int background = 0x7f070057;
    public static int ic_launcher_background = 0x7f07007f;
    public static int ic_launcher_foreground = 0x7f070080;
    public static int ic_notification = 0x7f070081;
    public static int launch_background = 0x7f070083;
    public static int splash = 0x7f07009b;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int launcher_icon = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int gocabish_vendor_notification = 0x7f0d0002;
    public static int keep = 0x7f0d0003;
    public static int mixkit_musical_alert_notification = 0x7f0d0004;
    public static int notification = 0x7f0d0005;
    public static int wave = 0x7f0d0008;

    private raw() {}
  }

  public static final class string {
    public static int default_notification_channel_id = 0x7f0e0037;
    public static int gcm_defaultSenderId = 0x7f0e003d;
    public static int google_api_key = 0x7f0e003e;
    public static int google_app_id = 0x7f0e003f;
    public static int google_crash_reporting_api_key = 0x7f0e0040;
    public static int google_storage_bucket = 0x7f0e0041;
    public static int project_id = 0x7f0e0044;

    private string() {}
  }

  public static final class style {
    public static int LaunchTheme = 0x7f0f00a3;
    public static int NormalTheme = 0x7f0f00a4;

    private style() {}
  }
}
