package pellevan.saykit;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int sk_dialog_fade_in = 2130772024;

    public static int sk_dialog_fade_out = 2130772025;

    public static int sk_dialog_slide_in_right = 2130772026;

    public static int sk_dialog_slide_out_right = 2130772027;

    private anim() {
    }
  }

  public static final class array {
    public static int sk_entries = 2130903041;

    private array() {
    }
  }

  public static final class color {
    public static int sk_00A84F = 2131100640;

    public static int sk_1C1B1F = 2131100641;

    public static int sk_1F1F20 = 2131100642;

    public static int sk_49454F = 2131100643;

    public static int sk_accent = 2131100644;

    public static int sk_black = 2131100645;

    public static int sk_debug_accent = 2131100646;

    public static int sk_debug_background = 2131100647;

    public static int sk_debug_divider = 2131100648;

    public static int sk_debug_icon = 2131100649;

    public static int sk_debug_on_accent = 2131100650;

    public static int sk_debug_text_primary = 2131100651;

    public static int sk_debug_text_secondary = 2131100652;

    public static int sk_gray_button = 2131100653;

    public static int sk_transparent = 2131100654;

    public static int sk_white = 2131100655;

    private color() {
    }
  }

  public static final class dimen {
    public static int sk_ad_counter_top_padding = 2131166171;

    public static int sk_ad_in_play_button_height = 2131166172;

    public static int sk_ad_in_play_view_size = 2131166173;

    public static int sk_ad_media_max_width = 2131166174;

    public static int sk_ad_native_banner_height = 2131166175;

    public static int sk_ad_native_leader_height = 2131166176;

    public static int sk_app_update_description_line_space = 2131166177;

    public static int sk_app_update_description_size = 2131166178;

    public static int sk_app_update_title_size = 2131166179;

    public static int sk_app_update_width_max = 2131166180;

    public static int sk_consent_unity_width_max = 2131166181;

    public static int sk_debug_item_min_height = 2131166182;

    public static int sk_offline_popup_width_max = 2131166183;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int notification_icon = 2131231575;

    public static int sk_ad_counter_bg = 2131231591;

    public static int sk_ad_native_rounded_button = 2131231592;

    public static int sk_ad_native_text_border = 2131231593;

    public static int sk_app_update_background = 2131231594;

    public static int sk_app_update_button = 2131231595;

    public static int sk_consent_unity_background = 2131231596;

    public static int sk_consent_unity_button_accept = 2131231597;

    public static int sk_consent_unity_button_ok = 2131231598;

    public static int sk_consent_unity_check_off = 2131231599;

    public static int sk_consent_unity_check_on = 2131231600;

    public static int sk_consent_unity_icon_accept = 2131231601;

    public static int sk_debug_divider = 2131231602;

    public static int sk_debug_ic_back = 2131231603;

    public static int sk_debug_ic_button = 2131231604;

    public static int sk_debug_ic_chevron = 2131231605;

    public static int sk_debug_ic_file = 2131231606;

    public static int sk_debug_ic_folder = 2131231607;

    public static int sk_debug_ic_open_external = 2131231608;

    public static int sk_debug_ic_search = 2131231609;

    public static int sk_debug_ic_share = 2131231610;

    public static int sk_loader_background = 2131231611;

    public static int sk_offline_popup_bg = 2131231612;

    public static int sk_offline_popup_btn_confirm = 2131231613;

    public static int sk_offline_popup_close = 2131231614;

    public static int sk_shortcut_support = 2131231615;

    public static int sk_shortcut_support_foreground = 2131231616;

    private drawable() {
    }
  }

  public static final class id {
    public static int adCounter = 2131361870;

    public static int root = 2131362966;

    public static int sk_advertiser_badge_view = 2131363013;

    public static int sk_advertiser_text = 2131363014;

    public static int sk_app_update_button = 2131363015;

    public static int sk_app_update_description = 2131363016;

    public static int sk_app_update_title = 2131363017;

    public static int sk_back_button = 2131363018;

    public static int sk_body_text = 2131363019;

    public static int sk_close_button = 2131363020;

    public static int sk_consent_unity_button_accept = 2131363021;

    public static int sk_consent_unity_button_ok = 2131363022;

    public static int sk_consent_unity_description = 2131363023;

    public static int sk_consent_unity_icon_accept = 2131363024;

    public static int sk_consent_unity_privacy = 2131363025;

    public static int sk_consent_unity_title = 2131363026;

    public static int sk_content = 2131363027;

    public static int sk_cta_button = 2131363028;

    public static int sk_cutout = 2131363029;

    public static int sk_debug_action_search = 2131363030;

    public static int sk_debug_action_share = 2131363031;

    public static int sk_debug_container = 2131363032;

    public static int sk_debug_edit = 2131363033;

    public static int sk_debug_empty = 2131363034;

    public static int sk_debug_group_title = 2131363035;

    public static int sk_debug_icon = 2131363036;

    public static int sk_debug_performance_cpu = 2131363037;

    public static int sk_debug_performance_fps = 2131363038;

    public static int sk_debug_performance_memory = 2131363039;

    public static int sk_debug_progress = 2131363040;

    public static int sk_debug_radio = 2131363041;

    public static int sk_debug_recycler = 2131363042;

    public static int sk_debug_root = 2131363043;

    public static int sk_debug_subtitle = 2131363044;

    public static int sk_debug_switch = 2131363045;

    public static int sk_debug_text = 2131363046;

    public static int sk_debug_title = 2131363047;

    public static int sk_debug_toolbar = 2131363048;

    public static int sk_error_container = 2131363049;

    public static int sk_error_group = 2131363050;

    public static int sk_error_icon = 2131363051;

    public static int sk_error_message = 2131363052;

    public static int sk_icon_image = 2131363053;

    public static int sk_native_ad_content_linear_layout = 2131363054;

    public static int sk_native_advertiser_text_view = 2131363055;

    public static int sk_native_body_text_view = 2131363056;

    public static int sk_native_cta_button = 2131363057;

    public static int sk_native_icon_image_view = 2131363058;

    public static int sk_native_icon_view = 2131363059;

    public static int sk_native_leader_icon_and_text_layout = 2131363060;

    public static int sk_native_media_content_view = 2131363061;

    public static int sk_native_options_view = 2131363062;

    public static int sk_native_title_text_view = 2131363063;

    public static int sk_offline_popup_close = 2131363064;

    public static int sk_offline_popup_confirm = 2131363065;

    public static int sk_offline_popup_message = 2131363066;

    public static int sk_options_view = 2131363067;

    public static int sk_progress = 2131363068;

    public static int sk_reload_button = 2131363069;

    public static int sk_retry_button = 2131363070;

    public static int sk_screen_progress = 2131363071;

    public static int sk_title_text = 2131363072;

    public static int sk_tool_bar = 2131363073;

    public static int sk_web_progress = 2131363074;

    public static int sk_web_view = 2131363075;

    private id() {
    }
  }

  public static final class layout {
    public static int sk_activity_debug_menu = 2131558858;

    public static int sk_activity_say_pay_purchase = 2131558859;

    public static int sk_ad_counter = 2131558860;

    public static int sk_ad_in_play_view = 2131558861;

    public static int sk_ad_native_banner_view = 2131558862;

    public static int sk_ad_native_leader_view = 2131558863;

    public static int sk_admob_native_banner_view = 2131558864;

    public static int sk_admob_native_leader_view = 2131558865;

    public static int sk_app_update = 2131558866;

    public static int sk_consent_unity = 2131558867;

    public static int sk_debug_item_group_title = 2131558868;

    public static int sk_debug_item_title_edit = 2131558869;

    public static int sk_debug_item_title_icon = 2131558870;

    public static int sk_debug_item_title_loading = 2131558871;

    public static int sk_debug_item_title_radio = 2131558872;

    public static int sk_debug_item_title_subtitle = 2131558873;

    public static int sk_debug_item_title_subtitle_radio = 2131558874;

    public static int sk_debug_item_title_switch = 2131558875;

    public static int sk_debug_performance_overlay = 2131558876;

    public static int sk_dialog_billing_progress = 2131558877;

    public static int sk_dialog_say_login = 2131558878;

    public static int sk_fragment_debug_list = 2131558879;

    public static int sk_fragment_debug_text = 2131558880;

    public static int sk_loader = 2131558881;

    public static int sk_offerwall = 2131558882;

    public static int sk_offline_ad_popup = 2131558883;

    public static int sk_support_page = 2131558884;

    private layout() {
    }
  }

  public static final class menu {
    public static int sk_debug_screen_menu = 2131689475;

    public static int sk_debug_share_menu = 2131689476;

    private menu() {
    }
  }

  public static final class string {
    public static int sk_admob_app_id = 2131952149;

    public static int sk_age_block_message = 2131952150;

    public static int sk_age_block_title = 2131952151;

    public static int sk_age_verify_done = 2131952152;

    public static int sk_age_verify_message = 2131952153;

    public static int sk_age_verify_title = 2131952154;

    public static int sk_debug_action_open_unity_debug_menu = 2131952155;

    public static int sk_debug_actions_debug_placement = 2131952156;

    public static int sk_debug_actions_disable_skip_rules = 2131952157;

    public static int sk_debug_actions_show_catalogue = 2131952158;

    public static int sk_debug_actions_show_interstitial = 2131952159;

    public static int sk_debug_actions_show_mediation_debugger = 2131952160;

    public static int sk_debug_actions_show_rewarded = 2131952161;

    public static int sk_debug_actions_show_support = 2131952162;

    public static int sk_debug_actions_simulate_crash = 2131952163;

    public static int sk_debug_ads_banner_enabled = 2131952164;

    public static int sk_debug_ads_interstitial_enabled = 2131952165;

    public static int sk_debug_ads_rewarded_enabled = 2131952166;

    public static int sk_debug_ads_shown_ads = 2131952167;

    public static int sk_debug_billing_environment_clear = 2131952168;

    public static int sk_debug_billing_environment_value = 2131952169;

    public static int sk_debug_config_autoreload = 2131952170;

    public static int sk_debug_config_bind_failed = 2131952171;

    public static int sk_debug_config_choose = 2131952172;

    public static int sk_debug_config_current = 2131952173;

    public static int sk_debug_config_load_failed = 2131952174;

    public static int sk_debug_config_localizations = 2131952175;

    public static int sk_debug_cookies_empty = 2131952176;

    public static int sk_debug_cookies_host = 2131952177;

    public static int sk_debug_cookies_remove_all = 2131952178;

    public static int sk_debug_cookies_removed = 2131952179;

    public static int sk_debug_cookies_url = 2131952180;

    public static int sk_debug_empty = 2131952181;

    public static int sk_debug_fps_logs = 2131952182;

    public static int sk_debug_fps_min_rate = 2131952183;

    public static int sk_debug_fps_min_spikes = 2131952184;

    public static int sk_debug_general_advertising_id = 2131952185;

    public static int sk_debug_general_app_key = 2131952186;

    public static int sk_debug_general_app_session = 2131952187;

    public static int sk_debug_general_billing_country = 2131952188;

    public static int sk_debug_general_config_version = 2131952189;

    public static int sk_debug_general_country = 2131952190;

    public static int sk_debug_general_current_date = 2131952191;

    public static int sk_debug_general_device_id = 2131952192;

    public static int sk_debug_general_device_name = 2131952193;

    public static int sk_debug_general_device_os = 2131952194;

    public static int sk_debug_general_gdpr_consent = 2131952195;

    public static int sk_debug_general_group_device = 2131952196;

    public static int sk_debug_general_group_saykit = 2131952197;

    public static int sk_debug_general_load_time = 2131952198;

    public static int sk_debug_general_native_version = 2131952199;

    public static int sk_debug_general_player_id = 2131952200;

    public static int sk_debug_general_playing_time = 2131952201;

    public static int sk_debug_general_premium_user = 2131952202;

    public static int sk_debug_general_rate_us = 2131952203;

    public static int sk_debug_general_session = 2131952204;

    public static int sk_debug_general_thermal = 2131952205;

    public static int sk_debug_general_unity_version = 2131952206;

    public static int sk_debug_interface_show_performance = 2131952207;

    public static int sk_debug_interface_show_performance_subtitle = 2131952208;

    public static int sk_debug_loading = 2131952209;

    public static int sk_debug_menu_title = 2131952210;

    public static int sk_debug_payments_disabled = 2131952211;

    public static int sk_debug_payments_enabled = 2131952212;

    public static int sk_debug_payments_group_remote_config = 2131952213;

    public static int sk_debug_payments_group_saypay = 2131952214;

    public static int sk_debug_payments_group_store_billing = 2131952215;

    public static int sk_debug_payments_purchases = 2131952216;

    public static int sk_debug_payments_transactions = 2131952217;

    public static int sk_debug_saypay_transactions_empty = 2131952218;

    public static int sk_debug_saypay_transactions_error = 2131952219;

    public static int sk_debug_saypay_transactions_group = 2131952220;

    public static int sk_debug_saypay_transactions_remove_all = 2131952221;

    public static int sk_debug_saypay_transactions_remove_all_subtitle = 2131952222;

    public static int sk_debug_saypay_transactions_retry = 2131952223;

    public static int sk_debug_screen_actions = 2131952224;

    public static int sk_debug_screen_ads = 2131952225;

    public static int sk_debug_screen_application_settings = 2131952226;

    public static int sk_debug_screen_billing_environment = 2131952227;

    public static int sk_debug_screen_console_logs = 2131952228;

    public static int sk_debug_screen_cookies = 2131952229;

    public static int sk_debug_screen_fps_logs = 2131952230;

    public static int sk_debug_screen_general_info = 2131952231;

    public static int sk_debug_screen_interface = 2131952232;

    public static int sk_debug_screen_payments = 2131952233;

    public static int sk_debug_screen_remote_config = 2131952234;

    public static int sk_debug_screen_saypay_transactions = 2131952235;

    public static int sk_debug_screen_storage = 2131952236;

    public static int sk_debug_screen_store_purchases = 2131952237;

    public static int sk_debug_search_hint = 2131952238;

    public static int sk_debug_share_title = 2131952239;

    public static int sk_debug_storage_ancient_storage = 2131952240;

    public static int sk_debug_storage_app_files = 2131952241;

    public static int sk_debug_storage_cookies = 2131952242;

    public static int sk_debug_storage_group_data_stores = 2131952243;

    public static int sk_debug_storage_group_directories = 2131952244;

    public static int sk_debug_storage_group_files = 2131952245;

    public static int sk_debug_storage_group_prefs = 2131952246;

    public static int sk_debug_storage_group_webview = 2131952247;

    public static int sk_debug_storage_saykit_directory = 2131952248;

    public static int sk_debug_store_purchases_group_products = 2131952249;

    public static int sk_debug_store_purchases_group_subscriptions = 2131952250;

    public static int sk_debug_store_purchases_purchase_subtitle = 2131952251;

    public static int sk_debug_store_purchases_reset_all = 2131952252;

    public static int sk_debug_store_purchases_reset_all_dialog = 2131952253;

    public static int sk_debug_store_purchases_reset_product_dialog = 2131952254;

    public static int sk_debug_store_purchases_subscription_subtitle = 2131952255;

    public static int sk_debug_stub_group = 2131952256;

    public static int sk_debug_stub_not_implemented = 2131952257;

    public static int sk_facebook_app_id = 2131952258;

    public static int sk_facebook_app_name = 2131952259;

    public static int sk_facebook_client_token = 2131952260;

    public static int sk_gem_text = 2131952261;

    public static int sk_general_error_button = 2131952262;

    public static int sk_general_error_message = 2131952263;

    public static int sk_general_error_title = 2131952264;

    public static int sk_gold_text = 2131952265;

    public static int sk_google_license_key = 2131952266;

    public static int sk_offline_ad_alert_general_cancel = 2131952267;

    public static int sk_offline_ad_alert_general_ok = 2131952268;

    public static int sk_offline_ad_buy_alert_confirm = 2131952269;

    public static int sk_offline_ad_buy_alert_days_text = 2131952270;

    public static int sk_offline_ad_buy_alert_decline = 2131952271;

    public static int sk_offline_ad_buy_alert_duration_text = 2131952272;

    public static int sk_offline_ad_buy_alert_text = 2131952273;

    public static int sk_offline_ad_buy_alert_title = 2131952274;

    public static int sk_offline_ad_insufficient_balance_alert_text = 2131952275;

    public static int sk_offline_ad_online_buy_alert_duration_text = 2131952276;

    public static int sk_offline_ad_online_buy_alert_text = 2131952277;

    public static int sk_offline_ad_replace_alert_duration_text = 2131952278;

    public static int sk_offline_ad_replace_alert_text = 2131952279;

    public static int sk_payments_purchase_already_bought_message = 2131952280;

    public static int sk_payments_purchase_already_bought_title = 2131952281;

    public static int sk_payments_purchase_failed_action = 2131952282;

    public static int sk_payments_purchase_failed_message = 2131952283;

    public static int sk_payments_purchase_failed_title = 2131952284;

    public static int sk_payments_purchase_failed_with_offer_message_amazon = 2131952285;

    public static int sk_payments_purchase_failed_with_offer_message_gp = 2131952286;

    public static int sk_payments_purchase_failed_with_offer_negative = 2131952287;

    public static int sk_payments_purchase_failed_with_offer_positive = 2131952288;

    public static int sk_payments_purchase_failed_with_offer_title = 2131952289;

    public static int sk_payments_purchase_interrupted_message = 2131952290;

    public static int sk_payments_purchase_interrupted_title = 2131952291;

    public static int sk_payments_purchase_pending_action = 2131952292;

    public static int sk_payments_purchase_pending_message = 2131952293;

    public static int sk_payments_purchase_pending_title = 2131952294;

    public static int sk_payments_purchase_success_action = 2131952295;

    public static int sk_payments_purchase_success_message = 2131952296;

    public static int sk_payments_purchase_success_title = 2131952297;

    public static int sk_payments_purchase_verification_failed_message = 2131952298;

    public static int sk_payments_purchase_verification_failed_title = 2131952299;

    public static int sk_payments_restore_failed_title = 2131952300;

    public static int sk_payments_restore_success_has_purchase_message = 2131952301;

    public static int sk_payments_restore_success_no_purchases_message = 2131952302;

    public static int sk_payments_restore_success_title = 2131952303;

    public static int sk_shortcut_support_short = 2131952304;

    public static int sk_watch_online_left_ok = 2131952305;

    private string() {
    }
  }

  public static final class style {
    public static int Sk_Animation_Fade = 2132017653;

    public static int Sk_Animation_Slide = 2132017654;

    public static int SkDebugMenuActivity = 2132017655;

    public static int SkSayLoginDialog = 2132017656;

    public static int SkSayPayPurchaseActivity = 2132017657;

    public static int sk_ad_native_badge_text = 2132018485;

    public static int sk_ad_native_text_base = 2132018486;

    public static int sk_app_update = 2132018487;

    public static int sk_base = 2132018488;

    public static int sk_base_fullscreen = 2132018489;

    public static int sk_base_popup = 2132018490;

    public static int sk_consent_unity = 2132018491;

    public static int sk_loader = 2132018492;

    public static int sk_offerwall = 2132018493;

    public static int sk_offline_popup = 2132018494;

    public static int sk_support_page_activity = 2132018495;

    private style() {
    }
  }

  public static final class xml {
    public static int sk_ad_services_config = 2132148230;

    public static int sk_network_security_config = 2132148231;

    private xml() {
    }
  }
}
