package com.galrono.framework;

// Resource identifiers for the drawable and dimen resource kinds.
public final class R
{
  public static final class drawable
  {
    public static int widget_actionbar_comment = 2130837857;
    public static int widget_actionbar_background = 2130837856;
    public static int widget_camera_take = 2130837863;
    /******************************************************************************
     * dialog 样式
     *****************************************************************************/
    /*
     * Dialog背景
     */
    public static int umeng_update_dialog_bg = 2130837845;
    public static int umeng_update_wifi_disable = 2130837847;
    public static int umeng_update_close_bg_tap = 2130837844;
    public static int umeng_update_title_bg = 2130837846;
    public static int umeng_update_close_bg_normal = 2130837843;
    
    /******************************************************************************
     *资讯详情页
     ******************************************************************************/
    public static int view_bg_round_corner = 2130837848;
    public static int xinwen = 2130837925;
    /******************************************************************************
     * 拍摄照片
     *****************************************************************************/
    public static int widget_actionbar_confirm_transparent = 2130837858;
    public static int widget_actionbar_default_back = 2130837859;
    public static int widget_actionbar_menu_bg = 2130837860;
    public static int widget_camera_switch_white = 2130837862;
    public static int widget_camera_take_press = 2130837864;
    
    public static int widget_camera_autofocus = 2130837861;
    public static int widget_camera_take_xml = 2130837865;
    /*
     * 空间样式
     */
    public static int widget_form_clicklable_textcolor = 2130837866;
    public static int widget_form_input_style = 2130837867;
    public static int widget_form_input_style_press = 2130837868;
    public static int widget_form_input_style_xml = 2130837869;
    public static int widget_form_upload_camera = 2130837870;
    public static int widget_form_upload_camera_press = 2130837871;
    public static int widget_form_upload_camera_xml = 2130837872;
    
    public static int widget_gallery_item_addbtn = 2130837873;
    public static int widget_gridview_btn_bg = 2130837874;
    public static int widget_gridview_btn_bg_normal = 2130837875;
    public static int widget_gridview_btn_bg_pressed = 2130837876;
    public static int widget_group_custom_imageview = 2130837877;

    public static int widget_index_button_layout_bg = 2130837878;
    public static int widget_index_button_layout_bg_img = 2130837879;

    public static int widget_listview_item_twoline_imgbt_bg = 2130837880;
    public static int widget_listview_item_twoline_imgbt_bg_normal = 2130837881;
    public static int widget_listview_item_twoline_imgbt_bg_press = 2130837882;

    public static int widget_listviewbase_float_button = 2130837883;
    public static int widget_listviewbase_float_button_press = 2130837884;
    public static int widget_listviewbase_float_button_xml = 2130837885;
    public static int widget_listviewcell_button_btn_cancel_bg = 2130837886;
    public static int widget_listviewcell_button_btn_cancel_bg_disable = 2130837887;
    public static int widget_listviewcell_button_btn_cancel_bg_press = 2130837888;
    public static int widget_listviewcell_button_btn_cancel_bg_xml = 2130837889;
    public static int widget_listviewcell_button_btn_ok_bg = 2130837890;
    public static int widget_listviewcell_button_btn_ok_bg_press = 2130837891;
    public static int widget_listviewcell_button_btn_ok_bg_xml = 2130837892;
    public static int widget_listviewcell_circle_progressbar_righttext_bg = 2130837893;
    public static int widget_listviewcell_circle_progressbar_righttext_bg_press = 2130837894;
    public static int widget_listviewcell_circle_progressbar_righttext_bg_xml = 2130837895;
    public static int widget_listviewcell_circle_progressbar_warning = 2130837896;
    public static int widget_listviewcell_fixed_title_title_notice_bg = 2130837897;
    public static int widget_listviewcell_header_arrows_down = 2130837898;
    public static int widget_listviewcell_line_right_notice_bg = 2130837899;
    public static int widget_listviewcell_msg_chat_msgfrom_bg = 2130837900;
    public static int widget_listviewcell_msg_chat_msgto_bg = 2130837901;
    public static int widget_listviewcell_text_with_button_btn_bg = 2130837902;
    public static int widget_listviewcell_text_with_button_btn_bg_press = 2130837903;
    public static int widget_listviewcell_text_with_button_btn_bg_xml = 2130837904;
    public static int widget_listviewitem_common_bg_color = 2130837905;
    public static int widget_listviewitem_deflaut_bg_color = 2130837906;
    public static int widget_map_mylocation_icon = 2130837907;
    public static int widget_matrix_item_bg = 2130837908;

