package com.hb.views.pinnedsection;

/**
 * Wrapper class for the application's resources.
 */
public final class R {

	public static final class string {
		public static int empty = 0x7f070000;
		public static int app_name = 0x7f070001;
		public static int hello_world = 0x7f070002;
		public static int action_settings = 0x7f070003;
		public static int day_name_format = 0x7f070004;
		public static int month_name_format = 0x7f070006;
		public static int invalid_date = 0x7f070005;
		public static int pull_to_refresh_pull_label = 0x7f070007;
		public static int pull_to_refresh_release_label = 0x7f070008;
		public static int pull_to_refresh_refreshing_label = 0x7f070009;
		public static int pull_to_refresh_from_bottom_pull_label = 0x7f07000a;
		public static int pull_to_refresh_from_bottom_release_label = 0x7f07000b;
		public static int pull_to_refresh_from_bottom_refreshing_label = 0x7f07000c;
		public static int dialog_set_number = 0x7f07000d;
		public static int dialog_cancel = 0x7f07000e;
		public static int dialog_picker_title = 0x7f07000f;
		public static int app_picker_name = 0x7f070010;
		public static int bookmark_picker_name = 0x7f070011;
		public static int button_add_calendar = 0x7f070012;
		public static int button_add_contact = 0x7f070013;
		public static int button_back = 0x7f070014;
		public static int button_book_search = 0x7f070015;
		public static int button_cancel = 0x7f070016;
		public static int button_custom_product_search = 0x7f070017;
		public static int button_dial = 0x7f070018;
		public static int button_done = 0x7f070019;
		public static int button_email = 0x7f07001a;
		public static int button_get_directions = 0x7f07001b;
		public static int button_google_shopper = 0x7f07001c;
		public static int button_mms = 0x7f07001d;
		public static int button_ok = 0x7f07001e;
		public static int button_open_browser = 0x7f07001f;
		public static int button_product_search = 0x7f070020;
		public static int button_search_book_contents = 0x7f070021;
		public static int button_share_app = 0x7f070022;
		public static int button_share_bookmark = 0x7f070023;
		public static int button_share_by_email = 0x7f070024;
		public static int button_share_by_sms = 0x7f070025;
		public static int button_share_clipboard = 0x7f070026;
		public static int button_share_contact = 0x7f070027;
		public static int button_show_map = 0x7f070028;
		public static int button_sms = 0x7f070029;
		public static int button_web_search = 0x7f07002a;
		public static int button_wifi = 0x7f07002b;
		public static int contents_contact = 0x7f07002c;
		public static int contents_email = 0x7f07002d;
		public static int contents_location = 0x7f07002e;
		public static int contents_phone = 0x7f07002f;
		public static int contents_sms = 0x7f070030;
		public static int contents_text = 0x7f070031;
		public static int history_clear_one_history_text = 0x7f070033;
		public static int history_clear_text = 0x7f070032;
		public static int history_email_title = 0x7f070034;
		public static int history_empty = 0x7f070035;
		public static int history_empty_detail = 0x7f070036;
		public static int history_send = 0x7f070037;
		public static int history_title = 0x7f070038;
		public static int menu_encode_mecard = 0x7f070039;
		public static int menu_encode_vcard = 0x7f07003a;
		public static int menu_help = 0x7f07003b;
		public static int menu_history = 0x7f07003c;
		public static int menu_settings = 0x7f07003d;
		public static int menu_share = 0x7f07003e;
		public static int msg_bulk_mode_scanned = 0x7f07003f;
		public static int msg_camera_framework_bug = 0x7f070040;
		public static int msg_default_format = 0x7f070041;
		public static int msg_default_meta = 0x7f070042;
		public static int msg_default_mms_subject = 0x7f070043;
		public static int msg_default_status = 0x7f070044;
		public static int msg_default_time = 0x7f070045;
		public static int msg_default_type = 0x7f070046;
		public static int msg_encode_contents_failed = 0x7f070047;
		public static int msg_google_books = 0x7f070048;
		public static int msg_google_product = 0x7f070049;
		public static int msg_google_shopper_missing = 0x7f07004a;
		public static int msg_install_google_shopper = 0x7f07004b;
		public static int msg_intent_failed = 0x7f07004c;
		public static int msg_redirect = 0x7f07004d;
		public static int msg_sbc_book_not_searchable = 0x7f07004e;
		public static int msg_sbc_failed = 0x7f07004f;
		public static int msg_sbc_no_page_returned = 0x7f070050;
		public static int msg_sbc_page = 0x7f070051;
		public static int msg_sbc_results = 0x7f070052;
		public static int msg_sbc_searching_book = 0x7f070053;
		public static int msg_sbc_snippet_unavailable = 0x7f070054;
		public static int msg_sbc_unknown_page = 0x7f070055;
		public static int msg_share_explanation = 0x7f070056;
		public static int msg_share_subject_line = 0x7f070057;
		public static int msg_share_text = 0x7f070058;
		public static int msg_sure = 0x7f070059;
		public static int msg_unmount_usb = 0x7f07005a;
		public static int preferences_actions_title = 0x7f07005b;
		public static int preferences_auto_focus_title = 0x7f07005c;
		public static int preferences_bulk_mode_summary = 0x7f07005d;
		public static int preferences_bulk_mode_title = 0x7f07005e;
		public static int preferences_copy_to_clipboard_title = 0x7f07005f;
		public static int preferences_custom_product_search_summary = 0x7f070060;
		public static int preferences_custom_product_search_title = 0x7f070061;
		public static int preferences_decode_1D_title = 0x7f070062;
		public static int preferences_decode_Data_Matrix_title = 0x7f070063;
		public static int preferences_decode_QR_title = 0x7f070064;
		public static int preferences_device_bug_workarounds_title = 0x7f070065;
		public static int preferences_disable_continuous_focus_summary = 0x7f070066;
		public static int preferences_disable_continuous_focus_title = 0x7f070067;
		public static int preferences_disable_exposure_title = 0x7f070068;
		public static int preferences_front_light_summary = 0x7f070069;
		public static int preferences_front_light_title = 0x7f07006a;
		public static int preferences_front_light_auto = 0x7f07006b;
		public static int preferences_front_light_off = 0x7f07006c;
		public static int preferences_front_light_on = 0x7f07006d;
		public static int preferences_general_title = 0x7f07006e;
		public static int preferences_invert_scan_title = 0x7f07006f;
		public static int preferences_invert_scan_summary = 0x7f070070;
		public static int preferences_name = 0x7f070071;
		public static int preferences_play_beep_title = 0x7f070072;
		public static int preferences_remember_duplicates_summary = 0x7f070073;
		public static int preferences_remember_duplicates_title = 0x7f070074;
		public static int preferences_result_title = 0x7f070075;
		public static int preferences_scanning_title = 0x7f070076;
		public static int preferences_search_country = 0x7f070077;
		public static int preferences_try_bsplus = 0x7f070078;
		public static int preferences_try_bsplus_summary = 0x7f070079;
		public static int preferences_vibrate_title = 0x7f07007c;
		public static int preferences_supplemental_title = 0x7f07007b;
		public static int preferences_supplemental_summary = 0x7f07007a;
		public static int result_address_book = 0x7f07007d;
		public static int result_calendar = 0x7f07007e;
		public static int result_email_address = 0x7f07007f;
		public static int result_geo = 0x7f070080;
		public static int result_isbn = 0x7f070081;
		public static int result_product = 0x7f070082;
		public static int result_sms = 0x7f070083;
		public static int result_tel = 0x7f070084;
		public static int result_text = 0x7f070085;
		public static int result_uri = 0x7f070086;
		public static int result_wifi = 0x7f070087;
		public static int sbc_name = 0x7f070088;
		public static int wifi_changing_network = 0x7f070089;
		public static int wifi_ssid_label = 0x7f07008a;
		public static int wifi_type_label = 0x7f07008b;
		public static int abc_action_bar_home_description= 0x7f07008d;
		public static int abc_action_bar_up_description= 0x7f07008e;
		public static int abc_action_menu_overflow_description= 0x7f07008f;
		public static int abc_action_mode_done= 0x7f07008c;
		public static int abc_searchview_description_search= 0x7f070090;
		public static int abc_searchview_description_query= 0x7f070091;
		public static int abc_searchview_description_clear= 0x7f070092;
		public static int abc_searchview_description_submit= 0x7f070093;
		public static int abc_searchview_description_voice= 0x7f070094;
		public static int abc_activitychooserview_choose_application= 0x7f070095;
		public static int abc_activity_chooser_view_see_all= 0x7f070096;
		public static int abc_shareactionprovider_share_with_application= 0x7f070097;
		public static int abc_shareactionprovider_share_with= 0x7f070098;
		public static int default_words = 0x7f070099;
		public static int loading = 0x7f07009a;
		public static int ok = 0x7f07009b;
		public static int cancel = 0x7f07009c;
		public static int menu_zoom_enable = 0x7f07009d;
		public static int menu_zoom_disable = 0x7f07009e;
		public static int menu_scale_fit_center = 0x7f07009f;
		public static int menu_scale_fit_start = 0x7f0700a0;
		public static int menu_scale_fit_end = 0x7f0700a1;
		public static int menu_scale_fit_xy = 0x7f0700a2;
		public static int menu_scale_center = 0x7f0700a3;
		public static int menu_scale_center_inside = 0x7f0700a4;
		public static int menu_scale_center_crop = 0x7f0700a5;
		public static int widget_formitem_layout_id = 0x7f0700a8;
		public static int slideshow_item_layout_id = 0x7f0700a7;
		public static int channel_pager_item_layout_id = 0x7f0700a6;
		public static int group_tableview_id = 0x7f0700a9;
		public static int camera = 0x7f0700aa;
		public static int album = 0x7f0700ab;
		public static int base_api_url = 0x7f0700ac;
		
