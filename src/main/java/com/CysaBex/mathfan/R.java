package com.CysaBex.mathfan;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f05007a;

    public static int splashscreen_background = 0x7f05031b;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700e4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07012f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070130;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070131;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070132;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070133;

    public static int rn_edit_text_material = 0x7f070145;

    public static int splashscreen_logo = 0x7f070148;

    public static int src_assets_avatar_avatar1 = 0x7f070149;

    public static int src_assets_avatar_avatar2 = 0x7f07014a;

    public static int src_assets_avatar_avatar3 = 0x7f07014b;

    public static int src_assets_avatar_avatar4_robot = 0x7f07014c;

    public static int src_assets_avatar_avatar5_dragon = 0x7f07014d;

    public static int src_assets_avatar_doublexp = 0x7f07014e;

    public static int src_assets_avatar_hint5050 = 0x7f07014f;

    public static int src_assets_background = 0x7f070150;

    public static int src_assets_background_dark = 0x7f070151;

    public static int src_assets_books1 = 0x7f070152;

    public static int src_assets_fox_mascot = 0x7f070153;

    public static int src_assets_happy = 0x7f070154;

    public static int src_assets_images_tlo = 0x7f070155;

    public static int src_assets_logo = 0x7f070156;

    public static int src_assets_pencil = 0x7f070157;

    public static int src_assets_question = 0x7f070158;

    public static int src_assets_sad = 0x7f070159;

    public static int src_assets_tloteorii = 0x7f07015a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int expo_splash_screen_resize_mode = 0x7f110067;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110068;

    public static int gcm_defaultSenderId = 0x7f11006f;

    public static int google_api_key = 0x7f110070;

    public static int google_app_id = 0x7f110071;

    public static int google_crash_reporting_api_key = 0x7f110072;

    public static int google_storage_bucket = 0x7f110073;

    public static int project_id = 0x7f1100f0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12021b;
  }
}
