package com.sylador.app;

/**
 * 	使用app的资源
 */
@SuppressWarnings("all")
public final class R2 {
	

	
	/**
	 * Each constant here is a compile-time constant, so it can be used where Java needs one, such
	 * as a switch case label or an annotation attribute. Any class that reads one gets the number
	 * copied into its own bytecode. If a value here changes, classes that use it keep the old
	 * number until they are recompiled.
	 */
	public static final class drawable {
		/**
		 * The lowest drawable value. The drawable and id ranges do not overlap, so among these two
		 * classes a number always belongs to exactly one constant.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=937;
		public static final int abc_action_bar_item_background_material=938;	
		public static final int abc_btn_borderless_material=939;
		public static final int abc_btn_check_material=940;
		public static final int abc_btn_check_material_anim=941;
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
		/**
		 * The blank line below is not a gap in the numbering: backgroud_white_circle is 1064 and
		 * background_presscolor is 1065.
		 */
		public static final int backgroud_white_circle=1064;

		public static final int background_presscolor=1065;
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
		/**
		 * Some names here are short or not English words; they are written exactly as the
		 * resources are named. Renaming a constant breaks every reference to it, so a name is
		 * changed only together with its resource.
		 */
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
		/**
		 * The spelling of this name is part of the identifier, and code that refers to it must use
		 * this exact spelling.
		 */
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
		public static final int guina=1144;
		/**
		 * The highest drawable value. A drawable added after this one would take 1146, which must
		 * not collide with any other value used in the same switch or lookup.
		 */
		public static final int gywm=1145;	
	}

	/**
	 * Id values run one after another from 2237 to 2464: 2464 - 2237 + 1 = 228 entries. Like the
	 * drawables, they follow name order, so the first entry shown starts at 2237 and each later
	 * name is one higher.
	 */
	public static final class id {
		/**
		 * The lowest id value. Ids from 2237 upward do not meet the drawable range, which ends at
		 * 1145.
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
		public static final int tv_main_tab_home=2290;
		public static final int tv_main_tab_jianshen=2291;
		public static final int tv_main_tab_mail=2292;
		public static final int tv_main_tab_my=2293;
		public static final int tv_makeQuestion_accuracy=2294;
		public static final int tv_makeQuestion_time=2295;	
		/**
		 * Mixed-case names such as tv_myNickname are separate identifiers from any lowercase
		 * spelling. Java names are case-sensitive, so tv_mynickname would not resolve to this
		 * constant.
		 */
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
		/**
		 * Misspelled-looking names like this one, tv_spaeking_currentTime and
		 * tv_parahraph_zoom_finish are the real identifiers. Correcting the spelling in only one
		 * place leaves the other references unresolved.
		 */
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
		/**
		 * tv_subject_wordDetails_next and tv_subject_wordDetails_next2 are distinct constants
		 * (2383 and 2384). A numeric suffix marks a separate id, not an alias.
		 */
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
		 * From here on the names no longer start with tv_, but the values still rise by one in
		 * name order, from 2429 to 2464.
		 */
		public static final int txt_cancel=2429;
		public static final int txt_msg=2430;
		public static final int txt_title=2431;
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
		 * wrap, wrap_content and wrap_reverse are three distinct ids (2456, 2457, 2458). They are
		 * not interchangeable.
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
		 * The highest id value. An id added after this one would take 2465. One inserted earlier
		 * in name order would shift every later value up by one, and each class using a shifted
		 * constant would need recompiling to see the new number.
		 */
		public static final int zhenti_recyclerView=2464;
	}

}
