package games.vaveda.militaryoverturn.saykit.androidlib;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int fb_login_protocol_scheme = 2131951888;
        public static int game_view_content_description = 2131951891;
        public static int sk_admob_app_id = 2131952160;
        public static int sk_facebook_app_id = 2131952276;
        public static int sk_facebook_app_name = 2131952277;
        public static int sk_facebook_client_token = 2131952278;
        public static int sk_google_license_key = 2131952284;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2132148228;
    }
}