		public static int activity_map_start_hint = 0x7f0700ad;
		public static int activity_map_end_hint = 0x7f0700ae;
		public static int textview_location_address_text = 0x7f0700af;//地理位置信息具体->textView
		public static int textview_location_number_text = 0x7f0700b0;//地理位置信息号码->textView
		public static int widget_item_news_button_text = 0x7f0700b1;
		public static int widget_prog_apply_button_apply_btn_text = 0x7f0700b2;
		public static int widget_detail_panic_buy_applybt_text_default = 0x7f0700b3;//防抢购按钮->默认文字
		public static int widget_detail_panic_buy_applybt_text_over = 0x7f0700b4;//防抢购按钮->抢购结束后文字
		
		public static int partnerHint = 0x7f0700b6;
		public static int  sellerHint= 0x7f0700b7;
		public static int remote_call_failed= 0x7f0700b5;//调用远程失败
		public static int out_trade_noHint = 0x7f0700b8;
		public static int subjectHint = 0x7f0700b9;
		public static int bodyHint = 0x7f0700ba;
		public static int total_feeHint = 0x7f0700bb;
		public static int notify_urlHint = 0x7f0700bc;
		public static int signTypeHint = 0x7f0700be;
		public static int charsetHint = 0x7f0700bd;
		
		public static int confirm_install_hint = 0x7f0700bf;//安装对话框->提示
		public static int confirm_install = 0x7f0700c0;//安装对话框->确认安装
		
