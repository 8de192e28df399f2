/*
 * Maps names to int constants in nine nested classes, one per kind: attr, bool, color, dimen,
 * drawable, id, string, style and styleable. Each kind draws from its own numeric range, and no
 * two ranges overlap: attr 38–151, bool 583–585, color 586–732, dimen 733–936, drawable 937–1145,
 * id 2237–2464, string 2674–2884, style 2885–3261 and styleable 4333–4454. Callers read a value as
 * R2.kind.name; there is no shared state, no setup and no call order to keep. Every value occurs
 * once in R2, so a bare int names at most one constant, and its range alone tells which kind it
 * belongs to.
 */
package com.sylador.app;

/**
 * Holds only public static final int constants in nested classes, with no methods or instance
 * state. Each one is a compile-time constant, so javac copies its value into every class that
 * references it. That lets these names appear in annotation arguments and switch case labels. It
 * also means editing a number here changes nothing in a caller until that caller is recompiled as
 * well.
 */
public final class R2 {
    /**
     * The first 196 entries in this class use every value from 2885 to 3080 exactly once. A new entry
     * needs a number outside that run that no other constant in R2 already uses. If two names
     * shared a value, nothing at runtime could tell them apart, and a switch listing both would
     * fail to compile with a duplicate case label.
     */
    public static final class style {
        /**
         * ActionSheetDialogAnimation's 2885 is one above string's last value, zoom at 2884, so
         * string and style together fill 2674 to 3261 without a gap. Neither class can grow into
         * the number next to the other's edge. A new string entry past zoom would have to jump
         * outside that whole run, for example to 3262 or above, since 3262 to 4332 are held by no
         * constant in R2.
         */
        public static final int ActionSheetDialogAnimation = 2885;
        public static final int ActionSheetDialogStyle = 2886;
        /**
         * AlertDialogStyle is listed ahead of AlertDialog_AppCompat and
         * AlertDialog_AppCompat_Light, yet it holds 2889, above their 2887 and 2888. Entries here
         * follow their names, not their values, so the largest value in a block need not be on its
         * last entry. To find a free number you must scan every value, not just read the final
         * one.
         */
        public static final int AlertDialogStyle = 2889;
        public static final int AlertDialog_AppCompat = 2887;
        public static final int AlertDialog_AppCompat_Light = 2888;
        /**
         * Animation_AppCompat_Dialog through Base_Animation_AppCompat_Tooltip are ten entries that
         * run from 2890 to 2899 in listing order, so here position and value agree.
         * Base_AlertDialog_AppCompat, five entries after this one, is 2890 + 5 = 2895.
         */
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
         * Base_DialogWindowTitleBackground_AppCompat holds 2901 although it comes before
         * Base_DialogWindowTitle_AppCompat at 2900. Swapping the two numbers to match the listing
         * would give each name the other's value, so after recompiling, a caller using one name
         * would receive the other style.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2901;
        public static final int Base_DialogWindowTitle_AppCompat = 2900;
        /**
         * From Base_TextAppearance_AppCompat down to
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title, the 48 entries rise by exactly one
         * each, from 2902 to 2949. An entry's value is therefore 2902 plus its distance from here:
         * Base_TextAppearance_AppCompat_Medium, fifteen entries on, is 2917.
         */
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
         * The seven Base_ThemeOverlay_AppCompat entries take 2964 to 2970, while the fourteen
         * Base_Theme_AppCompat entries listed right after them take the lower 2950 to 2963. Across
         * that boundary the values fall by 20, from Base_ThemeOverlay_AppCompat_Light at 2970 to
         * Base_Theme_AppCompat at 2950. So "next entry, next number" does not hold across the
         * whole class.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2964;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2965;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2966;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2967;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2968;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2969;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2970;
        /**
         * Base_Theme_AppCompat starts the block 2950 to 2963. That block fills the space between
         * the text appearance run, which ends at 2949, and the overlay block, which starts at
         * 2964, so the three blocks together cover 2902 to 2970 once each.
         */
        public static final int Base_Theme_AppCompat = 2950;
        public static final int Base_Theme_AppCompat_CompactMenu = 2951;
        public static final int Base_Theme_AppCompat_Dialog = 2952;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge is 2956, one above the three Dialog_ variants
         * listed after it at 2953, 2954 and 2955. Base_Theme_AppCompat_Light then picks up again
         * at 2957.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2956;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2953;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2954;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2955;
        public static final int Base_Theme_AppCompat_Light = 2957;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2958;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2959;
        /**
         * The light variants repeat that pattern. Base_Theme_AppCompat_Light_DialogWhenLarge is
         * 2963, the top of the block, while Light_Dialog_Alert, Light_Dialog_FixedSize and
         * Light_Dialog_MinWidth after it are 2960 to 2962.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2963;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2960;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2961;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2962;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog, at 2975, comes first by name but last by number
         * among the five Base_V21_ entries; the other four hold 2971 to 2974.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2975;
        public static final int Base_V21_Theme_AppCompat = 2971;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2972;
        public static final int Base_V21_Theme_AppCompat_Light = 2973;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2974;
        /**
         * Base_V22_Theme_AppCompat through Base_V28_Theme_AppCompat_Light are nine entries that
         * follow listing order exactly, from 2976 to 2984, with no value skipped.
         */
        public static final int Base_V22_Theme_AppCompat = 2976;
        public static final int Base_V22_Theme_AppCompat_Light = 2977;
        public static final int Base_V23_Theme_AppCompat = 2978;
        public static final int Base_V23_Theme_AppCompat_Light = 2979;
        public static final int Base_V26_Theme_AppCompat = 2980;
        public static final int Base_V26_Theme_AppCompat_Light = 2981;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2982;
        public static final int Base_V28_Theme_AppCompat = 2983;
        public static final int Base_V28_Theme_AppCompat_Light = 2984;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog, at 2989, again tops its group while standing
         * first. Base_V7_Theme_AppCompat through Base_V7_Theme_AppCompat_Light_Dialog hold 2985 to
         * 2988 after it.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2989;
        public static final int Base_V7_Theme_AppCompat = 2985;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2986;
        public static final int Base_V7_Theme_AppCompat_Light = 2987;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2988;
        /**
         * From Base_V7_Widget_AppCompat_AutoCompleteTextView at 2990 to
         * Base_Widget_AppCompat_Button at 3004, the fifteen entries again rise by one each.
         */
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
        /**
         * Base_Widget_AppCompat_ButtonBar and its AlertDialog variant hold 3010 and 3011, yet they
         * come before the five Base_Widget_AppCompat_Button_ entries, which hold 3005 to 3009.
         * Base_Widget_AppCompat_CompoundButton_CheckBox then continues at 3012. So 3005 to 3011
         * are all taken even though the listing never shows them in order.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 3010;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3011;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3005;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3006;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3007;
        public static final int Base_Widget_AppCompat_Button_Colored = 3008;
        public static final int Base_Widget_AppCompat_Button_Small = 3009;
        /**
         * From here through RtlOverlay_Widget_AppCompat_PopupMenuItem_Title, sixty-three entries,
         * the values rise by one from 3012 to 3074.
         * Base_Widget_AppCompat_Toolbar_Button_Navigation, thirty-eight entries on, is 3012 + 38 =
         * 3050.
         */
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
         * BrowserThemeDefault, BrowserThemeNight, CopyDialogStyle, MyBottomDialogStyle and
         * MyThemeBlue take 3051 to 3055 inside the same unbroken run as the Base_Widget_ names
         * before them and the Platform_ names after. The numbers show no grouping by prefix; only
         * name order places them here.
         */
        public static final int BrowserThemeDefault = 3051;
        public static final int BrowserThemeNight = 3052;
        public static final int CopyDialogStyle = 3053;
        public static final int MyBottomDialogStyle = 3054;
        public static final int MyThemeBlue = 3055;
        /**
         * The ten Platform_ entries hold 3056 to 3065, and the RtlOverlay_ entries start right
         * after at 3066, so no free number lies between the two blocks. Inside the Platform_
         * block, name order and value order agree.
         */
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
        /**
         * RtlOverlay_DialogWindowTitle_AppCompat, at 3066, opens fifteen RtlOverlay_ entries that
         * span 3066 to 3080. Only the last six of them depart from listing order.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3066;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3067;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3068;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3069;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3070;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3071;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3072;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3073;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3074;
        /**
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon holds 3080, the highest of the first 196
         * values, though five entries follow it. RtlOverlay_Widget_AppCompat_Search_DropDown and
         * its four variants after it step back down to 3075 through 3079.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3080;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3075;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3076;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3077;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3078;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3079;
        /**
         * From RtlUnderlay_Widget_AppCompat_ActionButton at 3081, the values rise by one each
         * through Theme_AppCompat_DayNight_Dialog at 3152. So Theme_AppCompat, sixty-seven entries
         * down, is 3081 + 67 = 3148. Past that point, three small swaps break the count before it
         * falls back in step.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3081;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3082;
        public static final int SplashTheme = 3083;
        public static final int StyleProgressBarMini = 3084;
        public static final int SwitchButtonMD = 3085;
        public static final int SwitchButtonStyle = 3086;
        /**
         * Many names here repeat a Base_TextAppearance_ name without the Base_ prefix. For
         * example, TextAppearance_AppCompat_Body1 is 3088 while
         * Base_TextAppearance_AppCompat_Body1 is 2903. These are separate values, and since both
         * are plain int, the compiler cannot catch one passed where the other was meant.
         */
        public static final int TextAppearance_AppCompat = 3087;
        public static final int TextAppearance_AppCompat_Body1 = 3088;
        public static final int TextAppearance_AppCompat_Body2 = 3089;
        public static final int TextAppearance_AppCompat_Button = 3090;
        public static final int TextAppearance_AppCompat_Caption = 3091;
        public static final int TextAppearance_AppCompat_Display1 = 3092;
        public static final int TextAppearance_AppCompat_Display2 = 3093;
        public static final int TextAppearance_AppCompat_Display3 = 3094;
        public static final int TextAppearance_AppCompat_Display4 = 3095;
        public static final int TextAppearance_AppCompat_Headline = 3096;
        public static final int TextAppearance_AppCompat_Inverse = 3097;
        public static final int TextAppearance_AppCompat_Large = 3098;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3099;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3100;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3101;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3102;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3103;
        public static final int TextAppearance_AppCompat_Medium = 3104;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3105;
        public static final int TextAppearance_AppCompat_Menu = 3106;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3107;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3108;
        public static final int TextAppearance_AppCompat_Small = 3109;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3110;
        public static final int TextAppearance_AppCompat_Subhead = 3111;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3112;
        public static final int TextAppearance_AppCompat_Title = 3113;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3114;
        public static final int TextAppearance_AppCompat_Tooltip = 3115;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3116;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3117;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3118;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3119;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3120;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3121;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3122;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3123;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3124;
        public static final int TextAppearance_AppCompat_Widget_Button = 3125;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3126;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3127;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3128;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3129;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3130;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3131;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3132;
        public static final int TextAppearance_AppCompat_Widget_Switch = 3133;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3134;
        /**
         * The ten TextAppearance_Compat_Notification entries hold 3135 to 3144. They carry on the
         * count without a break after TextAppearance_AppCompat_Widget_TextView_SpinnerItem at
         * 3134.
         */
        public static final int TextAppearance_Compat_Notification = 3135;
        public static final int TextAppearance_Compat_Notification_Info = 3136;
        public static final int TextAppearance_Compat_Notification_Info_Media = 3137;
        public static final int TextAppearance_Compat_Notification_Line2 = 3138;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3139;
        public static final int TextAppearance_Compat_Notification_Media = 3140;
        public static final int TextAppearance_Compat_Notification_Time = 3141;
        public static final int TextAppearance_Compat_Notification_Time_Media = 3142;
        public static final int TextAppearance_Compat_Notification_Title = 3143;
        public static final int TextAppearance_Compat_Notification_Title_Media = 3144;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3145;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3146;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3147;
        public static final int Theme_AppCompat = 3148;
        public static final int Theme_AppCompat_CompactMenu = 3149;
        public static final int Theme_AppCompat_DayNight = 3150;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3151;
        public static final int Theme_AppCompat_DayNight_Dialog = 3152;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge is 3155, though it is listed before
         * Dialog_Alert at 3153 and Dialog_MinWidth at 3154. Counting from 3081 gives 3153 here,
         * not 3155. The count lines up again at Theme_AppCompat_DayNight_NoActionBar, 3156,
         * because the three swapped values fill exactly their own three places.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3155;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3153;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3154;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3156;
        public static final int Theme_AppCompat_Dialog = 3157;
        /**
         * Theme_AppCompat_DialogWhenLarge, at 3160, comes before Theme_AppCompat_Dialog_Alert at
         * 3158 and Theme_AppCompat_Dialog_MinWidth at 3159. This is the same three-place rotation
         * as the DayNight block, and Theme_AppCompat_Light at 3161 is back in step.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 3160;
        public static final int Theme_AppCompat_Dialog_Alert = 3158;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3159;
        public static final int Theme_AppCompat_Light = 3161;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3162;
        public static final int Theme_AppCompat_Light_Dialog = 3163;
        /**
         * Theme_AppCompat_Light_DialogWhenLarge, at 3166, likewise comes before Light_Dialog_Alert
         * at 3164 and Light_Dialog_MinWidth at 3165. Theme_AppCompat_Light_NoActionBar, at 3167,
         * is back in step with the count.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3166;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3164;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3165;
        public static final int Theme_AppCompat_Light_NoActionBar = 3167;
        public static final int Theme_AppCompat_NoActionBar = 3168;
        /**
         * ThemeOverlay_AppCompat at 3169 through ThemeOverlay_AppCompat_Light at 3177 sit between
         * the Theme_AppCompat_ names (3148 to 3168) and Theme_Large (3178). Here listing order and
         * value order agree, unlike the Base_ block, where the overlay entries were listed before
         * the lower-numbered theme entries.
         */
        public static final int ThemeOverlay_AppCompat = 3169;
        public static final int ThemeOverlay_AppCompat_ActionBar = 3170;
        public static final int ThemeOverlay_AppCompat_Dark = 3171;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3172;
        public static final int ThemeOverlay_AppCompat_DayNight = 3173;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3174;
        public static final int ThemeOverlay_AppCompat_Dialog = 3175;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3176;
        public static final int ThemeOverlay_AppCompat_Light = 3177;
        /**
         * Theme_Large, Theme_Medium and Theme_Small take 3178 to 3180. From here to the end of the
         * class, every entry is exactly one above the entry before it.
         */
        public static final int Theme_Large = 3178;
        public static final int Theme_Medium = 3179;
        public static final int Theme_Small = 3180;
        /**
         * The Widget_AppCompat_ family spans 3181 to 3253 in seventy-three entries, so its last
         * entry, Widget_AppCompat_Toolbar_Button_Navigation, is 3181 + 72 = 3253.
         */
        public static final int Widget_AppCompat_ActionBar = 3181;
        public static final int Widget_AppCompat_ActionBar_Solid = 3182;
        public static final int Widget_AppCompat_ActionBar_TabBar = 3183;
        public static final int Widget_AppCompat_ActionBar_TabText = 3184;
        public static final int Widget_AppCompat_ActionBar_TabView = 3185;
        public static final int Widget_AppCompat_ActionButton = 3186;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3187;
        public static final int Widget_AppCompat_ActionButton_Overflow = 3188;
        public static final int Widget_AppCompat_ActionMode = 3189;
        public static final int Widget_AppCompat_ActivityChooserView = 3190;
        public static final int Widget_AppCompat_AutoCompleteTextView = 3191;
        public static final int Widget_AppCompat_Button = 3192;
        public static final int Widget_AppCompat_Button_Borderless = 3193;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3194;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3195;
        public static final int Widget_AppCompat_Button_Colored = 3196;
        public static final int Widget_AppCompat_Button_Small = 3197;
        /**
         * Widget_AppCompat_ButtonBar, at 3198, follows the five Widget_AppCompat_Button_ entries
         * both by name and by number. Base_Widget_AppCompat_ButtonBar, by contrast, is listed
         * before its Button_ siblings, so the two families are not laid out the same way.
         */
        public static final int Widget_AppCompat_ButtonBar = 3198;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3199;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3200;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3201;
        public static final int Widget_AppCompat_CompoundButton_Switch = 3202;
        public static final int Widget_AppCompat_DrawerArrowToggle = 3203;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3204;
        public static final int Widget_AppCompat_EditText = 3205;
        public static final int Widget_AppCompat_ImageButton = 3206;
        public static final int Widget_AppCompat_Light_ActionBar = 3207;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3208;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3209;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3210;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3211;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3212;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3213;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3214;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3215;
        public static final int Widget_AppCompat_Light_ActionButton = 3216;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3217;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3218;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3219;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3220;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3221;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3222;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3223;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3224;
        public static final int Widget_AppCompat_Light_PopupMenu = 3225;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3226;
        public static final int Widget_AppCompat_Light_SearchView = 3227;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3228;
        public static final int Widget_AppCompat_ListMenuView = 3229;
        public static final int Widget_AppCompat_ListPopupWindow = 3230;
        public static final int Widget_AppCompat_ListView = 3231;
        public static final int Widget_AppCompat_ListView_DropDown = 3232;
        public static final int Widget_AppCompat_ListView_Menu = 3233;
        public static final int Widget_AppCompat_PopupMenu = 3234;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3235;
        public static final int Widget_AppCompat_PopupWindow = 3236;
        public static final int Widget_AppCompat_ProgressBar = 3237;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3238;
        public static final int Widget_AppCompat_RatingBar = 3239;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3240;
        public static final int Widget_AppCompat_RatingBar_Small = 3241;
        public static final int Widget_AppCompat_SearchView = 3242;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3243;
        public static final int Widget_AppCompat_SeekBar = 3244;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3245;
        public static final int Widget_AppCompat_Spinner = 3246;
        public static final int Widget_AppCompat_Spinner_DropDown = 3247;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3248;
        public static final int Widget_AppCompat_Spinner_Underlined = 3249;
        public static final int Widget_AppCompat_TextView = 3250;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3251;
        public static final int Widget_AppCompat_Toolbar = 3252;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3253;
        /**
         * Widget_Compat_NotificationActionContainer and Widget_Compat_NotificationActionText take
         * 3254 and 3255, and Widget_Support_CoordinatorLayout takes 3256. These are the last names
         * that start with a capital letter.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3254;
        public static final int Widget_Compat_NotificationActionText = 3255;
        public static final int Widget_Support_CoordinatorLayout = 3256;
        /**
         * actionActivity, dialog, dialog_theme, title_text and tpopopwin_anim_style come after
         * every capitalised name and take 3257 to 3261. That matches plain character order, in
         * which lower-case letters follow upper-case ones.
         */
        public static final int actionActivity = 3257;
        public static final int dialog = 3258;
        public static final int dialog_theme = 3259;
        public static final int title_text = 3260;
        /**
         * tpopopwin_anim_style, at 3261, is the highest style value. No constant in R2 holds 3262
         * through 4332, so a new style entry can take 3262 without clashing with styleable, which
         * starts at 4333.
         */
        public static final int tpopopwin_anim_style = 3261;
    }

