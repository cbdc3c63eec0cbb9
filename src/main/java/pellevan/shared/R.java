package pellevan.shared;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int sg_black = 2131100632;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int sg_back = 2131231560;
        public static int sg_close = 2131231561;
        public static int sg_logo = 2131231562;
        public static int sg_reload = 2131231563;
    }

    public static final class id {
        private id() {
        }

        public static int sg_close_button = 2131362967;
        public static int sg_error_container = 2131362968;
        public static int sg_inset_spacer_view = 2131362969;
        public static int sg_logo_image = 2131362970;
        public static int sg_progress = 2131362971;
        public static int sg_reload_button = 2131362972;
        public static int sg_web_view_container = 2131362973;
    }

    public static final class layout {
        private layout() {
        }

        public static int sg_catalogue = 2131558851;
    }

    public static final class string {
        private string() {
        }

        public static int sg_error_message = 2131952124;
    }

    public static final class style {
        private style() {
        }

        public static int sg_catalogue = 2132018481;
    }
}
