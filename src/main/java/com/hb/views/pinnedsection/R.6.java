package com.hb.views.pinnedsection;

public final class R {
	public static final class color {
		
		public static int vpi__background_holo_dark=0x7f0b0000;
		public static int vpi__background_holo_light=0x7f0b0001;
		public static int vpi__bright_foreground_holo_dark=0x7f0b0002;
		public static int vpi__bright_foreground_holo_light=0x7f0b0003;
		public static int vpi__bright_foreground_disabled_holo_dark=0x7f0b0004;
		public static int vpi__bright_foreground_disabled_holo_light=0x7f0b0005;
		public static int vpi__bright_foreground_inverse_holo_dark=0x7f0b0006;
		public static int vpi__bright_foreground_inverse_holo_light=0x7f0b0007;
		public static int default_circle_indicator_fill_color=0x7f0b0008;
		public static int default_circle_indicator_page_color=0x7f0b0009;
		public static int default_circle_indicator_stroke_color=0x7f0b000a;
		public static int default_line_indicator_selected_color=0x7f0b000b;
		public static int default_line_indicator_unselected_color=0x7f0b000c;
		public static int default_title_indicator_footer_color=0x7f0b000d;
		public static int default_title_indicator_selected_color=0x7f0b000e;
		public static int default_title_indicator_text_color=0x7f0b000f;
		public static int default_underline_indicator_selected_color=0x7f0b0010;
		public static int calendar_active_month_bg=0x7f0b0011;
		public static int calendar_bg=0x7f0b0012;
		public static int calendar_divider=0x7f0b0013;
		public static int calendar_inactive_month_bg=0x7f0b0014;
		public static int calendar_selected_day_bg=0x7f0b0015;
		public static int calendar_selected_range_bg=0x7f0b0016;
		public static int calendar_text_active=0x7f0b0018;
		public static int calendar_text_inactive=0x7f0b0017;
		public static int calendar_text_selected=0x7f0b0019;
		public static int calendar_text_selector=0x7f0b00b5;
		public static int calendar_text_unselectable=0x7f0b001a;
		public static int contents_text=0x7f0b001e;
		public static int holo_blue=0x7f0b001d;

		public static int shadow_end=0x7f0b001c;
		public static int shadow_start=0x7f0b001b;
		public static int encode_view=0x7f0b001f;
		public static int possible_result_points=0x7f0b0020;
		public static int result_minor_text=0x7f0b0021;
		public static int result_points=0x7f0b0022;
		public static int result_text=0x7f0b0023;
		public static int result_view=0x7f0b0024;
		public static int status_text=0x7f0b0025;
		public static int transparent = 0x7f0b0026;
		public static int viewfinder_laser=0x7f0b0027;
		public static int viewfinder_mask=0x7f0b0028;

		 public static int abc_search_url_text_holo=0x7f0b00b4;
	       public static int abc_search_url_text_normal=0x7f0b0029;
	       
	    public static int abc_search_url_text_pressed=0x7f0b002b;
	       public static int abc_search_url_text_selected=0x7f0b002a;
	       
	       public static int actionbar_background_end=0x7f0b002f;
	       public static int actionbar_background_start=0x7f0b002e;  
	       
	       public static int list_item_commoon=0x7f0b002c;
	    public static int debar_separator=0x7f0b002d;
	    
	       public static int list_item=0x7f0b0030; 
	       public static int list_item_press=0x7f0b0031; 
		public static int widget_form_description_textview_textcolor=0x7f0b0074; 
		public static int widget_form_sep_textview_textcolor=0x7f0b0075; 
		public static int widget_grid_default_linearlayout_background=0x7f0b0077;
		public static int widget_grid_default_listSelector_color = 0x7f0b0076;
		public static int widget_grid_item_linearlayout_background=0x7f0b0078;
		public static int widget_grid_item_textview_item_text_textcolor=0x7f0b0079;
		public static int widget_group_default_scrollview_background=0x7f0b007a; 
		public static int widget_item_news_linearlayout_background=0x7f0b007b;
		
		public static int widget_item_news_textview_title_textcolor=0x7f0b007c;  
		public static int widget_item_news_textview_des_textcolor=0x7f0b007d;
	public static int widget_item_news_textview_content_textcolor=0x7f0b007e;
public static int widget_item_news_textview_button_textcolor=0x7f0b007f;
public static int widget_layout_button_item_default_textview_gridtitle_textcolor=0x7f0b0080;
public static int widget_listview_default_linearlayout_background=0x7f0b0081;
public static int widget_listview_default_pulllistview_background=0x7f0b0082;
public static int widget_listview_item_twoline_title_textcolor=0x7f0b0083;
public static int widget_listview_item_twoline_subtile_textcolor=0x7f0b0084;
public static int widget_prog_apply_linearlayout_background=0x7f0b0085;
public static int widget_slideshow_item_relativelayout_background=0x7f0b0086;
public static int widget_slideshow_item_textview_des_textcolor=0x7f0b0087;