    /**
     * Gives int values to names made of a prefix and an attribute name, such as Toolbar_title. The
     * values span 4333 to 4454, above every other class in R2. Most prefixes own one block of
     * consecutive values; for example, Toolbar_ holds 4414 to 4443. Inside a block, though, values
     * are often not in listing order, so adding an entry needs a scan of the whole class. No
     * constant in R2 holds 4455, the next value above this class.
     */
    public static final class styleable {
        public static final int Spinner_android_popupBackground = 4333;
        public static final int Spinner_android_prompt = 4334;
        /**
         * Spinner_popupTheme is 4336, not 4335. The three Spinner_ entries hold 4333, 4334 and
         * 4336, and no constant in R2 holds 4335, so Spinner_ is the one prefix here whose values
         * are not consecutive.
         */
        public static final int Spinner_popupTheme = 4336;
        /**
         * StateListDrawableItem_android_drawable is listed before the StateListDrawable_ entries
         * because of its name, but its value, 4343, is above all six of theirs, which fill 4337 to
         * 4342.
         */
        public static final int StateListDrawableItem_android_drawable = 4343;
        /**
         * The six StateListDrawable_ values are shuffled against the listing: dither is 4337,
         * visible 4338, variablePadding 4339, constantSize 4340, enterFadeDuration 4341 and
         * exitFadeDuration 4342. Renaming one of them while keeping its number is harmless, but
         * changing its number to match its position would land it on a neighbour's value.
         */
        public static final int StateListDrawable_android_constantSize = 4340;
        public static final int StateListDrawable_android_dither = 4337;
        public static final int StateListDrawable_android_enterFadeDuration = 4341;
        public static final int StateListDrawable_android_exitFadeDuration = 4342;
        public static final int StateListDrawable_android_variablePadding = 4339;
        public static final int StateListDrawable_android_visible = 4338;
        /**
         * The forty SwitchButton_ entries, the ksw group and the sb_ group together, rise by one
         * from 4344 to 4383. So SwitchButton_sb_background, twenty-two entries after this one, is
         * 4344 + 22 = 4366.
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
         * SwitchCompat_android_textOff holds 4385, while android_textOn after it holds 4384,
         * another value pair swapped against name order. SwitchCompat_android_thumb at 4386 and
         * the rest continue in step up to SwitchCompat_trackTintMode at 4397.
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
         * The sixteen TextAppearance_ entries fill 4398 to 4413, but the android_ ones are heavily
         * reordered. android_textSize, near the end of them, is the lowest at 4398, then
         * android_typeface 4399 and android_textStyle 4400. The three textColor names take 4401 to
         * 4403, the four shadow names 4404 to 4407, android_fontFamily 4408 and
         * android_textFontWeight 4409. The last four entries, starting at
         * TextAppearance_fontFamily (4410), are in listing order.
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
        /**
         * TextAppearance_fontFamily (4410) and TextAppearance_android_fontFamily (4408) are
         * separate constants two apart. Their names differ only by the android_ part, so a
         * mistyped reference still compiles and yields the other value.
         */
        public static final int TextAppearance_fontFamily = 4410;
        public static final int TextAppearance_fontVariationSettings = 4411;
        public static final int TextAppearance_textAllCaps = 4412;
        public static final int TextAppearance_textLocale = 4413;
        /**
         * The thirty Toolbar_ entries run from 4414 to 4443 in listing order. Toolbar_title,
         * twenty-one entries after this one, is 4414 + 21 = 4435.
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
        /**
         * Toolbar_popupTheme (4431) and Spinner_popupTheme (4336) end with the same attribute name
         * but hold different values; each prefix block has its own constant for a shared attribute
         * name.
         */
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
         * View_android_focusable holds 4445, while View_android_theme, listed next, holds 4444.
         * View_paddingEnd, View_paddingStart and View_theme continue from 4446 to 4448.
         */
        public static final int View_android_focusable = 4445;
        public static final int View_android_theme = 4444;
        public static final int View_paddingEnd = 4446;
        public static final int View_paddingStart = 4447;
        /**
         * View_theme (4448) and View_android_theme (4444) differ only by android_, the same
         * pattern as the two fontFamily entries of TextAppearance_, so the prefix alone does not
         * single out one value.
         */
        public static final int View_theme = 4448;
        /**
         * The three ViewBackgroundHelper_ entries take 4449 to 4451, consecutive and in listing
         * order.
         */
        public static final int ViewBackgroundHelper_android_background = 4449;
        public static final int ViewBackgroundHelper_backgroundTint = 4450;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4451;
        /**
         * ViewStubCompat_android_id is 4452, but android_inflatedId, listed next, is 4454 and
         * android_layout after it is 4453. So the highest value in the class, 4454, sits on the
         * second-to-last entry, not the last.
         */
        public static final int ViewStubCompat_android_id = 4452;
        public static final int ViewStubCompat_android_inflatedId = 4454;
        public static final int ViewStubCompat_android_layout = 4453;
    }

