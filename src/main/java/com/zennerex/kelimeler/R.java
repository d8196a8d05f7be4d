package com.zennerex.kelimeler;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f05004f;
        public static int launch_background = 0x7f050050;
        public static int notification_color = 0x7f05005e;
        public static int transparent = 0x7f050077;
        public static int white = 0x7f050078;

        private color() {
        }
    }

    public static final class drawable {
        public static int background = 0x7f070059;
        public static int ic_launcher_foreground = 0x7f070080;
        public static int ic_stat_notify = 0x7f070082;
        public static int launch_background = 0x7f070083;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0e0023;
        public static int default_web_client_id = 0x7f0e0038;
        public static int firebase_database_url = 0x7f0e0047;
        public static int gcm_defaultSenderId = 0x7f0e0048;
        public static int google_api_key = 0x7f0e0049;
        public static int google_app_id = 0x7f0e004a;
        public static int google_crash_reporting_api_key = 0x7f0e004b;
        public static int google_storage_bucket = 0x7f0e004c;
        public static int project_id = 0x7f0e005d;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0f00a2;
        public static int NormalTheme = 0x7f0f00a3;

        private style() {
        }
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f110001;
        public static int gma_ad_services_config = 0x7f110005;
        public static int network_security_config = 0x7f110007;

        private xml() {
        }
    }
}
