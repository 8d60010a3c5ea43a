package com.aldevo.day.love.test.fingerprint.scanner;

public final class R {
    public static final class attr {
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131296264;
        public static final int common_google_signin_btn_text_dark_default = 2131296256;
        public static final int common_google_signin_btn_text_dark_disabled = 2131296257;
        public static final int common_google_signin_btn_text_dark_focused = 2131296258;
        public static final int common_google_signin_btn_text_dark_pressed = 2131296259;
        public static final int common_google_signin_btn_text_light = 2131296265;
        public static final int common_google_signin_btn_text_light_default = 2131296260;
        public static final int common_google_signin_btn_text_light_disabled = 2131296261;
        public static final int common_google_signin_btn_text_light_focused = 2131296262;
        public static final int common_google_signin_btn_text_light_pressed = 2131296263;
        public static final int common_google_signin_btn_tint = 2131296266;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165193;
        public static final int imageViewFinger2Margin = 2131165184;
        public static final int layoutFingerprintsMargin = 2131165185;
        public static final int layoutInstructionsMargin = 2131165186;
        public static final int shareButtonHeight = 2131165187;
        public static final int shareButtonWidth = 2131165188;
        public static final int textViewIconSize = 2131165189;
        public static final int textViewNameSize = 2131165190;
        public static final int textViewSubtitleSize = 2131165191;
        public static final int textViewTitleSize = 2131165192;
    }

    public static final class drawable {
        public static final int artboard = 2130837504;
        public static final int b1 = 2130837505;
        public static final int b2 = 2130837506;
        public static final int b3 = 2130837507;
        public static final int b4 = 2130837508;
        public static final int button_more = 2130837509;
        public static final int button_reset = 2130837510;
        public static final int closesqad = 2130837511;
        public static final int common_full_open_on_phone = 2130837512;
        public static final int common_google_signin_btn_icon_dark = 2130837513;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837514;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837515;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837516;
        public static final int common_google_signin_btn_icon_disabled = 2130837517;
        public static final int common_google_signin_btn_icon_light = 2130837518;
        public static final int common_google_signin_btn_icon_light_focused = 2130837519;
        public static final int common_google_signin_btn_icon_light_normal = 2130837520;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837521;
        public static final int common_google_signin_btn_text_dark = 2130837522;
        public static final int common_google_signin_btn_text_dark_focused = 2130837523;
        public static final int common_google_signin_btn_text_dark_normal = 2130837524;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837525;
        public static final int common_google_signin_btn_text_disabled = 2130837526;
        public static final int common_google_signin_btn_text_light = 2130837527;
        public static final int common_google_signin_btn_text_light_focused = 2130837528;
        public static final int common_google_signin_btn_text_light_normal = 2130837529;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837530;
        public static final int dialog_background = 2130837531;
        public static final int finger1 = 2130837532;
        public static final int finger2 = 2130837533;
        public static final int googleg_disabled_color_18 = 2130837534;
        public static final int googleg_standard_color_18 = 2130837535;
        public static final int ic_plusone_medium_off_client = 2130837536;
        public static final int ic_plusone_small_off_client = 2130837537;
        public static final int ic_plusone_standard_off_client = 2130837538;
        public static final int ic_plusone_tall_off_client = 2130837539;
        public static final int share = 2130837540;
        public static final int title_test = 2130837541;
    }

    public static final class id {
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int auto = 2131427334;
        public static final int buttonBirthdate1 = 2131427353;
        public static final int buttonBirthdate2 = 2131427354;
        public static final int button_dialog_left = 2131427359;
        public static final int button_dialog_middle = 2131427360;
        public static final int button_dialog_right = 2131427361;
        public static final int dark = 2131427335;
        public static final int dialog_text = 2131427358;
        public static final int dialog_title = 2131427357;
        public static final int editTextName1 = 2131427350;
        public static final int editTextName2 = 2131427351;
        public static final int icon_only = 2131427331;
        public static final int imageButtonShare = 2131427338;
        public static final int imageViewFinger1 = 2131427344;
        public static final int imageViewFinger2 = 2131427345;
        public static final int item_more_apps = 2131427365;
        public static final int item_privacy = 2131427366;
        public static final int item_rate_app = 2131427363;
        public static final int item_share = 2131427364;
        public static final int layoutBottomButtons = 2131427355;
        public static final int layoutFingerprints = 2131427343;
        public static final int layoutInstructions = 2131427340;
        public static final int layoutLoversName = 2131427346;
        public static final int layoutLoversNameEdit = 2131427349;
        public static final int layoutLoversText = 2131427352;
        public static final int light = 2131427336;
        public static final int none = 2131427330;
        public static final int plus_one_button = 2131427339;
        public static final int simpleWebView = 2131427362;
        public static final int standard = 2131427332;
        public static final int startAppBanner = 2131427356;
        public static final int textViewName1 = 2131427347;
        public static final int textViewName2 = 2131427348;
        public static final int textViewSubtitle = 2131427342;
        public static final int textViewTitle = 2131427341;
        public static final int topBarLayout = 2131427337;
        public static final int wide = 2131427333;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230721;
        public static final int layoutFingerprintsWeight = 2131230720;
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int dialog = 2130968577;
        public static final int privacy = 2130968578;
    }

    public static final class menu {
        public static final int menu_main = 2131361792;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class raw {
        public static final int lovesong = 2131034112;
    }

    public static final class string {
        public static final int app_name = 2131099665;
        public static final int common_google_play_services_enable_button = 2131099648;
        public static final int common_google_play_services_enable_text = 2131099649;
        public static final int common_google_play_services_enable_title = 2131099650;
        public static final int common_google_play_services_install_button = 2131099651;
        public static final int common_google_play_services_install_text = 2131099652;
        public static final int common_google_play_services_install_title = 2131099653;
        public static final int common_google_play_services_notification_ticker = 2131099654;
        public static final int common_google_play_services_unknown_issue = 2131099655;
        public static final int common_google_play_services_unsupported_text = 2131099656;
        public static final int common_google_play_services_update_button = 2131099657;
        public static final int common_google_play_services_update_text = 2131099658;
        public static final int common_google_play_services_update_title = 2131099659;
        public static final int common_google_play_services_updating_text = 2131099660;
        public static final int common_google_play_services_wear_update_text = 2131099661;
        public static final int common_open_on_phone = 2131099662;
        public static final int common_signin_button_text = 2131099663;
        public static final int common_signin_button_text_long = 2131099664;
        public static final int hello_world = 2131099666;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = new int[]{2130771968, 2130771969, 2130771970};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[]{2130771971, 2130771972, 2130771973};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