    /**
     * Maps each string name to a value from 2674 to 2884, rising by one per entry from
     * Confirm_password_cannot_be_empty to zoom. An entry's value is therefore 2674 plus the number
     * of entries above it in this class. No constant in R2 holds 2465 to 2673, just below this
     * class, while style begins right above it at 2885.
     */
    public static final class string {
        /**
         * Names that start with a capital letter come first: Confirm_password_cannot_be_empty
         * through Vocabulary_radio take 2674 to 2690. The lower-case names begin at
         * abc_action_bar_home_description with 2691.
         */
        public static final int Confirm_password_cannot_be_empty = 2674;
        public static final int Extract_data = 2675;
        public static final int NetworkConnected_Error = 2676;
        public static final int Password_cannot_be_empty = 2677;
        public static final int Password_cannot_conform = 2678;
        public static final int Password_error = 2679;
        public static final int Phone_number_cannot_be_empty = 2680;
        public static final int Phone_number_input_wrong = 2681;
        public static final int Subject_scene_vocabulary = 2682;
        public static final int TPO_speakingRecording_modelessay = 2683;
        public static final int Two_input_password = 2684;
        public static final int User_account_locked = 2685;
        public static final int User_code_cannot_be_empty = 2686;
        public static final int User_code_wrong = 2687;
        public static final int User_name_cannot_be_empty = 2688;
        public static final int User_not_exsit = 2689;
        public static final int Vocabulary_radio = 2690;
        /**
         * The twenty-seven abc_ names take 2691 to 2717. Each is 2674 plus the number of entries
         * above it; for example, abc_search_hint is 2674 + 35 = 2709.
         */
        public static final int abc_action_bar_home_description = 2691;
        public static final int abc_action_bar_up_description = 2692;
        public static final int abc_action_menu_overflow_description = 2693;
        public static final int abc_action_mode_done = 2694;
        public static final int abc_activity_chooser_view_see_all = 2695;
        public static final int abc_activitychooserview_choose_application = 2696;
        public static final int abc_capital_off = 2697;
        public static final int abc_capital_on = 2698;
        public static final int abc_menu_alt_shortcut_label = 2699;
        public static final int abc_menu_ctrl_shortcut_label = 2700;
        public static final int abc_menu_delete_shortcut_label = 2701;
        public static final int abc_menu_enter_shortcut_label = 2702;
        public static final int abc_menu_function_shortcut_label = 2703;
        public static final int abc_menu_meta_shortcut_label = 2704;
        public static final int abc_menu_shift_shortcut_label = 2705;
        public static final int abc_menu_space_shortcut_label = 2706;
        public static final int abc_menu_sym_shortcut_label = 2707;
        public static final int abc_prepend_shortcut_label = 2708;
        public static final int abc_search_hint = 2709;
        public static final int abc_searchview_description_clear = 2710;
        public static final int abc_searchview_description_query = 2711;
        public static final int abc_searchview_description_search = 2712;
        public static final int abc_searchview_description_submit = 2713;
        public static final int abc_searchview_description_voice = 2714;
        public static final int abc_shareactionprovider_share_with = 2715;
        public static final int abc_shareactionprovider_share_with_application = 2716;
        public static final int abc_toolbar_collapse_description = 2717;
        public static final int about_us = 2718;
        public static final int abstract_hearing = 2719;
        public static final int abstract_hearing_introduce = 2720;
        public static final int account_nonormal = 2721;
        public static final int account_password = 2722;
        public static final int account_password_illegal = 2723;
        public static final int add_newWord = 2724;
        public static final int add_new_words_askGroup = 2725;
        public static final int add_to = 2726;
        /**
         * The nineteen agentweb_ entries hold 2727 to 2745 as one consecutive block. Another
         * agentweb_ name placed in name order would fall between two taken values, so it would
         * need a number from outside 2674–3261 and would break the one-per-entry count this class
         * otherwise keeps.
         */
        public static final int agentweb_camera = 2727;
        public static final int agentweb_cancel = 2728;
        public static final int agentweb_click_open = 2729;
        public static final int agentweb_coming_soon_download = 2730;
        public static final int agentweb_current_downloaded_length = 2731;
        public static final int agentweb_current_downloading_progress = 2732;
        public static final int agentweb_default_page_error = 2733;
        public static final int agentweb_download = 2734;
        public static final int agentweb_download_fail = 2735;
        public static final int agentweb_download_task_has_been_exist = 2736;
        public static final int agentweb_file_chooser = 2737;
        public static final int agentweb_file_download = 2738;
        public static final int agentweb_honeycomblow = 2739;
        public static final int agentweb_leave = 2740;
        public static final int agentweb_leave_app_and_go_other_page = 2741;
        public static final int agentweb_loading = 2742;
        public static final int agentweb_max_file_length_limit = 2743;
        public static final int agentweb_tips = 2744;
        public static final int agentweb_trickter = 2745;
        public static final int agreement = 2746;
        public static final int all_words = 2747;
        public static final int analysis = 2748;
        public static final int analysised_not_can_click = 2749;
        public static final int app_name = 2750;
        public static final int audio_collection = 2751;
        public static final int automatic_pronunciation = 2752;
        public static final int base_vocabulary = 2753;
        public static final int biaozhi = 2754;
        public static final int brvah_app_name = 2755;
        public static final int brvah_load_end = 2756;
        public static final int brvah_load_failed = 2757;
        public static final int brvah_loading = 2758;
        public static final int cancel = 2759;
        public static final int change_success = 2760;
        public static final int choice_question_mode = 2761;
        public static final int clear_cache = 2762;
        public static final int click_fulltext = 2763;
        public static final int close = 2764;
        public static final int collect = 2765;
        public static final int compile = 2766;
        public static final int create = 2767;
        public static final int create_classification = 2768;
        public static final int current_version = 2769;
        public static final int cycle = 2770;
        /**
         * delete here is 2771, while drawable.delete is 1120. The same simple name in two nested
         * classes gives two unrelated values, so code must write R2.string.delete or
         * R2.drawable.delete. With static on-demand imports of both classes, an unqualified delete
         * is ambiguous and will not compile.
         */
        public static final int delete = 2771;
        public static final int delete_fail = 2772;
        public static final int delete_newWord = 2773;
        public static final int delete_succeed = 2774;
        public static final int detailed_interpretation = 2775;
        public static final int doubleclick_zoom = 2776;
        public static final int download_all = 2777;
        public static final int download_cancel = 2778;
        public static final int email = 2779;
        /**
         * empty holds 2780, like any other entry. No constant in R2 is zero or negative; the
         * lowest is attr.actionBarDivider at 38. So an int field left at its default of 0 never
         * equals one of these constants.
         */
        public static final int empty = 2780;
        public static final int essencelistens_panlistens = 2781;
        public static final int exam_date = 2782;
        public static final int exam_grade = 2783;
        public static final int example_text = 2784;
        public static final int exercise_results = 2785;
        public static final int feed_back = 2786;
        public static final int feedback_contact_hint = 2787;
        public static final int feedback_content_hint = 2788;
        public static final int fillin_nickname = 2789;
        public static final int finish = 2790;
        public static final int fourLevel_vocabulary_random = 2791;
        public static final int have_Eliminate_WrongTopic = 2792;
        public static final int hide_interpretation = 2793;
        public static final int input_new_classify_name = 2794;
        public static final int listening = 2795;
        public static final int listening_current_score = 2796;
        public static final int listening_part = 2797;
        public static final int load_fail = 2798;
        public static final int load_succeed = 2799;
        public static final int modelessay = 2800;
        public static final int more = 2801;
        public static final int my_message = 2802;
        public static final int my_nickname = 2803;
        public static final int new_word = 2804;
        public static final int new_word_ben = 2805;
        public static final int next_step = 2806;
        public static final int nickname = 2807;
        public static final int night_model = 2808;
        public static final int no_text = 2809;
        public static final int not_quick_click = 2810;
        public static final int old_toefl_partC = 2811;
        public static final int old_toefl_partC_introduce = 2812;
        public static final int oneKeyDownload = 2813;
        public static final int order_by_letter = 2814;
        public static final int order_by_time = 2815;
        public static final int other_error = 2816;
        public static final int overtime = 2817;
        public static final int perfect_account_information = 2818;
        public static final int personal_data = 2819;
        public static final int point_doubler_click_collect = 2820;
        public static final int praise_us = 2821;
        public static final int prompt_question = 2822;
        public static final int prompt_wrong_question = 2823;
        public static final int prompt_wrong_questionY = 2824;
        public static final int pull_to_refresh = 2825;
        public static final int pullup_to_load = 2826;
        public static final int question_collection = 2827;
        public static final int reading = 2828;
        public static final int reading_current_score = 2829;
        public static final int reading_part = 2830;
        public static final int recognition_mode = 2831;
        public static final int refresh_fail = 2832;
        public static final int refresh_succeed = 2833;
        public static final int refreshing = 2834;
        public static final int regist_fail = 2835;
        public static final int regist_succeed = 2836;
        public static final int release_to_load = 2837;
        public static final int release_to_refresh = 2838;
        public static final int report = 2839;
        public static final int retrieve_pass = 2840;
        public static final int save = 2841;
        public static final int scene_vocabulary = 2842;
        public static final int scientific_american_people = 2843;
        public static final int scientific_american_people_introduce = 2844;
        public static final int search_menu_title = 2845;
        public static final int select_all = 2846;
        public static final int select_classification = 2847;
        public static final int select_no = 2848;
        public static final int share = 2849;
        public static final int show_interpretation = 2850;
        public static final int sms_send_fail = 2851;
        public static final int source_text = 2852;
        public static final int south_pactific = 2853;
        public static final int south_pactific_introduce = 2854;
        public static final int spoken_modelessay = 2855;
        public static final int status_bar_notification_info_overflow = 2856;
        public static final int submit = 2857;
        public static final int sure = 2858;
        public static final int sure_password_cannot_be_empty = 2859;
        public static final int synchronization_success = 2860;
        public static final int tab_home = 2861;
        public static final int tab_my = 2862;
        public static final int target_scores = 2863;
        public static final int teachingmaterial_details = 2864;
        public static final int text_modelessay = 2865;
        public static final int text_size = 2866;
        public static final int theme_vocabulary = 2867;
        public static final int title_activity_new_word = 2868;
        public static final int title_activity_paragraph_zoom = 2869;
        public static final int title_activity_reading_tpo = 2870;
        public static final int topic = 2871;
        public static final int translation = 2872;
        public static final int tuofu_core_vocabulary_21day = 2873;
        public static final int unknown_error = 2874;
        public static final int user_register_title = 2875;
        public static final int voa = 2876;
        public static final int voa_introduce = 2877;
        public static final int wild_china = 2878;
        public static final int wild_china_introduce = 2879;
        public static final int word_detail = 2880;
        public static final int word_review_mode = 2881;
        public static final int words_number = 2882;
        public static final int you_have_registered = 2883;
        /**
         * zoom, at 2884, is the last and highest string value; the next integer, 2885, belongs to
         * style.ActionSheetDialogAnimation.
         */
        public static final int zoom = 2884;
    }