		public static int Ensure = 0x7f0700c1;
		public static int Cancel = 0x7f0700c2;
		public static int check_sign_failed = 0x7f0700c3;//检测签名错误
		public static int config_js_url = 0x7f0700c5;//配置文件路径-正式
		public static int debug_core_js_url = 0x7f0700c4;//配置文件路径-调试
		public static int ori_key = 0x7f0700c6;
		public static int baidu_apikey = 0x7f0700c7;//正式key
		public static int baidu_debug_apikey = 0x7f0700c8;//测试key
		
		public static int tb_munion_tip_download_prefix = 0x7f0700c9;

		public static int umeng_common_action_info_exist = 0x7f0700ca;
		public static int umeng_common_info_interrupt = 0x7f0700cb;
		public static int umeng_common_action_pause = 0x7f0700cc;
		
		public static int umeng_common_action_continue = 0x7f0700cd;
		public static int umeng_common_action_cancel = 0x7f0700ce;
		public static int umeng_common_download_notification_prefix = 0x7f0700cf;
		
		
		public static int umeng_common_pause_notification_prefix = 0x7f0700d0;
		public static int umeng_common_start_download_notification = 0x7f0700d1;
		public static int umeng_common_start_patch_notification = 0x7f0700d2;
		
		
		public static int umeng_common_network_break_alert = 0x7f0700d3;
		public static int umeng_common_download_failed = 0x7f0700d4;
		public static int umeng_common_download_finish = 0x7f0700d5;
		
		
		public static int umeng_common_patch_finish = 0x7f0700d6;
		public static int umeng_common_silent_download_finish = 0x7f0700d7;
		public static int umeng_common_icon = 0x7f0700d8;

