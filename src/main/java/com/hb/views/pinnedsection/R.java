package com.hb.views.pinnedsection;

/**
 * Wrapper class for the application's resources.
 */
public final class R {
  public static final class styleable {
    public static final int[] ActionBar = {
      2130772106,
      2130772107,
      2130772108,
      2130772109,
      2130772110,
      2130772111,
      2130772112,
      2130772113,
      2130772114,
      2130772115,
      2130772116,
      2130772117,
      2130772118,
      2130772119,
      2130772120,
      2130772121,
      2130772122,
      2130772123,
      2130772124
    };
    public static final int[] ActionBarWindow = {
      2130772069,
      2130772070,
      2130772071,
      2130772072,
      2130772073,
      2130772074,
      2130772075
    };
    public static final int[] ActionBarLayout = {
      16842931
    };
    public static final int[] ActionMenuItemView = {
      16843071
    };
    public static final int[] ActionMenuView = new int[0];
    public static final int[] ActionMode = {
      2130772107,
      2130772111,
      2130772112,
      2130772116,
      2130772118
    };
    public static final int[] ActivityChooserView = {
      2130772175,
      2130772176
    };
    public static final int[] CircleImageView = {
      2130772192,
      2130772193
    };
    public static final int[] CompatTextView = {
      2130772178
    };
    public static final int[] ViewPagerIndicator = {
      2130771973,
      2130771974,
      2130771975,
      2130771976,
      2130771977,
      2130771978
    };
    public static final int[] CirclePageIndicator = {
      16842948,
      16842964,
      2130771979,
      2130771981,
      2130771983,
      2130771984,
      2130771985,
      2130771986,
      2130771987
    };
    public static final int[] FloatingActionButton = {
      2130772063,
      2130772064,
      2130772065,
      2130772066,
      2130772067,
      2130772068
    };
    public static final int[] HoloCircularProgressBar = {
      16842927,
      2130772055,
      2130772056,
      2130772057,
      2130772058,
      2130772059,
      2130772060,
      2130772061
    };
    public static final int[] HorizontalListView = {
      16842976,
      16843049,
      16843685,
      2130772054
    };
    public static final int[] JazzyViewPager = {
      2130772050,
      2130772051,
      2130772052,
      2130772053
    };
    public static final int[] LinearLayoutICS = {
      2130772115,
      2130772154,
      2130772155
    };
    public static final int[] LinePageIndicator = {
      16842964,
      2130771979,
      2130771980,
      2130771981,
      2130771982,
      2130771988,
      2130771989
    };
    public static final int[] MenuGroup = {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
    };
    public static final int[] MenuItem = {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130772146,
      2130772147,
      2130772148,
      2130772149
    };
    public static final int[] MenuView = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      16843829
    };
    public static final int[] PullToRefresh = {
      2130772022,
      2130772023,
      2130772024,
      2130772025,
      2130772026,
      2130772027,
      2130772028,
      2130772029,
      2130772030,
      2130772031,
      2130772032,
      2130772033,
      2130772034,
      2130772035,
      2130772036,
      2130772037,
      2130772038,
      2130772039,
      2130772040
    };
    public static final int[] SatelliteMenu = {
      2130771968,
      2130771969,
      2130771970,
      2130771971,
      2130771972
    };
    public static final int[] SearchView = {
      16843039,
      16843296,
      16843364,
      2130772159,
      2130772160
    };
    public static final int[] SecondaryMenuView = {
      2130772183,
      2130772184,
      2130772185,
      2130772186,
      2130772187,
      2130772188,
      2130772189,
      2130772190,
      2130772191
    };
    public static final int[] Spinner = {
      16842927,
      16843125,
      16843126,
      16843362,
      16843436,
      16843437,
      2130772150,
      2130772151,
      2130772152,
      2130772153
    };
    public static final int[] Theme = {
      2130772140,
      2130772141,
      2130772142,
      2130772143,
      2130772144,
      2130772145
    };
    public static final int[] TitlePageIndicator = {
      16842901,
      16842904,
      16842964,
      2130771980,
      2130771990,
      2130771991,
      2130771992,
      2130771993,
      2130771994,
      2130771995,
      2130771996,
      2130771997,
      2130771998,
      2130771999,
      2130772000
    };
    public static final int[] UnderlinePageIndicator = {
      16842964,
      2130771980,
      2130772001,
      2130772002,
      2130772003
    };
    public static final int[] View = {
      16842970,
      2130772125,
      2130772126
    };
    public static final int[] ViewPagerExtensions = {
      2130772004,
      2130772005,
      2130772006,
      2130772007,
      2130772008,
      2130772009,
      2130772010,
      2130772011,
      2130772012,
      2130772013,
      2130772014,
      2130772015
    };
    public static final int[] VoteView = {
      2130772179,
      2130772180,
      2130772181,
      2130772182
    };
    public static final int[] calendar_cell = {
      2130772016,
      2130772017,
      2130772018,
      2130772019,
      2130772020,
      2130772021
    };
    public static final int[] numberpicker = {
      2130772041,
      2130772042,
      2130772043,
      2130772044,
      2130772045
    };
    public static int ActionMenuItemView_android_minWidth = 0;

    public static int ActionMode_background = 3;

    public static int ActionMode_backgroundSplit = 4;

    public static int ActionMode_height = 0;

    public static int ActionMode_subtitleTextStyle = 2;

    public static int ActionMode_titleTextStyle = 1;

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

    public static int ActivityChooserView_initialActivityCount = 0;

    public static int ActionBar_background = 10;

    public static int ActionBar_backgroundSplit = 12;

    public static int ActionBar_backgroundStacked = 11;

    public static int ActionBar_customNavigationLayout = 13;

    public static int ActionBar_displayOptions = 3;

    public static int ActionBar_divider = 9;

    public static int ActionBar_height = 1;

    public static int ActionBar_homeLayout = 14;

    public static int ActionBar_icon = 7;

    public static int ActionBar_indeterminateProgressStyle = 16;

    public static int ActionBar_itemPadding = 18;

    public static int ActionBar_logo = 8;

    public static int ActionBar_navigationMode = 2;

    public static int ActionBar_progressBarPadding = 17;

    public static int ActionBar_progressBarStyle = 15;

    public static int ActionBar_subtitle = 4;

    public static int ActionBar_subtitleTextStyle = 6;

    public static int ActionBar_title = 0;

    public static int ActionBar_titleTextStyle = 5;

    public static int ActionBarLayout_android_layout_gravity = 0;

    public static int CircleImageView_border_color = 1;

    public static int CircleImageView_border_width = 0;

    public static int CompatTextView_textAllCaps = 0;

    public static int ActionBarWindow_windowActionBar = 0;

    public static int ActionBarWindow_windowActionBarOverlay = 1;

    public static int ActionBarWindow_windowSplitActionBar = 2;

    public static int ActionBarWindow_windowFixedWidthMajor = 3;

    public static int ActionBarWindow_windowFixedHeightMinor = 4;

    public static int ActionBarWindow_windowFixedWidthMinor = 5;

    public static int ActionBarWindow_windowFixedHeightMajor = 6;

    public static int CirclePageIndicator_android_orientation = 0;

    public static int CirclePageIndicator_android_background = 1;

    public static int CirclePageIndicator_centered = 2;

    public static int CirclePageIndicator_strokeWidth = 3;

    public static int CirclePageIndicator_fillColor = 4;

    public static int CirclePageIndicator_pageColor = 5;

    public static int CirclePageIndicator_radius = 6;

    public static int CirclePageIndicator_snap = 7;

    public static int CirclePageIndicator_strokeColor = 8;

    public static int FloatingActionButton_drawable = 0;

    public static int FloatingActionButton_color = 1;

    public static int FloatingActionButton_shadowRadius = 2;

    public static int FloatingActionButton_shadowDx = 3;

    public static int FloatingActionButton_shadowDy = 4;

    public static int FloatingActionButton_shadowColor = 5;

    public static int HoloCircularProgressBar_android_gravity = 0;

    public static int HoloCircularProgressBar_stroke_width = 1;

    public static int HoloCircularProgressBar_progress = 2;

    public static int HoloCircularProgressBar_marker_progress = 3;

    public static int HoloCircularProgressBar_progress_color = 4;

    public static int HoloCircularProgressBar_progress_background_color = 5;

    public static int HoloCircularProgressBar_thumb_visible = 6;

    public static int HoloCircularProgressBar_marker_visible = 7;

    public static int HorizontalListView_android_fadingEdgeLength = 0;

    public static int HorizontalListView_android_divider = 1;

    public static int HorizontalListView_android_requiresFadingEdge = 2;

    public static int HorizontalListView_dividerWidth = 3;

    public static int JazzyViewPager_style = 0;

    public static int JazzyViewPager_fadeBoolEnabled = 1;

    public static int JazzyViewPager_outlineEnabled = 2;

    public static int JazzyViewPager_outlineColor = 3;

    public static int LinearLayoutICS_divider = 0;

    public static int LinearLayoutICS_showDividers = 1;

