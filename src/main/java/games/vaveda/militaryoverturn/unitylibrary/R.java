package games.vaveda.militaryoverturn.unitylibrary;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int staticSplashScreenBackgroundColor = 2131100686;
        public static int windowSplashScreenAnimatedIconColor = 2131100721;
        public static int windowSplashScreenIconBackgroundColor = 2131100722;
    }

    public static final class id {
        private id() {}

        public static int unitySurfaceView = 2131363322;
    }

    public static final class string {
        private string() {}

        public static int FreeformWindowOrientation_landscape = 2131951617;
        public static int FreeformWindowOrientation_portrait = 2131951618;
        public static int FreeformWindowSize_maximize = 2131951619;
        public static int FreeformWindowSize_phone = 2131951620;
        public static int FreeformWindowSize_tablet = 2131951621;
        public static int fb_login_protocol_scheme = 2131951888;
        public static int game_view_content_description = 2131951891;
        public static int sk_admob_app_id = 2131952160;
        public static int sk_facebook_app_id = 2131952276;
        public static int sk_facebook_app_name = 2131952277;
        public static int sk_facebook_client_token = 2131952278;
        public static int sk_google_license_key = 2131952284;
    }

    public static final class style {
        private style() {}

        public static int BaseUnityTheme = 2132017442;
        public static int UnityThemeSelector = 2132018014;
        public static int UnityThemeSelector_Translucent = 2132018015;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2132148228;
    }
}
