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
        public static int sg_black = 2131100668;
        public static int sk_00A84F = 2131100669;
        public static int sk_1C1B1F = 2131100670;
        public static int sk_1F1F20 = 2131100671;
        public static int sk_49454F = 2131100672;
        public static int sk_accent = 2131100673;
        public static int sk_black = 2131100674;
        public static int sk_debug_accent = 2131100675;
        public static int sk_debug_background = 2131100676;
        public static int sk_debug_divider = 2131100677;
        public static int sk_debug_icon = 2131100678;
        public static int sk_debug_on_accent = 2131100679;
        public static int sk_debug_text_primary = 2131100680;
        public static int sk_debug_text_secondary = 2131100681;
        public static int sk_gray_button = 2131100682;
        public static int sk_transparent = 2131100683;
        public static int sk_white = 2131100684;

        private color() {
        }
    }

    public static final class dimen {
        public static int sk_ad_counter_top_padding = 2131166233;
        public static int sk_ad_in_play_button_height = 2131166234;
        public static int sk_ad_in_play_view_size = 2131166235;
        public static int sk_ad_media_max_width = 2131166236;
        public static int sk_ad_native_banner_height = 2131166237;
        public static int sk_ad_native_leader_height = 2131166238;
        public static int sk_app_update_description_line_space = 2131166239;
        public static int sk_app_update_description_size = 2131166240;
        public static int sk_app_update_title_size = 2131166241;
        public static int sk_app_update_width_max = 2131166242;
        public static int sk_consent_unity_width_max = 2131166243;
        public static int sk_debug_ad_banner_cta_text_size = 2131166244;
        public static int sk_debug_ad_banner_cta_width = 2131166245;
        public static int sk_debug_ad_banner_icon_size = 2131166246;
        public static int sk_debug_ad_banner_info_text_size = 2131166247;
        public static int sk_debug_ad_banner_inset = 2131166248;
        public static int sk_debug_ad_banner_title_text_size = 2131166249;
        public static int sk_debug_item_min_height = 2131166250;
        public static int sk_offline_popup_width_max = 2131166251;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_icon = 2131231605;
        public static int sg_back = 2131231617;
        public static int sg_close = 2131231618;
        public static int sg_logo = 2131231619;
        public static int sg_reload = 2131231620;
        public static int sk_ad_counter_bg = 2131231621;
        public static int sk_ad_native_rounded_button = 2131231622;
        public static int sk_ad_native_text_border = 2131231623;
        public static int sk_app_update_background = 2131231624;
        public static int sk_app_update_button = 2131231625;
        public static int sk_consent_unity_background = 2131231626;
        public static int sk_consent_unity_button_accept = 2131231627;
        public static int sk_consent_unity_button_ok = 2131231628;
        public static int sk_consent_unity_check_off = 2131231629;
        public static int sk_consent_unity_check_on = 2131231630;
        public static int sk_consent_unity_icon_accept = 2131231631;
        public static int sk_debug_ad_banner_background = 2131231632;
        public static int sk_debug_ad_banner_cta = 2131231633;
        public static int sk_debug_ad_banner_icon = 2131231634;
        public static int sk_debug_divider = 2131231635;
        public static int sk_debug_ic_back = 2131231636;
        public static int sk_debug_ic_button = 2131231637;
        public static int sk_debug_ic_chevron = 2131231638;
        public static int sk_debug_ic_file = 2131231639;
        public static int sk_debug_ic_folder = 2131231640;
        public static int sk_debug_ic_open_external = 2131231641;
        public static int sk_debug_ic_search = 2131231642;
        public static int sk_debug_ic_share = 2131231643;
        public static int sk_force_close_background = 2131231644;
        public static int sk_force_close_cross = 2131231645;
        public static int sk_loader_background = 2131231646;
        public static int sk_offline_popup_bg = 2131231647;
        public static int sk_offline_popup_btn_confirm = 2131231648;
        public static int sk_offline_popup_close = 2131231649;
        public static int sk_shortcut_support = 2131231650;
        public static int sk_shortcut_support_foreground = 2131231651;

        private drawable() {
        }
    }

    public static final class id {
        public static int adCounter = 2131361872;
        public static int root = 2131363071;
        public static int sg_close_button = 2131363103;
        public static int sg_error_container = 2131363104;
        public static int sg_inset_spacer_view = 2131363105;
        public static int sg_logo_image = 2131363106;
        public static int sg_progress = 2131363107;
        public static int sg_reload_button = 2131363108;
        public static int sg_web_view_container = 2131363109;
        public static int sk_advertiser_badge_view = 2131363119;
        public static int sk_advertiser_text = 2131363120;
        public static int sk_app_update_button = 2131363121;
        public static int sk_app_update_description = 2131363122;
        public static int sk_app_update_title = 2131363123;
        public static int sk_back_button = 2131363124;
        public static int sk_body_text = 2131363125;
        public static int sk_close_button = 2131363126;
        public static int sk_consent_unity_button_accept = 2131363127;
        public static int sk_consent_unity_button_ok = 2131363128;
        public static int sk_consent_unity_description = 2131363129;
        public static int sk_consent_unity_icon_accept = 2131363130;
        public static int sk_consent_unity_privacy = 2131363131;
        public static int sk_consent_unity_title = 2131363132;
        public static int sk_content = 2131363133;
        public static int sk_cta_button = 2131363134;
        public static int sk_cutout = 2131363135;
        public static int sk_debug_action_search = 2131363136;
        public static int sk_debug_action_share = 2131363137;
        public static int sk_debug_ad_banner_cta = 2131363138;
        public static int sk_debug_ad_banner_icon = 2131363139;
        public static int sk_debug_ad_banner_info = 2131363140;
        public static int sk_debug_ad_banner_title = 2131363141;
        public static int sk_debug_ad_click = 2131363142;
        public static int sk_debug_ad_close = 2131363143;
        public static int sk_debug_ad_details = 2131363144;
        public static int sk_debug_ad_reward = 2131363145;
        public static int sk_debug_ad_root = 2131363146;
        public static int sk_debug_ad_title = 2131363147;
        public static int sk_debug_container = 2131363148;
        public static int sk_debug_edit = 2131363149;
        public static int sk_debug_empty = 2131363150;
        public static int sk_debug_group_title = 2131363151;
        public static int sk_debug_icon = 2131363152;
        public static int sk_debug_performance_cpu = 2131363153;
        public static int sk_debug_performance_fps = 2131363154;
        public static int sk_debug_performance_memory = 2131363155;
        public static int sk_debug_progress = 2131363156;
        public static int sk_debug_radio = 2131363157;
        public static int sk_debug_recycler = 2131363158;
        public static int sk_debug_root = 2131363159;
        public static int sk_debug_subtitle = 2131363160;
        public static int sk_debug_switch = 2131363161;
        public static int sk_debug_text = 2131363162;
        public static int sk_debug_title = 2131363163;
        public static int sk_debug_toolbar = 2131363164;
        public static int sk_error_container = 2131363165;
        public static int sk_error_group = 2131363166;
        public static int sk_error_icon = 2131363167;
        public static int sk_error_message = 2131363168;
        public static int sk_icon_image = 2131363169;
        public static int sk_native_ad_content_linear_layout = 2131363170;
        public static int sk_native_advertiser_text_view = 2131363171;
        public static int sk_native_body_text_view = 2131363172;
        public static int sk_native_cta_button = 2131363173;
        public static int sk_native_icon_image_view = 2131363174;
        public static int sk_native_icon_view = 2131363175;
        public static int sk_native_leader_icon_and_text_layout = 2131363176;
        public static int sk_native_media_content_view = 2131363177;
        public static int sk_native_options_view = 2131363178;
        public static int sk_native_title_text_view = 2131363179;
        public static int sk_offline_popup_close = 2131363180;
        public static int sk_offline_popup_confirm = 2131363181;
        public static int sk_offline_popup_message = 2131363182;
        public static int sk_options_view = 2131363183;
        public static int sk_progress = 2131363184;
        public static int sk_reload_button = 2131363185;
        public static int sk_retry_button = 2131363186;
        public static int sk_screen_progress = 2131363187;
        public static int sk_title_text = 2131363188;
        public static int sk_tool_bar = 2131363189;
        public static int sk_web_progress = 2131363190;
        public static int sk_web_view = 2131363191;

        private id() {
        }
    }

    public static final class layout {
        public static int sg_catalogue = 2131558922;
        public static int sk_activity_debug_ad = 2131558923;
        public static int sk_activity_debug_menu = 2131558924;
        public static int sk_activity_say_pay_purchase = 2131558925;
        public static int sk_ad_counter = 2131558926;
        public static int sk_ad_in_play_view = 2131558927;
        public static int sk_ad_native_banner_view = 2131558928;
        public static int sk_ad_native_leader_view = 2131558929;
        public static int sk_admob_native_banner_view = 2131558930;
        public static int sk_admob_native_leader_view = 2131558931;
        public static int sk_app_update = 2131558932;
        public static int sk_consent_unity = 2131558933;
        public static int sk_debug_ad_banner_view = 2131558934;
        public static int sk_debug_item_group_title = 2131558935;
        public static int sk_debug_item_title_edit = 2131558936;
        public static int sk_debug_item_title_icon = 2131558937;
        public static int sk_debug_item_title_loading = 2131558938;
        public static int sk_debug_item_title_radio = 2131558939;
        public static int sk_debug_item_title_subtitle = 2131558940;
        public static int sk_debug_item_title_subtitle_radio = 2131558941;
        public static int sk_debug_item_title_switch = 2131558942;
        public static int sk_debug_performance_overlay = 2131558943;
        public static int sk_dialog_billing_progress = 2131558944;
        public static int sk_dialog_say_login = 2131558945;
        public static int sk_force_close = 2131558946;
        public static int sk_fragment_debug_list = 2131558947;
        public static int sk_fragment_debug_text = 2131558948;
        public static int sk_loader = 2131558949;
        public static int sk_offerwall = 2131558950;
        public static int sk_offline_ad_popup = 2131558951;
        public static int sk_support_page = 2131558952;

        private layout() {
        }
    }

    public static final class menu {
        public static int sk_debug_screen_menu = 2131689476;
        public static int sk_debug_share_menu = 2131689477;

        private menu() {
        }
    }

    public static final class string {
        public static int sg_error_message = 2131952157;
        public static int sk_admob_app_id = 2131952160;
        public static int sk_age_block_message = 2131952161;
        public static int sk_age_block_title = 2131952162;
        public static int sk_age_verify_done = 2131952163;
        public static int sk_age_verify_message = 2131952164;
        public static int sk_age_verify_title = 2131952165;
        public static int sk_debug_action_open_unity_debug_menu = 2131952166;
        public static int sk_debug_actions_debug_placement = 2131952167;
        public static int sk_debug_actions_disable_skip_rules = 2131952168;
        public static int sk_debug_actions_show_catalogue = 2131952169;
        public static int sk_debug_actions_show_interstitial = 2131952170;
        public static int sk_debug_actions_show_mediation_debugger = 2131952171;
        public static int sk_debug_actions_show_rewarded = 2131952172;
        public static int sk_debug_actions_show_support = 2131952173;
        public static int sk_debug_actions_simulate_crash = 2131952174;
        public static int sk_debug_ad_close = 2131952175;
        public static int sk_debug_ad_grant_reward = 2131952176;
        public static int sk_debug_ad_install = 2131952177;
        public static int sk_debug_ad_simulate_click = 2131952178;
        public static int sk_debug_ads_banner_enabled = 2131952179;
        public static int sk_debug_ads_clear_debug_ads = 2131952180;
        public static int sk_debug_ads_clear_debug_ads_failed = 2131952181;
        public static int sk_debug_ads_debug_ads_cleared = 2131952182;
        public static int sk_debug_ads_interstitial_enabled = 2131952183;
        public static int sk_debug_ads_rewarded_enabled = 2131952184;
        public static int sk_debug_ads_shown_ads = 2131952185;
        public static int sk_debug_billing_environment_clear = 2131952186;
        public static int sk_debug_billing_environment_value = 2131952187;
        public static int sk_debug_config_autoreload = 2131952188;
        public static int sk_debug_config_bind_failed = 2131952189;
        public static int sk_debug_config_choose = 2131952190;
        public static int sk_debug_config_current = 2131952191;
        public static int sk_debug_config_load_failed = 2131952192;
        public static int sk_debug_config_localizations = 2131952193;
        public static int sk_debug_cookies_empty = 2131952194;
        public static int sk_debug_cookies_host = 2131952195;
        public static int sk_debug_cookies_remove_all = 2131952196;
        public static int sk_debug_cookies_removed = 2131952197;
        public static int sk_debug_cookies_url = 2131952198;
        public static int sk_debug_empty = 2131952199;
        public static int sk_debug_fps_logs = 2131952200;
        public static int sk_debug_fps_min_rate = 2131952201;
        public static int sk_debug_fps_min_spikes = 2131952202;
        public static int sk_debug_general_advertising_id = 2131952203;
        public static int sk_debug_general_app_key = 2131952204;
        public static int sk_debug_general_app_session = 2131952205;
        public static int sk_debug_general_billing_country = 2131952206;
        public static int sk_debug_general_config_version = 2131952207;
        public static int sk_debug_general_country = 2131952208;
        public static int sk_debug_general_current_date = 2131952209;
        public static int sk_debug_general_device_id = 2131952210;
        public static int sk_debug_general_device_name = 2131952211;
        public static int sk_debug_general_device_os = 2131952212;
        public static int sk_debug_general_gdpr_consent = 2131952213;
        public static int sk_debug_general_group_device = 2131952214;
        public static int sk_debug_general_group_saykit = 2131952215;
        public static int sk_debug_general_load_time = 2131952216;
        public static int sk_debug_general_native_version = 2131952217;
        public static int sk_debug_general_player_id = 2131952218;
        public static int sk_debug_general_playing_time = 2131952219;
        public static int sk_debug_general_premium_user = 2131952220;
        public static int sk_debug_general_rate_us = 2131952221;
        public static int sk_debug_general_session = 2131952222;
        public static int sk_debug_general_thermal = 2131952223;
        public static int sk_debug_general_unity_version = 2131952224;
        public static int sk_debug_interface_show_performance = 2131952225;
        public static int sk_debug_interface_show_performance_subtitle = 2131952226;
        public static int sk_debug_loading = 2131952227;
        public static int sk_debug_menu_title = 2131952228;
        public static int sk_debug_payments_disabled = 2131952229;
        public static int sk_debug_payments_enabled = 2131952230;
        public static int sk_debug_payments_group_remote_config = 2131952231;
        public static int sk_debug_payments_group_saypay = 2131952232;
        public static int sk_debug_payments_group_store_billing = 2131952233;
        public static int sk_debug_payments_purchases = 2131952234;
        public static int sk_debug_payments_transactions = 2131952235;
        public static int sk_debug_saypay_transactions_empty = 2131952236;
        public static int sk_debug_saypay_transactions_error = 2131952237;
        public static int sk_debug_saypay_transactions_group = 2131952238;
        public static int sk_debug_saypay_transactions_remove_all = 2131952239;
        public static int sk_debug_saypay_transactions_remove_all_subtitle = 2131952240;
        public static int sk_debug_saypay_transactions_retry = 2131952241;
        public static int sk_debug_screen_actions = 2131952242;
        public static int sk_debug_screen_ads = 2131952243;
        public static int sk_debug_screen_application_settings = 2131952244;
        public static int sk_debug_screen_billing_environment = 2131952245;
        public static int sk_debug_screen_console_logs = 2131952246;
        public static int sk_debug_screen_cookies = 2131952247;
        public static int sk_debug_screen_fps_logs = 2131952248;
        public static int sk_debug_screen_general_info = 2131952249;
        public static int sk_debug_screen_interface = 2131952250;
        public static int sk_debug_screen_payments = 2131952251;
        public static int sk_debug_screen_remote_config = 2131952252;
        public static int sk_debug_screen_saypay_transactions = 2131952253;
        public static int sk_debug_screen_storage = 2131952254;
        public static int sk_debug_screen_store_purchases = 2131952255;
        public static int sk_debug_search_hint = 2131952256;
        public static int sk_debug_share_title = 2131952257;
        public static int sk_debug_storage_ancient_storage = 2131952258;
        public static int sk_debug_storage_app_files = 2131952259;
        public static int sk_debug_storage_cookies = 2131952260;
        public static int sk_debug_storage_group_data_stores = 2131952261;
        public static int sk_debug_storage_group_directories = 2131952262;
        public static int sk_debug_storage_group_files = 2131952263;
        public static int sk_debug_storage_group_prefs = 2131952264;
        public static int sk_debug_storage_group_webview = 2131952265;
        public static int sk_debug_storage_saykit_directory = 2131952266;
        public static int sk_debug_store_purchases_group_products = 2131952267;
        public static int sk_debug_store_purchases_group_subscriptions = 2131952268;
        public static int sk_debug_store_purchases_purchase_subtitle = 2131952269;
        public static int sk_debug_store_purchases_reset_all = 2131952270;
        public static int sk_debug_store_purchases_reset_all_dialog = 2131952271;
        public static int sk_debug_store_purchases_reset_product_dialog = 2131952272;
        public static int sk_debug_store_purchases_subscription_subtitle = 2131952273;
        public static int sk_debug_stub_group = 2131952274;
        public static int sk_debug_stub_not_implemented = 2131952275;
        public static int sk_facebook_app_id = 2131952276;
        public static int sk_facebook_app_name = 2131952277;
        public static int sk_facebook_client_token = 2131952278;
        public static int sk_gem_text = 2131952279;
        public static int sk_general_error_button = 2131952280;
        public static int sk_general_error_message = 2131952281;
        public static int sk_general_error_title = 2131952282;
        public static int sk_gold_text = 2131952283;
        public static int sk_google_license_key = 2131952284;
        public static int sk_offline_ad_alert_general_cancel = 2131952285;
        public static int sk_offline_ad_alert_general_ok = 2131952286;
        public static int sk_offline_ad_buy_alert_confirm = 2131952287;
        public static int sk_offline_ad_buy_alert_days_text = 2131952288;
        public static int sk_offline_ad_buy_alert_decline = 2131952289;
        public static int sk_offline_ad_buy_alert_duration_text = 2131952290;
        public static int sk_offline_ad_buy_alert_text = 2131952291;
        public static int sk_offline_ad_buy_alert_title = 2131952292;
        public static int sk_offline_ad_insufficient_balance_alert_text = 2131952293;
        public static int sk_offline_ad_online_buy_alert_duration_text = 2131952294;
        public static int sk_offline_ad_online_buy_alert_text = 2131952295;
        public static int sk_offline_ad_replace_alert_duration_text = 2131952296;
        public static int sk_offline_ad_replace_alert_text = 2131952297;
        public static int sk_payments_purchase_already_bought_message = 2131952298;
        public static int sk_payments_purchase_already_bought_title = 2131952299;
        public static int sk_payments_purchase_failed_action = 2131952300;
        public static int sk_payments_purchase_failed_message = 2131952301;
        public static int sk_payments_purchase_failed_title = 2131952302;
        public static int sk_payments_purchase_failed_with_offer_message_amazon = 2131952303;
        public static int sk_payments_purchase_failed_with_offer_message_gp = 2131952304;
        public static int sk_payments_purchase_failed_with_offer_negative = 2131952305;
        public static int sk_payments_purchase_failed_with_offer_positive = 2131952306;
        public static int sk_payments_purchase_failed_with_offer_title = 2131952307;
        public static int sk_payments_purchase_interrupted_message = 2131952308;
        public static int sk_payments_purchase_interrupted_title = 2131952309;
        public static int sk_payments_purchase_pending_action = 2131952310;
        public static int sk_payments_purchase_pending_message = 2131952311;
        public static int sk_payments_purchase_pending_title = 2131952312;
        public static int sk_payments_purchase_success_action = 2131952313;
        public static int sk_payments_purchase_success_message = 2131952314;
        public static int sk_payments_purchase_success_title = 2131952315;
        public static int sk_payments_purchase_verification_failed_message = 2131952316;
        public static int sk_payments_purchase_verification_failed_title = 2131952317;
        public static int sk_payments_restore_failed_title = 2131952318;
        public static int sk_payments_restore_success_has_purchase_message = 2131952319;
        public static int sk_payments_restore_success_no_purchases_message = 2131952320;
        public static int sk_payments_restore_success_title = 2131952321;
        public static int sk_payments_reward_success_message = 2131952322;
        public static int sk_payments_reward_success_title = 2131952323;
        public static int sk_shortcut_support_short = 2131952324;
        public static int sk_watch_online_left_ok = 2131952325;

        private string() {
        }
    }

    public static final class style {
        public static int SkDebugAdActivity = 2132017656;
        public static int SkDebugMenuActivity = 2132017657;
        public static int SkSayLoginDialog = 2132017658;
        public static int SkSayPayPurchaseActivity = 2132017659;
        public static int Sk_Animation_Fade = 2132017654;
        public static int Sk_Animation_Slide = 2132017655;
        public static int sg_catalogue = 2132018488;
        public static int sk_ad_native_badge_text = 2132018489;
        public static int sk_ad_native_text_base = 2132018490;
        public static int sk_app_update = 2132018491;
        public static int sk_base = 2132018492;
        public static int sk_base_fullscreen = 2132018493;
        public static int sk_base_popup = 2132018494;
        public static int sk_consent_unity = 2132018495;
        public static int sk_loader = 2132018496;
        public static int sk_offerwall = 2132018497;
        public static int sk_offline_popup = 2132018498;
        public static int sk_support_page_activity = 2132018499;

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