    public static int widget_panic_btn_submit_active = 2130837909;
    public static int widget_panic_btn_submit_active_pressed = 2130837910;
    public static int widget_panic_buy_applybt_active = 2130837911;
    public static int widget_panic_buy_applybt_active_bg = 2130837912;
    public static int widget_panic_buy_applybt_active_pressed = 2130837913;
    public static int widget_panic_buy_applybt_inactive = 2130837914;
    public static int widget_switchbutton_bottom = 2130837915;
    public static int widget_switchbutton_btn_pressed = 2130837916;
    public static int widget_switchbutton_btn_unpressed = 2130837917;
    public static int widget_switchbutton_frame = 2130837918;
    public static int widget_switchbutton_mask = 2130837919;
    public static int widget_tab_icon_background = 2130837920;
    public static int widget_tab_icon_background_focused = 2130837921;
    public static int widget_tab_icon_background_normal = 2130837922;
    public static int widget_tab_icon_background_pressed = 2130837923;
    public static int widget_tab_item_default_bg = 2130837924;
    
    public static int vpi__tab_indicator = 2130837849;
    public static int vpi__tab_selected_focused_holo = 2130837850;
    public static int vpi__tab_selected_holo = 2130837851;
    public static int vpi__tab_selected_pressed_holo = 2130837852;
    public static int vpi__tab_unselected_focused_holo = 2130837853;
    public static int vpi__tab_unselected_holo = 2130837854;
    public static int vpi__tab_unselected_pressed_holo = 2130837855;
  }
  
  //常量声明
  public static final class dimen
  {
    public static int indicator_right_padding = 2131230741;
    
    /*
     * 辅助变量
     */
    public static int corner_radius=2131230771;
	public static int gen_margin=2131230769;
	public static int dialog_fixed_width_major=2131230765;
	public static int dialog_fixed_width_minor=2131230766;
	public static int dialog_fixed_height_major=2131230767;
	public static int dialog_fixed_height_minor=2131230768;

	/**
	 * viewPager分页符的间隔
	 */
	public static int page_padding_left=2131230960;
	public static int widget_channel_tab_default_viewpagertabbutton_paddingbottom = 2131230820;
	public static int widget_channel_tab_default_viewpagertabbutton_paddingtop = 2131230821;
	public static int widget_channel_tab_default_viewpagertabbutton_textsize = 2131230822;
	public static int widget_channel_tab_default_viewpagertabbutton_lineheight = 2131230823;
    /*
     * 空间样式
     */
	public static int proj_activity_tab_item_focus_layer_item_tabbackground_bottom = 2131230779;
	public static int proj_activity_tab_item_focus_layer_item_tabbackground_left = 2131230780;
	public static int proj_activity_tab_item_focus_layer_item_tabbackground_right = 2131230781;
	public static int proj_activity_tab_item_focus_layer_item_tabbackground_top = 2131230782;
	public static int proj_activity_tab_item_focus_layer_item_tabtransparent_bottom = 2131230777;
	public static int proj_activity_tab_item_focus_layer_item_tabtransparent_top = 2131230778;
	public static int proj_activity_tab_item_press_layer_item_tabbackground_bottom = 2131230785;
	public static int proj_activity_tab_item_press_layer_item_tabbackground_left = 2131230786;
	public static int proj_activity_tab_item_press_layer_item_tabbackground_right = 2131230787;
	public static int proj_activity_tab_item_press_layer_item_tabbackground_top = 2131230788;
	public static int proj_activity_tab_item_press_layer_item_tabtransparent_bottom = 2131230783;
	public static int proj_activity_tab_item_press_layer_item_tabtransparent_top = 2131230784;
	public static int proj_activity_tab_item_selected_layer_item_tabbackground_bottom = 2131230791;
	public static int proj_activity_tab_item_selected_layer_item_tabbackground_left = 2131230792;
	public static int proj_activity_tab_item_selected_layer_item_tabbackground_right = 2131230793;
	public static int proj_activity_tab_item_selected_layer_item_tabbackground_top = 2131230794;
	public static int proj_activity_tab_item_selected_layer_item_tabtransparent_bottom = 2131230789;
	public static int proj_activity_tab_item_selected_layer_item_tabtransparent_top = 2131230790;
	public static int proj_activity_tab_item_unselected_layer_item_tabtransparent_bottom = 2131230795;
	public static int proj_activity_tab_item_unselected_layer_item_tabtransparent_top = 2131230796;
	
