package com.bramerex.teluguvoice;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fade_out = 0x7f010018;

        private anim() {
        }
    }

    public static final class color {
        public static int colorAccent = 0x7f04002c;
        public static int colorPrimary = 0x7f04002d;
        public static int colorPrimaryDark = 0x7f04002e;
        public static int divider = 0x7f04003e;
        public static int primary_light = 0x7f040055;
        public static int primary_text = 0x7f040058;
        public static int secondary_text = 0x7f04005f;
        public static int white = 0x7f04006c;

        private color() {
        }
    }

    public static final class drawable {
        public static int curved_boarder = 0x7f060075;
        public static int curved_boarder_grey = 0x7f060076;
        public static int curved_boarder_white = 0x7f060077;
        public static int ic_arrow_down = 0x7f06007a;
        public static int ic_copy = 0x7f06007b;
        public static int ic_delete = 0x7f06007c;
        public static int ic_history = 0x7f06007d;
        public static int ic_launcher_background = 0x7f06007e;
        public static int ic_launcher_foreground = 0x7f06007f;
        public static int ic_mic = 0x7f060080;
        public static int ic_quick_ball = 0x7f060081;
        public static int ic_share = 0x7f060082;
        public static int ic_share_white = 0x7f060083;
        public static int ic_whatsapp = 0x7f060084;
        public static int permission_demo = 0x7f060093;
        public static int png_close = 0x7f060094;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 0x7f07003a;
        public static int buttons = 0x7f07004c;
        public static int clear = 0x7f070052;
        public static int close_btn = 0x7f070053;
        public static int collapsed_iv = 0x7f070055;
        public static int copy = 0x7f070058;
        public static int dialog_imageview = 0x7f07005f;
        public static int expanded_container = 0x7f070066;
        public static int infoLayout = 0x7f070075;
        public static int infoLayoutForOverLay = 0x7f070076;
        public static int quick_ball = 0x7f070094;
        public static int root_container = 0x7f070099;
        public static int share = 0x7f0700a9;
        public static int share_app = 0x7f0700aa;
        public static int speak = 0x7f0700b0;
        public static int text = 0x7f0700c9;
        public static int title = 0x7f0700ce;
        public static int whatsapp = 0x7f0700d8;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_history = 0x7f0a001c;
        public static int activity_speak = 0x7f0a001d;
        public static int layout_floating_widget = 0x7f0a0022;
        public static int permission_enabe_demo = 0x7f0a002a;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0b0000;
        public static int ic_launcher_round = 0x7f0b0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int YOUR_ADMOB_APP_ID = 0x7f0c0000;
        public static int app_name = 0x7f0c001d;
        public static int banner_ad_unit_id = 0x7f0c001e;
        public static int config_name = 0x7f0c0031;
        public static int default_web_client_id = 0x7f0c0033;
        public static int error_not_support = 0x7f0c0034;
        public static int firebase_database_url = 0x7f0c0038;
        public static int gcm_defaultSenderId = 0x7f0c0039;
        public static int google_api_key = 0x7f0c003a;
        public static int google_app_id = 0x7f0c003b;
        public static int google_crash_reporting_api_key = 0x7f0c003c;
        public static int google_storage_bucket = 0x7f0c003d;
        public static int hint_text1 = 0x7f0c003e;
        public static int hint_text2 = 0x7f0c003f;
        public static int hint_text3 = 0x7f0c0040;
        public static int instr_mal = 0x7f0c0041;
        public static int inter_ad_show_freq = 0x7f0c0042;
        public static int inter_ad_show_key = 0x7f0c0043;
        public static int inter_ad_unit_id = 0x7f0c0044;
        public static int language = 0x7f0c0045;
        public static int project_id = 0x7f0c0053;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f0d0005;
        public static int NoTitleDialog = 0x7f0d0082;

        private style() {
        }
    }

    public static final class xml {
        public static int remote_config_defaults = 0x7f0f0002;

        private xml() {
        }
    }
}