    public static int LinearLayoutICS_dividerPadding = 2;

    public static int LinePageIndicator_android_background = 0;

    public static int LinePageIndicator_centered = 1;

    public static int LinePageIndicator_selectedColor = 2;

    public static int LinePageIndicator_strokeWidth = 3;

    public static int LinePageIndicator_unselectedColor = 4;

    public static int LinePageIndicator_lineWidth = 5;

    public static int LinePageIndicator_gapWidth = 6;

    public static int MenuGroup_android_enabled = 0;

    public static int MenuGroup_android_id = 1;

    public static int MenuGroup_android_visible = 2;

    public static int MenuGroup_android_menuCategory = 3;

    public static int MenuGroup_android_orderInCategory = 4;

    public static int MenuGroup_android_checkableBehavior = 5;

    public static int MenuItem_android_icon = 0;

    public static int MenuItem_android_enabled = 1;

    public static int MenuItem_android_id = 2;

    public static int MenuItem_android_checked = 3;

    public static int MenuItem_android_visible = 4;

    public static int MenuItem_android_menuCategory = 5;

    public static int MenuItem_android_orderInCategory = 6;

    public static int MenuItem_android_title = 7;

    public static int MenuItem_android_titleCondensed = 8;

    public static int MenuItem_android_alphabeticShortcut = 9;

    public static int MenuItem_android_numericShortcut = 10;

    public static int MenuItem_android_checkable = 11;

    public static int MenuItem_android_onClick = 12;

    public static int MenuItem_showAsAction = 13;

    public static int MenuItem_actionLayout = 14;

    public static int MenuItem_actionViewClass = 15;

    public static int MenuItem_actionProviderClass = 16;

    public static int MenuView_android_windowAnimationStyle = 0;

    public static int MenuView_android_itemTextAppearance = 1;

    public static int MenuView_android_horizontalDivider = 2;

    public static int MenuView_android_verticalDivider = 3;

    public static int MenuView_android_headerBackground = 4;

    public static int MenuView_android_itemBackground = 5;

    public static int MenuView_android_itemIconDisabledAlpha = 6;

    public static int MenuView_android_preserveIconSpacing = 7;

    public static int PullToRefresh_ptrRefreshableViewBackground = 0;

    public static int PullToRefresh_ptrHeaderBackground = 1;

    public static int PullToRefresh_ptrHeaderTextColor = 2;

    public static int PullToRefresh_ptrHeaderSubTextColor = 3;

    public static int PullToRefresh_ptrMode = 4;

    public static int PullToRefresh_ptrShowIndicator = 5;

    public static int PullToRefresh_ptrDrawable = 6;

    public static int PullToRefresh_ptrDrawableStart = 7;

    public static int PullToRefresh_ptrDrawableEnd = 8;

    public static int PullToRefresh_ptrOverScroll = 9;

    public static int PullToRefresh_ptrHeaderTextAppearance = 10;

    public static int PullToRefresh_ptrSubHeaderTextAppearance = 11;

    public static int PullToRefresh_ptrAnimationStyle = 12;

    public static int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;

    public static int PullToRefresh_ptrListViewExtrasEnabled = 14;

    public static int PullToRefresh_ptrRotateDrawableWhilePulling = 15;

    public static int PullToRefresh_ptrAdapterViewBackground = 16;

    public static int PullToRefresh_ptrDrawableTop = 17;

    public static int PullToRefresh_ptrDrawableBottom = 18;

    public static int SatelliteMenu_expandDuration = 0;

    public static int SatelliteMenu_closeOnClick = 1;

    public static int SatelliteMenu_totalSpacingDegree = 2;

    public static int SatelliteMenu_satelliteDistance = 3;

    public static int SatelliteMenu_mainImage = 4;

    public static int SearchView_android_maxWidth = 0;

    public static int SearchView_android_inputType = 1;

    public static int SearchView_android_imeOptions = 2;

    public static int SearchView_iconifiedByDefault = 3;

    public static int SearchView_queryHint = 4;

    public static int SecondaryMenuView_with_submenu = 0;

    public static int SecondaryMenuView_prime_default_selection = 1;

    public static int SecondaryMenuView_minor_default_selection = 2;

    public static int SecondaryMenuView_prime_item_bg = 3;

    public static int SecondaryMenuView_prime_item_selection_bg = 4;

    public static int SecondaryMenuView_minor_item_bg = 5;

    public static int SecondaryMenuView_minor_item_selection_bg = 6;

    public static int SecondaryMenuView_divider_height = 7;

    public static int SecondaryMenuView_divider_name = 8;

    public static int Spinner_android_gravity = 0;

    public static int Spinner_android_dropDownSelector = 1;

    public static int Spinner_android_popupBackground = 2;

    public static int Spinner_android_dropDownWidth = 3;

    public static int Spinner_android_dropDownHorizontalOffset = 4;

    public static int Spinner_android_dropDownVerticalOffset = 5;

    public static int Spinner_prompt = 6;

    public static int Spinner_spinnerMode = 7;

    public static int Spinner_popupPromptView = 8;

    public static int Spinner_disableChildrenWhenDisabled = 9;

    public static int Theme_actionDropDownStyle = 0;

    public static int Theme_dropdownListPreferredItemHeight = 1;

    public static int Theme_popupMenuStyle = 2;

    public static int Theme_panelMenuListWidth = 3;

    public static int Theme_panelMenuListTheme = 4;

    public static int Theme_listChoiceBackgroundIndicator = 5;

    public static int TitlePageIndicator_android_textSize = 0;

    public static int TitlePageIndicator_android_textColor = 1;

    public static int TitlePageIndicator_android_background = 2;

    public static int TitlePageIndicator_selectedColor = 3;

    public static int TitlePageIndicator_clipPadding = 4;

    public static int TitlePageIndicator_footerColor = 5;

    public static int TitlePageIndicator_footerLineHeight = 6;

    public static int TitlePageIndicator_footerIndicatorStyle = 7;

    public static int TitlePageIndicator_footerIndicatorHeight = 8;

    public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;

    public static int TitlePageIndicator_footerPadding = 10;

    public static int TitlePageIndicator_linePosition = 11;

    public static int TitlePageIndicator_selectedBold = 12;

    public static int TitlePageIndicator_titlePadding = 13;

    public static int TitlePageIndicator_topPadding = 14;

    public static int UnderlinePageIndicator_android_background = 0;

    public static int UnderlinePageIndicator_selectedColor = 1;

    public static int UnderlinePageIndicator_fades = 2;

    public static int UnderlinePageIndicator_fadeDelay = 3;

    public static int UnderlinePageIndicator_fadeLength = 4;

    public static int View_android_focusable = 0;

    public static int View_paddingStart = 1;

    public static int View_paddingEnd = 2;

    public static int ViewPagerExtensions_fadeOutDelay = 0;

    public static int ViewPagerExtensions_fadeOutDuration = 1;

    public static int ViewPagerExtensions_textColorSelected = 2;

    public static int ViewPagerExtensions_lineColor = 3;

    public static int ViewPagerExtensions_lineColorSelected = 4;

    public static int ViewPagerExtensions_lineHeight = 5;

    public static int ViewPagerExtensions_lineHeightSelected = 6;

    public static int ViewPagerExtensions_dividerColor = 7;

    public static int ViewPagerExtensions_dividerMarginTop = 8;

    public static int ViewPagerExtensions_dividerMarginBottom = 9;

    public static int ViewPagerExtensions_dividerDrawable = 10;

    public static int ViewPagerExtensions_outsideOffset = 11;

    public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

    public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;

    public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;

    public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;

    public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;

    public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

    public static int VoteView_star_icon = 0;

    public static int VoteView_star_icon_press = 1;

    public static int VoteView_stars_count = 2;

    public static int VoteView_star_score = 3;

    public static int calendar_cell_state_selectable = 0;

    public static int calendar_cell_state_current_month = 1;

    public static int calendar_cell_state_today = 2;

    public static int calendar_cell_state_range_first = 3;

    public static int calendar_cell_state_range_middle = 4;

    public static int calendar_cell_state_range_last = 5;

    public static int numberpicker_startRange = 0;

    public static int numberpicker_endRange = 1;

    public static int numberpicker_defaultValue = 2;

    public static int numberpicker_maxValue = 3;