		public static int UMBreak_Network = 0x7f0700d9;
		
		public static int UMUpdateTitle = 0x7f0700da;
		public static int UMNewVersion = 0x7f0700db;
		public static int UMUpdateContent = 0x7f0700dc;
		public static int UMUpdateSize = 0x7f0700dd;
		public static int UMTargetSize = 0x7f0700de;
		public static int UMGprsCondition = 0x7f0700df;
		public static int UMUpdateNow = 0x7f0700e0;
		public static int UMAppUpdate = 0x7f0700e1;
		public static int UMNotNow = 0x7f0700e2;
		public static int UMIgnore = 0x7f0700e3;
		public static int UMDialog_InstallAPK = 0x7f0700e5;
		public static int UMToast_IsUpdating = 0x7f0700e4;
		public static int UMUpdateCheck = 0x7f0700e6;
		
		public static int api_key = 0x7f0700e7;
		public static int api_secret = 0x7f0700e8;
	}

	public static final class raw {
		public static int beep = 0x7f060000;
	}

	public static final class menu {
		public static int main= 0x7f0f0004;
		public static int menu_item_blank= 0x7f0f0005;
		public static int activity_main= 0x7f0f0000;
		public static int capture = 0x7f0f0001;
		public static int encode = 0x7f0f0002;
		public static int history = 0x7f0f0003;
	}

	public static final class layout {
		public static int main = 0x7f030035;
		public static int demos = 0x7f030028;
		public static int tests = 0x7f03004d;
		public static int dialog_content_view= 0x7f030029;
		public static int dialog_date_picker = 0x7f03002a;
		public static int dialog_number_picker = 0x7f03002d;
		public static int pref_number_picker = 0x7f03003d;
		public static int gen_blank = 0x7f03002f;
		public static int header = 0x7f030030;
		public static int list_footer = 0x7f030033;
		public static int list_header = 0x7f030034;
		public static int number_picker = 0x7f030038;
		public static int pull_to_refresh_header_horizontal = 0x7f030040;
		public static int pull_to_refresh_header_vertical = 0x7f030041;
		
		public static int dialog_input = 0x7f03002c;
		public static int dialog_image = 0x7f03002b;
		public static int capture = 0x7f030027;
		public static int activity_image = 0x7f03001a;
		
		public static int satellite = 0x7f030044;
		public static int encode = 0x7f03002e;
		public static int help = 0x7f030031;
		public static int history_list_item = 0x7f030032;
		public static int page_layout_scroll = 0x7f03003c;
		public static int share = 0x7f030049;
		
