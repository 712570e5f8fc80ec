package com.elvefen.car.race.robot.transform;

public final class R {

    public static final class drawable {
        public static final int adcrossingbtn = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int ic_launcher = 2130837506;
        public static final int notificon = 2130837507;
    }

    public static final class id {
        public static final int button1 = 2131165185;
        public static final int button2 = 2131165186;
        public static final int button3 = 2131165187;
        public static final int button4 = 2131165188;
        public static final int button5 = 2131165189;
        public static final int button6 = 2131165190;
        public static final int frameLayout = 2131165184;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int activity_fullscreen = 2130903040;
    }

    public static final class string {
        public static final int achievement_beginer = 2130968578;
        public static final int achievement_chunin = 2130968581;
        public static final int achievement_genin = 2130968580;
        public static final int achievement_head_ninja = 2130968587;
        public static final int achievement_jonin = 2130968582;
        public static final int achievement_kaga = 2130968583;
        public static final int achievement_kenin = 2130968579;
        public static final int achievement_raikage = 2130968586;
        public static final int achievement_rogue_ninja = 2130968584;
        public static final int achievement_samurai = 2130968585;
        public static final int app_id = 2130968576;
        public static final int app_name = 2130968589;
        public static final int content_desc_free_vs_premium_indicator = 2130968606;
        public static final int content_desc_gas_gauge_indicator = 2130968605;
        public static final int content_description_app_loading_image = 2130968603;
        public static final int content_description_title_image = 2130968604;
        public static final int gamehelper_app_misconfigured = 2130968591;
        public static final int gamehelper_license_failed = 2130968592;
        public static final int gamehelper_sign_in_failed = 2130968590;
        public static final int gamehelper_unknown_error = 2130968593;
        public static final int leaderboard_score = 2130968588;
        public static final int menu_settings = 2130968594;
        public static final int package_name = 2130968577;
        public static final int subscription_period_monthly = 2130968599;
        public static final int subscription_period_prompt = 2130968596;
        public static final int subscription_period_yearly = 2130968600;
        public static final int subscription_prompt_cancel = 2130968602;
        public static final int subscription_prompt_continue = 2130968601;
        public static final int subscription_resignup_prompt = 2130968597;
        public static final int subscription_update_prompt = 2130968598;
        public static final int title_activity_main = 2130968595;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
        public static final int UnityThemeSelector = 2131034114;
    }

    public static final class attr {
    }
}