	/**
	 * Maps drawable names to 937 through 1145, one per entry in listing order with no gaps. An
	 * entry's value is 937 plus the number of entries above it, and the blank line in the list
	 * does not break the count. The class sits right after dimen, which ends at 936. No constant
	 * in R2 holds 1146 to 2236, the stretch above this class, so new entries fit there.
	 */
	public static final class drawable {
		/**
		 * abc_ab_share_pack_mtrl_alpha, at 937, is one above dimen's last value,
		 * tooltip_y_offset_touch at 936, so drawable cannot take a lower number without colliding.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=937;
		public static final int abc_action_bar_item_background_material=938;	
		public static final int abc_btn_borderless_material=939;
		public static final int abc_btn_check_material=940;
		public static final int abc_btn_check_material_anim=941;
		/**
		 * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 are 942 and 943. The digit
		 * groups at the end of such names are part of the name only and have no bearing on the
		 * value, as with the switch pair 00001 and 00012 at 950 and 951.
		 */
		public static final int abc_btn_check_to_on_mtrl_000=942;
		public static final int abc_btn_check_to_on_mtrl_015=943;
		public static final int abc_btn_colored_material=944;
		public static final int abc_btn_default_mtrl_shape=945;
		public static final int abc_btn_radio_material=946;
		public static final int abc_btn_radio_material_anim=947;
		public static final int abc_btn_radio_to_on_mtrl_000=948;
		public static final int abc_btn_radio_to_on_mtrl_015=949;
		public static final int abc_btn_switch_to_on_mtrl_00001=950;
		public static final int abc_btn_switch_to_on_mtrl_00012=951;
		public static final int abc_cab_background_internal_bg=952;
		public static final int abc_cab_background_top_material=953;	
		public static final int abc_cab_background_top_mtrl_alpha=954;
		public static final int abc_control_background_material=955;
		public static final int abc_dialog_material_background=956;
		public static final int abc_edit_text_material=957;
		public static final int abc_ic_ab_back_material=958;
		public static final int abc_ic_arrow_drop_right_black_24dp=959;
		public static final int abc_ic_clear_material=960;
		public static final int abc_ic_commit_search_api_mtrl_alpha=961;
		public static final int abc_ic_go_search_api_material=962;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=963;
		public static final int abc_ic_menu_cut_mtrl_alpha=964;
		public static final int abc_ic_menu_overflow_material=965;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=966;
		public static final int abc_ic_menu_selectall_mtrl_alpha=967;
		public static final int abc_ic_menu_share_mtrl_alpha=968;
		public static final int abc_ic_search_api_material=969;
		/**
		 * The abc_ic_star_ names mention 16dp, 36dp and 48dp, but they hold 970 to 975, simply the
		 * next numbers in the run. A drawable's size cannot be read from its constant.
		 */
		public static final int abc_ic_star_black_16dp=970;
		public static final int abc_ic_star_black_36dp=971;
		public static final int abc_ic_star_black_48dp=972;
		public static final int abc_ic_star_half_black_16dp=973;
		public static final int abc_ic_star_half_black_36dp=974;
		public static final int abc_ic_star_half_black_48dp=975;
		public static final int abc_ic_voice_search_api_material=976;
		public static final int abc_item_background_holo_dark=977;
		public static final int abc_item_background_holo_light=978;	
		public static final int abc_list_divider_material=979;
		public static final int abc_list_divider_mtrl_alpha=980;
		public static final int abc_list_focused_holo=981;
		public static final int abc_list_longpressed_holo=982;	
		public static final int abc_list_pressed_holo_dark=983;
		public static final int abc_list_pressed_holo_light=984;	
		public static final int abc_list_selector_background_transition_holo_dark=985;
		public static final int abc_list_selector_background_transition_holo_light=986;
		public static final int abc_list_selector_disabled_holo_dark=987;
		public static final int abc_list_selector_disabled_holo_light=988;
		public static final int abc_list_selector_holo_dark=989;
		public static final int abc_list_selector_holo_light=990;
		public static final int abc_menu_hardkey_panel_mtrl_mult=991;
		public static final int abc_popup_background_mtrl_mult=992;
		public static final int abc_ratingbar_indicator_material=993;
		public static final int abc_ratingbar_material=994;
		public static final int abc_ratingbar_small_material=995;
		public static final int abc_scrubber_control_off_mtrl_alpha=996;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=997;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=998;
		public static final int abc_scrubber_primary_mtrl_alpha=999;
		public static final int abc_scrubber_track_mtrl_alpha=1000;
		public static final int abc_seekbar_thumb_material=1001;
		public static final int abc_seekbar_tick_mark_material=1002;
		public static final int abc_seekbar_track_material=1003;
		public static final int abc_spinner_mtrl_am_alpha=1004;
		public static final int abc_spinner_textfield_background_material=1005;
		public static final int abc_switch_thumb_material=1006;
		public static final int abc_switch_track_mtrl_alpha=1007;
		public static final int abc_tab_indicator_material=1008;
		public static final int abc_tab_indicator_mtrl_alpha=1009;
		public static final int abc_text_cursor_material=1010;
		public static final int abc_text_select_handle_left_mtrl_dark=1011;
		public static final int abc_text_select_handle_left_mtrl_light=1012;
		public static final int abc_text_select_handle_middle_mtrl_dark=1013;
		public static final int abc_text_select_handle_middle_mtrl_light=1014;	
		public static final int abc_text_select_handle_right_mtrl_dark=1015;
		public static final int abc_text_select_handle_right_mtrl_light=1016;
		public static final int abc_textfield_activated_mtrl_alpha=1017;
		public static final int abc_textfield_default_mtrl_alpha=1018;
		public static final int abc_textfield_search_activated_mtrl_alpha=1019;
		public static final int abc_textfield_search_default_mtrl_alpha=1020;
		public static final int abc_textfield_search_material=1021;
		/**
		 * abc_vector_test, at 1022, closes the eighty-six abc_ entries that begin at 937.
		 */
		public static final int abc_vector_test=1022;
		public static final int actionsheet_bottom_selector=1023;
		public static final int actionsheet_middle_selector=1024;
		public static final int actionsheet_single_selector=1025;
		public static final int actionsheet_top_selector=1026;
		public static final int alertdialog_left_selector=1027;
		public static final int alertdialog_right_selector=1028;
		public static final int alertdialog_single_selector=1029;	
		public static final int all_selector=1030;
		public static final int analysis_pack_up_btn=1031;	
		public static final int answer_sheet_item_notdone=1032;
		public static final int answer_sheet_item_truedone=1033;	
		public static final int answer_sheet_item_wrongdone=1034;
		public static final int artical_catalog_icon=1035;
		public static final int artical_catalog_icon_night=1036;
		public static final int artical_catalog_icon_pressed=1037;
		public static final int artical_collect_icon=1038;
		public static final int artical_locate_icon=1039;
		/**
		 * audioplay_1, audioplay_2 and audioplay_3 hold 1040, 1041 and 1042, adjacent only because
		 * nothing else sorts between them. A new name sorting among them would take their numbers
		 * and push every later drawable up by one.
		 */
		public static final int audioplay_1=1040;
		public static final int audioplay_2=1041;
		public static final int audioplay_3=1042;	
		public static final int back_babyblue_darkblue_selector=1043;
		public static final int back_back_selector=1044;
		public static final int back_back_selector2=1045;
		public static final int back_back_selector3=1046;	
		public static final int back_back_selector4=1047;
		public static final int back_back_selector5=1048;
		public static final int back_back_selector6=1049;
		public static final int back_bg_whitebord_selector=1050;	
		public static final int back_green_dark_withcorners_selector=1051;
		public static final int back_mainback__mainbackbord_selector=1052;
		public static final int back_mainbg_maintitle_selector=1053;
		public static final int back_maintitle_mainbg_selector=1054;
		public static final int back_noknowcolor_press_withcorners_selector=1055;
		public static final int back_recite_word_selector=1056;
		public static final int back_recite_word_withcorners_selector=1057;	
		public static final int back_selector=1058;
		public static final int back_selector2=1059;
		public static final int back_white_bg_selector=1060;
		public static final int back_white_whitebord_bottomleft_selector=1061;
		public static final int back_white_whitebord_bottomright_selector=1062;
		public static final int back_white_whitebord_selector=1063;
		public static final int backgroud_white_circle=1064;

