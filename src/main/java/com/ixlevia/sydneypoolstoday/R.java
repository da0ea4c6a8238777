package com.ixlevia.sydneypoolstoday;

public final class R {

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        public static int new_ic_launcher = 2131558402;
        public static int new_ic_launcher_foreground = 2131558403;
        public static int new_ic_launcher_round = 2131558404;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int new_ic_launcher_background = 2131034830;
        public static int white = 2131034855;

        private color() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;

        private drawable() {
        }
    }

    public static final class id {
        public static int swipeRefreshLayout = 2131231145;
        public static int webView = 2131231206;

        private id() {
        }
    }

    public static final class style {
        public static int Base_Theme_SydneyPoolsToday = 2131755128;
        public static int Theme_SydneyPoolsToday = 2131755634;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int network_security_config = 2131886082;

        private xml() {
        }
    }

    private R() {
    }
}