    public static int widget_form_input_style_stroke_width = 2131230797;
    public static int widget_form_input_style_padding_bottom = 2131230798;
    public static int widget_form_input_style_padding_left = 2131230799;
    public static int widget_form_input_style_padding_right = 2131230800;
    public static int widget_form_input_style_padding_top = 2131230801;
    
    
    public static int shadow_size = 2131230740;
    public static int standard_padding = 2131230746;
    public static int half_padding = 2131230747;
    public static int abc_search_view_text_min_width = 2131230760;
    public static int abc_search_view_preferred_width = 2131230761;
    public static int abc_dropdownitem_text_padding_right = 2131230763;
    public static int abc_dropdownitem_text_padding_left = 2131230762;
    public static int abc_dropdownitem_icon_width = 2131230764;
    
    public static int widget_sign_input_edit_textsize = 2131230961;
    public static int widget_channel_tab_default_viewpagertabbutton_layout_width = 2131230819; 
    public static int widget_form_input_text_edittext_textsize = 2131230842;
    public static int activity_tab_item_textview_textsize=2131230817;
    public static int widget_win_metro_item_layout_padding = 2131230935;
	public static int widget_prog_apply_button_apply_btn_textsize = 2131230913;
	public static int widget_listview_item_twoline_subtile_textsize = 2131230902;
	public static int widget_listview_item_twoline_subtile_margintop = 2131230901;
	public static int widget_listview_item_twoline_tile_textsize = 2131230900;
	public static int widget_listview_item_twoline_linearlayout_layout_margintop = 2131230899;
	public static int widget_listview_item_twoline_linearlayout_layout_marginright = 2131230898;
	public static int widget_listview_item_twoline_linearlayout_layout_marginleft = 2131230897;
	public static int widget_listview_item_twoline_linearlayout_layout_marginbottom = 2131230896;
	public static int widget_listview_item_twoline_imageview_left_layout_height = 2131230895;
	public static int widget_listview_item_twoline_imageview_left_layout_width = 2131230894;
	public static int widget_listview_item_twoline_linearlayout_left_detail_image_padding = 2131230893;
	public static int widget_listview_item_twoline_linearlayout_left_detail_image_layout_height = 2131230892;
	public static int widget_listview_item_twoline_linearlayout_left_detail_image_layout_width = 2131230891;
	public static int widget_listview_item_twoline_linearlayout_left_image_layout_margintop = 2131230890;
	public static int widget_listview_item_twoline_linearlayout_left_image_layout_marginbottom = 2131230889;
	public static int widget_listview_item_twoline_relativelayout_layout_height = 2131230888;
	
	
	public static int widget_list_item_oneline_rlayout_margin_bottom = 2131230938;
	public static int widget_list_item_oneline_rlayout_margin_right = 2131230940;
	public static int widget_list_item_oneline_rlayout_margin_left = 2131230939;
	public static int widget_listview_item_title_layout_marginLeft = 2131230907;
	public static int widget_listview_item_title_layout_margingRight = 2131230908;
    public static int widget_loading_default_textview_layout_marginleft = 2131230910;