		public static final int background_presscolor=1065;
		/**
		 * banner002 is 1066, and banner_1 to banner_5 follow at 1067 to 1071. banner002 sorts
		 * first because the digit 0 comes before the underscore in character order, not because of
		 * the number in its name.
		 */
		public static final int banner002=1066;
		public static final int banner_1=1067;
		public static final int banner_2=1068;	
		public static final int banner_3=1069;
		public static final int banner_4=1070;
		public static final int banner_5=1071;
		public static final int bg_common_toast=1072;	
		public static final int bg_gv=1073;
		public static final int bg_night1=1074;
		public static final int bg_night2=1075;
		public static final int bg_splash=1076;
		public static final int bg_tpo_collection_category=1077;	
		public static final int brvah_sample_footer_loading=1078;
		public static final int brvah_sample_footer_loading_progress=1079;
		public static final int btn_checkbox_checked_mtrl=1080;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1081;
		public static final int btn_checkbox_unchecked_mtrl=1082;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1083;
		public static final int btn_login_bg=1084;
		public static final int btn_login_bg_press=1085;
		public static final int btn_login_bg_selector=1086;
		public static final int btn_radio_off_mtrl=1087;	
		public static final int btn_radio_off_to_on_mtrl_animation=1088;
		public static final int btn_radio_on_mtrl=1089;	
		public static final int btn_radio_on_to_off_mtrl_animation=1090;
		public static final int card_btn=1091;
		public static final int card_pressed_btn=1092;
		public static final int category=1093;	
		public static final int chakan=1094;
		public static final int checkbox=1095;
		public static final int checkbox2=1096;
		public static final int checkbox2_choosed=1097;
		public static final int checkbox_choosed=1098;
		public static final int checkbox_disable=1099;
		public static final int checkbox_normal=1100;
		public static final int checkbox_selected=1101;
		public static final int cihui=1102;
		public static final int close_btn=1103;	
		public static final int close_icon=1104;
		public static final int collect_right=1105;
		public static final int collection_btn=1106;	
		public static final int collection_pressed_btn=1107;
		public static final int collection_pressed_question_btn=1108;
		public static final int collection_question_btn=1109;	
		public static final int corner_white_10=1110;
		public static final int corners_bg_daytime=1111;
		public static final int corners_bg_night=1112;	
		public static final int corners_white_bg_daytime=1113;
		public static final int corners_white_bg_night=1114;
		public static final int create_classify_dialog_edittext_shape=1115;
		public static final int cup=1116;	
		public static final int cycle_index=1117;
		public static final int cycle_index_one=1118;	
		public static final int defalut_avatar=1119;
		public static final int delete=1120;
		public static final int delete_word_btn=1121;
		public static final int delete_word_btn_pressed=1122;
		public static final int dljh=1123;
		public static final int document_category_selector_daytime=1124;	
		public static final int document_category_selector_night=1125;
		public static final int document_grid_item_02=1126;
		public static final int document_grid_item_03=1127;
		public static final int document_grid_item_04=1128;
		public static final int download_btn_tpo=1129;
		public static final int edit=1130;
		public static final int edittext_cursor_style=1131;	
		public static final int ellipse_shape=1132;
		public static final int ellipse_shape_border=1133;
		public static final int ellipse_shape_press=1134;
		public static final int ellipse_shape_selector=1135;
		public static final int essencelistens_panlistens_shape=1136;
		public static final int excellent_record_ic=1137;
		public static final int extract_profile_n=1138;	
		public static final int extract_profile_press=1139;
		public static final int extract_profile_selector=1140;
		public static final int feed_back_edit_selector=1141;
		public static final int fourlevel_vocabulary=1142;
		public static final int functional_bg=1143;
		/**
		 * guina and gywm, 1144 and 1145, end the class. 1146 is the lowest value above drawable
		 * that no constant in R2 holds.
		 */
		public static final int guina=1144;
		public static final int gywm=1145;	
	}

	/**
	 * Maps view names to 2237 through 2464 in one run that rises by one per entry; the blank line
	 * before tv_record_countdown does not break it. No constant in R2 holds 1146 to 2236 below
	 * this class or 2465 to 2673 above it. A name that sorts before tv_clickNumber would need a
	 * value below 2237 to keep listing order and value order the same.
	 */
	public static final class id {
		/**
		 * tv_clickNumber, at 2237, is the lowest id. tv_item01, thirty-three entries later, is
		 * 2237 + 33 = 2270.
		 */
		public static final int tv_clickNumber=2237;
		public static final int tv_collect=2238;
		public static final int tv_collect_clearAll=2239;
		public static final int tv_create_classify_create=2240;
		public static final int tv_current_score=2241;	
		public static final int tv_current_score_title=2242;
		public static final int tv_difficulty_level=2243;
		public static final int tv_doCount=2244;
		public static final int tv_document_catalog_item=2245;	
		public static final int tv_document_fragment_body=2246;
		public static final int tv_document_fragment_title=2247;
		public static final int tv_document_title=2248;
		public static final int tv_errorCorrection=2249;	
		public static final int tv_essencelistens_panlistens=2250;
		public static final int tv_expandable_listview=2251;
		public static final int tv_flexbox_item=2252;
		public static final int tv_flm_questiontitle=2253;
		public static final int tv_flr_questiontitle=2254;
		public static final int tv_fmf_paragraph=2255;
		public static final int tv_fmf_questiontitle=2256;
		public static final int tv_fmf_zoom=2257;
		public static final int tv_frame_text_bodys=2258;
		public static final int tv_frr_paragraph=2259;
		public static final int tv_frr_questiontitle=2260;
		public static final int tv_frr_zoom=2261;
		public static final int tv_greType_date=2262;
		public static final int tv_greType_hitrate=2263;
		public static final int tv_greType_icon=2264;
		public static final int tv_greType_title=2265;
		public static final int tv_groupText=2266;
		public static final int tv_guide_know=2267;
		public static final int tv_hint_title=2268;
		public static final int tv_item=2269;
		public static final int tv_item01=2270;
		public static final int tv_item02=2271;
		public static final int tv_item03=2272;
		public static final int tv_jijing_list=2273;
		public static final int tv_jijingchild_Count=2274;
		public static final int tv_jijingchild_label=2275;
		public static final int tv_jijingchild_title=2276;
		public static final int tv_join_word=2277;
		public static final int tv_know=2278;
		public static final int tv_listening_accuracy=2279;
		public static final int tv_listening_frame_text=2280;
		public static final int tv_listening_layout=2281;
		public static final int tv_listening_layout_analysis_body_time=2282;
		public static final int tv_listening_questionAnalysis=2283;
		public static final int tv_listening_questionSource=2284;
		public static final int tv_listening_questionType=2285;
		public static final int tv_listening_table_questiontitle=2286;
		public static final int tv_listening_text_title=2287;
		public static final int tv_listening_trueAnswer=2288;
		public static final int tv_listening_youAnswer=2289;
		/**
		 * tv_main_tab_home (2290) and string.tab_home (2861) are unrelated values, even though one
		 * name contains the other. Each nested class numbers its entries independently, within its
		 * own range.
		 */
		public static final int tv_main_tab_home=2290;
		public static final int tv_main_tab_jianshen=2291;
		public static final int tv_main_tab_mail=2292;
		public static final int tv_main_tab_my=2293;
		public static final int tv_makeQuestion_accuracy=2294;
		public static final int tv_makeQuestion_time=2295;	
		public static final int tv_myNickname=2296;
		public static final int tv_myPhonenumber=2297;
		public static final int tv_news_discription=2298;
		public static final int tv_news_label=2299;	
		public static final int tv_news_title=2300;
		public static final int tv_newword_title=2301;
		public static final int tv_newwords_creater_classification=2302;	
		public static final int tv_option_content=2303;
		public static final int tv_option_icon=2304;
		public static final int tv_paragraph_zoom=2305;
		public static final int tv_parahraph_zoom_finish=2306;
		public static final int tv_personal_data_date=2307;
		public static final int tv_personal_data_education=2308;
		public static final int tv_personal_data_finish=2309;
		public static final int tv_play_info_current_position=2310;
		public static final int tv_play_info_duration=2311;
		public static final int tv_play_speed=2312;	
		public static final int tv_point=2313;
		public static final int tv_popmenu_all=2314;
		public static final int tv_popmenu_item01=2315;
		public static final int tv_popmenu_item02=2316;	
		public static final int tv_popmenu_item03=2317;
		public static final int tv_popmenu_listening=2318;	
		public static final int tv_popmenu_reading=2319;
		public static final int tv_popmenu_speaking=2320;	
		public static final int tv_popmenu_writing=2321;
		public static final int tv_popop_cancel=2322;
		public static final int tv_popop_text=2323;
		public static final int tv_prompt=2324;
		public static final int tv_prompt_text=2325;
		public static final int tv_question_collect_select=2326;
		public static final int tv_question_collect_title=2327;
		public static final int tv_read_practice_class=2328;
		public static final int tv_read_practice_detail=2329;	
		public static final int tv_read_practice_infer=2330;
		public static final int tv_read_practice_insert=2331;
		public static final int tv_read_practice_refer=2332;
		public static final int tv_read_practice_simple=2333;
		public static final int tv_read_practice_target=2334;
		public static final int tv_read_practice_word=2335;
		public static final int tv_reading_accuracy=2336;
		public static final int tv_reading_mutidag_paragraph=2337;
		public static final int tv_reading_mutidag_questiontitle=2338;
		public static final int tv_reading_mutidag_zoom=2339;
		public static final int tv_reading_questionAnalysis=2340;
		public static final int tv_reading_questionSource=2341;
		public static final int tv_reading_questionType=2342;
		public static final int tv_reading_trueAnswer=2343;
		public static final int tv_reading_youAnswer=2344;

