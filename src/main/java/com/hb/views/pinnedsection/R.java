package com.hb.views.pinnedsection;

/**
 * Holds the styleable attribute arrays and their indices, plus the xml resource ids.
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
}
