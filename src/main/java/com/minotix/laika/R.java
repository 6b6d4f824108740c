package com.minotix.laika;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099718;

    public static int colorPrimaryDark = 2131099719;

    public static int iconBackground = 2131099843;

    public static int splashscreen_background = 2131100587;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_bannertiendas = 2131230841;

    public static int assets_bgcommemorated = 2131230842;

    public static int assets_buyforcat = 2131230843;

    public static int assets_buyfordog = 2131230844;

    public static int assets_cat_error_01 = 2131230845;

    public static int assets_cat_error_02 = 2131230846;

    public static int assets_cat_error_03 = 2131230847;

    public static int assets_cat_error_04 = 2131230848;

    public static int assets_cat_error_05 = 2131230849;

    public static int assets_cat_success_01 = 2131230850;

    public static int assets_cat_success_02 = 2131230851;

    public static int assets_cat_success_03 = 2131230852;

    public static int assets_cat_success_04 = 2131230853;

    public static int assets_crown = 2131230854;

    public static int assets_dog_error_01 = 2131230855;

    public static int assets_dog_error_02 = 2131230856;

    public static int assets_dog_error_03 = 2131230857;

    public static int assets_dog_error_04 = 2131230858;

    public static int assets_dog_error_05 = 2131230859;

    public static int assets_dog_success_01 = 2131230860;

    public static int assets_dog_success_02 = 2131230861;

    public static int assets_dog_success_03 = 2131230862;

    public static int assets_dog_success_04 = 2131230863;

    public static int assets_explorecategories = 2131230864;

    public static int assets_icon_chile = 2131230865;

    public static int assets_icon_colombia = 2131230866;

    public static int assets_icon_mexico = 2131230867;

    public static int assets_informationpets = 2131230868;

    public static int assets_laikaiconwhite = 2131230869;

    public static int assets_laikavetcareicon = 2131230870;

    public static int assets_logo = 2131230871;

    public static int assets_logoamex = 2131230872;

    public static int assets_logomastercard = 2131230873;

    public static int assets_logovisa = 2131230874;

    public static int assets_memberlandingblack = 2131230875;

    public static int assets_membershipmodaltop = 2131230876;

    public static int assets_servicesvetcare = 2131230877;

    public static int assets_servicesvetdomicile = 2131230878;

    public static int assets_successmembermexico = 2131230879;

    public static int assets_vetc = 2131230880;

    public static int assets_vetcareasesoriaveterinaria = 2131230881;

    public static int assets_vetcareasistencia = 2131230882;

    public static int assets_vetcareassist = 2131230883;

    public static int assets_vetcarebannerimage = 2131230884;

    public static int assets_vetcarebulldog = 2131230885;

    public static int assets_vetcaredesparasitacion = 2131230886;

    public static int assets_vetcarehematico = 2131230887;

    public static int assets_vetcareorientation = 2131230888;

    public static int assets_vetcarevacunacioncanina = 2131230889;

    public static int assets_vetcarevacunacionfelina = 2131230890;

    public static int ic_launcher_background = 2131231054;

    public static int node_modules_exporouter_assets_arrow_down = 2131231135;

    public static int node_modules_exporouter_assets_error = 2131231136;

    public static int node_modules_exporouter_assets_file = 2131231137;

    public static int node_modules_exporouter_assets_forward = 2131231138;

    public static int node_modules_exporouter_assets_pkg = 2131231139;

    public static int node_modules_exporouter_assets_sitemap = 2131231140;

    public static int node_modules_exporouter_assets_unmatched = 2131231141;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231142;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231143;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231144;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231145;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231146;

    public static int rn_edit_text_material = 2131231176;

    public static int splashscreen_logo = 2131231180;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886082;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886083;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886084;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886100;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886101;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951690;

    public static int com_google_firebase_crashlytics_version_control_info = 2131951691;

    public static int default_web_client_id = 2131951748;

    public static int expo_clevertap_enable_push_templates = 2131951804;

    public static int expo_clevertap_log_level = 2131951805;

    public static int expo_clevertap_register_activity_lifecycle_callbacks = 2131951806;

    public static int expo_splash_screen_resize_mode = 2131951808;

    public static int expo_splash_screen_status_bar_translucent = 2131951809;

    public static int facebook_app_id = 2131951813;

    public static int facebook_client_token = 2131951814;

    public static int fb_login_protocol_scheme = 2131951818;

    public static int firebase_database_url = 2131951820;

    public static int gcm_defaultSenderId = 2131951821;

    public static int google_api_key = 2131951822;

    public static int google_app_id = 2131951823;

    public static int google_crash_reporting_api_key = 2131951824;

    public static int google_storage_bucket = 2131951825;

    public static int project_id = 2131951952;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017749;
  }
}