		/**
		 * The count carries on across the blank line: tv_record_countdown is 2345, one above
		 * tv_reading_youAnswer, and tv_title, fifty-five entries down, is 2345 + 55 = 2400.
		 */
		public static final int tv_record_countdown=2345;
		public static final int tv_record_size=2346;
		public static final int tv_recording_modelessayplayText=2347;
		public static final int tv_recording_modelessayplay_currentTime=2348;
		public static final int tv_recording_modelessayplay_totalTime=2349;
		public static final int tv_regist_codeSend=2350;
		public static final int tv_report_listening=2351;
		public static final int tv_report_reading=2352;
		public static final int tv_save=2353;
		public static final int tv_scene_vocabulary=2354;
		public static final int tv_scene_vocabulary_line=2355;
		public static final int tv_selectedAnswer=2356;
		public static final int tv_sepaking_play_speed=2357;
		public static final int tv_setDownloadurl_dialog_path=2358;
		public static final int tv_setDownloadurl_dialog_size=2359;
		public static final int tv_spaeking_currentTime=2360;
		public static final int tv_spaeking_totalTime=2361;
		public static final int tv_speaking_frame_textscript=2362;
		public static final int tv_speaking_myrecord=2363;
		public static final int tv_speaking_record_name=2364;
		public static final int tv_speaking_record_time_one=2365;
		public static final int tv_speaking_supportNum=2366;
		public static final int tv_speaking_text=2367;
		public static final int tv_speaking_text_reading=2368;
		public static final int tv_speaking_topic=2369;
		public static final int tv_spoken_model_currentTime=2370;
		public static final int tv_spoken_model_title=2371;
		public static final int tv_spoken_model_totalTime=2372;
		public static final int tv_ssv_downloadAll=2373;
		public static final int tv_subject_item_learn=2374;
		public static final int tv_subject_item_look=2375;
		public static final int tv_subject_item_trans=2376;
		public static final int tv_subject_item_word=2377;
		public static final int tv_subject_item_yinbiao=2378;
		public static final int tv_subject_wordDetails_bottom_play=2379;
		public static final int tv_subject_wordDetails_bottom_word=2380;
		public static final int tv_subject_wordDetails_item_label=2381;
		public static final int tv_subject_wordDetails_know=2382;
		public static final int tv_subject_wordDetails_next=2383;
		public static final int tv_subject_wordDetails_next2=2384;
		public static final int tv_subject_wordDetails_progress=2385;
		public static final int tv_subject_wordDetails_pronunce=2386;	
		public static final int tv_subject_wordDetails_unknow=2387;
		public static final int tv_subject_wordDetails_unknow2=2388;
		public static final int tv_subject_wordDetails_word=2389;
		public static final int tv_subject_word_do=2390;
		public static final int tv_teachingmaterial_details_body=2391;
		public static final int tv_teachingmaterial_details_duration=2392;
		public static final int tv_teachingmaterial_details_headBody=2393;
		public static final int tv_teachingmaterial_details_headTitle=2394;
		public static final int tv_teachingmaterial_details_size=2395;
		public static final int tv_teachingmaterial_details_title=2396;
		public static final int tv_text=2397;	
		public static final int tv_theme_vocabulary=2398;
		public static final int tv_theme_vocabulary_line=2399;
		public static final int tv_title=2400;
		public static final int tv_topic=2401;
		public static final int tv_version=2402;
		public static final int tv_vocabulary21_title=2403;
		public static final int tv_vocabularyRadio_item=2404;
		public static final int tv_wordDetail_key1=2405;
		public static final int tv_wordDetail_key2=2406;
		public static final int tv_wordDetail_pos=2407;
		public static final int tv_wordDetail_ps1=2408;
		public static final int tv_wordDetail_ps2=2409;
		public static final int tv_wordDetail_sent=2410;
		public static final int tv_wordDialog_ps=2411;
		public static final int tv_wordDialog_word=2412;
		public static final int tv_word_count=2413;
		public static final int tv_word_revice_mode=2414;
		public static final int tv_word_revice_mode_item=2415;
		public static final int tv_word_size=2416;
		public static final int tv_words_classifyDetails_close=2417;
		public static final int tv_words_classifyDetails_compile=2418;
		public static final int tv_words_classifyDetails_order=2419;
		public static final int tv_words_classifyDetails_show=2420;
		public static final int tv_words_classifyDetails_title=2421;
		public static final int tv_writing_question=2422;
		public static final int tv_writing_write=2423;
		public static final int tv_wrongTopicBook_errorRate=2424;
		public static final int tv_wrongTopicBook_questionCount=2425;
		public static final int tv_wrongTopicBook_questionType=2426;
		public static final int tv_xieyi_no=2427;
		public static final int tv_xieyi_yes=2428;
		/**
		 * txt_cancel, txt_msg and txt_title take 2429 to 2431. string.cancel, at 2759, is a
		 * different constant; since both are plain int, passing one where the other is expected
		 * compiles without complaint.
		 */
		public static final int txt_cancel=2429;
		public static final int txt_msg=2430;
		public static final int txt_title=2431;
		/**
		 * unchecked, uniform and up take 2432 to 2434. These short names share the id range with
		 * the tv_ names, and only their place in name order fixes their values.
		 */
		public static final int unchecked=2432;	
		public static final int uniform=2433;	
		public static final int up=2434;
		public static final int useLogo=2435;
		public static final int userCode=2436;
		public static final int userName=2437;
		public static final int viewPager=2438;
		public static final int view_collect_line=2439;
		public static final int view_cpllect=2440;
		public static final int view_dismiss=2441;
		public static final int view_line=2442;
		public static final int view_other=2443;
		public static final int vp_clearCache=2444;
		public static final int vp_document=2445;
		public static final int vp_ft=2446;
		public static final int vp_main=2447;
		public static final int vp_speaking_main=2448;
		public static final int web_parent_layout_id=2449;
		public static final int wheelcity_class=2450;
		public static final int wheelcity_education=2451;
		public static final int wheelcity_education_name=2452;
		public static final int withText=2453;
		public static final int wordDetails_back=2454;
		public static final int words_classifyDetails_back=2455;
		/**
		 * wrap, wrap_content and wrap_reverse are 2456, 2457 and 2458, three ordinary id entries
		 * whose values differ from every value in the other nested classes.
		 */
		public static final int wrap=2456;
		public static final int wrap_content=2457;
		public static final int wrap_reverse=2458;
		public static final int writing_bottom=2459;
		public static final int wtb_wrongset_practiced=2460;
		public static final int wv_message=2461;
		public static final int xieyi_text=2462;
		public static final int year=2463;
		/**
		 * zhenti_recyclerView, at 2464, is the highest id. From 2465 up to string's first value,
		 * 2674, no constant in R2 holds a number.
		 */
		public static final int zhenti_recyclerView=2464;
	}

  /**
   * Maps attribute names to 38 through 151, one per entry in listing order. These are the lowest
   * values in R2. The nearest other class starts at bool's 583, so 152 to 582, and 1 to 37 as
   * well, are held by no constant here.
   */
  public static final class attr {
    /**
     * actionBarDivider, at 38, is the smallest value in R2. colorSwitchThumbNormal, the last
     * entry, is 38 + 113 = 151.
     */
    public static final int actionBarDivider=38;
    public static final int actionBarItemBackground=39;
    public static final int actionBarPopupTheme=40;
    public static final int actionBarSize=41;
    public static final int actionBarSplitStyle=42;
    public static final int actionBarStyle=43;
    public static final int actionBarTabBarStyle=44;
    public static final int actionBarTabStyle=45;
    public static final int actionBarTabTextStyle=46;
    public static final int actionBarTheme=47;
    public static final int actionBarWidgetTheme=48;
    public static final int actionButtonStyle=49;
    public static final int actionDropDownStyle=50;
    public static final int actionLayout=51;
    public static final int actionMenuTextAppearance=52;
    public static final int actionMenuTextColor=53;
    public static final int actionModeBackground=54;
    public static final int actionModeCloseButtonStyle=55;
    public static final int actionModeCloseDrawable=56;
    public static final int actionModeCopyDrawable=57;
    public static final int actionModeCutDrawable=58;
    public static final int actionModeFindDrawable=59;
    public static final int actionModePasteDrawable=60;
    public static final int actionModePopupWindowStyle=61;
    public static final int actionModeSelectAllDrawable=62;
    public static final int actionModeShareDrawable=63;
    public static final int actionModeSplitBackground=64;
    public static final int actionModeStyle=65;
    public static final int actionModeWebSearchDrawable=66;
    public static final int actionOverflowButtonStyle=67;
    public static final int actionOverflowMenuStyle=68;
    public static final int actionProviderClass=69;
    public static final int actionViewClass=70;
    public static final int activityChooserViewStyle=71;
    public static final int alertDialogButtonGroupStyle=72;
    public static final int alertDialogCenterButtons=73;
    public static final int alertDialogStyle=74;
    public static final int alertDialogTheme=75;
    public static final int alignContent=76;
    public static final int alignItems=77;
    public static final int allowStacking=78;
    /**
     * alpha holds 79, which is 38 plus the forty-one entries above it; the value comes from its
     * position in the list, not from the word alpha.
     */
    public static final int alpha=79;
    public static final int alphabeticModifiers=80;
    public static final int arrowHeadLength=81;
    public static final int arrowShaftLength=82;
    public static final int artical_catalog=83;
    public static final int autoCompleteTextViewStyle=84;
    public static final int autoSizeMaxTextSize=85;
    public static final int autoSizeMinTextSize=86;
    public static final int autoSizePresetSizes=87;
    public static final int autoSizeStepGranularity=88;
    public static final int autoSizeTextType=89;
    /**
     * background is 90, and backgroundSplit, backgroundStacked, backgroundTint and
     * backgroundTintMode follow at 91 to 94, ahead of the five background_ names at 95 to 99.
     * Capital letters come before the underscore in character order, so the camel-case names take
     * the lower values.
     */
    public static final int background=90;
    public static final int backgroundSplit=91;
    public static final int backgroundStacked=92;
    public static final int backgroundTint=93;
    public static final int backgroundTintMode=94;
    public static final int background_checked=95;
    public static final int background_normal=96;
    public static final int background_pressed=97;
    public static final int background_selected=98;
    public static final int background_unable=99;
    public static final int barLength=100;
    public static final int barrierAllowsGoneWidgets=101;
    public static final int barrierDirection=102;
    /**
     * The fourteen border_ entries span 103 to 116. border_color alone is 103 and border_width
     * alone is 111; they are eight apart because the five border_color_ variants and the two
     * border_dash_ entries lie between them.
     */
    public static final int border_color=103;
    public static final int border_color_checked=104;
    public static final int border_color_normal=105;
    public static final int border_color_pressed=106;
    public static final int border_color_selected=107;
    public static final int border_color_unable=108;
    public static final int border_dash_gap=109;
    public static final int border_dash_width=110;
    public static final int border_width=111;
    public static final int border_width_checked=112;
    public static final int border_width_normal=113;
    public static final int border_width_pressed=114;
    public static final int border_width_selected=115;
    public static final int border_width_unable=116;
    public static final int borderlessButtonStyle=117;
    public static final int buttonBarButtonStyle=118;
    public static final int buttonBarNegativeButtonStyle=119;
    public static final int buttonBarNeutralButtonStyle=120;
    public static final int buttonBarPositiveButtonStyle=121;
    public static final int buttonBarStyle=122;
    public static final int buttonCompat=123;
    public static final int buttonGravity=124;
    public static final int buttonIconDimen=125;
    public static final int buttonPanelSideLayout=126;
    public static final int buttonStyle=127;
    public static final int buttonStyleSmall=128;
    public static final int buttonTint=129;
    public static final int buttonTintMode=130;
    public static final int catalog_item=131;
    public static final int chainUseRtl=132;
    public static final int checkboxStyle=133;
    public static final int checkedTextViewStyle=134;
    public static final int click_sentence_bg=135;
    public static final int clip_layout=136;
    public static final int closeIcon=137;
    public static final int closeItemLayout=138;
    public static final int collapseContentDescription=139;
    public static final int collapseIcon=140;
    /**
     * color here is attr.color, 141, a field of attr, and has nothing to do with the nested class
     * R2.color, whose values start at 586.
     */
    public static final int color=141;
    public static final int colorAccent=142;
    public static final int colorBackgroundFloating=143;
    public static final int colorButtonNormal=144;
    public static final int colorControlActivated=145;
    public static final int colorControlHighlight=146;
    public static final int colorControlNormal=147;
    public static final int colorError=148;
    /**
     * colorPrimary here is 149, while color.colorPrimary is 639; the class qualifier decides which
     * of the two a caller gets.
     */
    public static final int colorPrimary=149;
    public static final int colorPrimaryDark=150;
    public static final int colorSwitchThumbNormal=151;
  }

