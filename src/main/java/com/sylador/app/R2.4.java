package com.sylador.app;

/**
 * Resource id constants.
 */
public final class R2 {
  /**
   * Every field in these nested classes is a public static final int initialised with a literal,
   * so it is a compile-time constant. The compiler copies its value into each class that reads it,
   * and it can serve as a switch case label. If a number here changes, every class that uses it
   * must be recompiled, or it keeps the old number.
   */
  public static final class attr {
    /**
     * The attr ids run from 38 to 151 with no gaps, and none falls in the bool, color or dimen
     * ranges.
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
    public static final int alpha=79;
    public static final int alphabeticModifiers=80;
    public static final int arrowHeadLength=81;
    public static final int arrowShaftLength=82;
    /**
     * artical_catalog keeps its sorted place between arrowShaftLength and
     * autoCompleteTextViewStyle. Renaming it would shift its position in the order, and so its id.
     */
    public static final int artical_catalog=83;
    public static final int autoCompleteTextViewStyle=84;
    public static final int autoSizeMaxTextSize=85;
    public static final int autoSizeMinTextSize=86;
    public static final int autoSizePresetSizes=87;
    public static final int autoSizeStepGranularity=88;
    public static final int autoSizeTextType=89;
    public static final int background=90;
    public static final int backgroundSplit=91;
    public static final int backgroundStacked=92;
    public static final int backgroundTint=93;
    public static final int backgroundTintMode=94;
    /**
     * The underscore names such as background_checked come after backgroundTintMode, because '_'
     * sorts after every capital letter. A new camelCase background name would belong before these,
     * which would shift their ids.
     */
    public static final int background_checked=95;
    public static final int background_normal=96;
    public static final int background_pressed=97;
    public static final int background_selected=98;
    public static final int background_unable=99;
    public static final int barLength=100;
    public static final int barrierAllowsGoneWidgets=101;
    public static final int barrierDirection=102;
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
     * The field attr.color (141) has the same simple name as the nested class R2.color. Code
     * inside attr, or code that statically imports attr.color, must write R2.color to reach the
     * class.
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
     * attr.colorPrimary (149) and color.colorPrimary (639) share a name but hold different values.
     * Code that uses both must qualify them by class, or a static import of one will hide the
     * other.
     */
    public static final int colorPrimary=149;
    public static final int colorPrimaryDark=150;
    public static final int colorSwitchThumbNormal=151;
  }

  /**
   * The bool ids 583 to 585 run straight on into color (586 to 732) and then dimen (733 to 936).
   * The attr ids stop at 151. No id appears twice across the nested classes, so one number always
   * names a single entry. A new id must not reuse a number that another class already holds.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=583;
    public static final int abc_allow_stacked_button_bar=584;
    public static final int abc_config_actionMenuItemAllCaps=585;
  }

  /**
   * The ids run from 586 to 732 with no gaps, following the name order. Mixed-case names sort by
   * character code, so colorPrimary (639) comes before color_333 (640), because 'P' sorts before
   * '_'.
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
    /**
     * This colorPrimary is a different id from attr.colorPrimary. Mixing them up gives 639 where
     * 149 was meant, or the reverse, and the compiler cannot tell.
     */
    public static final int colorPrimary=639;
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
    public static final int words_classifyDetails_compile_pressed=732;
  }

  /**
   * These ids run from 733 to 936 with no gaps. The uppercase DIMEN_ block comes first and the
   * lowercase names follow.
   */
  public static final class dimen {
    /**
     * Within each nested class the ids rise by one as the names go up in plain character order,
     * not numeric order. For example, DIMEN_100DP is 733, DIMEN_100DPF is 734 and DIMEN_10DP is
     * 735, because '0' sorts before 'D'. Placing a new name at its sorted position would mean
     * renumbering every entry after it, and rebuilding every class that uses them.
     */
    public static final int DIMEN_100DP=733;
    /**
     * The size in a DIMEN_ name is not what the field holds. DIMEN_100DP and DIMEN_100DPF are
     * separate ids, 733 and 734.
     */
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
     * DIMEN_BOTTOM and DIMEN_TOP come after all the numbered DIMEN_ names, because digits sort
     * before capital letters.
     */
    public static final int DIMEN_BOTTOM=791;
    public static final int DIMEN_TOP=792;
    /**
     * The lowercase names begin after every DIMEN_ name, because capitals sort before lowercase
     * letters. That is why abc_action_bar_content_inset_material starts at 793, right after
     * DIMEN_TOP at 792.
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
     * The order is by characters, so dp_10 (881) comes before dp_4 (882), and dp_4 comes before
     * dp_40 (883). The number in a name is never the constant's value: dp_40 holds 883.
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
    /**
     * main_tab_text_size (907) and main_tab_width (908) sit next to each other only because of
     * name order. The ids say nothing about how the two values relate.
     */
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
    /**
     * sp_14 (924) is an id like the others. The 14 in its name is not its value.
     */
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
    public static final int tooltip_y_offset_touch=936;
  }
}
