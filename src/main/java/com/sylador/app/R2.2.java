package com.sylador.app;

/**
 * Every member is a static final int set to a constant, so javac copies the value into each class
 * that uses it. Changing a number here has no effect on already compiled callers until they are
 * rebuilt too.
 */
public final class R2 {

    /**
     * The nested class names are lowercase, so references read as R2.string.name. Renaming this
     * class breaks every such reference.
     */
    public static final class string {
        /**
         * This first entry fixes the base of the run. An entry's position is its value minus 2674,
         * so Vocabulary_radio at 2690 is entry 16 counting from 0.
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
        /**
         * This is the last name starting with an uppercase letter. The next entry starts with a
         * lowercase letter and its value is 2691, one higher, so the run stays unbroken across the
         * case change.
         */
        public static final int Vocabulary_radio = 2690;
        /**
         * The names are matched exactly and are case-sensitive. Password_error and
         * Password_cannot_conform are separate ids, 2679 and 2678.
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
        public static final int delete = 2771;
        public static final int delete_fail = 2772;
        public static final int delete_newWord = 2773;
        public static final int delete_succeed = 2774;
        public static final int detailed_interpretation = 2775;
        public static final int doubleclick_zoom = 2776;
        public static final int download_all = 2777;
        public static final int download_cancel = 2778;
        public static final int email = 2779;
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
         * This is the highest string id, 2884. The lowest style id is 3081, so no string id here
         * equals a style id. Each value maps to exactly one member of this class.
         */
        public static final int zoom = 2884;
    }

    /**
     * Style ids run from 3081 to 3261 with no gaps, one id per entry, 181 in all. Unlike the
     * string list, they are not strictly in declaration order (see the Dialog entries below).
     */
    public static final class style {
        /**
         * This first entry fixes the base of the style run at 3081.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3081;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3082;
        public static final int SplashTheme = 3083;
        public static final int StyleProgressBarMini = 3084;
        public static final int SwitchButtonMD = 3085;
        public static final int SwitchButtonStyle = 3086;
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
         * This entry is 3155 but is declared before 3153 and 3154. The value order is Dialog,
         * Dialog_Alert, Dialog_MinWidth, DialogWhenLarge, so a name's place in the listing does
         * not give its value.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3155;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3153;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3154;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3156;
        public static final int Theme_AppCompat_Dialog = 3157;
        /**
         * The same out-of-order pattern appears here. DialogWhenLarge is 3160 but is listed before
         * Dialog_Alert at 3158 and Dialog_MinWidth at 3159.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 3160;
        public static final int Theme_AppCompat_Dialog_Alert = 3158;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3159;
        public static final int Theme_AppCompat_Light = 3161;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3162;
        public static final int Theme_AppCompat_Light_Dialog = 3163;
        /**
         * The pattern repeats for the Light dialog group. 3166 is listed ahead of 3164 and 3165.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3166;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3164;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3165;
        public static final int Theme_AppCompat_Light_NoActionBar = 3167;
        public static final int Theme_AppCompat_NoActionBar = 3168;
        /**
         * The ThemeOverlay group takes 3169 through 3177. It sits between
         * Theme_AppCompat_NoActionBar at 3168 and Theme_Large at 3178, so the numbering has no gap
         * around it.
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
         * Theme_Large, Theme_Medium and Theme_Small continue straight on from the ThemeOverlay
         * group, at 3178 to 3180.
         */
        public static final int Theme_Large = 3178;
        public static final int Theme_Medium = 3179;
        public static final int Theme_Small = 3180;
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
        public static final int Widget_Compat_NotificationActionContainer = 3254;
        public static final int Widget_Compat_NotificationActionText = 3255;
        public static final int Widget_Support_CoordinatorLayout = 3256;
        /**
         * From here the names start with a lowercase letter. Their values still follow on from the
         * last Widget entry at 3256, so the run has no gap.
         */
        public static final int actionActivity = 3257;
        public static final int dialog = 3258;
        public static final int dialog_theme = 3259;
        public static final int title_text = 3260;
        /**
         * This is the highest style id, 3261. 3261 - 3081 + 1 = 181, which matches the number of
         * style entries, so no value is skipped or used twice.
         */
        public static final int tpopopwin_anim_style = 3261;
    }

}
