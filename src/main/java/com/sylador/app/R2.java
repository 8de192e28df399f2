package com.sylador.app;

/**
 * Holds only public static final int constants in two nested classes, with no methods or instance
 * state. Each one is a compile-time constant, so javac copies its value into every class that
 * references it. That lets these names appear in annotation arguments and switch case labels. It
 * also means editing a number here changes nothing in a caller until that caller is recompiled as
 * well.
 */
public final class R2 {
    /**
     * The 196 entries in this class use every value from 2885 to 3080 exactly once. A new entry
     * needs a number outside that run that no other constant in R2 already uses. If two names
     * shared a value, nothing at runtime could tell them apart, and a switch listing both would
     * fail to compile with a duplicate case label.
     */
    public static final class style {
        /**
         * Declarations are listed by name, not by value, so the lowest number here is not a sign
         * of where the block starts in the source.
         */
        public static final int ActionSheetDialogAnimation = 2885;
        public static final int ActionSheetDialogStyle = 2886;
        public static final int AlertDialogStyle = 2889;
        public static final int AlertDialog_AppCompat = 2887;
        public static final int AlertDialog_AppCompat_Light = 2888;
        public static final int Animation_AppCompat_Dialog = 2890;
        public static final int Animation_AppCompat_DropDownUp = 2891;
        public static final int Animation_AppCompat_Tooltip = 2892;
        public static final int AppBaseTheme = 2893;
        public static final int AppTheme = 2894;
        public static final int Base_AlertDialog_AppCompat = 2895;
        public static final int Base_AlertDialog_AppCompat_Light = 2896;
        public static final int Base_Animation_AppCompat_Dialog = 2897;
        public static final int Base_Animation_AppCompat_DropDownUp = 2898;
        public static final int Base_Animation_AppCompat_Tooltip = 2899;
        /**
         * Name order and value order disagree here: this entry is 2901 but sits above the 2900
         * one. Code that needs ids in numeric order must sort by value rather than rely on
         * declaration order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2901;
        public static final int Base_DialogWindowTitle_AppCompat = 2900;
        public static final int Base_TextAppearance_AppCompat = 2902;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2903;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2904;
        public static final int Base_TextAppearance_AppCompat_Button = 2905;
        public static final int Base_TextAppearance_AppCompat_Caption = 2906;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2907;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2908;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2909;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2910;
        public static final int Base_TextAppearance_AppCompat_Headline = 2911;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2912;
        public static final int Base_TextAppearance_AppCompat_Large = 2913;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2914;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2915;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2916;
        public static final int Base_TextAppearance_AppCompat_Medium = 2917;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2918;
        public static final int Base_TextAppearance_AppCompat_Menu = 2919;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2920;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2921;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2922;
        public static final int Base_TextAppearance_AppCompat_Small = 2923;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2924;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2925;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2926;
        public static final int Base_TextAppearance_AppCompat_Title = 2927;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2928;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2929;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2930;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2931;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2932;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2933;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2934;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2935;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2936;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2937;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2938;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2939;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2940;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2941;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2942;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2943;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2944;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2945;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2946;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2947;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2948;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2949;
        /**
         * The ThemeOverlay entries (2964 to 2970) are listed above the Theme entries, yet the
         * Theme group below holds the lower run, 2950 to 2963.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2964;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2965;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2966;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2967;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2968;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2969;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2970;
        public static final int Base_Theme_AppCompat = 2950;
        public static final int Base_Theme_AppCompat_CompactMenu = 2951;
        public static final int Base_Theme_AppCompat_Dialog = 2952;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2956;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2953;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2954;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2955;
        public static final int Base_Theme_AppCompat_Light = 2957;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2958;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2959;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2963;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2960;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2961;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2962;
        /**
         * Within the V21 group the ThemeOverlay entry has the highest value (2975) although it is
         * listed first. The V7 group below follows the same pattern with 2989.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2975;
        public static final int Base_V21_Theme_AppCompat = 2971;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2972;
        public static final int Base_V21_Theme_AppCompat_Light = 2973;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2974;
        public static final int Base_V22_Theme_AppCompat = 2976;
        public static final int Base_V22_Theme_AppCompat_Light = 2977;
        public static final int Base_V23_Theme_AppCompat = 2978;
        public static final int Base_V23_Theme_AppCompat_Light = 2979;
        public static final int Base_V26_Theme_AppCompat = 2980;
        public static final int Base_V26_Theme_AppCompat_Light = 2981;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2982;
        public static final int Base_V28_Theme_AppCompat = 2983;
        public static final int Base_V28_Theme_AppCompat_Light = 2984;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2989;
        public static final int Base_V7_Theme_AppCompat = 2985;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2986;
        public static final int Base_V7_Theme_AppCompat_Light = 2987;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2988;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2990;
        public static final int Base_V7_Widget_AppCompat_EditText = 2991;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2992;
        public static final int Base_Widget_AppCompat_ActionBar = 2993;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2994;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2995;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2996;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2997;
        public static final int Base_Widget_AppCompat_ActionButton = 2998;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2999;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3000;
        public static final int Base_Widget_AppCompat_ActionMode = 3001;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3002;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3003;
        public static final int Base_Widget_AppCompat_Button = 3004;
        public static final int Base_Widget_AppCompat_ButtonBar = 3010;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3011;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3005;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3006;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3007;
        public static final int Base_Widget_AppCompat_Button_Colored = 3008;
        public static final int Base_Widget_AppCompat_Button_Small = 3009;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3012;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3013;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3014;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3015;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3016;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3017;
        public static final int Base_Widget_AppCompat_EditText = 3018;
        public static final int Base_Widget_AppCompat_ImageButton = 3019;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3020;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3021;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3022;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3023;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3024;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3025;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3026;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3027;
        public static final int Base_Widget_AppCompat_ListMenuView = 3028;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3029;
        public static final int Base_Widget_AppCompat_ListView = 3030;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3031;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3032;
        public static final int Base_Widget_AppCompat_PopupMenu = 3033;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3034;
        public static final int Base_Widget_AppCompat_PopupWindow = 3035;
        public static final int Base_Widget_AppCompat_ProgressBar = 3036;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3037;
        public static final int Base_Widget_AppCompat_RatingBar = 3038;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3039;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3040;
        public static final int Base_Widget_AppCompat_SearchView = 3041;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3042;
        public static final int Base_Widget_AppCompat_SeekBar = 3043;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3044;
        public static final int Base_Widget_AppCompat_Spinner = 3045;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3046;
        public static final int Base_Widget_AppCompat_TextView = 3047;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3048;
        public static final int Base_Widget_AppCompat_Toolbar = 3049;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3050;
        /**
         * These app-specific style names continue the same numeric run (3051 to 3055) as the
         * surrounding entries. They take no separate range, so values after them cannot be shifted
         * without renumbering every later entry.
         */
        public static final int BrowserThemeDefault = 3051;
        public static final int BrowserThemeNight = 3052;
        public static final int CopyDialogStyle = 3053;
        public static final int MyBottomDialogStyle = 3054;
        public static final int MyThemeBlue = 3055;
        public static final int Platform_AppCompat = 3056;
        public static final int Platform_AppCompat_Light = 3057;
        public static final int Platform_ThemeOverlay_AppCompat = 3058;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3059;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3060;
        public static final int Platform_V21_AppCompat = 3061;
        public static final int Platform_V21_AppCompat_Light = 3062;
        public static final int Platform_V25_AppCompat = 3063;
        public static final int Platform_V25_AppCompat_Light = 3064;
        public static final int Platform_Widget_AppCompat_Spinner = 3065;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3066;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3067;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3068;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3069;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3070;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3071;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3072;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3073;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3074;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3080;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3075;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3076;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3077;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3078;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3079;
    }

