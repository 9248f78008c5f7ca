package com.alvolor.dictionary.englishtohausatranslator;

/** Wrapper class for application's resources. */
public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_notification = 2131165362;
    public static int launch_background = 2131165366;

    private drawable() {}
  }

  public static final class font {
    public static int spacegrotesk_regular = 2131230720;

    private font() {}
  }

  public static final class id {
    public static int ad_app_icon = 2131296327;
    public static int ad_attribution = 2131296328;
    public static int ad_body = 2131296329;
    public static int ad_call_to_action = 2131296330;
    public static int ad_headline = 2131296331;
    public static int ad_media = 2131296332;
    public static int ad_sponsor = 2131296334;
    public static int ad_text_container = 2131296335;
    public static int card_cta = 2131296383;
    public static int native_ad_view = 2131296606;

    private id() {}
  }

  public static final class layout {
    public static int list_tile_native_ad = 2131492917;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    private mipmap() {}
  }

  public static final class string {
    public static int gcm_defaultSenderId = 2131886156;
    public static int google_api_key = 2131886157;
    public static int google_app_id = 2131886158;
    public static int google_crash_reporting_api_key = 2131886159;
    public static int google_storage_bucket = 2131886160;
    public static int project_id = 2131886294;

    private string() {}
  }

  public static final class style {
    public static int LaunchTheme = 2131951907;
    public static int NormalTheme = 2131951928;

    private style() {}
  }
}
