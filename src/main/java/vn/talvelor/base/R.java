package vn.talvelor.base;

public final class R {
    private R() {}

    public static final class anim {
        public static final int slide_in_bottom = 2130772010;
        public static final int slide_in_left = 2130772011;
        public static final int slide_in_right = 2130772012;
        public static final int slide_in_top = 2130772013;
        public static final int slide_out_bottom = 2130772015;
        public static final int slide_out_left = 2130772017;
        public static final int slide_out_right = 2130772018;
        public static final int slide_out_top = 2130772019;
        private anim() {}
    }

    public static final class attr {
        public static final int loadWhenCreate = 2130969426;
        public static final int padding = 2130969612;
        public static final int parrent = 2130969624;
        public static final int thumbnail = 2130969980;
        public static final int typeface = 2130970054;
        private attr() {}
    }

    public static final class color {
        public static final int black = 2131099756;
        public static final int black0 = 2131099757;
        public static final int black10 = 2131099758;
        public static final int black20 = 2131099759;
        public static final int black30 = 2131099760;
        public static final int black40 = 2131099761;
        public static final int black50 = 2131099762;
        public static final int black60 = 2131099763;
        public static final int black70 = 2131099764;
        public static final int black80 = 2131099765;
        public static final int black90 = 2131099766;
        public static final int blue = 2131099767;
        public static final int gray = 2131099976;
        public static final int green = 2131099977;
        public static final int orange = 2131100674;
        public static final int red = 2131100702;
        public static final int transparent = 2131100730;
        public static final int violet = 2131100732;
        public static final int white = 2131100742;
        public static final int white0 = 2131100743;
        public static final int white10 = 2131100744;
        public static final int white20 = 2131100745;
        public static final int white30 = 2131100746;
        public static final int white40 = 2131100747;
        public static final int white50 = 2131100748;
        public static final int white60 = 2131100749;
        public static final int white70 = 2131100750;
        public static final int white80 = 2131100751;
        public static final int white90 = 2131100752;
        public static final int yellow = 2131100753;
        private color() {}
    }

    public static final class dimen {
        public static final int banner_height = 2131166074;
        public static final int banner_native_height = 2131166075;
        public static final int banner_native_height_padding = 2131166076;
        public static final int banner_padding = 2131166077;
        public static final int thumbnail_height = 2131166834;
        private dimen() {}
    }

    public static final class drawable {
        public static final int circle_shape = 2131231016;
        public static final int circular_progress_bar = 2131231017;
        public static final int ic_close_black_48dp = 2131231073;
        public static final int native_ad_bt_bg = 2131231186;
        public static final int native_ad_bt_bg_huawei = 2131231187;
        private drawable() {}
    }

    public static final class id {
        public static final int banner_view_holder_banner = 2131361979;
        public static final int bold = 2131361989;
        public static final int boldItalic = 2131361990;
        public static final int italic = 2131362260;
        public static final int light = 2131362284;
        public static final int lightItalic = 2131362285;
        public static final int medium = 2131362338;
        public static final int mediumItalic = 2131362339;
        public static final int popup_local_iv = 2131362444;
        public static final int popup_local_ivClose = 2131362445;
        public static final int regular = 2131362470;
        public static final int thin = 2131362671;
        public static final int thinItalic = 2131362672;
        public static final int thumbnail_view_holder_banner = 2131362673;
        private id() {}
    }

    public static final class layout {
        public static final int banner_view_holder = 2131558454;
        public static final int popup_local = 2131558594;
        public static final int thumbnail_view_holder = 2131558632;
        private layout() {}
    }

    public static final class string {
        public static final int base_download_fail = 2132017283;
        public static final int base_downloading = 2132017284;
        public static final int base_update_bt_no = 2132017285;
        public static final int base_update_bt_ok = 2132017286;
        public static final int chosse_app = 2132017319;
        public static final int policy = 2132017588;
        public static final int policyLink = 2132017589;
        public static final int pref_key_dark_mode = 2132017590;
        public static final int splash_activity_title_start = 2132017739;
        public static final int time_date_ago = 2132017753;
        public static final int time_date_d = 2132017754;
        public static final int time_date_h = 2132017755;
        public static final int time_date_m = 2132017756;
        public static final int time_date_s = 2132017757;
        public static final int time_date_sw = 2132017758;
        public static final int time_date_w = 2132017759;
        public static final int update_network_fail = 2132017767;
        public static final int update_network_fail_message = 2132017768;
        public static final int update_network_fail_message2 = 2132017769;
        private string() {}
    }

    public static final class style {
        public static final int AppThemeAd = 2132082730;
        public static final int AppThemeAd_AdAttribution = 2132082731;
        public static final int DialogAnimation = 2132083034;
        private style() {}
    }

    public static final class styleable {
        public static final int[] Banner = new int[]{
                2130969426, 2130969612, 2130969624, 2130969980
        };
        public static final int Banner_loadWhenCreate = 0;
        public static final int Banner_padding = 1;
        public static final int Banner_parrent = 2;
        public static final int Banner_thumbnail = 3;
        public static final int[] TextViewExt = new int[]{
                2130970054
        };
        public static final int TextViewExt_typeface = 0;
        private styleable() {}
    }
}