    public static int numberpicker_wrap = 4;
  }

  public static final class xml {
    public static int preferences = 0x7f050000;

    public static int symbols = 0x7f050001;
  }

    public static final class style {
        public static int AnimationFade = 0x7f0900b5;
        public static int AppBaseTheme = 0x7f090000;
        public static int AppTheme = 0x7f090001;
        public static int AppThemeDefault = 0x7f09009e;
        public static int AppThemeDefault_ActionBar_ButtonOverflow = 0x7f0900a1;
        public static int AppThemeDefault_ActionBar_PopupMenu = 0x7f0900a2;
        public static int AppThemeDefault_ActionBar_TitleTextStyle = 0x7f0900a0;
        public static int AppThemeDefault_ActionBar_itemText = 0x7f0900a3;
        public static int AppThemeDefault_ActionBarStyle = 0x7f09009f;
        public static int CalendarCell = 0x7f090008;
        public static int CalendarCell_CalendarDate = 0x7f09000a;
        public static int CalendarCell_DayHeader = 0x7f090009;
        public static int CalendarTitle = 0x7f090007;
        public static int CircularProgressBar = 0x7f090011;
        public static int CircularProgressBarLight = 0x7f090012;
        public static int CollectButtonStyle = 0x7f0900b4;
        public static int CustomCirclePageIndicator = 0x7f0900b1;
        public static int CustomLinePageIndicator = 0x7f0900b0;
        public static int CustomTabPageIndicator = 0x7f0900b2;
        public static int CustomTitlePageIndicator = 0x7f0900af;
        public static int CustomUnderlinePageIndicator = 0x7f0900b3;
        public static int DialogFullscreen = 0x7f0900a5;
        public static int DialogWindowAnim = 0x7f0900a6;
        public static int ECTHEME = 0x7f0900a8;
        public static int ECTHEME_ActionBar_ButtonOverflow = 0x7f0900ab;
        public static int ECTHEME_ActionBar_PopupMenu = 0x7f0900ac;
        public static int ECTHEME_ActionBar_TitleTextStyle = 0x7f0900aa;
        public static int ECTHEME_ActionBar_itemText = 0x7f0900ad;
        public static int ECTHEME_ActionBarStyle = 0x7f0900a9;
        public static int FullScreenDialog = 0x7f0900b6;
        public static int NumberPickerDownButton = 0x7f09000c;
        public static int NumberPickerDownButtonLight = 0x7f09000f;
        public static int NumberPickerInputText = 0x7f09000d;
        public static int NumberPickerInputTextLight = 0x7f090010;
        public static int NumberPickerUpButton = 0x7f09000b;
        public static int NumberPickerUpButtonLight = 0x7f09000e;
        public static int PopupAnimation = 0x7f0900a4;
        public static int SecondaryMenuAnimation = 0x7f0900a7;
        public static int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 0x7f090076;
        public static int TextAppearance_AppCompat_Base_SearchResult = 0x7f090080;
        public static int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 0x7f090082;
        public static int TextAppearance_AppCompat_Base_SearchResult_Title = 0x7f090081;
        public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 0x7f09007c;
        public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 0x7f09007d;
        public static int TextAppearance_AppCompat_Light_Base_SearchResult = 0x7f090083;
        public static int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 0x7f090085;
        public static int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 0x7f090084;
        public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 0x7f09007e;
        public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 0x7f09007f;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f090048;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f090047;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f090043;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f090044;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f090046;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f090045;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f09002d;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f090019;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f09001b;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f090018;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f09001a;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f090031;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f090033;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f090030;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f090032;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 0x7f090067;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 0x7f090069;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 0x7f09006b;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 0x7f090068;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 0x7f09006a;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 0x7f090064;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 0x7f090066;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 0x7f090063;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 0x7f090065;
        public static int TextAppearance_AppCompat_Widget_Base_DropDownItem = 0x7f090074;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f090034;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f090041;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f090042;
        public static int TextAppearance_TabPageIndicator = 0x7f090005;
        public static int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 0x7f090075;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f09003b;
        public static int Theme_AppCompat = 0x7f09008a;
        public static int Theme_AppCompat_Base_CompactMenu = 0x7f090096;
        public static int Theme_AppCompat_Base_CompactMenu_Dialog = 0x7f090097;
        public static int Theme_AppCompat_CompactMenu = 0x7f09008f;
        public static int Theme_AppCompat_CompactMenu_Dialog = 0x7f090090;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f09008d;
        public static int Theme_AppCompat_Light = 0x7f09008b;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f09008c;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f09008e;
        public static int Theme_Base = 0x7f090091;
        public static int Theme_Base_AppCompat = 0x7f090093;
        public static int Theme_Base_AppCompat_Dialog_FixedSize = 0x7f09009a;
        public static int Theme_Base_AppCompat_Dialog_Light_FixedSize = 0x7f09009b;
        public static int Theme_Base_AppCompat_DialogWhenLarge = 0x7f090098;
        public static int Theme_Base_AppCompat_DialogWhenLarge_Base = 0x7f09009c;
        public static int Theme_Base_AppCompat_Light = 0x7f090094;
        public static int Theme_Base_AppCompat_Light_DarkActionBar = 0x7f090095;
        public static int Theme_Base_AppCompat_Light_DialogWhenLarge = 0x7f090099;
        public static int Theme_Base_AppCompat_Light_DialogWhenLarge_Base = 0x7f09009d;
        public static int Theme_Base_Light = 0x7f090092;
        public static int Theme_PageIndicatorCustom = 0x7f0900ae;
        public static int Theme_PageIndicatorDefaults = 0x7f090002;
        public static int Widget = 0x7f090003;
        public static int Widget_AppCompat_ActionBar = 0x7f090013;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f090015;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f090024;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f09002a;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f090027;
        public static int Widget_AppCompat_ActionButton = 0x7f09001e;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f090020;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f090022;
        public static int Widget_AppCompat_ActionMode = 0x7f09002e;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f09004b;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f090049;
        public static int Widget_AppCompat_Base_ActionBar = 0x7f09004d;
        public static int Widget_AppCompat_Base_ActionBar_Solid = 0x7f09004f;
        public static int Widget_AppCompat_Base_ActionBar_TabBar = 0x7f090058;
        public static int Widget_AppCompat_Base_ActionBar_TabText = 0x7f09005e;
        public static int Widget_AppCompat_Base_ActionBar_TabView = 0x7f09005b;
        public static int Widget_AppCompat_Base_ActionButton = 0x7f090052;
        public static int Widget_AppCompat_Base_ActionButton_CloseMode = 0x7f090054;
        public static int Widget_AppCompat_Base_ActionButton_Overflow = 0x7f090056;
        public static int Widget_AppCompat_Base_ActionMode = 0x7f090061;
        public static int Widget_AppCompat_Base_ActivityChooserView = 0x7f090088;
        public static int Widget_AppCompat_Base_AutoCompleteTextView = 0x7f090086;
        public static int Widget_AppCompat_Base_DropDownItem_Spinner = 0x7f090070;
        public static int Widget_AppCompat_Base_ListPopupWindow = 0x7f090078;
        public static int Widget_AppCompat_Base_ListView_DropDown = 0x7f090072;
        public static int Widget_AppCompat_Base_ListView_Menu = 0x7f090077;
        public static int Widget_AppCompat_Base_PopupMenu = 0x7f09007a;
        public static int Widget_AppCompat_Base_ProgressBar = 0x7f09006d;
        public static int Widget_AppCompat_Base_ProgressBar_Horizontal = 0x7f09006c;
        public static int Widget_AppCompat_Base_Spinner = 0x7f09006e;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f090037;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f090014;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f090016;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f090017;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f090025;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f090026;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f09002b;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f09002c;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f090028;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f090029;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f09001f;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f090021;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f090023;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f09002f;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f09004c;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f09004a;
        public static int Widget_AppCompat_Light_Base_ActionBar = 0x7f09004e;
        public static int Widget_AppCompat_Light_Base_ActionBar_Solid = 0x7f090050;
        public static int Widget_AppCompat_Light_Base_ActionBar_Solid_Inverse = 0x7f090051;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabBar = 0x7f090059;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabBar_Inverse = 0x7f09005a;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabText = 0x7f09005f;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabText_Inverse = 0x7f090060;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabView = 0x7f09005c;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabView_Inverse = 0x7f09005d;
        public static int Widget_AppCompat_Light_Base_ActionButton = 0x7f090053;
        public static int Widget_AppCompat_Light_Base_ActionButton_CloseMode = 0x7f090055;
        public static int Widget_AppCompat_Light_Base_ActionButton_Overflow = 0x7f090057;
        public static int Widget_AppCompat_Light_Base_ActionMode_Inverse = 0x7f090062;
        public static int Widget_AppCompat_Light_Base_ActivityChooserView = 0x7f090089;
        public static int Widget_AppCompat_Light_Base_AutoCompleteTextView = 0x7f090087;
        public static int Widget_AppCompat_Light_Base_DropDownItem_Spinner = 0x7f090071;
        public static int Widget_AppCompat_Light_Base_ListPopupWindow = 0x7f090079;
        public static int Widget_AppCompat_Light_Base_ListView_DropDown = 0x7f090073;
        public static int Widget_AppCompat_Light_Base_PopupMenu = 0x7f09007b;
        public static int Widget_AppCompat_Light_Base_Spinner = 0x7f09006f;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f090038;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f09003d;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f09003a;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f09003f;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f090036;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f09003c;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f090039;
        public static int Widget_AppCompat_ListView_Menu = 0x7f090040;
        public static int Widget_AppCompat_PopupMenu = 0x7f09003e;
        public static int Widget_AppCompat_ProgressBar = 0x7f09001d;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f09001c;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f090035;
        public static int Widget_IconPageIndicator = 0x7f090006;
        public static int Widget_TabPagerIndicator = 0x7f090004;
        public static int content_page_large_text = 0x7f0900b7;
    }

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
		public static int widget_listviewcell_msg_chat_msg_layout_from = 0x7f0a01ef;
		public static int widget_listviewcell_msg_chat_msg_layout_to = 0x7f0a01f3;
		public static int widget_listviewcell_msg_chat_msg_time = 0x7f0a01ee;
		public static int widget_listviewcell_msg_chat_msgfrom_content_img = 0x7f0a01f2;
		public static int widget_listviewcell_msg_chat_msgfrom_content_text = 0x7f0a01f1;
		public static int widget_listviewcell_msg_chat_msgfrom_head = 0x7f0a01f0;
		public static int widget_listviewcell_msg_chat_msgto_content_img = 0x7f0a01f6;
		public static int widget_listviewcell_msg_chat_msgto_content_text = 0x7f0a01f5;
		public static int widget_listviewcell_msg_chat_msgto_head = 0x7f0a01f4;
		public static int widget_listviewcell_news_outlook = 0x7f0a01f7;
		public static int widget_listviewcell_news_outlook_img = 0x7f0a01fa;
		public static int widget_listviewcell_news_outlook_overview = 0x7f0a01fb;
		public static int widget_listviewcell_news_outlook_time = 0x7f0a01f9;
		public static int widget_listviewcell_news_outlook_title = 0x7f0a01f8;
		public static int widget_listviewcell_news_outlook_todetail = 0x7f0a01fc;
		public static int widget_listviewcell_null = 0x7f0a01fd;
		public static int widget_listviewcell_runtext_linearlayout = 0x7f0a01fe;
		public static int widget_listviewcell_runtext_textview = 0x7f0a01ff;
		public static int widget_listviewcell_setting = 0x7f0a0200;
		public static int widget_listviewcell_setting_btn = 0x7f0a0203;
		public static int widget_listviewcell_setting_description = 0x7f0a0204;
		public static int widget_listviewcell_setting_name = 0x7f0a0201;
		public static int widget_listviewcell_setting_value = 0x7f0a0202;
		public static int widget_listviewcell_text_with_button = 0x7f0a0205;
		public static int widget_listviewcell_text_with_button_button = 0x7f0a0207;
		public static int widget_listviewcell_text_with_button_button1 = 0x7f0a0208;
		public static int widget_listviewcell_text_with_button_title = 0x7f0a0206;
		public static int widget_listviewcell_video = 0x7f0a0209;
		public static int widget_listviewcell_video_imgcover = 0x7f0a020a;
		public static int widget_listviewcell_video_play = 0x7f0a020b;
		public static int widget_listviewcell_video_title = 0x7f0a020c;
		public static int widget_menu_item_icon = 0x7f0a0156;
		public static int widget_menu_item_layout = 0x7f0a0155;
		public static int widget_menu_item_title = 0x7f0a0157;
		public static int widget_secondary_view = 0x7f0a0210;
		public static int widget_slideshow_item_des = 0x7f0a0215;
		public static int widget_slideshow_item_imageview = 0x7f0a0214;
		public static int widget_slideshow_pagers = 0x7f0a0213;
		public static int widget_switch_button = 0x7f0a0059;
		public static int widget_web_webview = 0x7f0a021a;
		public static int widget_win_metro_item_0_image = 0x7f0a021c;
		public static int widget_win_metro_item_0_rlayout = 0x7f0a021b;
		public static int widget_win_metro_item_0_textview = 0x7f0a021d;
		public static int widget_win_metro_item_1_image = 0x7f0a021f;
		public static int widget_win_metro_item_1_rlayout = 0x7f0a021e;
		public static int widget_win_metro_item_1_textview = 0x7f0a0220;
		public static int withText = 0x7f0a0032;
		public static int zoomin = 0x7f0a0019;
		public static int zoomout = 0x7f0a001a;
	}
	
	
	public static final class drawable {

		public static int abc_ab_bottom_solid_dark_holo = 0x7f020000;
		public static int abc_ab_bottom_solid_light_holo = 0x7f020001;
		public static int abc_ab_bottom_transparent_dark_holo = 0x7f020002;
		public static int abc_ab_bottom_transparent_light_holo = 0x7f020003;
		public static int abc_ab_share_pack_holo_dark = 0x7f020004;
		public static int abc_ab_share_pack_holo_light = 0x7f020005;
		public static int abc_ab_solid_dark_holo = 0x7f020006;
		public static int abc_ab_solid_light_holo = 0x7f020007;
		public static int abc_ab_stacked_solid_dark_holo = 0x7f020008;
		public static int abc_ab_stacked_solid_light_holo = 0x7f020009;
		public static int abc_ab_stacked_transparent_dark_holo = 0x7f02000a;
		public static int abc_ab_stacked_transparent_light_holo = 0x7f02000b;
		public static int abc_ab_transparent_dark_holo = 0x7f02000c;
		public static int abc_ab_transparent_light_holo = 0x7f02000d;
		public static int abc_cab_background_bottom_holo_dark = 0x7f02000e;
		public static int abc_cab_background_bottom_holo_light = 0x7f02000f;
		public static int abc_cab_background_top_holo_dark = 0x7f020010;
		public static int abc_cab_background_top_holo_light = 0x7f020011;
		public static int abc_ic_ab_back_holo_dark = 0x7f020012;
		public static int abc_ic_ab_back_holo_light = 0x7f020013;
		public static int abc_ic_cab_done_holo_dark = 0x7f020014;
		public static int abc_ic_cab_done_holo_light = 0x7f020015;
		public static int abc_ic_clear = 0x7f020016;
		public static int abc_ic_clear_disabled = 0x7f020017;
		public static int abc_ic_clear_holo_light = 0x7f020018;
		public static int abc_ic_clear_normal = 0x7f020019;
		public static int abc_ic_clear_search_api_disabled_holo_light = 0x7f02001a;
		public static int abc_ic_clear_search_api_holo_light = 0x7f02001b;
		public static int abc_ic_commit_search_api_holo_dark = 0x7f02001c;
		public static int abc_ic_commit_search_api_holo_light = 0x7f02001d;
		public static int abc_ic_go = 0x7f02001e;
		public static int abc_ic_go_search_api_holo_light = 0x7f02001f;
		public static int abc_ic_menu_moreoverflow_normal_holo_dark = 0x7f020020;
		public static int abc_ic_menu_moreoverflow_normal_holo_light = 0x7f020021;
		public static int abc_ic_menu_share_holo_dark = 0x7f020022;
		public static int abc_ic_menu_share_holo_light = 0x7f020023;
		public static int abc_ic_search = 0x7f020024;
		public static int abc_ic_search_api_holo_light = 0x7f020025;
		public static int abc_ic_voice_search = 0x7f020026;
		public static int abc_ic_voice_search_api_holo_light = 0x7f020027;
		public static int abc_item_background_holo_dark = 0x7f020028;
		public static int abc_item_background_holo_light = 0x7f020029;
		public static int abc_list_divider_holo_dark = 0x7f02002a;
		public static int abc_list_divider_holo_light = 0x7f02002b;
		public static int abc_list_focused_holo = 0x7f02002c;
		public static int abc_list_longpressed_holo = 0x7f02002d;
		public static int abc_list_pressed_holo_dark = 0x7f02002e;
		public static int abc_list_pressed_holo_light = 0x7f02002f;
		public static int abc_list_selector_background_transition_holo_dark = 0x7f020030;
		public static int abc_list_selector_background_transition_holo_light = 0x7f020031;
		public static int abc_list_selector_disabled_holo_dark = 0x7f020032;
		public static int abc_list_selector_disabled_holo_light = 0x7f020033;
		public static int abc_list_selector_holo_dark = 0x7f020034;
		public static int abc_list_selector_holo_light = 0x7f020035;
		public static int abc_menu_dropdown_panel_holo_dark = 0x7f020036;
		public static int abc_menu_dropdown_panel_holo_light = 0x7f020037;
		public static int abc_menu_hardkey_panel_holo_dark = 0x7f020038;
		public static int abc_menu_hardkey_panel_holo_light = 0x7f020039;
		public static int abc_search_dropdown_dark = 0x7f02003a;
		public static int abc_search_dropdown_light = 0x7f02003b;
		public static int abc_spinner_ab_default_holo_dark = 0x7f02003c;
		public static int abc_spinner_ab_default_holo_light = 0x7f02003d;
		public static int abc_spinner_ab_disabled_holo_dark = 0x7f02003e;
		public static int abc_spinner_ab_disabled_holo_light = 0x7f02003f;
		public static int abc_spinner_ab_focused_holo_dark = 0x7f020040;
		public static int abc_spinner_ab_focused_holo_light = 0x7f020041;
		public static int abc_spinner_ab_holo_dark = 0x7f020042;
		public static int abc_spinner_ab_holo_light = 0x7f020043;
		public static int abc_spinner_ab_pressed_holo_dark = 0x7f020044;
		public static int abc_spinner_ab_pressed_holo_light = 0x7f020045;
		public static int abc_tab_indicator_ab_holo = 0x7f020046;
		public static int abc_tab_selected_focused_holo = 0x7f020047;
		public static int abc_tab_selected_holo = 0x7f020048;
		public static int abc_tab_selected_pressed_holo = 0x7f020049;
		public static int abc_tab_unselected_pressed_holo = 0x7f02004a;
		public static int abc_textfield_search_default_holo_dark = 0x7f02004b;
		public static int abc_textfield_search_default_holo_light = 0x7f02004c;
		public static int abc_textfield_search_right_default_holo_dark = 0x7f02004d;
		public static int abc_textfield_search_right_default_holo_light = 0x7f02004e;
		public static int abc_textfield_search_right_selected_holo_dark = 0x7f02004f;
		public static int abc_textfield_search_right_selected_holo_light = 0x7f020050;
		public static int abc_textfield_search_selected_holo_dark = 0x7f020051;
		public static int abc_textfield_search_selected_holo_light = 0x7f020052;
		public static int abc_textfield_searchview_holo_dark = 0x7f020053;
		public static int abc_textfield_searchview_holo_light = 0x7f020054;
		public static int abc_textfield_searchview_right_holo_dark = 0x7f020055;
		public static int abc_textfield_searchview_right_holo_light = 0x7f020056;
		public static int activity_map_location_mark = 0x7f020057;
		public static int badge_ifaux = 0x7f020058;
		public static int calendar_bg_selector = 0x7f020059;
		public static int cam_photo = 0x7f02005a;
		public static int collectbutton_normal = 0x7f02005b;
		public static int collectbutton_pressed = 0x7f02005c;
		public static int collectbutton_style = 0x7f02005d;
		public static int default_actionbar_setting = 0x7f02005e;
		public static int default_img = 0x7f02005f;
		public static int default_ptr_flip = 0x7f020060;
		public static int default_ptr_rotate = 0x7f020061;
		public static int default_widget_actionbar_back = 0x7f020062;
		public static int default_widget_actionbar_button_overflow = 0x7f020063;
		public static int gen_arrow_back = 0x7f020064;
		public static int gen_arrow_back_press = 0x7f020065;
		public static int gen_arrow_back_xml = 0x7f020066;
		public static int gen_btn_plain_cancel = 0x7f020067;
		public static int gen_btn_plain_cancel_press = 0x7f020068;
		public static int gen_btn_plain_disable = 0x7f020069;
		public static int gen_btn_plain_green = 0x7f02006a;
		public static int gen_btn_plain_green_press = 0x7f02006b;
		public static int gen_btn_plain_green_small = 0x7f02006c;
		public static int gen_btn_plain_green_small_press = 0x7f02006d;
		public static int gen_btn_plain_red = 0x7f02006e;
		public static int gen_btn_plain_red_press = 0x7f02006f;
		public static int gen_btn_plain_red_small = 0x7f020070;
		public static int gen_btn_plain_red_small_press = 0x7f020071;
		public static int gen_default_image_small = 0x7f020072;
		public static int gen_default_image_small_press = 0x7f020073;
		public static int gen_default_image_small_xml = 0x7f020074;
		public static int gen_edittext_bg = 0x7f020075;
		public static int gen_edittext_bg_press = 0x7f020076;
		public static int gen_edittext_bg_xml = 0x7f020077;
		public static int gen_hook_green = 0x7f020078;
		public static int gen_hook_green_disable = 0x7f020079;
		public static int gen_hook_green_press = 0x7f02007a;
		public static int gen_hook_green_xml = 0x7f02007b;
		public static int gen_load_failure = 0x7f02007c;
		public static int gen_loading = 0x7f02007d;
		public static int gen_loading_01 = 0x7f02007e;
		public static int gen_loading_02 = 0x7f02007f;
		public static int gen_loading_03 = 0x7f020080;
		public static int gen_loading_04 = 0x7f020081;
		public static int gen_loading_05 = 0x7f020082;
		public static int gen_loading_06 = 0x7f020083;
		public static int gen_loading_07 = 0x7f020084;
		public static int gen_loading_08 = 0x7f020085;
		public static int gen_loading_09 = 0x7f020086;
		public static int gen_loading_10 = 0x7f020087;
		public static int gen_loading_11 = 0x7f020088;
		public static int gen_loading_12 = 0x7f020089;
		public static int gen_location_round_red = 0x7f02008a;
		public static int gen_red_delete_fork = 0x7f02008b;
		public static int gen_red_delete_fork_press = 0x7f02008c;
		public static int gen_red_delete_fork_xml = 0x7f02008d;
		public static int gen_refresh_transparent = 0x7f02008e;
		public static int gen_score_1 = 0x7f02008f;
		public static int gen_score_10 = 0x7f020090;
		public static int gen_score_2 = 0x7f020091;
		public static int gen_score_3 = 0x7f020092;
		public static int gen_score_4 = 0x7f020093;
		public static int gen_score_5 = 0x7f020094;
		public static int gen_score_6 = 0x7f020095;
		public static int gen_score_7 = 0x7f020096;
		public static int gen_score_8 = 0x7f020097;
		public static int gen_score_9 = 0x7f020098;
		public static int gen_star_solid = 0x7f020099;
		public static int gen_star_stroke = 0x7f02009a;
		public static int general_btn_cancel_large = 0x7f02009b;
		public static int general_btn_cancel_large_dft = 0x7f02009c;
		public static int general_btn_cancel_large_press = 0x7f02009d;
		public static int general_btn_ok_small = 0x7f02009e;
		public static int general_btn_ok_small_dft = 0x7f02009f;
		public static int general_btn_ok_small_press = 0x7f0200a0;
		public static int general_btn_orange = 0x7f0200a1;
		public static int general_btn_orange_press = 0x7f0200a2;
		public static int general_btn_orange_press_small = 0x7f0200a3;
		public static int general_btn_orange_small = 0x7f0200a4;
		public static int general_btn_plain_cancel_large_xml = 0x7f0200a5;
		public static int general_btn_plain_green_large_xml = 0x7f0200a6;
		public static int general_btn_plain_green_small_xml = 0x7f0200a7;
		public static int general_btn_plain_red_large_xml = 0x7f0200a8;
		public static int general_btn_plain_red_small_xml = 0x7f0200a9;
		public static int general_btn_red = 0x7f0200aa;
		public static int general_btn_red_press = 0x7f0200ab;
		public static int general_btn_red_press_small = 0x7f0200ac;
		public static int general_btn_red_small = 0x7f0200ad;
		public static int general_btn_red_small_xml = 0x7f0200ae;
		public static int general_btn_submit = 0x7f0200af;
		public static int general_btn_submit_large = 0x7f0200b0;
		public static int general_btn_submit_large_dft = 0x7f0200b1;
		public static int general_btn_submit_large_press = 0x7f0200b2;
		public static int general_default_image = 0x7f0200b3;
		public static int general_default_image_loading = 0x7f0200b4;
		public static int general_default_simage = 0x7f0200b5;
		public static int general_location = 0x7f0200b6;
		public static int general_radius_bg = 0x7f0200b7;
		public static int general_radius_bg_pressed = 0x7f0200b8;
		public static int general_right_parrow = 0x7f0200b9;
		public static int general_separation = 0x7f0200ba;
		public static int general_separation_line = 0x7f0200bb;
		public static int general_separation_line_repeate = 0x7f0200bc;
		public static int general_separation_repeate = 0x7f0200bd;
		public static int general_shadow = 0x7f0200be;
		public static int gridview_calendar_view = 0x7f0200bf;
		public static int header_selector = 0x7f0200c0;
		public static int ic_1 = 0x7f0200c1;
		public static int ic_11 = 0x7f0200c2;
		public static int ic_2 = 0x7f0200c3;
		public static int ic_21 = 0x7f0200c4;
		public static int ic_3 = 0x7f0200c5;
		public static int ic_31 = 0x7f0200c6;
		public static int ic_4 = 0x7f0200c7;
		public static int ic_41 = 0x7f0200c8;
		public static int ic_5 = 0x7f0200c9;
		public static int ic_51 = 0x7f0200ca;
		public static int ic_6 = 0x7f0200cb;
		public static int ic_61 = 0x7f0200cc;
		public static int ic_7 = 0x7f0200cd;
		public static int ic_71 = 0x7f0200ce;
		public static int ic_8 = 0x7f0200cf;
		public static int ic_81 = 0x7f0200d0;
		public static int ic_9 = 0x7f0200d1;
		public static int ic_91 = 0x7f0200d2;
		public static int ic_launcher = 0x7f0200d3;
		public static int icon = 0x7f0200d4;
		public static int indicator_arrow = 0x7f0200d5;
		public static int indicator_bg_bottom = 0x7f0200d6;
		public static int indicator_bg_top = 0x7f0200d7;
		public static int kec = 0x7f0200d8;
		public static int kfzs_image_test = 0x7f0200d9;
		public static int launcher_icon = 0x7f0200da;
		public static int light_widget_actionbar_bg = 0x7f0200db;
		public static int light_widget_actionbar_button_overflow = 0x7f0200dc;
		public static int light_widget_actionbar_button_overflow_pressed = 0x7f0200dd;
		public static int listviewcell_date_select_text = 0x7f0200de;
		public static int listviewcell_date_select_view = 0x7f0200df;
		public static int material_card = 0x7f0200e0;
		public static int material_card_nos = 0x7f0200e1;
		public static int menu_item_search_icon = 0x7f0200e2;
		public static int null_drawable = 0x7f0200e3;
		public static int numberpicker_down_btn = 0x7f0200e4;
		public static int numberpicker_down_btn_holo_dark = 0x7f0200e5;
		public static int numberpicker_down_btn_holo_light = 0x7f0200e6;
		public static int numberpicker_down_disabled = 0x7f0200e7;
		public static int numberpicker_down_disabled_focused = 0x7f0200e8;
		public static int numberpicker_down_disabled_focused_holo_dark = 0x7f0200e9;
		public static int numberpicker_down_disabled_focused_holo_light = 0x7f0200ea;
		public static int numberpicker_down_disabled_holo_dark = 0x7f0200eb;
		public static int numberpicker_down_disabled_holo_light = 0x7f0200ec;
		public static int numberpicker_down_focused_holo_dark = 0x7f0200ed;
		public static int numberpicker_down_focused_holo_light = 0x7f0200ee;
		public static int numberpicker_down_normal = 0x7f0200ef;
		public static int numberpicker_down_normal_holo_dark = 0x7f0200f0;
		public static int numberpicker_down_normal_holo_light = 0x7f0200f1;
		public static int numberpicker_down_pressed = 0x7f0200f2;
		public static int numberpicker_down_pressed_holo = 0x7f0200f3;
		public static int numberpicker_down_selected = 0x7f0200f4;
		public static int numberpicker_input = 0x7f0200f5;
		public static int numberpicker_input_disabled = 0x7f0200f6;
		public static int numberpicker_input_normal = 0x7f0200f7;
		public static int numberpicker_input_pressed = 0x7f0200f8;
		public static int numberpicker_input_selected = 0x7f0200f9;
		public static int numberpicker_up_btn = 0x7f0200fa;
		public static int numberpicker_up_btn_holo_dark = 0x7f0200fb;
		public static int numberpicker_up_btn_holo_light = 0x7f0200fc;
		public static int numberpicker_up_disabled = 0x7f0200fd;
		public static int numberpicker_up_disabled_focused = 0x7f0200fe;
		public static int numberpicker_up_disabled_focused_holo_dark = 0x7f0200ff;
		public static int numberpicker_up_disabled_focused_holo_light = 0x7f020100;
		public static int numberpicker_up_disabled_holo_dark = 0x7f020101;
		public static int numberpicker_up_focused_holo_dark = 0x7f020102;
		public static int numberpicker_up_focused_holo_light = 0x7f020103;
		public static int numberpicker_up_normal = 0x7f020104;
		public static int numberpicker_up_normal_holo_dark = 0x7f020105;
		public static int numberpicker_up_normal_holo_light = 0x7f020106;
		public static int numberpicker_up_pressed = 0x7f020107;
		public static int numberpicker_up_pressed_holo = 0x7f020108;
		public static int numberpicker_up_selected = 0x7f020109;
		public static int page_fragment_jingan_gridviewbg = 0x7f02010a;
		public static int page_fragment_jingan_itembg_huodong = 0x7f02010b;
		public static int page_fragment_jingan_itembg_huodong_press = 0x7f02010c;
		public static int page_fragment_jingan_itembg_jianshen = 0x7f02010d;
		public static int page_fragment_jingan_itembg_jianshen_press = 0x7f02010e;
		public static int page_fragment_jingan_itembg_qita = 0x7f02010f;
		public static int page_fragment_jingan_itembg_qita_press = 0x7f020110;
		public static int page_fragment_jingan_itembg_tese = 0x7f020111;
		public static int page_fragment_jingan_itembg_tese_press = 0x7f020112;
		public static int page_fragment_jingan_itembg_ticai = 0x7f020113;
		public static int page_fragment_jingan_itembg_ticai_press = 0x7f020114;
		public static int page_fragment_jingan_itembg_tiyu = 0x7f020115;
		public static int page_fragment_jingan_itembg_tiyu_press = 0x7f020116;
		public static int page_fragment_jingan_itembg_zuixin = 0x7f020117;
		public static int page_fragment_jingan_itembg_zuixin_press = 0x7f020118;
		public static int page_fragment_jingan_itembg_zuixinggty = 0x7f020119;
		public static int page_fragment_jingan_itembg_zuixinggty_press = 0x7f02011a;
		public static int photo_rect_bg = 0x7f02011b;
		public static int play_nomal = 0x7f02011c;
		public static int play_pressed = 0x7f02011d;
		public static int play_xml = 0x7f02011e;
		public static int popup = 0x7f02011f;
		public static int proj_activity_layoutbutton_logo = 0x7f020120;
		public static int proj_activity_splash_background = 0x7f020121;
		public static int proj_activity_tab_tab1 = 0x7f020122;
		public static int proj_activity_tab_tab1_dft = 0x7f020123;
		public static int proj_activity_tab_tab1_press = 0x7f020124;
		public static int proj_activity_tab_tab2 = 0x7f020125;
		public static int proj_activity_tab_tab2_dft = 0x7f020126;
		public static int proj_activity_tab_tab2_press = 0x7f020127;
		public static int proj_activity_tab_tab3 = 0x7f020128;
		public static int proj_activity_tab_tab3_dft = 0x7f020129;
		public static int proj_activity_tab_tab3_press = 0x7f02012a;
		public static int proj_activity_tab_tab4 = 0x7f02012b;
		public static int proj_activity_tab_tab4_dft = 0x7f02012c;
		public static int proj_activity_tab_tab4_press = 0x7f02012d;
		public static int proj_activity_tab_tab5 = 0x7f02012e;
		public static int proj_activity_tab_tab5_dft = 0x7f02012f;
		public static int proj_activity_tab_tab5_press = 0x7f020130;
		public static int proj_icon = 0x7f020131;
		public static int s = 0x7f020132;
		public static int sat_background = 0x7f020133;
		public static int sat_item = 0x7f020134;
		public static int sat_main = 0x7f020135;
		public static int shadow_bottom = 0x7f020136;
		public static int shadow_left = 0x7f020137;
		public static int shadow_right = 0x7f020138;
		public static int shadow_top = 0x7f020139;
		public static int share_via_barcode = 0x7f02013a;
		public static int shopper_icon = 0x7f02013b;
		public static int song = 0x7f02013c;
		public static int sys = 0x7f02013d;
		
		public static int tb_munion_icon = 0x7f02013e;
		public static int tb_munion_item_selector = 0x7f02013f;
		public static int umeng_common_gradient_green = 0x7f020140;
		public static int umeng_common_gradient_orange = 0x7f020141;
		public static int umeng_common_gradient_red = 0x7f020142;
		public static int umeng_update_btn_check_off_focused_holo_light = 0x7f020143;
		public static int umeng_update_btn_check_off_holo_light = 0x7f020144;
		public static int umeng_update_btn_check_off_pressed_holo_light = 0x7f020145;
		public static int umeng_update_btn_check_on_focused_holo_light = 0x7f020146;
		public static int umeng_update_btn_check_on_holo_light = 0x7f020147;
		public static int umeng_update_btn_check_on_pressed_holo_light = 0x7f020148;
		public static int umeng_update_button_cancel_bg_focused = 0x7f020149;
		public static int umeng_update_button_cancel_bg_normal = 0x7f02014a;
		public static int umeng_update_button_cancel_bg_selector = 0x7f02014b;
		public static int umeng_update_button_cancel_bg_tap = 0x7f02014c;
		public static int umeng_update_button_check_selector = 0x7f02014d;
		public static int umeng_update_button_close_bg_selector = 0x7f02014e;
		public static int umeng_update_button_ok_bg_focused = 0x7f02014f;
		public static int umeng_update_button_ok_bg_normal = 0x7f020150;
		public static int umeng_update_button_ok_bg_selector = 0x7f020151;
		public static int umeng_update_button_ok_bg_tap = 0x7f020152;
		public static int umeng_update_close_bg_normal = 0x7f020153;		
		public static int xinwen=2130837925;
		public  static int umeng_update_close_bg_tap=2130837844;
		public  static int umeng_update_dialog_bg=2130837845;
		public  static int umeng_update_title_bg=2130837846;
		public  static int umeng_update_wifi_disable=2130837847;
		public static int view_bg_round_corner=2130837848;
		public static int vpi__tab_indicator = 2130837849;
		public static int vpi__tab_selected_focused_holo = 2130837850;
		public static int vpi__tab_selected_holo = 2130837851;
		public static int vpi__tab_selected_pressed_holo = 2130837852;
		public static int vpi__tab_unselected_focused_holo = 2130837853;
		public static int vpi__tab_unselected_holo = 2130837854;
		public static int vpi__tab_unselected_pressed_holo = 2130837855;
		public static int widget_actionbar_background = 2130837856;
		public static int widget_actionbar_comment = 2130837857;
		public static int widget_actionbar_confirm_transparent = 2130837858;
		public static int widget_actionbar_default_back = 2130837859;
		public static int widget_actionbar_menu_bg = 2130837860;
		public static int widget_camera_autofocus = 2130837861;
		public static int widget_camera_switch_white = 2130837862;
		public static int widget_camera_take = 2130837863;
		public static int widget_camera_take_press = 2130837864;
		public static int widget_camera_take_xml = 2130837865;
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
	}
	
	
	public static final class dimen {
		public static int abc_action_bar_default_height=2131230750;
		public static int abc_action_bar_icon_vertical_padding=2131230751;
        public static int abc_action_bar_progress_bar_size=2131230758;
        public static int abc_action_bar_stacked_max_height=2131230757;
		public static int abc_action_bar_stacked_tab_max_width=2131230749;
		public static int abc_action_bar_subtitle_bottom_margin=2131230755;
        public static int abc_action_bar_subtitle_text_size=2131230753;
        public static int abc_action_bar_subtitle_top_margin=2131230754;
		public static int abc_action_bar_title_text_size=2131230752;
		public static int abc_action_button_min_width=2131230756;
		public static int abc_config_prefDialogWidth=2131230748;
		public static int abc_dropdownitem_icon_width=2131230764;
		public static int abc_dropdownitem_text_padding_left=2131230762;
		public static int abc_dropdownitem_text_padding_right=2131230763;
		public static int abc_panel_menu_list_width=2131230759;
		public static int abc_search_view_preferred_width=2131230761;
		public static int abc_search_view_text_min_width=2131230760;
		public static int activity_horizontal_margin=2131230720;
		public static int activity_item_linearlayout_item_layout_height=2131230802;
		public static int activity_map_location_popview_relativeLayout_paddingbottom=2131230803;
		public static int activity_map_location_popview_relativeLayout_paddingleft=2131230804;
		public static int activity_map_location_popview_relativeLayout_paddingright=2131230805;
		public static int activity_map_location_popview_relativeLayout_paddingtop=2131230806;
		public static int activity_map_location_popview_textview_location_address_layout_margin=2131230809;
		public static int activity_map_location_popview_textview_location_number_layout_margin=2131230810;
		public static int activity_map_location_popview_textview_location_title_layout_margin=2131230807;
		public static int activity_map_location_popview_textview_location_title_textsize=2131230808;
		public static int activity_map_main_layout_button_exchange_button_layout_margin=2131230813;
		public static int activity_map_main_layout_relativelayout_padding=2131230811;
		public static int activity_map_relativelayout_edit_padding=2131230812;
		public static int activity_slidemenu_behindwidth=2131230944;
		public static int activity_tab_framelayout_layout_height=2131230818;
		public static int activity_tab_item_relativelayout_layout_height=2131230815;
		public static int activity_tab_item_relativelayout_layout_width=2131230814;
		public static int activity_tab_item_relativelayout_padding=2131230816;
		public static int activity_tab_item_textview_textsize=2131230817;
		public static int activity_vertical_margin=2131230721;
		public static int default_circle_indicator_radius=2131230722;
		public static int default_circle_indicator_stroke_width=2131230723;
		public static int default_line_indicator_gap_width=2131230725;
		public static int default_line_indicator_line_width=2131230724;
		public static int default_line_indicator_stroke_width=2131230726;
		public static int default_title_indicator_clip_padding=2131230727;
		public static int default_title_indicator_footer_indicator_height=2131230729;
		public static int default_title_indicator_footer_indicator_underline_padding=2131230730;
		public static int default_title_indicator_footer_line_height=2131230728;
		public static int default_title_indicator_footer_padding=2131230731;
		public static int default_title_indicator_text_size=2131230732;
		public static int default_title_indicator_title_padding=2131230733;
		public static int default_title_indicator_top_padding=2131230734;
		public static int calendar_day_headers_paddingbottom=2131230735;
		public static int calendar_month_title_bottommargin=2131230737;
		public static int calendar_month_topmargin=2131230736;
		public static int calendar_text_medium=2131230738;
		public static int calendar_text_small=2131230739;
		public static int dialog_fixed_height_major=2131230767;
		public static int dialog_fixed_height_minor=2131230768;
		public static int dialog_fixed_width_major=2131230765;
		public static int dialog_fixed_width_minor=2131230766;
		public static int gen_margin=2131230769;
		public static int textedit_radius=2131230770;
		public static int corner_radius=2131230771;
		public static int tab_space=2131230773;
		public static int tab_space_unselected_top=2131230776;
		public static int tab_space_bottom_line=2131230775;
		public static int tab_space_plus1=2131230774;
		public static int tab_space_top=2131230772;
		public static int indicator_corner_radius=2131230742;
		public static int indicator_internal_padding=2131230743;
		public static int indicator_right_padding=2131230741;
		public static int shadow_size=2131230740;
		public static int header_footer_left_right_padding=2131230744;
		public static int header_footer_top_bottom_padding=2131230745;
		public static int half_padding=2131230747;
		public static int standard_padding=2131230746;
		public static int proj_activity_tab_item_focus_layer_item_tabbackground_bottom=2131230779;
		public static int proj_activity_tab_item_focus_layer_item_tabbackground_left=2131230780;
		public static int proj_activity_tab_item_focus_layer_item_tabbackground_right=2131230781;
		public static int proj_activity_tab_item_focus_layer_item_tabbackground_top=2131230782;
		public static int proj_activity_tab_item_focus_layer_item_tabtransparent_bottom=2131230777;
		public static int proj_activity_tab_item_focus_layer_item_tabtransparent_top=2131230778;
		public static int proj_activity_tab_item_press_layer_item_tabbackground_bottom=2131230785;
		public static int proj_activity_tab_item_press_layer_item_tabbackground_left=2131230786;
		public static int proj_activity_tab_item_press_layer_item_tabbackground_right=2131230787;
		public static int proj_activity_tab_item_press_layer_item_tabbackground_top=2131230788;
		public static int proj_activity_tab_item_press_layer_item_tabtransparent_bottom=2131230783;
		public static int proj_activity_tab_item_press_layer_item_tabtransparent_top=2131230784;
		public static int proj_activity_tab_item_selected_layer_item_tabbackground_bottom=2131230791;
		public static int proj_activity_tab_item_selected_layer_item_tabbackground_left=2131230792;
		public static int proj_activity_tab_item_selected_layer_item_tabbackground_right=2131230793;
		public static int proj_activity_tab_item_selected_layer_item_tabbackground_top=2131230794;
		public static int proj_activity_tab_item_selected_layer_item_tabtransparent_bottom=2131230789;
		public static int proj_activity_tab_item_selected_layer_item_tabtransparent_top=2131230790;
		public static int proj_activity_tab_item_unselected_layer_item_tabtransparent_bottom=2131230795;
		public static int proj_activity_tab_item_unselected_layer_item_tabtransparent_top=2131230796;
		public static int multi_viewpager_widget_pagercontainer_padding_bottom=2131230934;
		public static int multi_viewpager_widget_pagercontainer_padding_top=2131230933;
		public static int page_padding_left=2131230960;
		public static int view_count_down_item_unit_padding=2131230924;
		public static int view_count_down_item_unit_textsize=2131230922;
		public static int view_count_down_item_value_padding=2131230923;
		public static int view_count_down_item_value_textsize=2131230921;
		public static int view_image_big_layout_paddingbottom=2131230928;
		public static int view_image_big_layout_paddingleft=2131230926;
		public static int view_image_big_layout_paddingright=2131230927;
		public static int view_image_big_layout_paddingtop=2131230925;
		public static int view_panic_buy_desc_rlayout_padding=2131230916;
		public static int view_panic_buy_desc_text_content_marginbottom=2131230920;
		public static int view_panic_buy_desc_text_content_textsize=2131230917;
		public static int view_panic_buy_desc_text_endtime_textsize=2131230919;
		public static int view_panic_buy_desc_text_starttime_textsize=2131230918;
		public static int view_separation_margin=2131230956;
		public static int widget_calendar_view_padding_bottom=2131230957;
		public static int widget_calendar_view_padding_left=2131230958;
		public static int widget_calendar_view_padding_right=2131230959;
		public static int widget_card_llayout_foot_text1_textsize=2131230950;
		public static int widget_card_llayout_foot_text2_textsize=2131230951;
		public static int widget_card_llayout_foot_text3_textsize=2131230952;
		public static int widget_card_llayout_foot_text4_textsize=2131230953;
		public static int widget_card_llayout_foot_text_padding=2131230955;
		public static int widget_card_llayout_header_text1_textsize=2131230946;
		public static int widget_card_llayout_header_text2_textsize=2131230947;
		public static int widget_card_llayout_header_text3_textsize=2131230948;
		public static int widget_card_llayout_header_text4_textsize=2131230949;
		public static int widget_card_llayout_header_text_padding=2131230954;
		public static int widget_card_llayout_margin=2131230945;
		public static int widget_channel_tab_default_viewpagertabbutton_layout_width=2131230819;
		public static int widget_channel_tab_default_viewpagertabbutton_lineheight=2131230823;
		public static int widget_channel_tab_default_viewpagertabbutton_paddingbottom=2131230820;
		public static int widget_channel_tab_default_viewpagertabbutton_paddingtop=2131230821;
		public static int widget_channel_tab_default_viewpagertabbutton_textsize=2131230822;
		public static int widget_detail_panic_buy_applybt_margin=2131230931;
		public static int widget_detail_panic_buy_applybt_textsize=2131230932;
		public static int widget_detail_panic_buy_count_margin=2131230930;
		public static int widget_detail_panic_buy_default_layout_padding=2131230929;
		public static int widget_form_button_cancel_button_textsize=2131230824;
		public static int widget_form_button_next_button_textsize=2131230825;
		public static int widget_form_button_submit_button_textsize=2131230826;
		public static int widget_form_clicklable_textview_textsize=2131230827;
		public static int widget_form_description_textview_paddingbottom=2131230828;
		public static int widget_form_description_textview_paddingtop=2131230829;
		public static int widget_form_description_textview_textsize=2131230830;
		public static int widget_form_input_checkbox_checkbox_textsize=2131230831;
		public static int widget_form_input_lable_textview_textsize=2131230832;
		public static int widget_form_input_number_edittext_layout_margin=2131230833;
		public static int widget_form_input_number_edittext_textsize=2131230834;
		public static int widget_form_input_password_edittext_layout_margin=2131230835;
		public static int widget_form_input_password_edittext_textsize=2131230836;
		public static int widget_form_input_radio_radiogroup_textsize=2131230837;
		public static int widget_form_input_select_spinner_textsize=2131230838;
		public static int widget_form_input_selectitem_textview_padding=2131230839;
		public static int widget_form_input_selectitem_textview_textsize=2131230840;
		public static int widget_form_input_style_padding_bottom=2131230798;
		public static int widget_form_input_style_padding_left=2131230799;
		public static int widget_form_input_style_padding_right=2131230800;
		public static int widget_form_input_style_padding_top=2131230801;
		public static int widget_form_input_style_stroke_width=2131230797;
		public static int widget_form_input_text_edittext_layout_margin=2131230841;
		public static int widget_form_input_text_edittext_textsize=2131230842;
		public static int widget_form_input_textarea_edittext_textsize=2131230843;
		public static int widget_form_linearlayout_header_layout_height=2131230850;
		public static int widget_form_linearlayout_headersection_padding=2131230847;
		public static int widget_form_linearlayout_headersection_paddingbottom=2131230848;
		public static int widget_form_linearlayout_padding=2131230846;
		public static int widget_form_linearlayout_submitbtn_layout_margintop=2131230851;
		public static int widget_form_sep_textview_paddingtop=2131230844;
		public static int widget_form_sep_textview_textsize=2131230845;
		public static int widget_form_textview_textsize=2131230849;
		public static int widget_grid_item_imageview_layout_height=2131230855;
		public static int widget_grid_item_imageview_layout_margin=2131230856;
		public static int widget_grid_item_imageview_layout_width=2131230854;
		public static int widget_grid_item_rlayout_padding=2131230853;
		public static int widget_grid_item_textview_textsize=2131230858;
		public static int widget_grid_item_title_fragment_margintop=2131230962;
		public static int widget_grid_item_title_fragment_textsize=2131230963;
		public static int widget_grid_item_title_marginleft=2131230857;
		public static int widget_grid_llayout_padding=2131230852;
		public static int widget_item_news_bigimage_tablelayout_layout_margin=2131230859;
		public static int widget_item_news_bigimage_tablerow_layout_marginleft=2131230860;
		public static int widget_item_news_bigimage_tablerow_layout_marginright=2131230861;
		public static int widget_item_news_bigimage_textview_layout_height=2131230863;
		public static int widget_item_news_bigimage_textview_layout_width=2131230862;
		public static int widget_item_news_button_textsize=2131230881;
		public static int widget_item_news_linearlayoutbutton_layout_margin=2131230879;
		public static int widget_item_news_linearlayoutbutton_layout_marginbottom=2131230880;
		public static int widget_item_news_linearlayouttextview_layout_marginbottom=2131230865;
		public static int widget_item_news_linearlayouttextview_layout_marginleft=2131230866;
		public static int widget_item_news_linearlayouttextview_layout_marginright=2131230867;
		public static int widget_item_news_linearlayouttextview_layout_margintop=2131230868;
		public static int widget_item_news_scrollview_layout_height=2131230864;
		public static int widget_item_news_textview_content_layout_marginbottom=2131230873;
		public static int widget_item_news_textview_content_layout_marginleft=2131230874;
		public static int widget_item_news_textview_content_layout_marginright=2131230875;
		public static int widget_item_news_textview_content_layout_margintop=2131230876;
		public static int widget_item_news_textview_content_linespacingextra=2131230877;
		public static int widget_item_news_textview_content_textsize=2131230878;
		public static int widget_item_news_textview_des_layout_marginleft=2131230871;
		public static int widget_item_news_textview_des_textsize=2131230872;
		public static int widget_item_news_textview_title_layout_margin=2131230869;
		public static int widget_item_news_textview_title_textsize=2131230870;
		public static int widget_layout_button_default_gridview_layout_verticalspacing=2131230885;
		public static int widget_layout_button_default_imageview_layout_margintop=2131230884;
		public static int widget_layout_button_default_linearlayout_padding=2131230883;
		public static int widget_layout_button_default_linearlayout_padding_top=2131230882;
		public static int widget_list_item_oneline_rlayout_margin_bottom=2131230938;
		public static int widget_list_item_oneline_rlayout_margin_left=2131230939;
		public static int widget_list_item_oneline_rlayout_margin_right=2131230940;
		public static int widget_list_item_oneline_rlayout_margin_top=2131230937;
		public static int widget_list_item_oneline_rlayout_padding=2131230936;
		public static int widget_list_item_oneline_title_margin_left=2131230942;
		public static int widget_list_item_oneline_title_margin_right=2131230943;
		public static int widget_list_item_oneline_title_textsize=2131230941;
		public static int widget_listview_item_left_image_parrow_paddingLeft=2131230909;
		public static int widget_listview_item_title_layout_marginLeft=2131230907;
		public static int widget_listview_item_title_layout_margingRight=2131230908;
		public static int widget_listview_item_title_layout_margingTop=2131230906;
		public static int widget_listview_item_twoline_imageview_layout_height=2131230904;
		public static int widget_listview_item_twoline_imageview_layout_marginright=2131230905;
		public static int widget_listview_item_twoline_imageview_layout_width=2131230903;
		public static int widget_listview_item_twoline_imageview_left_layout_height=2131230895;
		public static int widget_listview_item_twoline_imageview_left_layout_width=2131230894;
		public static int widget_listview_item_twoline_linearlayout_layout_marginbottom=2131230896;
		public static int widget_listview_item_twoline_linearlayout_layout_marginleft=2131230897;
		public static int widget_listview_item_twoline_linearlayout_layout_marginright=2131230898;
		public static int widget_listview_item_twoline_linearlayout_layout_margintop=2131230899;
		public static int widget_listview_item_twoline_linearlayout_left_detail_image_layout_height=2131230892;
		public static int widget_listview_item_twoline_linearlayout_left_detail_image_layout_width=2131230891;
		public static int widget_listview_item_twoline_linearlayout_left_detail_image_padding=2131230893;
		public static int widget_listview_item_twoline_linearlayout_left_image_layout_marginbottom=2131230889;
		public static int widget_listview_item_twoline_linearlayout_left_image_layout_margintop=2131230890;
		public static int widget_listview_item_twoline_relativelayout_layout_height=2131230888;
		public static int widget_listview_item_twoline_relativelayout_padding=2131230887;
		public static int widget_listview_item_twoline_subtile_margintop=2131230901;
		public static int widget_listview_item_twoline_subtile_textsize=2131230902;
		public static int widget_listview_item_twoline_tile_textsize=2131230900;
		public static int widget_listview_rootview_llayout_padding=2131230886;
		public static int widget_loading_default_textview_layout_marginleft=2131230910;
		public static int widget_prog_apply_button_apply_btn_textsize=2131230913;
		public static int widget_prog_apply_linearlayout_layout_margin=2131230911;
		public static int widget_prog_apply_linearlayout_layout_marginbottom=2131230912;
		public static int widget_sign_input_edit_textsize=2131230961;
		public static int widget_slideshow_item_textview_des_layout_margin=2131230914;
		public static int widget_slideshow_item_textview_des_textsize=2131230915;
		public static int widget_win_metro_item_layout_padding=2131230935;
		
	}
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