    /**
     * These values run from 4333 to 4454 and never overlap the style range above. As a result, an
     * int taken from one nested class never equals an int taken from the other.
     */
    public static final class styleable {
        /**
         * Each constant is a distinct int, and the names keep the Owner_attribute shape used
         * throughout this class. Attributes carrying the android_ prefix share the same numeric
         * runs as the unprefixed ones.
         */
        public static final int Spinner_android_popupBackground = 4333;
        public static final int Spinner_android_prompt = 4334;
        public static final int Spinner_popupTheme = 4336;
        /**
         * This Item entry sorts by name among the StateListDrawable entries, but its value, 4343,
         * comes after the whole StateListDrawable run of 4337 to 4342.
         */
        public static final int StateListDrawableItem_android_drawable = 4343;
        /**
         * Values in this group are not in listing order: dither (4337) is the lowest, and
         * constantSize (4340) sits in the middle.
         */
        public static final int StateListDrawable_android_constantSize = 4340;
        public static final int StateListDrawable_android_dither = 4337;
        public static final int StateListDrawable_android_enterFadeDuration = 4341;
        public static final int StateListDrawable_android_exitFadeDuration = 4342;
        public static final int StateListDrawable_android_variablePadding = 4339;
        public static final int StateListDrawable_android_visible = 4338;
        /**
         * The SwitchButton block, 4344 to 4383, holds two attribute families distinguished only by
         * prefix: ksw names (4344 to 4365) and sb_ names (4366 to 4383). They share one unbroken
         * run, so the names must be used exactly as written, since both families belong to the
         * same owner.
         */
        public static final int SwitchButton_kswAnimationDuration = 4344;
        public static final int SwitchButton_kswBackColor = 4345;
        public static final int SwitchButton_kswBackDrawable = 4346;
        public static final int SwitchButton_kswBackRadius = 4347;
        public static final int SwitchButton_kswFadeBack = 4348;
        public static final int SwitchButton_kswTextAdjust = 4349;
        public static final int SwitchButton_kswTextExtra = 4350;
        public static final int SwitchButton_kswTextOff = 4351;
        public static final int SwitchButton_kswTextOn = 4352;
        public static final int SwitchButton_kswTextThumbInset = 4353;
        public static final int SwitchButton_kswThumbColor = 4354;
        public static final int SwitchButton_kswThumbDrawable = 4355;
        public static final int SwitchButton_kswThumbHeight = 4356;
        public static final int SwitchButton_kswThumbMargin = 4357;
        public static final int SwitchButton_kswThumbMarginBottom = 4358;
        public static final int SwitchButton_kswThumbMarginLeft = 4359;
        public static final int SwitchButton_kswThumbMarginRight = 4360;
        public static final int SwitchButton_kswThumbMarginTop = 4361;
        public static final int SwitchButton_kswThumbRadius = 4362;
        public static final int SwitchButton_kswThumbRangeRatio = 4363;
        public static final int SwitchButton_kswThumbWidth = 4364;
        public static final int SwitchButton_kswTintColor = 4365;
        /**
         * The sb_ family starts directly after the last ksw value, 4365, with no gap between the
         * two families.
         */
        public static final int SwitchButton_sb_background = 4366;
        public static final int SwitchButton_sb_border_width = 4367;
        public static final int SwitchButton_sb_button_color = 4368;
        public static final int SwitchButton_sb_checked = 4369;
        public static final int SwitchButton_sb_checked_color = 4370;
        public static final int SwitchButton_sb_checkline_color = 4371;
        public static final int SwitchButton_sb_checkline_width = 4372;
        public static final int SwitchButton_sb_effect_duration = 4373;
        public static final int SwitchButton_sb_enable_effect = 4374;
        public static final int SwitchButton_sb_shadow_color = 4375;
        public static final int SwitchButton_sb_shadow_effect = 4376;
        public static final int SwitchButton_sb_shadow_offset = 4377;
        public static final int SwitchButton_sb_shadow_radius = 4378;
        public static final int SwitchButton_sb_show_indicator = 4379;
        public static final int SwitchButton_sb_uncheck_color = 4380;
        public static final int SwitchButton_sb_uncheckcircle_color = 4381;
        public static final int SwitchButton_sb_uncheckcircle_radius = 4382;
        public static final int SwitchButton_sb_uncheckcircle_width = 4383;
        /**
         * textOn is 4384 and textOff is 4385, so the pair is listed in the reverse of its numeric
         * order.
         */
        public static final int SwitchCompat_android_textOff = 4385;
        public static final int SwitchCompat_android_textOn = 4384;
        public static final int SwitchCompat_android_thumb = 4386;
        public static final int SwitchCompat_showText = 4387;
        public static final int SwitchCompat_splitTrack = 4388;
        public static final int SwitchCompat_switchMinWidth = 4389;
        public static final int SwitchCompat_switchPadding = 4390;
        public static final int SwitchCompat_switchTextAppearance = 4391;
        public static final int SwitchCompat_thumbTextPadding = 4392;
        public static final int SwitchCompat_thumbTint = 4393;
        public static final int SwitchCompat_thumbTintMode = 4394;
        public static final int SwitchCompat_track = 4395;
        public static final int SwitchCompat_trackTint = 4396;
        public static final int SwitchCompat_trackTintMode = 4397;
        /**
         * The TextAppearance block spans 4398 to 4413. textSize (4398) is the lowest value even
         * though fontFamily is listed first. The unprefixed fontFamily (4410) and
         * android_fontFamily (4408) are separate constants with different values.
         */
        public static final int TextAppearance_android_fontFamily = 4408;
        public static final int TextAppearance_android_shadowColor = 4404;
        public static final int TextAppearance_android_shadowDx = 4405;
        public static final int TextAppearance_android_shadowDy = 4406;
        public static final int TextAppearance_android_shadowRadius = 4407;
        public static final int TextAppearance_android_textColor = 4401;
        public static final int TextAppearance_android_textColorHint = 4402;
        public static final int TextAppearance_android_textColorLink = 4403;
        public static final int TextAppearance_android_textFontWeight = 4409;
        public static final int TextAppearance_android_textSize = 4398;
        public static final int TextAppearance_android_textStyle = 4400;
        public static final int TextAppearance_android_typeface = 4399;
        public static final int TextAppearance_fontFamily = 4410;
        public static final int TextAppearance_fontVariationSettings = 4411;
        public static final int TextAppearance_textAllCaps = 4412;
        public static final int TextAppearance_textLocale = 4413;
        /**
         * The Toolbar block runs from 4414 to 4443 in the same order as the listing. titleMargin
         * (4436) and titleMargins (4441) are different constants despite the near-identical names.
         */
        public static final int Toolbar_android_gravity = 4414;
        public static final int Toolbar_android_minHeight = 4415;
        public static final int Toolbar_buttonGravity = 4416;
        public static final int Toolbar_collapseContentDescription = 4417;
        public static final int Toolbar_collapseIcon = 4418;
        public static final int Toolbar_contentInsetEnd = 4419;
        public static final int Toolbar_contentInsetEndWithActions = 4420;
        public static final int Toolbar_contentInsetLeft = 4421;
        public static final int Toolbar_contentInsetRight = 4422;
        public static final int Toolbar_contentInsetStart = 4423;
        public static final int Toolbar_contentInsetStartWithNavigation = 4424;
        public static final int Toolbar_logo = 4425;
        public static final int Toolbar_logoDescription = 4426;
        public static final int Toolbar_maxButtonHeight = 4427;
        public static final int Toolbar_menu = 4428;
        public static final int Toolbar_navigationContentDescription = 4429;
        public static final int Toolbar_navigationIcon = 4430;
        public static final int Toolbar_popupTheme = 4431;
        public static final int Toolbar_subtitle = 4432;
        public static final int Toolbar_subtitleTextAppearance = 4433;
        public static final int Toolbar_subtitleTextColor = 4434;
        public static final int Toolbar_title = 4435;
        public static final int Toolbar_titleMargin = 4436;
        public static final int Toolbar_titleMarginBottom = 4437;
        public static final int Toolbar_titleMarginEnd = 4438;
        public static final int Toolbar_titleMarginStart = 4439;
        public static final int Toolbar_titleMarginTop = 4440;
        public static final int Toolbar_titleMargins = 4441;
        public static final int Toolbar_titleTextAppearance = 4442;
        public static final int Toolbar_titleTextColor = 4443;
        /**
         * View_android_theme (4444) is the lowest value in this group, though it is listed after
         * focusable (4445). View_theme (4448) and View_android_theme are distinct values.
         */
        public static final int View_android_focusable = 4445;
        public static final int View_android_theme = 4444;
        public static final int View_paddingEnd = 4446;
        public static final int View_paddingStart = 4447;
        public static final int View_theme = 4448;
        /**
         * The ViewBackgroundHelper block, 4449 to 4451, follows View directly and keeps listing
         * order equal to numeric order.
         */
        public static final int ViewBackgroundHelper_android_background = 4449;
        public static final int ViewBackgroundHelper_backgroundTint = 4450;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4451;
        /**
         * ViewStubCompat ends the range at 4454. That value belongs to inflatedId, which is listed
         * before layout (4453).
         */
        public static final int ViewStubCompat_android_id = 4452;
        public static final int ViewStubCompat_android_inflatedId = 4454;
        public static final int ViewStubCompat_android_layout = 4453;
    }
}