    public static int abc_action_bar_default_height = 2131230750;
    public static int abc_action_bar_icon_vertical_padding = 2131230751;
    public static int abc_action_bar_progress_bar_size = 2131230758;
    public static int abc_action_bar_stacked_max_height = 2131230757;
    public static int abc_action_bar_stacked_tab_max_width = 2131230749;
    public static int abc_action_bar_subtitle_bottom_margin = 2131230755;
    public static int abc_action_bar_subtitle_text_size = 2131230753;
    public static int abc_action_bar_subtitle_top_margin = 2131230754;
    public static int abc_action_bar_title_text_size = 2131230752;
    public static int abc_action_button_min_width = 2131230756;
    public static int abc_config_prefDialogWidth = 2131230748;
    public static int abc_panel_menu_list_width = 2131230759;
    public static int activity_horizontal_margin = 2131230720;
    public static int activity_item_linearlayout_item_layout_height = 2131230802;
    public static int activity_map_location_popview_relativeLayout_paddingbottom = 2131230803;
    public static int activity_map_location_popview_relativeLayout_paddingleft = 2131230804;
    public static int activity_map_location_popview_relativeLayout_paddingright = 2131230805;
    public static int activity_map_location_popview_relativeLayout_paddingtop = 2131230806;
    public static int activity_map_location_popview_textview_location_address_layout_margin = 2131230809;
    public static int activity_map_location_popview_textview_location_number_layout_margin = 2131230810;
    public static int activity_map_location_popview_textview_location_title_layout_margin = 2131230807;
    public static int activity_map_location_popview_textview_location_title_textsize = 2131230808;
    public static int activity_map_main_layout_button_exchange_button_layout_margin = 2131230813;
    public static int activity_map_main_layout_relativelayout_padding = 2131230811;
    public static int activity_map_relativelayout_edit_padding = 2131230812;
    public static int activity_slidemenu_behindwidth = 2131230944;
    public static int activity_tab_framelayout_layout_height = 2131230818;
    public static int activity_tab_item_relativelayout_layout_height = 2131230815;
    public static int activity_tab_item_relativelayout_layout_width = 2131230814;
    public static int activity_tab_item_relativelayout_padding = 2131230816;
    public static int activity_vertical_margin = 2131230721;
    public static int calendar_day_headers_paddingbottom = 2131230735;
    public static int calendar_month_title_bottommargin = 2131230737;
    public static int calendar_month_topmargin = 2131230736;
    public static int calendar_text_medium = 2131230738;
    public static int calendar_text_small = 2131230739;
    public static int default_circle_indicator_radius = 2131230722;
    public static int default_circle_indicator_stroke_width = 2131230723;
    public static int default_line_indicator_gap_width = 2131230725;
    public static int default_line_indicator_line_width = 2131230724;
    public static int default_line_indicator_stroke_width = 2131230726;
    public static int default_title_indicator_clip_padding = 2131230727;
    public static int default_title_indicator_footer_indicator_height = 2131230729;
    public static int default_title_indicator_footer_indicator_underline_padding = 2131230730;
    public static int default_title_indicator_footer_line_height = 2131230728;
    public static int default_title_indicator_footer_padding = 2131230731;
    public static int default_title_indicator_text_size = 2131230732;
    public static int default_title_indicator_title_padding = 2131230733;
    public static int default_title_indicator_top_padding = 2131230734;
    public static int header_footer_left_right_padding = 2131230744;
    public static int header_footer_top_bottom_padding = 2131230745;
    public static int indicator_corner_radius = 2131230742;
    public static int indicator_internal_padding = 2131230743;
    public static int multi_viewpager_widget_pagercontainer_padding_bottom = 2131230934;
    public static int multi_viewpager_widget_pagercontainer_padding_top = 2131230933;
    public static int tab_space = 2131230773;
    public static int tab_space_bottom_line = 2131230775;
    public static int tab_space_plus1 = 2131230774;
    public static int tab_space_top = 2131230772;
    public static int tab_space_unselected_top = 2131230776;
    public static int textedit_radius = 2131230770;
    public static int view_count_down_item_unit_padding = 2131230924;
    public static int view_count_down_item_unit_textsize = 2131230922;
    public static int view_count_down_item_value_padding = 2131230923;
    public static int view_count_down_item_value_textsize = 2131230921;
    public static int view_image_big_layout_paddingbottom = 2131230928;
    public static int view_image_big_layout_paddingleft = 2131230926;
    public static int view_image_big_layout_paddingright = 2131230927;
    public static int view_image_big_layout_paddingtop = 2131230925;
    public static int view_panic_buy_desc_rlayout_padding = 2131230916;
    public static int view_panic_buy_desc_text_content_marginbottom = 2131230920;
    public static int view_panic_buy_desc_text_content_textsize = 2131230917;
    public static int view_panic_buy_desc_text_endtime_textsize = 2131230919;
    public static int view_panic_buy_desc_text_starttime_textsize = 2131230918;
    public static int view_separation_margin = 2131230956;
    public static int widget_calendar_view_padding_bottom = 2131230957;
    public static int widget_calendar_view_padding_left = 2131230958;
    public static int widget_calendar_view_padding_right = 2131230959;
    public static int widget_card_llayout_foot_text1_textsize = 2131230950;
    public static int widget_card_llayout_foot_text2_textsize = 2131230951;
    public static int widget_card_llayout_foot_text3_textsize = 2131230952;
    public static int widget_card_llayout_foot_text4_textsize = 2131230953;
    public static int widget_card_llayout_foot_text_padding = 2131230955;
    public static int widget_card_llayout_header_text1_textsize = 2131230946;
    public static int widget_card_llayout_header_text2_textsize = 2131230947;
    public static int widget_card_llayout_header_text3_textsize = 2131230948;
    public static int widget_card_llayout_header_text4_textsize = 2131230949;
    public static int widget_card_llayout_header_text_padding = 2131230954;
    public static int widget_card_llayout_margin = 2131230945;
    public static int widget_detail_panic_buy_applybt_margin = 2131230931;
    public static int widget_detail_panic_buy_applybt_textsize = 2131230932;
    public static int widget_detail_panic_buy_count_margin = 2131230930;
    public static int widget_detail_panic_buy_default_layout_padding = 2131230929;
    public static int widget_form_button_cancel_button_textsize = 2131230824;
    public static int widget_form_button_next_button_textsize = 2131230825;
    public static int widget_form_button_submit_button_textsize = 2131230826;
    public static int widget_form_clicklable_textview_textsize = 2131230827;
    public static int widget_form_description_textview_paddingbottom = 2131230828;
    public static int widget_form_description_textview_paddingtop = 2131230829;
    public static int widget_form_description_textview_textsize = 2131230830;
    public static int widget_form_input_checkbox_checkbox_textsize = 2131230831;
    public static int widget_form_input_lable_textview_textsize = 2131230832;
    public static int widget_form_input_number_edittext_layout_margin = 2131230833;
    public static int widget_form_input_number_edittext_textsize = 2131230834;
    public static int widget_form_input_password_edittext_layout_margin = 2131230835;
    public static int widget_form_input_password_edittext_textsize = 2131230836;
    public static int widget_form_input_radio_radiogroup_textsize = 2131230837;
    public static int widget_form_input_select_spinner_textsize = 2131230838;
    public static int widget_form_input_selectitem_textview_padding = 2131230839;
    public static int widget_form_input_selectitem_textview_textsize = 2131230840;
    public static int widget_form_input_text_edittext_layout_margin = 2131230841;
    public static int widget_form_input_textarea_edittext_textsize = 2131230843;
    public static int widget_form_linearlayout_header_layout_height = 2131230850;
    public static int widget_form_linearlayout_headersection_padding = 2131230847;
    public static int widget_form_linearlayout_headersection_paddingbottom = 2131230848;
    public static int widget_form_linearlayout_padding = 2131230846;
    public static int widget_form_linearlayout_submitbtn_layout_margintop = 2131230851;
    public static int widget_form_sep_textview_paddingtop = 2131230844;
    public static int widget_form_sep_textview_textsize = 2131230845;
    public static int widget_form_textview_textsize = 2131230849;
    public static int widget_grid_item_imageview_layout_height = 2131230855;
    public static int widget_grid_item_imageview_layout_margin = 2131230856;
    public static int widget_grid_item_imageview_layout_width = 2131230854;
    public static int widget_grid_item_rlayout_padding = 2131230853;
    public static int widget_grid_item_textview_textsize = 2131230858;
    public static int widget_grid_item_title_marginleft = 2131230857;
    public static int widget_grid_llayout_padding = 2131230852;
    public static int widget_item_news_bigimage_tablelayout_layout_margin = 2131230859;
    public static int widget_item_news_bigimage_tablerow_layout_marginleft = 2131230860;
    public static int widget_item_news_bigimage_tablerow_layout_marginright = 2131230861;
    public static int widget_item_news_bigimage_textview_layout_height = 2131230863;
    public static int widget_item_news_bigimage_textview_layout_width = 2131230862;
    public static int widget_item_news_button_textsize = 2131230881;
    public static int widget_item_news_linearlayoutbutton_layout_margin = 2131230879;
    public static int widget_item_news_linearlayoutbutton_layout_marginbottom = 2131230880;
    public static int widget_item_news_linearlayouttextview_layout_marginbottom = 2131230865;
    public static int widget_item_news_linearlayouttextview_layout_marginleft = 2131230866;
    public static int widget_item_news_linearlayouttextview_layout_marginright = 2131230867;
    public static int widget_item_news_linearlayouttextview_layout_margintop = 2131230868;
    public static int widget_item_news_scrollview_layout_height = 2131230864;
    public static int widget_item_news_textview_content_layout_marginbottom = 2131230873;
    public static int widget_item_news_textview_content_layout_marginleft = 2131230874;
    public static int widget_item_news_textview_content_layout_marginright = 2131230875;
    public static int widget_item_news_textview_content_layout_margintop = 2131230876;
    public static int widget_item_news_textview_content_linespacingextra = 2131230877;
    public static int widget_item_news_textview_content_textsize = 2131230878;
    public static int widget_item_news_textview_des_layout_marginleft = 2131230871;
    public static int widget_item_news_textview_des_textsize = 2131230872;
    public static int widget_item_news_textview_title_layout_margin = 2131230869;
    public static int widget_item_news_textview_title_textsize = 2131230870;
    public static int widget_layout_button_default_gridview_layout_verticalspacing = 2131230885;
    public static int widget_layout_button_default_imageview_layout_margintop = 2131230884;
    public static int widget_layout_button_default_linearlayout_padding = 2131230883;
    public static int widget_layout_button_default_linearlayout_padding_top = 2131230882;
    public static int widget_list_item_oneline_rlayout_margin_top = 2131230937;
    public static int widget_list_item_oneline_rlayout_padding = 2131230936;
    public static int widget_list_item_oneline_title_margin_left = 2131230942;
    public static int widget_list_item_oneline_title_margin_right = 2131230943;
    public static int widget_list_item_oneline_title_textsize = 2131230941;
    public static int widget_listview_item_left_image_parrow_paddingLeft = 2131230909;
    public static int widget_listview_item_title_layout_margingTop = 2131230906;
    public static int widget_listview_item_twoline_imageview_layout_height = 2131230904;
    public static int widget_listview_item_twoline_imageview_layout_marginright = 2131230905;
    public static int widget_listview_item_twoline_imageview_layout_width = 2131230903;
    public static int widget_listview_item_twoline_relativelayout_padding = 2131230887;
    public static int widget_listview_rootview_llayout_padding = 2131230886;
    public static int widget_prog_apply_linearlayout_layout_margin = 2131230911;
    public static int widget_prog_apply_linearlayout_layout_marginbottom = 2131230912;
    public static int widget_slideshow_item_textview_des_layout_margin = 2131230914;
    public static int widget_slideshow_item_textview_des_textsize = 2131230915;
  }
}
