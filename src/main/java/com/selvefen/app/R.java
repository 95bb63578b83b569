package com.selvefen.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent = 0x7f060032;

    public static int colorPrimary = 0x7f060033;

    public static int iconBackground = 0x7f06007b;

    public static int notification_icon_color = 0x7f0603b7;

    public static int splashscreen_background = 0x7f0603c7;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080125;

    public static int notification_icon = 0x7f0801c3;

    public static int rn_edit_text_material = 0x7f0801ce;

    public static int splashscreen_logo = 0x7f0801d6;

    public static int __node_modules_pnpm_exporouter57021_cb22f0943918a5597a0a2ab347c9f655_node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_pnpm_exporouter57021_cb22f0943918a5597a0a2ab347c9f655_node_modules_exporouter_assets_arrow_right = 0x7f080029;

    public static int __node_modules_pnpm_exporouter57021_cb22f0943918a5597a0a2ab347c9f655_node_modules_exporouter_assets_checkmark = 0x7f08002a;

    public static int __node_modules_pnpm_exporouter57021_cb22f0943918a5597a0a2ab347c9f655_node_modules_exporouter_assets_error = 0x7f08002b;

    public static int __node_modules_pnpm_exporouter57021_cb22f0943918a5597a0a2ab347c9f655_node_modules_exporouter_assets_file = 0x7f08002c;

    public static int __node_modules_pnpm_exporouter57021_cb22f0943918a5597a0a2ab347c9f655_node_modules_exporouter_assets_forward = 0x7f08002d;

    public static int __node_modules_pnpm_exporouter57021_cb22f0943918a5597a0a2ab347c9f655_node_modules_exporouter_assets_pkg = 0x7f08002e;

    public static int __node_modules_pnpm_exporouter57021_cb22f0943918a5597a0a2ab347c9f655_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int __node_modules_pnpm_exporouter57021_cb22f0943918a5597a0a2ab347c9f655_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;

    public static int __node_modules_pnpm_exporouter57021_cb22f0943918a5597a0a2ab347c9f655_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;

    public static int __node_modules_pnpm_exporouter57021_cb22f0943918a5597a0a2ab347c9f655_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;

    public static int __node_modules_pnpm_exporouter57021_cb22f0943918a5597a0a2ab347c9f655_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;

    public static int __node_modules_pnpm_exporouter57021_cb22f0943918a5597a0a2ab347c9f655_node_modules_exporouter_assets_sitemap = 0x7f080034;

    public static int __node_modules_pnpm_exporouter57021_cb22f0943918a5597a0a2ab347c9f655_node_modules_exporouter_assets_unmatched = 0x7f080035;

    public static int assets_hero_scene_art_boy = 0x7f080085;
    public static int assets_hero_scene_art_girl = 0x7f080086;
    public static int assets_hero_scene_home_boy = 0x7f080087;
    public static int assets_hero_scene_home_girl = 0x7f080088;
    public static int assets_hero_scene_learning_boy = 0x7f080089;
    public static int assets_hero_scene_learning_girl = 0x7f08008a;
    public static int assets_hero_scene_meal_boy = 0x7f08008b;
    public static int assets_hero_scene_meal_girl = 0x7f08008c;
    public static int assets_hero_scene_music_boy = 0x7f08008d;
    public static int assets_hero_scene_music_girl = 0x7f08008e;
    public static int assets_hero_scene_nap_boy = 0x7f08008f;
    public static int assets_hero_scene_nap_girl = 0x7f080090;
    public static int assets_hero_scene_night_boy = 0x7f080091;
    public static int assets_hero_scene_night_boy_2 = 0x7f080092;
    public static int assets_hero_scene_night_girl = 0x7f080093;
    public static int assets_hero_scene_night_girl_2 = 0x7f080094;
    public static int assets_hero_scene_outdoor_boy = 0x7f080095;
    public static int assets_hero_scene_outdoor_girl = 0x7f080096;
    public static int assets_hero_scene_story_boy = 0x7f080097;
    public static int assets_hero_scene_story_girl = 0x7f080098;
    public static int assets_hero_scene_welcome_boy = 0x7f080099;
    public static int assets_logo = 0x7f08009a;
    public static int assets_teacher_avatar = 0x7f08009b;
    public static int assets_teacher_hero_illustration = 0x7f08009c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_monochrome = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_runtime_version = 0x7f1300ba;

    public static int expo_splash_screen_resize_mode = 0x7f1300bb;

    public static int expo_system_ui_user_interface_style = 0x7f1300bc;

    public static int gcm_defaultSenderId = 0x7f1300c8;

    public static int google_api_key = 0x7f1300cc;

    public static int google_app_id = 0x7f1300cd;

    public static int google_crash_reporting_api_key = 0x7f1300ce;

    public static int google_storage_bucket = 0x7f1300cf;

    public static int project_id = 0x7f1301a5;

    public static int react_native_dev_server_ip = 0x7f1301a9;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028b;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120015;

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120000;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120001;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120002;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120003;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120004;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120005;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120006;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120007;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120008;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120009;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000a;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000b;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000c;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000d;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000e;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000f;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120010;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120011;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120012;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_suppo_4aecc8b9f4914aef261a5d1fd5eb5268_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120013;
  }
}