		public static int widget_listviewcell_feedback = 0x7f03008b;
		public static int widget_listviewcell_setting = 0x7f030096;
		public static int widget_listviewcell_group_title = 0x7f03008d;
		public static int activity_item = 0x7f03001b;
		public static int widget_listviewcell_fixed_title = 0x7f03008c;
		
		public static int support_simple_spinner_dropdown_item =  0x7f03004a;
		public static int activity_simple_map =  0x7f03001d;
		public static int widget_grid_item = 0x7f030078;
		public static int widget_gridview_rootview = 0x7f030079;
		public static int widget_gallery_item = 0x7f030074;
		
		public static int widget_gallery_item_popup_window_layout = 0x7f030075;
		public static int widget_gallery_popup_window_layout = 0x7f030076;
		
		public static int tb_munion_aditem = 0x7f03004b;
		public static int tb_munion_adview = 0x7f03004c;
		
		public static int umeng_common_download_notification = 0x7f03004e;
		public static int umeng_update_dialog = 0x7f03004f;

		public static int activity_slidemenu=0x7f03001e;
		public static int activity_slidemenu_leftmenu=0x7f03001f;
		public static int activity_slidemenu_main=0x7f030020;
		public static int activity_slidemenu_rightmenu=0x7f030021;
		public static int activity_splash = 0x7f030022;
		public static int activity_tab = 0x7f030023;
		public static int activity_camera = 0x7f030018;
		public static int activity_video = 0x7f030024;
		public static int activity_demo = 0x7f030019;
		public static int widget_gallery_default = 0x7f030073;
		
		public static int widget_pager = 0x7f03009c;
		public static int app_picker_list_item = 0x7f030025;
		
		public static int page_fragment_jingan = 0x7f030039;
		
		public static int view_calendar = 0x7f030050;
		public static int widget_listview_default= 0x7f03007f;
		public static int widget_signinput_default= 0x7f03009f;	
		public static int widget_loading_default= 0x7f03009a;
		public static int page_layout_default = 0x7f03003b;
		
		public static int widget_slideshow = 0x7f0300a0;
		public static int widget_slideshow_item = 0x7f0300a1;
		public static int widget_card_default = 0x7f03005f;
		
		public static int view_count_down_item = 0x7f030052;
		public static int view_image_big = 0x7f030054;
		public static int view_detail_up_part = 0x7f030053;
		
		public static int sat_main = 0x7f030043;
		public static int sat_item_cr = 0x7f030042;

