package pellevan.saypromo;

public final class R {

    public static final class bool {
        public static int sp_dark_mode = 2131034121;

        private bool() {
        }
    }

    public static final class color {
        public static int sp_system_bars_background = 2131100685;

        private color() {
        }
    }

    public static final class id {
        public static int sp_ad_content = 2131363203;
        public static int sp_web_player = 2131363204;
        public static int tag_original_view_top_margin = 2131363250;

        private id() {
        }
    }

    public static final class layout {
        public static int sp_ad = 2131558953;

        private layout() {
        }
    }

    public static final class style {
        public static int sp_ad = 2132018500;

        private style() {
        }
    }

    public static final class xml {
        public static int sp_network_security_config = 2132148232;

        private xml() {
        }
    }

    private R() {
    }
}
