package com.garnovio.clozzie;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034235;
    public static int splashscreen_background = 2131034727;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_guide_guide1 = 2131165326;
    public static int assets_guide_guide2 = 2131165327;
    public static int assets_guide_guide3 = 2131165328;
    public static int assets_guide_guide4 = 2131165329;
    public static int assets_guide_guide5 = 2131165330;
    public static int assets_guide_guide6 = 2131165331;
    public static int assets_images_items = 2131165332;
    public static int assets_images_lookbooksitems = 2131165333;
    public static int assets_images_multicolor = 2131165334;
    public static int assets_images_outfitmanual = 2131165335;
    public static int assets_images_outfitswipe = 2131165336;
    public static int assets_images_teampxb = 2131165337;
    public static int assets_images_teampxbsquare = 2131165338;
    public static int assets_logosmall = 2131165339;
    public static int node_modules_exporouter_assets_error = 2131165427;
    public static int node_modules_exporouter_assets_file = 2131165428;
    public static int node_modules_exporouter_assets_forward = 2131165429;
    public static int node_modules_exporouter_assets_pkg = 2131165430;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165431;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165432;
    public static int rn_edit_text_material = 2131165447;
    public static int splashscreen = 2131165449;
    public static int splashscreen_image = 2131165450;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689474;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689475;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689476;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689477;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689478;
    public static int node_modules_expogooglefonts_librebaskerville_librebaskerville_400regular = 2131689479;
    public static int node_modules_expogooglefonts_librebaskerville_librebaskerville_400regular_italic = 2131689480;
    public static int node_modules_expogooglefonts_librebaskerville_librebaskerville_700bold = 2131689481;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_200extralight = 2131689482;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_200extralight_italic = 2131689483;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_300light = 2131689484;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_300light_italic = 2131689485;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_400regular = 2131689486;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_400regular_italic = 2131689487;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_500medium = 2131689488;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_500medium_italic = 2131689489;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_600semibold = 2131689490;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_600semibold_italic = 2131689491;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_700bold = 2131689492;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_700bold_italic = 2131689493;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_800extrabold = 2131689494;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_800extrabold_italic = 2131689495;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131755039;
    public static int default_web_client_id = 2131755104;
    public static int expo_splash_screen_resize_mode = 2131755110;
    public static int expo_splash_screen_status_bar_translucent = 2131755111;
    public static int gcm_defaultSenderId = 2131755118;
    public static int google_api_key = 2131755119;
    public static int google_app_id = 2131755120;
    public static int google_crash_reporting_api_key = 2131755121;
    public static int google_storage_bucket = 2131755122;
    public static int project_id = 2131755219;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
    public static int ResetEditText = 2131820858;
    public static int Theme_App_SplashScreen = 2131821065;
  }
}