		public static int view_panic_buy_desc_layout_bgcolor=0x7f0b008d;
		public static int view_panic_buy_desc_text_content_textcolor=0x7f0b008e;
		public static int view_panic_buy_desc_text_starttime_textcolor=0x7f0b008f;
		public static int view_panic_buy_desc_text_endtime_textcolor=0x7f0b0090;
		public static int view_count_down_item_value_textcolor=0x7f0b0091;
		public static int view_count_down_item_unit_textcolor=0x7f0b0092;
		public static int multi_viewpager_widget_content_layout_bgcolor=0x7f0b0093;
		public static int multi_viewpager_widget_viewpager_container_bgcolor=0x7f0b0094;
		public static int widget_list_item_oneline_rlayout_bg=0x7f0b0095;
		public static int activity_item_container_llayout_bg=0x7f0b0096;
		public static int activity_video_container_llayout_bg=0x7f0b0097;
		public static int widget_card_llayout_header_text1_color=0x7f0b0098;
		public static int widget_card_llayout_header_text2_color=0x7f0b0099;
		public static int widget_card_llayout_header_text3_color=0x7f0b009a;
		public static int widget_card_llayout_header_text4_color=0x7f0b009b;
				
		public static int widget_card_llayout_foot_text1_color=0x7f0b009c;
		public static int widget_card_llayout_foot_text2_color=0x7f0b009d;
		public static int widget_card_llayout_foot_text3_color=0x7f0b009e;
		public static int widget_card_llayout_foot_text4_color=0x7f0b009f;
		public static int choose_eara_item_press_color=0x7f0b00a0;
		public static int white=0x7f0b00a1;
		public static int widget_canlendar_view_background=0x7f0b00a2;
	    public static int page_backgroud=0x7f0b00a3;
		public static int header_normal=0x7f0b00a4;
		public static int header_pressed=0x7f0b00a5;
	    public static int matrix_item_uncheckable=0x7f0b00a6;
	    public static int matrix_item_checkable=0x7f0b00a7;
	       
	    public static int matrix_item_checked=0x7f0b00a8;
	       public static int widget_listview_gray_bg=0x7f0b00a9;
		public static int widget_listview_text_white= 0x7f0b00aa;
		public static int widget_listview_text_black= 0x7f0b00ad;
		public static int widget_listview_text_title_gray = 0x7f0b00ae;
		public static int widget_listview_text_gray= 0x7f0b00af;
	    
		public static int lite_blue= 0x7f0b00b2;
	    public static int card_background=0x7f0b00b0;
	    public static int card_shadow=0x7f0b00b1;

		public static int widget_listviewcell_line_center_bottomdes_text_color=0x7f0b00ab;
		public static int widget_listviewcell_line_center_bottomdes2_text_color=0x7f0b00ac;
		public static int widget_listviewcell_button_btn_ok_color=0x7f0b00b9;
		public static int widget_listviewcell_button_btn_cancel_color=0x7f0b00b8;
		public static int widget_listviewcell_circle_progressbar_pre_tv_color=0x7f0b00bb;
		public static int widget_listviewcell_circle_progressbar_next_tv_color=0x7f0b00ba;
		
		public static int widget_listviewcell_text_with_button_button_color=0x7f0b00bc;
		public static int vpi__dark_theme=0x7f0b00b6;
		public static int vpi__light_theme=0x7f0b00b7;
	    public static int widget_tab_item_text_color=0x7f0b00bd;
		public static int tb_munion_item_force= 0x7f0b00b3;
		public static int Pink= 0x7f0b0035;
		public static int Blue= 0x7f0b0036;
		
		public static int LightSeaGreen= 0x7f0b0037;
		public static int SpringGreen= 0x7f0b0038;
		public static int Green= 0x7f0b0039;
		public static int GreenYellow= 0x7f0b003a;
		public static int Yellow= 0x7f0b003b;
		public static int Olive= 0x7f0b003c;
		public static int Gold= 0x7f0b003d;
		
		public static int Orange= 0x7f0b003e;
		public static int Red= 0x7f0b003f;
		public static int OrangeRed= 0x7f0b0040;
		public static int WhiteSmoke= 0x7f0b0041;
		public static int Silver= 0x7f0b0042;
		public static int gray = 0x7f0b0032;
		public static int lightgray = 0x7f0b0033;
		public static int black = 0x7f0b0034;
		
		//Formwidget
		public static int widget_form_input_style_text_hint_color= 0x7f0b0059;
		public static int widget_form_input_style_text_color= 0x7f0b005a;
		public static int widget_form_input_style_shape_stroke_color= 0x7f0b005b;
		public static int widget_form_input_style_shape_gradient_centercolor= 0x7f0b005c;
		public static int widget_form_input_style_shape_gradient_endcolor= 0x7f0b005d;
		public static int widget_form_input_style_shape_gradient_startcolor= 0x7f0b005e;
		public static int widget_form_clicklable_textcolor_selector_item_state_enabledfalse_color= 0x7f0b0057;
		public static int widget_form_clicklable_textcolor_selector_item_state_focusedtrue_color= 0x7f0b0058;
		public static int widget_form_clicklable_textcolor_selector_item_state_pressedtrue_color= 0x7f0b0055;
		public static int widget_form_clicklable_textcolor_selector_item_state_pressedfalse_color= 0x7f0b0056;
		
