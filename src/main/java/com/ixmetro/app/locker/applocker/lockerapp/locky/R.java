package com.ixmetro.app.locker.applocker.lockerapp.locky;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060073;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_aliexpress_icon = 0x7f08007a;
    public static int assets_images_amazon_icon = 0x7f08007b;
    public static int assets_images_authenticate_lock = 0x7f08007c;
    public static int assets_images_back_icon = 0x7f08007d;
    public static int assets_images_binance_icon = 0x7f08007e;
    public static int assets_images_biometric_authenticate_icon = 0x7f08007f;
    public static int assets_images_bybit_icon = 0x7f080080;
    public static int assets_images_clipboard_icon = 0x7f080081;
    public static int assets_images_close_icon = 0x7f080082;
    public static int assets_images_coinbase_icon = 0x7f080083;
    public static int assets_images_consent_icon = 0x7f080084;
    public static int assets_images_deletion_confirm_icon = 0x7f080085;
    public static int assets_images_discord_icon = 0x7f080086;
    public static int assets_images_disney_icon = 0x7f080087;
    public static int assets_images_document_bank_account_icon = 0x7f080088;
    public static int assets_images_document_credit_card_icon = 0x7f080089;
    public static int assets_images_document_database_icon = 0x7f08008a;
    public static int assets_images_document_driving_license_icon = 0x7f08008b;
    public static int assets_images_document_email_icon = 0x7f08008c;
    public static int assets_images_document_identity_icon = 0x7f08008d;
    public static int assets_images_document_membership_icon = 0x7f08008e;
    public static int assets_images_document_passport_icon = 0x7f08008f;
    public static int assets_images_document_passwords_icon = 0x7f080090;
    public static int assets_images_document_server_icon = 0x7f080091;
    public static int assets_images_document_student_info_icon = 0x7f080092;
    public static int assets_images_facebook_icon = 0x7f080093;
    public static int assets_images_forward_icon = 0x7f080094;
    public static int assets_images_gift_icon = 0x7f080095;
    public static int assets_images_gmail_icon = 0x7f080096;
    public static int assets_images_hamburger_menu_icon = 0x7f080097;
    public static int assets_images_home_phone_icon = 0x7f080098;
    public static int assets_images_instagram_icon = 0x7f080099;
    public static int assets_images_linkedin_icon = 0x7f08009a;
    public static int assets_images_metamask_icon = 0x7f08009b;
    public static int assets_images_netflix_icon = 0x7f08009c;
    public static int assets_images_next_arrow_icon = 0x7f08009d;
    public static int assets_images_okx_icon = 0x7f08009e;
    public static int assets_images_onboarding_icon_1 = 0x7f08009f;
    public static int assets_images_onboarding_icon_2 = 0x7f0800a0;
    public static int assets_images_onboarding_icon_3 = 0x7f0800a1;
    public static int assets_images_onboarding_icon_4 = 0x7f0800a2;
    public static int assets_images_playstation_icon = 0x7f0800a3;
    public static int assets_images_product_annual_icon = 0x7f0800a4;
    public static int assets_images_product_monthly_icon = 0x7f0800a5;
    public static int assets_images_product_weekly_icon = 0x7f0800a6;
    public static int assets_images_purchase_background = 0x7f0800a7;
    public static int assets_images_purchase_mascot = 0x7f0800a8;
    public static int assets_images_search_icon = 0x7f0800a9;
    public static int assets_images_settings_contact_icon = 0x7f0800aa;
    public static int assets_images_settings_dark_mode_icon = 0x7f0800ab;
    public static int assets_images_settings_delete_icon = 0x7f0800ac;
    public static int assets_images_settings_password_update_icon = 0x7f0800ad;
    public static int assets_images_settings_premium_icon = 0x7f0800ae;
    public static int assets_images_settings_privacy_icon = 0x7f0800af;
    public static int assets_images_settings_rate_icon = 0x7f0800b0;
    public static int assets_images_settings_subscription_icon = 0x7f0800b1;
    public static int assets_images_settings_terms_icon = 0x7f0800b2;
    public static int assets_images_settings_toggle_off_icon = 0x7f0800b3;
    public static int assets_images_settings_toggle_on_icon = 0x7f0800b4;
    public static int assets_images_skype_icon = 0x7f0800b5;
    public static int assets_images_snapchat_icon = 0x7f0800b6;
    public static int assets_images_spotify_icon = 0x7f0800b7;
    public static int assets_images_star_icon = 0x7f0800b8;
    public static int assets_images_tab_option_left_icon = 0x7f0800b9;
    public static int assets_images_tab_option_right_icon = 0x7f0800ba;
    public static int assets_images_telegram_icon = 0x7f0800bb;
    public static int assets_images_tiktok_icon = 0x7f0800bc;
    public static int assets_images_toggle_icon = 0x7f0800bd;
    public static int assets_images_trash_icon = 0x7f0800be;
    public static int assets_images_tumblr_icon = 0x7f0800bf;
    public static int assets_images_twitch_icon = 0x7f0800c0;
    public static int assets_images_twitter_icon = 0x7f0800c1;
    public static int assets_images_user_authenticate_icon = 0x7f0800c2;
    public static int assets_images_warning_icon = 0x7f0800c3;
    public static int assets_images_whatsapp_icon = 0x7f0800c4;
    public static int assets_images_xbox_icon = 0x7f0800c5;
    public static int assets_images_youtube_icon = 0x7f0800c6;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f08013c;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f08013d;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f08013e;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f08013f;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f080140;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080141;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080142;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080143;
    public static int rn_edit_text_material = 0x7f080154;
    public static int splashscreen = 0x7f080155;
    public static int splashscreen_image = 0x7f080156;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f110000;
    public static int app_name = 0x7f11001e;
    public static int expo_splash_screen_resize_mode = 0x7f110066;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110067;
    public static int gcm_defaultSenderId = 0x7f11007b;
    public static int google_api_key = 0x7f11007f;
    public static int google_app_id = 0x7f110080;
    public static int google_crash_reporting_api_key = 0x7f110081;
    public static int google_storage_bucket = 0x7f110082;
    public static int project_id = 0x7f11010c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
    public static int Theme_App_SplashScreen = 0x7f120212;
  }
}
