package com.dravabex.livestreamtv;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int bg = 0x7f050021;

        public static int black = 0x7f050022;

        public static int connection_text = 0x7f050042;

        public static int duskYellow = 0x7f050071;

        public static int green = 0x7f050076;

        public static int grey = 0x7f050077;

        public static int lightGrey = 0x7f05007a;

        public static int orange = 0x7f05030b;

        public static int purple_200 = 0x7f050314;

        public static int red = 0x7f050315;

        public static int white = 0x7f050325;

        public static int yellow = 0x7f050326;
    }

    public static final class drawable {
        private drawable() {}

        public static int ad = 0x7f070078;

        public static int adbg = 0x7f070079;

        public static int ads_bg_lib = 0x7f07007d;

        public static int ads_icon = 0x7f07007e;

        public static int ae = 0x7f07007f;

        public static int ag = 0x7f070080;

        public static int ai = 0x7f070081;

        public static int al = 0x7f070082;

        public static int am = 0x7f070083;

        public static int ao = 0x7f070084;

        public static int aq = 0x7f070085;

        public static int ar = 0x7f070086;

        public static int at = 0x7f070087;

        public static int au = 0x7f070088;

        public static int aw = 0x7f07008b;

        public static int ax = 0x7f07008c;

        public static int az = 0x7f07008d;

        public static int ba = 0x7f07008e;

        public static int bb = 0x7f07008f;

        public static int bd = 0x7f070090;

        public static int be = 0x7f070091;

        public static int bf = 0x7f070092;

        public static int bg = 0x7f070093;

        public static int bggradient = 0x7f070094;

        public static int bh = 0x7f070095;

        public static int bi = 0x7f070096;

        public static int bj = 0x7f070097;

        public static int bl = 0x7f070098;

        public static int bm = 0x7f070099;

        public static int bn = 0x7f07009a;

        public static int bo = 0x7f07009b;

        public static int bq = 0x7f07009c;

        public static int br = 0x7f07009d;

        public static int bs = 0x7f07009e;

        public static int bt = 0x7f07009f;

        public static int bv = 0x7f0700a8;

        public static int card_bg = 0x7f0700a9;

        public static int dadaa = 0x7f0700be;

        public static int football = 0x7f0700c5;

        public static int football_bench = 0x7f0700c6;

        public static int football_default_image = 0x7f0700c7;

        public static int football_emptyflag = 0x7f0700c8;

        public static int football_subin = 0x7f0700c9;

        public static int football_subout = 0x7f0700ca;

        public static int football_time_clock = 0x7f0700cb;

        public static int football_yellowcard = 0x7f0700cc;

        public static int full_rounded = 0x7f0700cd;

        public static int ic_back = 0x7f0700d1;

        public static int ic_continue_arrow = 0x7f0700da;

        public static int ic_dismiss = 0x7f0700db;

        public static int ic_launcher_background = 0x7f0700dd;

        public static int ic_launcher_foreground = 0x7f0700de;

        public static int ic_search = 0x7f0700e6;

        public static int in = 0x7f0700e8;

        public static int indicator_default = 0x7f0700ea;

        public static int indicator_selected = 0x7f0700eb;

        public static int indicator_selector = 0x7f0700ec;

        public static int intro_1 = 0x7f0700ed;

        public static int intro_2 = 0x7f0700ee;

        public static int intro_3 = 0x7f0700ef;

        public static int intro_bg = 0x7f0700f0;

        public static int iv_all_football_matches = 0x7f0700f1;

        public static int iv_check = 0x7f0700f2;

        public static int iv_connect = 0x7f0700f3;

        public static int iv_football_leagues = 0x7f0700f4;

        public static int iv_football_tv = 0x7f0700f5;

        public static int iv_live_football_score = 0x7f0700f6;

        public static int iv_live_football_tv = 0x7f0700f7;

        public static int iv_main = 0x7f0700f8;

        public static int iv_male = 0x7f0700f9;

        public static int iv_premium = 0x7f0700fa;

        public static int iv_premium_bg = 0x7f0700fb;

        public static int iv_privacy = 0x7f0700fc;

        public static int iv_rate_us = 0x7f0700fd;

        public static int iv_remove_ads_pricing = 0x7f0700fe;

        public static int iv_share = 0x7f0700ff;

        public static int iv_woman = 0x7f070100;

        public static int lineups = 0x7f070101;

        public static int native_bg = 0x7f07013c;

        public static int no_internet_connection = 0x7f07013e;

        public static int out = 0x7f07014e;

        public static int redcard = 0x7f07014f;

        public static int refresh = 0x7f070150;

        public static int rounded_half_black = 0x7f070151;
    }

    public static final class id {
        private id() {}

        public static int action_load = 0x7f08003f;

        public static int ad_advertiser = 0x7f080048;

        public static int ad_app_icon = 0x7f080049;

        public static int ad_body = 0x7f08004a;

        public static int ad_call_to_action = 0x7f08004b;

        public static int ad_headline = 0x7f08004c;

        public static int ad_media = 0x7f08004d;

        public static int ad_price = 0x7f08004e;

        public static int ad_stars = 0x7f08004f;

        public static int ad_store = 0x7f080050;

        public static int ad_unit_content = 0x7f080051;

        public static int adcontainer = 0x7f080052;

        public static int animationView = 0x7f08005d;

        public static int backapp = 0x7f080069;

        public static int banner_ad = 0x7f08006a;

        public static int banner_l = 0x7f08006b;

        public static int bottom_layout = 0x7f080075;

        public static int btn_next = 0x7f080080;

        public static int card_head2head = 0x7f080085;

        public static int card_view = 0x7f080086;

        public static int commentry_layout = 0x7f08009e;

        public static int commentry_list = 0x7f08009f;

        public static int country_layout = 0x7f0800ab;

        public static int ed_email = 0x7f0800d3;

        public static int exitButton = 0x7f0800de;

        public static int frame_container = 0x7f0800f2;

        public static int guideline = 0x7f080102;

        public static int head2head_layout = 0x7f080104;

        public static int header = 0x7f080105;

        public static int healthtoolbar = 0x7f080107;

        public static int ic_back = 0x7f08010f;

        public static int ic_backImge = 0x7f080110;

        public static int ic_country = 0x7f080111;

        public static int ic_dismiss = 0x7f080112;

        public static int ic_email = 0x7f080113;

        public static int ic_privacy = 0x7f080114;

        public static int ic_rate_us = 0x7f080115;

        public static int ic_share = 0x7f080116;

        public static int image = 0x7f08011d;

        public static int images = 0x7f08011e;

        public static int img_left_event = 0x7f08011f;

        public static int img_left_player = 0x7f080120;

        public static int img_player = 0x7f080121;

        public static int img_right_event = 0x7f080122;

        public static int img_right_player = 0x7f080123;

        public static int img_team = 0x7f080124;

        public static int img_team_logo = 0x7f080125;

        public static int in_out_image = 0x7f080127;

        public static int intro = 0x7f08012b;

        public static int intro_img = 0x7f08012c;

        public static int intro_title = 0x7f08012d;

        public static int iv_all_football_matches = 0x7f080132;

        public static int iv_female = 0x7f080133;

        public static int iv_football_leagues = 0x7f080134;

        public static int iv_go_keyboard = 0x7f080135;

        public static int iv_live_football_score = 0x7f080136;

        public static int iv_live_football_tv = 0x7f080137;

        public static int iv_logo = 0x7f080138;

        public static int iv_main_keyboard = 0x7f080139;

        public static int iv_male_check = 0x7f08013a;

        public static int iv_premium = 0x7f08013b;

        public static int iv_pricing = 0x7f08013c;

        public static int iv_title = 0x7f08013d;

        public static int key_events_layout = 0x7f080140;

        public static int league_list = 0x7f080143;

        public static int left_linear_layout = 0x7f080148;

        public static int linear_layout = 0x7f08014f;

        public static int list = 0x7f080150;

        public static int loadingOverlay = 0x7f080153;

        public static int loading_animation = 0x7f080154;

        public static int loading_panel = 0x7f080155;

        public static int logo_local_team = 0x7f080156;

        public static int logo_visitor_team = 0x7f080157;

        public static int lv_add_email = 0x7f080159;

        public static int lv_bottom = 0x7f08015a;

        public static int lv_continue = 0x7f08015b;

        public static int lv_empty = 0x7f08015c;

        public static int lv_female = 0x7f08015d;

        public static int lv_get_stated = 0x7f08015e;

        public static int lv_male = 0x7f08015f;

        public static int lv_privacy = 0x7f080160;

        public static int lv_rate_us = 0x7f080161;

        public static int lv_share = 0x7f080162;

        public static int lv_title = 0x7f080163;

        public static int lv_toolbar = 0x7f080164;

        public static int lv_top = 0x7f080165;

        public static int match_events_list = 0x7f08016a;

        public static int match_list = 0x7f08016b;

        public static int match_stats_list = 0x7f08016d;

        public static int messageTextView = 0x7f080184;

        public static int native_ad = 0x7f0801a6;

        public static int native_ad_layout = 0x7f0801a7;

        public static int native_ad_view = 0x7f0801a8;

        public static int native_layout = 0x7f0801a9;

        public static int nav_home = 0x7f0801aa;

        public static int nav_live = 0x7f0801ab;

        public static int nav_schedule = 0x7f0801ac;

        public static int nestedscrollview = 0x7f0801b4;

        public static int pager = 0x7f0801d9;

        public static int player_stat_card = 0x7f0801e5;

        public static int player_stat_list = 0x7f0801e6;

        public static int premium_anim = 0x7f0801e9;

        public static int quickly_send_urgent = 0x7f0801ed;

        public static int retryButton = 0x7f0801f4;

        public static int right_linear_layout = 0x7f0801fc;

        public static int rv_country = 0x7f080201;

        public static int screen_viewpager = 0x7f080207;

        public static int squal_player_card = 0x7f080231;

        public static int standings_layout = 0x7f080237;

        public static int statistics_layout = 0x7f08023e;

        public static int substitutions_list = 0x7f080243;

        public static int summary = 0x7f080244;

        public static int tab_indicator = 0x7f080247;

        public static int tab_layout = 0x7f080248;

        public static int team_lineup_list = 0x7f080258;

        public static int team_logo = 0x7f080259;

        public static int titleTextView = 0x7f08026d;

        public static int titlename = 0x7f08026f;

        public static int toolbar = 0x7f080271;

        public static int tv_apply = 0x7f080281;

        public static int tv_city = 0x7f080282;

        public static int tv_coach = 0x7f080283;

        public static int tv_commentry = 0x7f080284;

        public static int tv_commentry_minute = 0x7f080285;

        public static int tv_country = 0x7f080286;

        public static int tv_criteria = 0x7f080287;

        public static int tv_date = 0x7f080288;

        public static int tv_description = 0x7f080289;

        public static int tv_empty = 0x7f08028a;

        public static int tv_empty_view = 0x7f08028b;

        public static int tv_founded = 0x7f08028c;

        public static int tv_goals = 0x7f08028d;

        public static int tv_league_name = 0x7f08028e;

        public static int tv_left_player = 0x7f08028f;

        public static int tv_lineup = 0x7f080290;

        public static int tv_local_goals = 0x7f080291;

        public static int tv_local_team = 0x7f080292;

        public static int tv_local_team_draw = 0x7f080293;

        public static int tv_local_team_gd = 0x7f080294;

        public static int tv_local_team_gp = 0x7f080295;

        public static int tv_local_team_loss = 0x7f080296;

        public static int tv_local_team_name = 0x7f080297;

        public static int tv_local_team_pts = 0x7f080298;

        public static int tv_local_team_rank = 0x7f080299;

        public static int tv_local_team_score = 0x7f08029a;

        public static int tv_local_team_wins = 0x7f08029b;

        public static int tv_local_wins = 0x7f08029c;

        public static int tv_minute = 0x7f08029d;

        public static int tv_name = 0x7f08029e;

        public static int tv_player_age = 0x7f08029f;

        public static int tv_player_birthplace = 0x7f0802a0;

        public static int tv_player_height = 0x7f0802a1;

        public static int tv_player_nationality = 0x7f0802a2;

        public static int tv_player_position = 0x7f0802a3;

        public static int tv_player_team = 0x7f0802a4;

        public static int tv_player_weight = 0x7f0802a5;

        public static int tv_price = 0x7f0802a6;

        public static int tv_privacy = 0x7f0802a7;

        public static int tv_rate_us = 0x7f0802a8;

        public static int tv_redCards = 0x7f0802a9;

        public static int tv_right_player = 0x7f0802aa;

        public static int tv_score = 0x7f0802ab;

        public static int tv_season = 0x7f0802ac;

        public static int tv_share = 0x7f0802ad;

        public static int tv_sidelined = 0x7f0802ae;

        public static int tv_skip = 0x7f0802af;

        public static int tv_stadium_name = 0x7f0802b0;

        public static int tv_standings = 0x7f0802b1;

        public static int tv_sub_in = 0x7f0802b2;

        public static int tv_sub_out = 0x7f0802b3;

        public static int tv_team_name = 0x7f0802b4;

        public static int tv_time = 0x7f0802b5;

        public static int tv_to_team = 0x7f0802b6;

        public static int tv_unlock_everything = 0x7f0802b7;

        public static int tv_visitor_goals = 0x7f0802b8;

        public static int tv_visitor_team = 0x7f0802b9;

        public static int tv_visitor_team_draw = 0x7f0802ba;

        public static int tv_visitor_team_gd = 0x7f0802bb;

        public static int tv_visitor_team_gp = 0x7f0802bc;

        public static int tv_visitor_team_loss = 0x7f0802bd;

        public static int tv_visitor_team_name = 0x7f0802be;

        public static int tv_visitor_team_pts = 0x7f0802bf;

        public static int tv_visitor_team_rank = 0x7f0802c0;

        public static int tv_visitor_team_score = 0x7f0802c1;

        public static int tv_visitor_team_wins = 0x7f0802c2;

        public static int tv_visitor_wins = 0x7f0802c3;

        public static int tv_yellowCards = 0x7f0802c4;

        public static int webview = 0x7f0802d5;
    }

    public static final class layout {
        private layout() {}

        public static int activity_country = 0x7f0b001c;

        public static int activity_gender = 0x7f0b001d;

        public static int activity_get_started = 0x7f0b001e;

        public static int activity_home = 0x7f0b001f;

        public static int activity_league_details = 0x7f0b0020;

        public static int activity_livestream = 0x7f0b0021;

        public static int activity_main = 0x7f0b0022;

        public static int activity_match_details = 0x7f0b0023;

        public static int activity_onboarding = 0x7f0b0024;

        public static int activity_player_info = 0x7f0b0025;

        public static int activity_splash_screen = 0x7f0b0026;

        public static int banner_ad = 0x7f0b0028;

        public static int commentry_list_item = 0x7f0b002d;

        public static int country_item = 0x7f0b002e;

        public static int fragment_match_info = 0x7f0b0040;

        public static int fragment_shedule = 0x7f0b0041;

        public static int fragment_team_info = 0x7f0b0042;

        public static int home_list = 0x7f0b0043;

        public static int intro_item = 0x7f0b0046;

        public static int item_native = 0x7f0b0047;

        public static int item_small_native = 0x7f0b0048;

        public static int layout_no_internet = 0x7f0b0049;

        public static int lineups_fragments = 0x7f0b004a;

        public static int list = 0x7f0b004b;

        public static int list_item_country = 0x7f0b004c;

        public static int list_item_team_squad = 0x7f0b004d;

        public static int list_item_transfer = 0x7f0b004e;

        public static int livescore_list = 0x7f0b004f;

        public static int loading_dialog = 0x7f0b0050;

        public static int loading_spinner = 0x7f0b0051;

        public static int match_event_list_item = 0x7f0b0057;

        public static int match_list_item = 0x7f0b0058;

        public static int match_stat_list_item = 0x7f0b0059;

        public static int native_ad_loading = 0x7f0b0088;

        public static int native_layout = 0x7f0b0089;

        public static int player_stat_list_item = 0x7f0b0091;

        public static int premium_dialog = 0x7f0b0092;

        public static int schedule_list = 0x7f0b0093;

        public static int squad_list = 0x7f0b0099;

        public static int standing_list = 0x7f0b009b;

        public static int standing_list_item = 0x7f0b009c;

        public static int transfer_list = 0x7f0b009e;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_nav_menu = 0x7f0d0000;

        public static int refresh_menu = 0x7f0d0001;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_foreground = 0x7f0e0001;

        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {
        private raw() {}

        public static int anim_premium = 0x7f100000;

        public static int football_loading = 0x7f100003;

        public static int premium_anim = 0x7f100005;
    }

    public static final class string {
        private string() {}

        public static int AdMob_AppId = 0x7f110000;

        public static int AdMob_Banner = 0x7f110001;

        public static int AdMob_Interstitial = 0x7f110002;

        public static int AdMob_Native = 0x7f110003;

        public static int AdMob_OpenApp = 0x7f110004;

        public static int app_name = 0x7f110021;

        public static int coming_soon = 0x7f110034;

        public static int error = 0x7f110048;

        public static int femal = 0x7f110052;

        public static int footabll = 0x7f110053;

        public static int live = 0x7f110057;

        public static int live_streaming = 0x7f110058;

        public static int loading = 0x7f110059;

        public static int male = 0x7f11006a;

        public static int next = 0x7f1100c2;

        public static int nothing_to_display = 0x7f1100c3;

        public static int please_check_your_internet_connection = 0x7f1100d4;

        public static int privacy = 0x7f1100d5;

        public static int privacy_link = 0x7f1100d6;

        public static int rate_us = 0x7f1100d7;

        public static int search = 0x7f1100df;

        public static int select_your_country = 0x7f1100e4;

        public static int select_your_gender = 0x7f1100e5;

        public static int share = 0x7f1100e6;

        public static int skip = 0x7f1100e9;

        public static int tv_continue = 0x7f1100eb;

        public static int unlock_everything = 0x7f1100ec;
    }

    public static final class style {
        private style() {}

        public static int Adfulldialog = 0x7f120000;

        public static int AlertDialogFullScreen = 0x7f120003;

        public static int AppTheme_Ads = 0x7f12000d;

        public static int Base_Theme_FootballLiveTv = 0x7f12005c;

        public static int CustomShapeAppearance = 0x7f120134;

        public static int CustomTabLayout = 0x7f120135;

        public static int CustomTabTextAppearance = 0x7f120136;

        public static int MyCheckBox = 0x7f12014b;

        public static int MyTheme_dialog = 0x7f12014c;

        public static int RatingBar = 0x7f12015d;

        public static int SlidingDialogAnimation = 0x7f1201b4;

        public static int Theme_FootballLiveTv = 0x7f120249;

        public static int Theme_Football_Dialog = 0x7f120323;

        public static int customForeground = 0x7f1204ac;

        public static int customText = 0x7f1204ad;

        public static int fulldialog = 0x7f1204ae;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f140000;

        public static int data_extraction_rules = 0x7f140002;
    }
}