		public static int abc_action_bar_decor = 0x7f030000;
		public static int abc_action_bar_decor_include = 0x7f030001;
		public static int abc_action_bar_decor_overlay = 0x7f030002;
		public static int abc_action_bar_home = 0x7f030003;
		public static int abc_action_bar_tab = 0x7f030004;
		public static int abc_action_bar_tabbar = 0x7f030005;
		public static int abc_action_bar_title_item = 0x7f030006;
		public static int abc_action_bar_view_list_nav_layout = 0x7f030007;
		public static int abc_action_menu_item_layout = 0x7f030008;
		public static int abc_action_menu_layout = 0x7f030009;
		public static int abc_action_mode_bar = 0x7f03000a;
		public static int abc_action_mode_close_item = 0x7f03000b;
		public static int abc_activity_chooser_view = 0x7f03000c;
		public static int abc_activity_chooser_view_include = 0x7f03000d;
		public static int abc_activity_chooser_view_list_item = 0x7f03000e;
		public static int abc_expanded_menu_layout = 0x7f03000f;
		public static int abc_list_menu_item_checkbox = 0x7f030010;
		public static int abc_list_menu_item_icon = 0x7f030011;
		public static int abc_list_menu_item_layout = 0x7f030012;
		public static int abc_list_menu_item_radio = 0x7f030013;
		public static int abc_popup_menu_item_layout = 0x7f030014;
		public static int abc_search_dropdown_item_icons_2line = 0x7f030015;
		public static int abc_search_view = 0x7f030016;
		public static int abc_simple_decor = 0x7f030017;
		public static int activity_map = 0x7f03001c;
		public static int bookmark_picker_list_item = 0x7f030026;
		public static int materialdialog = 0x7f030036;
		public static int month = 0x7f030037;
		public static int page_fragment_jingan_item = 0x7f03003a;
		public static int proj_activity_guide = 0x7f03003e;
		public static int proj_activity_guide_what_new_first = 0x7f03003f;
		public static int search_book_contents = 0x7f030045;
		public static int search_book_contents_header = 0x7f030046;
		public static int search_book_contents_list_item = 0x7f030047;
		public static int secondary_menu_parent_layout = 0x7f030048;
		public static int view_camera = 0x7f030051;
		public static int view_secondary_menu = 0x7f030055;
		public static int view_secondary_menu_item = 0x7f030056;
		public static int view_separation = 0x7f030057;
		public static int week = 0x7f030058;
		public static int widget_actionbar_menu_item_custom = 0x7f030059;
		public static int widget_actionbar_title_custom = 0x7f03005a;
		public static int widget_blank_default = 0x7f03005b;
		public static int widget_button_default = 0x7f03005c;
		public static int widget_calendar_default = 0x7f03005d;
		public static int widget_camera_default = 0x7f03005e;
		public static int widget_channel_default = 0x7f030060;
		public static int widget_form = 0x7f030061;
		public static int widget_form_button_cancel = 0x7f030062;
		public static int widget_form_button_next = 0x7f030063;
		public static int widget_form_button_submit = 0x7f030064;
		public static int widget_form_clicklable = 0x7f030065;
		public static int widget_form_description = 0x7f030066;
		public static int widget_form_input = 0x7f030067;
		public static int widget_form_input_checkbox = 0x7f030068;
		public static int widget_form_input_lable = 0x7f030069;
		public static int widget_form_input_radio = 0x7f03006a;
		public static int widget_form_input_select = 0x7f03006b;
		public static int widget_form_input_select_secondary = 0x7f03006c;
		public static int widget_form_input_selectitem = 0x7f03006d;
		public static int widget_form_input_text = 0x7f03006e;
		public static int widget_form_input_upload = 0x7f03006f;
		public static int widget_form_input_uploads = 0x7f030070;
		public static int widget_form_input_vote = 0x7f030071;
		public static int widget_form_sep = 0x7f030072;
		public static int widget_grid_default = 0x7f030077;
		public static int widget_group_default = 0x7f03007a;
		public static int widget_item_news_default = 0x7f03007b;
		public static int widget_layout_button_default = 0x7f03007c;
		public static int widget_layout_button_item_default = 0x7f03007d;
		public static int widget_listview = 0x7f03007e;
		public static int widget_listview_item_twoline = 0x7f030080;
		public static int widget_listview_item_twoline_text = 0x7f030081;
		public static int widget_listview_popupwindow = 0x7f030082;
		public static int widget_listview_rootview = 0x7f030083;
		public static int widget_listviewcell_article = 0x7f030084;
		public static int widget_listviewcell_article_title = 0x7f030085;
		public static int widget_listviewcell_button = 0x7f030086;
		public static int widget_listviewcell_circle_progressbar = 0x7f030087;
		public static int widget_listviewcell_column = 0x7f030088;
		public static int widget_listviewcell_column_item = 0x7f030089;
		public static int widget_listviewcell_date_picker = 0x7f03008a;
		public static int widget_listviewcell_image = 0x7f03008e;
		public static int widget_listviewcell_input_text = 0x7f03008f;
		public static int widget_listviewcell_line = 0x7f030090;
		public static int widget_listviewcell_loading = 0x7f030091;
		public static int widget_listviewcell_msg_chat = 0x7f030092;
		public static int widget_listviewcell_news_outlook = 0x7f030093;
		public static int widget_listviewcell_null = 0x7f030094;
		public static int widget_listviewcell_runtext = 0x7f030095;
		public static int widget_listviewcell_text_with_button = 0x7f030097;
		public static int widget_listviewcell_twoline_text = 0x7f030098;
		public static int widget_listviewcell_video = 0x7f030099;
		public static int widget_multi_viewpager = 0x7f03009b;
		public static int widget_secondary_menu_default = 0x7f03009d;
		public static int widget_secondary_menu_item = 0x7f03009e;
		public static int widget_stickylistheader_item_default = 0x7f0300a2;
		public static int widget_tab_default = 0x7f0300a3;
		public static int widget_tab_item_default = 0x7f0300a4;
		public static int widget_tabpager_default = 0x7f0300a5;
		public static int widget_web_default = 0x7f0300a6;
		public static int widget_win_metro_item_default = 0x7f0300a7;
	}


