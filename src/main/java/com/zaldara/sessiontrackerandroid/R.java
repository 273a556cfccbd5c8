package com.zaldara.sessiontrackerandroid;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05008c;
    public static int notification_icon_color = 0x7f0500de;
    public static int splashscreen_background = 0x7f0500ef;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700f4;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700f5;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f7;
    public static int rn_edit_text_material = 0x7f070106;
    public static int splashscreen = 0x7f070107;
    public static int splashscreen_image = 0x7f070108;
    public static int src_assets_images_add = 0x7f070109;
    public static int src_assets_images_applelogo = 0x7f07010a;
    public static int src_assets_images_blankprofile = 0x7f07010b;
    public static int src_assets_images_fblogo = 0x7f07010c;
    public static int src_assets_images_glogo = 0x7f07010d;
    public static int src_assets_images_ologo = 0x7f07010e;
    public static int src_assets_images_provasteve = 0x7f07010f;
    public static int src_assets_images_weatheratmos = 0x7f070110;
    public static int src_assets_images_weatherclear = 0x7f070111;
    public static int src_assets_images_weatherlightning = 0x7f070112;
    public static int src_assets_images_weatherrain = 0x7f070113;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090014;
    public static int react_native_inspector_proxy_port = 0x7f090015;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_fonts_baloo2bold = 0x7f0f0001;
    public static int src_assets_fonts_baloo2regular = 0x7f0f0002;
    public static int src_assets_fonts_baloo2semibold = 0x7f0f0003;
    public static int src_assets_fonts_fontawesomewebfont = 0x7f0f0004;
    public static int src_assets_fonts_ptsansbold = 0x7f0f0005;
    public static int src_assets_fonts_ptsansregular = 0x7f0f0006;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int default_web_client_id = 0x7f100075;
    public static int expo_runtime_version = 0x7f10007c;
    public static int expo_splash_screen_resize_mode = 0x7f10007d;
    public static int expo_splash_screen_status_bar_translucent = 0x7f10007e;
    public static int facebook_app_id = 0x7f100082;
    public static int facebook_client_token = 0x7f100083;
    public static int fb_login_protocol_scheme = 0x7f100087;
    public static int firebase_database_url = 0x7f100089;
    public static int gcm_defaultSenderId = 0x7f10008a;
    public static int google_api_key = 0x7f10008b;
    public static int google_app_id = 0x7f10008c;
    public static int google_crash_reporting_api_key = 0x7f10008d;
    public static int google_storage_bucket = 0x7f10008e;
    public static int project_id = 0x7f1000cd;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110111;
    public static int Theme_App_SplashScreen = 0x7f1101a2;
  }
}