  /**
   * Holds three values, 583 to 585, directly below color, which starts at 586. A fourth bool
   * cannot take 586, so it would need a number from a free stretch such as 152 to 582.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=583;
    public static final int abc_allow_stacked_button_bar=584;
    public static final int abc_config_actionMenuItemAllCaps=585;
  }

  /**
   * Maps colour names to 586 through 732, rising by one per entry, so a value is 586 plus the
   * number of entries above it. Its top value, 732, is directly below dimen's 733, and its bottom,
   * 586, is directly above bool's 585. Neither end of this class has a free number next to it.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=586;
    public static final int abc_background_cache_hint_selector_material_light=587;
    public static final int abc_btn_colored_borderless_text_material=588;
    public static final int abc_btn_colored_text_material=589;
    public static final int abc_color_highlight_material=590;
    public static final int abc_hint_foreground_material_dark=591;
    public static final int abc_hint_foreground_material_light=592;
    public static final int abc_input_method_navigation_guard=593;
    public static final int abc_primary_text_disable_only_material_dark=594;
    public static final int abc_primary_text_disable_only_material_light=595;
    public static final int abc_primary_text_material_dark=596;
    public static final int abc_primary_text_material_light=597;
    public static final int abc_search_url_text=598;
    public static final int abc_search_url_text_normal=599;
    public static final int abc_search_url_text_pressed=600;
    public static final int abc_search_url_text_selected=601;
    public static final int abc_secondary_text_material_dark=602;
    public static final int abc_secondary_text_material_light=603;
    public static final int abc_tint_btn_checkable=604;
    public static final int abc_tint_default=605;
    public static final int abc_tint_edittext=606;
    public static final int abc_tint_seek_thumb=607;
    public static final int abc_tint_spinner=608;
    public static final int abc_tint_switch_track=609;
    public static final int accent_material_dark=610;
    public static final int accent_material_light=611;
    public static final int actionsheet_blue=612;
    public static final int actionsheet_gray=613;
    public static final int alphapartingline=614;
    public static final int alread_learn=615;
    public static final int answersheet_item_notdone=616;
    public static final int answersheet_item_truedone=617;
    public static final int answersheet_item_wrongdone=618;
    public static final int baby_blue=619;
    public static final int baby_green=620;
    public static final int background_floating_material_dark=621;
    public static final int background_floating_material_light=622;
    public static final int background_material_dark=623;
    public static final int background_material_light=624;
    public static final int bg=625;
    public static final int black=626;
    public static final int blue=627;
    public static final int bright_foreground_disabled_material_dark=628;
    public static final int bright_foreground_disabled_material_light=629;
    public static final int bright_foreground_inverse_material_dark=630;
    public static final int bright_foreground_inverse_material_light=631;
    public static final int bright_foreground_material_dark=632;
    public static final int bright_foreground_material_light=633;
    public static final int button_material_dark=634;
    public static final int button_material_light=635;
    public static final int catalog_itemclick_day=636;
    public static final int catalog_itemclick_night=637;
    public static final int collectaudio_bg=638;
    public static final int colorPrimary=639;
    /**
     * color_333, color_4378ff and color_999 hold 640, 641 and 642, after colorPrimary at 639,
     * which sorts first because P comes before the underscore. The text after color_ is part of
     * the name, and each stored int is just the next number in the run.
     */
    public static final int color_333=640;
    public static final int color_4378ff=641;
    public static final int color_999=642;
    public static final int color_eee=643;
    public static final int dark_blue=644;
    public static final int dark_green=645;
    public static final int dark_read=646;
    public static final int dim_foreground_disabled_material_dark=647;
    public static final int dim_foreground_disabled_material_light=648;
    public static final int dim_foreground_material_dark=649;
    public static final int dim_foreground_material_light=650;
    public static final int error_color_material_dark=651;
    public static final int error_color_material_light=652;
    public static final int foreground_material_dark=653;
    public static final int foreground_material_light=654;
    public static final int gray=655;
    public static final int graybg=656;
    public static final int graybord=657;
    public static final int header_line=658;
    public static final int highlighted_text_material_dark=659;
    public static final int highlighted_text_material_light=660;
    /**
     * The eight ksw_md_ colours, 661 to 668, match the ksw_md_ dimensions at 899 to 906 by name
     * only. The 238 between 661 and 899 comes from how many entries lie between them, not from any
     * fixed link.
     */
    public static final int ksw_md_back_color=661;
    public static final int ksw_md_ripple_checked=662;
    public static final int ksw_md_ripple_normal=663;
    public static final int ksw_md_solid_checked=664;
    public static final int ksw_md_solid_checked_disable=665;
    public static final int ksw_md_solid_disable=666;
    public static final int ksw_md_solid_normal=667;
    public static final int ksw_md_solid_shadow=668;
    public static final int lightGray=669;
    public static final int light_textcolor=670;
    public static final int lightblue=671;
    public static final int lucency=672;
    public static final int main_background=673;
    public static final int main_background_bord=674;
    public static final int main_translucent=675;
    /**
     * material_grey_100 (681) comes before material_grey_300 (682) and material_grey_50 (683),
     * because names are compared character by character and 50 therefore follows 300. The numbers
     * in these names neither match the values nor set their order.
     */
    public static final int material_blue_grey_800=676;
    public static final int material_blue_grey_900=677;
    public static final int material_blue_grey_950=678;
    public static final int material_deep_teal_200=679;
    public static final int material_deep_teal_500=680;
    public static final int material_grey_100=681;
    public static final int material_grey_300=682;
    public static final int material_grey_50=683;
    public static final int material_grey_600=684;
    public static final int material_grey_800=685;
    public static final int material_grey_850=686;
    public static final int material_grey_900=687;
    public static final int menu_press=688;
    public static final int night_main_bg=689;
    public static final int night_main_textcolor=690;
    public static final int night_main_titlebg=691;
    public static final int normal_textcolor=692;
    public static final int notification_action_color_filter=693;
    public static final int notification_icon_bg_color=694;
    public static final int notification_material_background_media_default_color=695;
    public static final int partingline=696;
    public static final int primary_dark_material_dark=697;
    public static final int primary_dark_material_light=698;
    public static final int primary_material_dark=699;
    public static final int primary_material_light=700;
    public static final int primary_text_default_material_dark=701;
    public static final int primary_text_default_material_light=702;
    public static final int primary_text_disabled_material_dark=703;
    public static final int primary_text_disabled_material_light=704;
    public static final int question_shape_bg=705;
    public static final int recite_word_bord=706;
    public static final int ripple_material_dark=707;
    public static final int ripple_material_light=708;
    public static final int secondary_text_default_material_dark=709;
    public static final int secondary_text_default_material_light=710;
    public static final int secondary_text_disabled_material_dark=711;
    public static final int secondary_text_disabled_material_light=712;
    public static final int select_color=713;
    public static final int simple_blue=714;
    public static final int simple_textcolor=715;
    public static final int spoken_model_bg=716;
    public static final int subject_word_no_know=717;
    public static final int switch_thumb_disabled_material_dark=718;
    public static final int switch_thumb_disabled_material_light=719;
    public static final int switch_thumb_material_dark=720;
    public static final int switch_thumb_material_light=721;
    public static final int switch_thumb_normal_material_dark=722;
    public static final int switch_thumb_normal_material_light=723;
    public static final int tab_color_normal=724;
    public static final int tab_color_select=725;
    public static final int textgray=726;
    public static final int tooltip_background_dark=727;
    public static final int tooltip_background_light=728;
    public static final int white=729;
    public static final int whitebord=730;
    public static final int words_classifyDetails_compile_normal=731;
    /**
     * words_classifyDetails_compile_pressed, at 732, is the last colour; dimen's DIMEN_100DP takes
     * 733.
     */
    public static final int words_classifyDetails_compile_pressed=732;
  }

  /**
   * Maps dimension names to 733 through 936, one per entry in listing order. The class is boxed in
   * by color's 732 below and drawable's 937 above, so a new dimension cannot join the run and
   * needs a number from a free stretch such as 152 to 582 or 1146 to 2236.
   */
  public static final class dimen {
    /**
     * DIMEN_100DP holds 733, not 100; the size in the name is text only. DIMEN_ names are ordered
     * by character, so DIMEN_10DP (735) comes after DIMEN_100DPF (734). A name such as DIMEN_9DP
     * would sort after DIMEN_95DP and before DIMEN_BOTTOM, not next to DIMEN_8DP.
     */
    public static final int DIMEN_100DP=733;
    public static final int DIMEN_100DPF = 734;
    public static final int DIMEN_10DP=735;
    public static final int DIMEN_10SP=736;
    public static final int DIMEN_110DP = 737;
    public static final int DIMEN_116DP=738;
    public static final int DIMEN_11SP=739;
    public static final int DIMEN_125DP=740;
    public static final int DIMEN_12DP=741;
    public static final int DIMEN_12SP=742;
    public static final int DIMEN_14DP=743;
    public static final int DIMEN_14SP=744;
    public static final int DIMEN_150DP=745;
    public static final int DIMEN_15DP=746;
    public static final int DIMEN_15SP=747;
    public static final int DIMEN_16SP=748;
    public static final int DIMEN_17DP=749;
    public static final int DIMEN_17SP=750;
    public static final int DIMEN_180DP=751;
    public static final int DIMEN_18DP=752;
    public static final int DIMEN_18SP=753;
    /**
     * DIMEN_1DP and DIMEN_1HALFDP, 754 and 755, come after DIMEN_18SP at 753, since 1D and 1H
     * follow 18 in character order.
     */
    public static final int DIMEN_1DP=754;
    public static final int DIMEN_1HALFDP=755;
    public static final int DIMEN_200DP = 756;
    public static final int DIMEN_20DP = 757;
    public static final int DIMEN_20SP=758;
    public static final int DIMEN_22SP=759;
    public static final int DIMEN_25DP=760;
    public static final int DIMEN_25SP=761;
    public static final int DIMEN_27DP=762;
    public static final int DIMEN_27SP=763;
    public static final int DIMEN_280DP=764;
    public static final int DIMEN_28DP=765;
    public static final int DIMEN_2DP=766;
    public static final int DIMEN_30DP=767;
    public static final int DIMEN_35DP=768;
    public static final int DIMEN_3DP=769;
    public static final int DIMEN_40DP=770;
    public static final int DIMEN_44DP=771;
    public static final int DIMEN_45DP=772;
    public static final int DIMEN_47DP=773;
    public static final int DIMEN_48DP=774;
    public static final int DIMEN_50DP=775;
    public static final int DIMEN_50SP=776;
    public static final int DIMEN_56DP=777;
    public static final int DIMEN_58DP=778;
    public static final int DIMEN_5DP=779;
    public static final int DIMEN_61DP = 780;
    public static final int DIMEN_67DP = 781;
    public static final int DIMEN_6DP=782;
    public static final int DIMEN_70DP=783;
    public static final int DIMEN_7DP=784;
    public static final int DIMEN_7SP=785;
    public static final int DIMEN_80DP=786;
    public static final int DIMEN_8DP=787;
    public static final int DIMEN_8SP=788;
    public static final int DIMEN_94DP=789;
    public static final int DIMEN_95DP = 790;
    /**
     * DIMEN_BOTTOM and DIMEN_TOP, 791 and 792, close the DIMEN_ group of sixty entries that began
     * at 733.
     */
    public static final int DIMEN_BOTTOM=791;
    public static final int DIMEN_TOP=792;
    /**
     * The seventy-eight abc_ dimensions run from 793 to 870. The last of them,
     * abc_text_size_title_material_toolbar, is 793 + 77 = 870.
     */
    public static final int abc_action_bar_content_inset_material=793;
    public static final int abc_action_bar_content_inset_with_nav=794;
    public static final int abc_action_bar_default_height_material=795;
    public static final int abc_action_bar_default_padding_end_material=796;
    public static final int abc_action_bar_default_padding_start_material=797;
    public static final int abc_action_bar_elevation_material=798;
    public static final int abc_action_bar_icon_vertical_padding_material=799;
    public static final int abc_action_bar_overflow_padding_end_material=800;
    public static final int abc_action_bar_overflow_padding_start_material=801;
    public static final int abc_action_bar_stacked_max_height=802;
    public static final int abc_action_bar_stacked_tab_max_width=803;
    public static final int abc_action_bar_subtitle_bottom_margin_material=804;
    public static final int abc_action_bar_subtitle_top_margin_material=805;
    public static final int abc_action_button_min_height_material=806;
    public static final int abc_action_button_min_width_material=807;
    public static final int abc_action_button_min_width_overflow_material=808;
    public static final int abc_alert_dialog_button_bar_height=809;
    public static final int abc_alert_dialog_button_dimen=810;
    public static final int abc_button_inset_horizontal_material=811;
    public static final int abc_button_inset_vertical_material=812;
    public static final int abc_button_padding_horizontal_material=813;
    public static final int abc_button_padding_vertical_material=814;
    public static final int abc_cascading_menus_min_smallest_width=815;
    public static final int abc_config_prefDialogWidth=816;
    public static final int abc_control_corner_material=817;
    public static final int abc_control_inset_material=818;
    public static final int abc_control_padding_material=819;
    public static final int abc_dialog_corner_radius_material=820;
    public static final int abc_dialog_fixed_height_major=821;
    public static final int abc_dialog_fixed_height_minor=822;
    public static final int abc_dialog_fixed_width_major=823;
    public static final int abc_dialog_fixed_width_minor=824;
    public static final int abc_dialog_list_padding_bottom_no_buttons=825;
    public static final int abc_dialog_list_padding_top_no_title=826;
    public static final int abc_dialog_min_width_major=827;
    public static final int abc_dialog_min_width_minor=828;
    public static final int abc_dialog_padding_material=829;
    public static final int abc_dialog_padding_top_material=830;
    public static final int abc_dialog_title_divider_material=831;
    public static final int abc_disabled_alpha_material_dark=832;
    public static final int abc_disabled_alpha_material_light=833;
    public static final int abc_dropdownitem_icon_width=834;
    public static final int abc_dropdownitem_text_padding_left=835;
    public static final int abc_dropdownitem_text_padding_right=836;
    public static final int abc_edit_text_inset_bottom_material=837;
    public static final int abc_edit_text_inset_horizontal_material=838;
    public static final int abc_edit_text_inset_top_material=839;
    public static final int abc_floating_window_z=840;
    public static final int abc_list_item_height_large_material=841;
    public static final int abc_list_item_height_material=842;
    public static final int abc_list_item_height_small_material=843;
    public static final int abc_list_item_padding_horizontal_material=844;
    public static final int abc_panel_menu_list_width=845;
    public static final int abc_progress_bar_height_material=846;
    public static final int abc_search_view_preferred_height=847;
    public static final int abc_search_view_preferred_width=848;
    public static final int abc_seekbar_track_background_height_material=849;
    public static final int abc_seekbar_track_progress_height_material=850;
    public static final int abc_select_dialog_padding_start_material=851;
    public static final int abc_switch_padding=852;
    public static final int abc_text_size_body_1_material=853;
    public static final int abc_text_size_body_2_material=854;
    public static final int abc_text_size_button_material=855;
    public static final int abc_text_size_caption_material=856;
    public static final int abc_text_size_display_1_material=857;
    public static final int abc_text_size_display_2_material=858;
    public static final int abc_text_size_display_3_material=859;
    public static final int abc_text_size_display_4_material=860;
    public static final int abc_text_size_headline_material=861;
    public static final int abc_text_size_large_material=862;
    public static final int abc_text_size_medium_material=863;
    public static final int abc_text_size_menu_header_material=864;
    public static final int abc_text_size_menu_material=865;
    public static final int abc_text_size_small_material=866;
    public static final int abc_text_size_subhead_material=867;
    public static final int abc_text_size_subtitle_material_toolbar=868;
    public static final int abc_text_size_title_material=869;
    public static final int abc_text_size_title_material_toolbar=870;
    public static final int compat_button_inset_horizontal_material=871;
    public static final int compat_button_inset_vertical_material=872;
    public static final int compat_button_padding_horizontal_material=873;
    public static final int compat_button_padding_vertical_material=874;
    public static final int compat_control_corner_material=875;
    public static final int compat_notification_large_icon_max_height=876;
    public static final int compat_notification_large_icon_max_width=877;
    public static final int def_height=878;
    public static final int disabled_alpha_material_dark=879;
    public static final int disabled_alpha_material_light=880;
    /**
     * dp_10, dp_4 and dp_40 hold 881, 882 and 883 in that order, the character order of their
     * names. So dp_4 lies between dp_10 and dp_40, and none of the three values reflects the
     * number in its name.
     */
    public static final int dp_10=881;
    public static final int dp_4=882;
    public static final int dp_40=883;
    public static final int fastscroll_default_thickness=884;
    public static final int fastscroll_margin=885;
    public static final int fastscroll_minimum_range=886;
    public static final int glass_view_height=887;
    public static final int glass_view_width=888;
    public static final int highlight_alpha_material_colored=889;
    public static final int highlight_alpha_material_dark=890;
    public static final int highlight_alpha_material_light=891;
    public static final int hint_alpha_material_dark=892;
    public static final int hint_alpha_material_light=893;
    public static final int hint_pressed_alpha_material_dark=894;
    public static final int hint_pressed_alpha_material_light=895;
    public static final int item_touch_helper_max_drag_scroll_per_frame=896;
    public static final int item_touch_helper_swipe_escape_max_velocity=897;
    public static final int item_touch_helper_swipe_escape_velocity=898;
    public static final int ksw_md_thumb_ripple_size=899;
    public static final int ksw_md_thumb_shadow_inset=900;
    public static final int ksw_md_thumb_shadow_inset_bottom=901;
    public static final int ksw_md_thumb_shadow_inset_top=902;
    public static final int ksw_md_thumb_shadow_offset=903;
    public static final int ksw_md_thumb_shadow_size=904;
    public static final int ksw_md_thumb_solid_inset=905;
    public static final int ksw_md_thumb_solid_size=906;
    public static final int main_tab_text_size=907;
    public static final int main_tab_width=908;
    public static final int notification_action_icon_size=909;
    public static final int notification_action_text_size=910;
    public static final int notification_big_circle_margin=911;
    public static final int notification_content_margin_start=912;
    public static final int notification_large_icon_height=913;
    public static final int notification_large_icon_width=914;
    public static final int notification_main_column_padding_top=915;
    public static final int notification_media_narrow_margin=916;
    public static final int notification_right_icon_size=917;
    public static final int notification_right_side_padding_top=918;
    public static final int notification_small_icon_background_padding=919;
    public static final int notification_small_icon_size_as_large=920;
    public static final int notification_subtext_size=921;
    public static final int notification_top_pad=922;
    public static final int notification_top_pad_large_text=923;
    public static final int sp_14=924;
    public static final int subtitle_corner_radius=925;
    public static final int subtitle_outline_width=926;
    public static final int subtitle_shadow_offset=927;
    public static final int subtitle_shadow_radius=928;
    public static final int tooltip_corner_radius=929;
    public static final int tooltip_horizontal_padding=930;
    public static final int tooltip_margin=931;
    public static final int tooltip_precise_anchor_extra_offset=932;
    public static final int tooltip_precise_anchor_threshold=933;
    public static final int tooltip_vertical_padding=934;
    public static final int tooltip_y_offset_non_touch=935;
    /**
     * tooltip_y_offset_touch, at 936, is the last dimension; the next value, 937, is drawable's
     * first entry, abc_ab_share_pack_mtrl_alpha.
     */
    public static final int tooltip_y_offset_touch=936;
  }
}
