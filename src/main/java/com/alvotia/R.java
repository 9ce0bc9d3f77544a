package com.alvotia;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int alpha = 2130968636;
        public static int buttonSize = 2130968752;
        public static int circleCrop = 2130968824;
        public static int colorScheme = 2130968904;
        public static int coordinatorLayoutStyle = 2130968953;
        public static int font = 2130969260;
        public static int fontProviderAuthority = 2130969262;
        public static int fontProviderCerts = 2130969263;
        public static int fontProviderFetchStrategy = 2130969265;
        public static int fontProviderFetchTimeout = 2130969266;
        public static int fontProviderPackage = 2130969267;
        public static int fontProviderQuery = 2130969268;
        public static int fontStyle = 2130969270;
        public static int fontVariationSettings = 2130969271;
        public static int fontWeight = 2130969272;
        public static int imageAspectRatio = 2130969477;
        public static int imageAspectRatioAdjust = 2130969478;
        public static int keylines = 2130969543;
        public static int layout_anchor = 2130969559;
        public static int layout_anchorGravity = 2130969560;
        public static int layout_behavior = 2130969561;
        public static int layout_dodgeInsetEdges = 2130969610;
        public static int layout_insetEdge = 2130969623;
        public static int layout_keyline = 2130969624;
        public static int scopeUris = 2130970092;
        public static int statusBarBackground = 2130970226;
        public static int ttcIndex = 2130970451;

        private attr() {
        }
    }

    public static final class color {
        public static int common_google_signin_btn_text_dark = 2131099780;
        public static int common_google_signin_btn_text_dark_default = 2131099781;
        public static int common_google_signin_btn_text_dark_disabled = 2131099782;
        public static int common_google_signin_btn_text_dark_focused = 2131099783;
        public static int common_google_signin_btn_text_dark_pressed = 2131099784;
        public static int common_google_signin_btn_text_light = 2131099785;
        public static int common_google_signin_btn_text_light_default = 2131099786;
        public static int common_google_signin_btn_text_light_disabled = 2131099787;
        public static int common_google_signin_btn_text_light_focused = 2131099788;
        public static int common_google_signin_btn_text_light_pressed = 2131099789;
        public static int common_google_signin_btn_tint = 2131099790;
        public static int notification_action_color_filter = 2131101546;
        public static int notification_icon_bg_color = 2131101549;
        public static int ripple_material_light = 2131101602;
        public static int secondary_text_default_material_light = 2131101611;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165323;
        public static int compat_button_inset_vertical_material = 2131165324;
        public static int compat_button_padding_horizontal_material = 2131165325;
        public static int compat_button_padding_vertical_material = 2131165326;
        public static int compat_control_corner_material = 2131165327;
        public static int compat_notification_large_icon_max_height = 2131165328;
        public static int compat_notification_large_icon_max_width = 2131165329;
        public static int notification_action_icon_size = 2131166923;
        public static int notification_action_text_size = 2131166924;
        public static int notification_big_circle_margin = 2131166925;
        public static int notification_content_margin_start = 2131166926;
        public static int notification_large_icon_height = 2131166927;
        public static int notification_large_icon_width = 2131166928;
        public static int notification_main_column_padding_top = 2131166929;
        public static int notification_media_narrow_margin = 2131166930;
        public static int notification_right_icon_size = 2131166931;
        public static int notification_right_side_padding_top = 2131166932;
        public static int notification_small_icon_background_padding = 2131166933;
        public static int notification_small_icon_size_as_large = 2131166934;
        public static int notification_subtext_size = 2131166935;
        public static int notification_top_pad = 2131166936;
        public static int notification_top_pad_large_text = 2131166937;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int common_full_open_on_phone = 2131230906;
        public static int common_google_signin_btn_icon_dark = 2131230907;
        public static int common_google_signin_btn_icon_dark_focused = 2131230908;
        public static int common_google_signin_btn_icon_dark_normal = 2131230909;
        public static int common_google_signin_btn_icon_dark_normal_background = 2131230910;
        public static int common_google_signin_btn_icon_disabled = 2131230911;
        public static int common_google_signin_btn_icon_light = 2131230912;
        public static int common_google_signin_btn_icon_light_focused = 2131230913;
        public static int common_google_signin_btn_icon_light_normal = 2131230914;
        public static int common_google_signin_btn_icon_light_normal_background = 2131230915;
        public static int common_google_signin_btn_text_dark = 2131230916;
        public static int common_google_signin_btn_text_dark_focused = 2131230917;
        public static int common_google_signin_btn_text_dark_normal = 2131230918;
        public static int common_google_signin_btn_text_dark_normal_background = 2131230919;
        public static int common_google_signin_btn_text_disabled = 2131230920;
        public static int common_google_signin_btn_text_light = 2131230921;
        public static int common_google_signin_btn_text_light_focused = 2131230922;
        public static int common_google_signin_btn_text_light_normal = 2131230923;
        public static int common_google_signin_btn_text_light_normal_background = 2131230924;
        public static int googleg_disabled_color_18 = 2131231067;
        public static int googleg_standard_color_18 = 2131231068;
        public static int notification_action_background = 2131232209;
        public static int notification_bg = 2131232210;
        public static int notification_bg_low = 2131232211;
        public static int notification_bg_low_normal = 2131232212;
        public static int notification_bg_low_pressed = 2131232213;
        public static int notification_bg_normal = 2131232214;
        public static int notification_bg_normal_pressed = 2131232215;
        public static int notification_icon_background = 2131232216;
        public static int notification_template_icon_bg = 2131232218;
        public static int notification_template_icon_low_bg = 2131232219;
        public static int notification_tile_bg = 2131232220;
        public static int notify_panel_notification_icon_bg = 2131232221;

        private drawable() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131361809;
        public static int accessibility_custom_action_0 = 2131361810;
        public static int accessibility_custom_action_1 = 2131361811;
        public static int accessibility_custom_action_10 = 2131361812;
        public static int accessibility_custom_action_11 = 2131361813;
        public static int accessibility_custom_action_12 = 2131361814;
        public static int accessibility_custom_action_13 = 2131361815;
        public static int accessibility_custom_action_14 = 2131361816;
        public static int accessibility_custom_action_15 = 2131361817;
        public static int accessibility_custom_action_16 = 2131361818;
        public static int accessibility_custom_action_17 = 2131361819;
        public static int accessibility_custom_action_18 = 2131361820;
        public static int accessibility_custom_action_19 = 2131361821;
        public static int accessibility_custom_action_2 = 2131361822;
        public static int accessibility_custom_action_20 = 2131361823;
        public static int accessibility_custom_action_21 = 2131361824;
        public static int accessibility_custom_action_22 = 2131361825;
        public static int accessibility_custom_action_23 = 2131361826;
        public static int accessibility_custom_action_24 = 2131361827;
        public static int accessibility_custom_action_25 = 2131361828;
        public static int accessibility_custom_action_26 = 2131361829;
        public static int accessibility_custom_action_27 = 2131361830;
        public static int accessibility_custom_action_28 = 2131361831;
        public static int accessibility_custom_action_29 = 2131361832;
        public static int accessibility_custom_action_3 = 2131361833;
        public static int accessibility_custom_action_30 = 2131361834;
        public static int accessibility_custom_action_31 = 2131361835;
        public static int accessibility_custom_action_4 = 2131361836;
        public static int accessibility_custom_action_5 = 2131361837;
        public static int accessibility_custom_action_6 = 2131361838;
        public static int accessibility_custom_action_7 = 2131361839;
        public static int accessibility_custom_action_8 = 2131361840;
        public static int accessibility_custom_action_9 = 2131361841;
        public static int action_container = 2131361854;
        public static int action_divider = 2131361856;
        public static int action_image = 2131361857;
        public static int action_text = 2131361863;
        public static int actions = 2131361865;
        public static int adjust_height = 2131361868;
        public static int adjust_width = 2131361869;
        public static int async = 2131361894;
        public static int auto = 2131361897;
        public static int blocking = 2131361916;
        public static int bottom = 2131361922;
        public static int chronometer = 2131362000;
        public static int dark = 2131362165;
        public static int dialog_button = 2131362184;
        public static int end = 2131362226;
        public static int forever = 2131362287;
        public static int icon = 2131362510;
        public static int icon_group = 2131362513;
        public static int icon_only = 2131362515;
        public static int info = 2131362551;
        public static int italic = 2131362561;
        public static int left = 2131362652;
        public static int light = 2131362661;
        public static int line1 = 2131362663;
        public static int line3 = 2131362664;
        public static int none = 2131362819;
        public static int normal = 2131362820;
        public static int notification_background = 2131362827;
        public static int notification_main_column = 2131362828;
        public static int notification_main_column_container = 2131362829;
        public static int right = 2131362933;
        public static int right_icon = 2131362935;
        public static int right_side = 2131362936;
        public static int standard = 2131363038;
        public static int start = 2131363039;
        public static int tag_accessibility_actions = 2131363073;
        public static int tag_accessibility_clickable_spans = 2131363074;
        public static int tag_accessibility_heading = 2131363075;
        public static int tag_accessibility_pane_title = 2131363076;
        public static int tag_screen_reader_focusable = 2131363081;
        public static int tag_transition_group = 2131363084;
        public static int tag_unhandled_key_event_manager = 2131363085;
        public static int tag_unhandled_key_listeners = 2131363086;
        public static int text = 2131363089;
        public static int text2 = 2131363091;
        public static int time = 2131363138;
        public static int title = 2131363140;
        public static int top = 2131363150;
        public static int wide = 2131363273;

        private id() {
        }
    }

    public static final class integer {
        public static int google_play_services_version = 2131427352;
        public static int status_bar_notification_info_maxnum = 2131427421;

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 2131558485;
        public static int notification_action = 2131558745;
        public static int notification_action_tombstone = 2131558746;
        public static int notification_template_custom_big = 2131558753;
        public static int notification_template_icon_group = 2131558754;
        public static int notification_template_part_chronometer = 2131558758;
        public static int notification_template_part_time = 2131558759;

        private layout() {
        }
    }

    public static final class string {
        public static int common_google_play_services_enable_button = 2132017714;
        public static int common_google_play_services_enable_text = 2132017715;
        public static int common_google_play_services_enable_title = 2132017716;
        public static int common_google_play_services_install_button = 2132017717;
        public static int common_google_play_services_install_text = 2132017718;
        public static int common_google_play_services_install_title = 2132017719;
        public static int common_google_play_services_notification_channel_name = 2132017720;
        public static int common_google_play_services_notification_ticker = 2132017721;
        public static int common_google_play_services_unknown_issue = 2132017722;
        public static int common_google_play_services_unsupported_text = 2132017723;
        public static int common_google_play_services_update_button = 2132017724;
        public static int common_google_play_services_update_text = 2132017725;
        public static int common_google_play_services_update_title = 2132017726;
        public static int common_google_play_services_updating_text = 2132017727;
        public static int common_google_play_services_wear_update_text = 2132017728;
        public static int common_open_on_phone = 2132017729;
        public static int common_signin_button_text = 2132017730;
        public static int common_signin_button_text_long = 2132017731;
        public static int status_bar_notification_info_overflow = 2132019176;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2132083487;
        public static int TextAppearance_Compat_Notification_Info = 2132083488;
        public static int TextAppearance_Compat_Notification_Line2 = 2132083490;
        public static int TextAppearance_Compat_Notification_Time = 2132083493;
        public static int TextAppearance_Compat_Notification_Title = 2132083495;
        public static int Widget_Compat_NotificationActionContainer = 2132084040;
        public static int Widget_Compat_NotificationActionText = 2132084041;
        public static int Widget_Support_CoordinatorLayout = 2132084585;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968636, 2130969544};
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] CoordinatorLayout = {2130969543, 2130970226};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130969559, 2130969560, 2130969561, 2130969610, 2130969623, 2130969624};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] FontFamily = {2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969260, 2130969270, 2130969271, 2130969272, 2130970451};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] LoadingImageView = {2130968824, 2130969477, 2130969478};
        public static int LoadingImageView_circleCrop = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 2;
        public static int[] SignInButton = {2130968752, 2130968904, 2130970092};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        private styleable() {
        }
    }
}