		//gradient
		public static int proj_activity_tab_item_selected_layer_item_tabbackground_gradient_startcolor= 0x7f0b0054;
		public static int proj_activity_tab_item_selected_layer_item_tabbackground_gradient_endcolor= 0x7f0b0053;
		public static int proj_activity_tab_item_press_layer_item_tabbackground_gradient_startcolor= 0x7f0b0052;
		public static int proj_activity_tab_item_press_layer_item_tabbackground_gradient_endcolor= 0x7f0b0051;
		public static int proj_activity_tab_item_focus_layer_item_tabbackground_gradient_startcolor= 0x7f0b0050;
		public static int proj_activity_tab_item_focus_layer_item_tabbackground_gradient_endcolor= 0x7f0b004f;
		public static int proj_activity_tab_icon_shadow_gradient_startcolor= 0x7f0b004e;
		public static int proj_activity_tab_icon_shadow_gradient_endcolor= 0x7f0b004d;
		
		//Tab Icon
		public static int widget_tab_icon_background_pressed_gradient_startcolor= 0x7f0b0064;
		public static int widget_tab_icon_background_pressed_gradient_endcolor= 0x7f0b0063;
		
		public static int widget_tab_icon_background_normal_gradient_startcolor= 0x7f0b0062;
		public static int widget_tab_icon_background_normal_gradient_endcolor= 0x7f0b0061;
		
		public static int widget_tab_icon_background_focused_gradient_startcolor= 0x7f0b0060;
		public static int widget_tab_icon_background_focused_gradient_endcolor= 0x7f0b005f;
		
		public static int widget_detail_panic_buy_default_bgcolor = 0x7f0b0088;
		public static int widget_detail_panic_buy_default_countdown_bgcolor = 0x7f0b0089;
		public static int widget_detail_panic_buy_applybt_textcolor =0x7f0b008a;
		public static int widget_item_news_title_textcolor = 0x7f0b008b;
		public static int widget_detail_panic_buy_commentbt_textcolor = 0x7f0b008c;
		
		public static int activity_map_location_popview_textview_location_title_textcolor = 0x7f0b0065;
		public static int activity_map_location_popview_textview_location_address_textcolor = 0x7f0b0066;
		public static int activity_map_location_popview_textview_location_number_textcolor = 0x7f0b0067;
		public static int activity_map_start_text_color = 0x7f0b0068;
		public static int activity_map_end_text_color = 0x7f0b0069;
		public static int activity_map_relativelayout_edit_bg = 0x7f0b006a;
		public static int activity_map_main_layout_linearlayout_search_layout_background = 0x7f0b006b;
		
		public static int widget_channel_tab_default_tabbutton_background = 0x7f0b006e;
		public static int widget_channel_tab_default_tabbutton_textcolor = 0x7f0b006f;
		public static int widget_channel_tab_default_tabbutton_textcolorSelected = 0x7f0b0070;
		public static int widget_channel_tab_default_tabbutton_lineColor = 0x7f0b0071;
		public static int widget_channel_tab_default_tabbutton_lineColorSelected = 0x7f0b0072;
		public static int widget_channel_tab_default_tabbutton_dividerColor = 0x7f0b0073;
		
		public static int widget_channel_default_fixedtabsview_background =0x7f0b006d;

		public static int activity_tab_linearlayout_content_view_background =0x7f0b006c;
		
		public static int vip_login_bg_color =0x7f0b0049;
		
		public static int ad_title_color =0x7f0b0047;
		public static int ad_cotent_color =0x7f0b0048;
		
		public static int image_bg =0x7f0b004c;
		
		
		public static int login_choice_color =0x7f0b004a;
		public static int login_non_choice_color =0x7f0b004b;
		
		public static int bottom_tab_non_choice_color =0x7f0b0046;
		
		public static int tabDark =0x7f0b0044;
		public static int tabMedium =0x7f0b0043;
		public static int tabTransparent =0x7f0b0045;
		
	}
		public static final class bool {

	       public static int abc_action_bar_embed_tabs_pre_jb=0x7f0c0005;

	       public static int abc_action_bar_expanded_action_views_exclusive=0x7f0c0006;

	       public static int abc_config_actionMenuItemAllCaps=0x7f0c000a;

	       public static int abc_config_allowActionMenuItemTextWithIcon=0x7f0c0009;

	       public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0c0008;

	       public static int abc_split_action_bar_is_narrow=0x7f0c0007;
	       public static int default_circle_indicator_centered = 0x7f0c0000;
			public static int default_circle_indicator_snap = 0x7f0c0001;
			public static int default_line_indicator_centered = 0x7f0c0002;
			public static int default_title_indicator_selected_bold = 0x7f0c0003;
			public static int default_underline_indicator_fades = 0x7f0c0004;
		}
		
		 
}