	public static final class integer {
		public static int default_circle_indicator_orientation = 0x7f0d0000;
	    public static int default_title_indicator_footer_indicator_style = 0x7f0d0001;
	    public static int default_title_indicator_line_position = 0x7f0d0002;
	    public static int default_underline_indicator_fade_delay = 0x7f0d0003;
	    public static int default_underline_indicator_fade_length = 0x7f0d0004;
	    public static int abc_max_action_buttons = 0x7f0d0005;
	}

	public static final class id {
		public static int action_settings = 0x7f0a0228;
		public static int action_mode_close_button = 0x7f0a0097;
		public static int action_context_bar = 0x7f0a0090;
		public static int accordion = 0x7f0a001d;//折叠面板
		
		public static int action_bar = 0x7f0a008f;
		public static int action_bar_activity_content = 0x7f0a003a;
		public static int action_bar_container = 0x7f0a008e;
		public static int activity_chooser_view_content = 0x7f0a0098;
		public static int action_menu_presenter = 0x7f0a003c;
		public static int action_menu_divider = 0x7f0a003b;
		
		public static int action_bar_menu_item_search = 0x7f0a007e;//动作条搜索
		public static int action_bar_menu_item_setting = 0x7f0a007f;//动作条设置
		public static int action_bar_menu_item_custom = 0x7f0a0080;//动作条自定义
		public static int action_bar_menu_item_share = 0x7f0a007d;
		public static int actionbar_menu_item_custom_titleview = 0x7f0a015a;
		public static int actionbar_menu_item_custom_imgview = 0x7f0a0159;
		
		public static int action_bar_menu_item_refresh = 0x7f0a0081;
		public static int action_bar_menu_item_confirm = 0x7f0a0082;
		public static int action_bar_menu_item_comment = 0x7f0a0083;
		public static int action_bar_menu_item_gen = 0x7f0a0084;
		
		public static int action_bar_menu_item_fav = 0x7f0a008b;//收藏
		public static int action_bar_menu_item_map = 0x7f0a008c;//地图
		public static int action_bar_root = 0x7f0a008d;
		public static int action_bar_overlay_layout = 0x7f0a0092;
		public static int action_bar_title = 0x7f0a0095;
		public static int action_bar_subtitle = 0x7f0a0096;
		
		public static int activity_item_container_llayout = 0x7f0a00b7;
		
		public static int activity_camera = 0x7f0a00af;// 相机预览页面

		public static int action_bar_widget = 0x7f0a005f;
		public static int activity_slidemenu_layout = 0x7f0a00bc;
		public static int activity_slidemenu_leftmenu_layout = 0x7f0a00bd;
		public static int activity_slidemenu_main_layout = 0x7f0a00be;
		public static int activity_slidemenu_rightmenu_layout = 0x7f0a00bf;
		public static int activity_splash_background = 0x7f0a00c0;
		public static int activity_tab_content_view_0 = 0x7f0a0064;
		public static int activity_tab_content_view_1 = 0x7f0a0065;
		public static int activity_tab_content_view_2 = 0x7f0a0066;
		public static int activity_tab_content_view_3 = 0x7f0a0067;
		public static int activity_tab_content_view_4 = 0x7f0a0068;
		public static int activity_tab_content_view_5 = 0x7f0a0069;
	}
	
}
