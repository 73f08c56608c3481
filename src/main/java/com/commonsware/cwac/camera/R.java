package com.commonsware.cwac.camera;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
            0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
            0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091,
            0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095,
            0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099,
            0x7f01009a, 0x7f01009b, 0x7f01009c
        };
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

        public static final int[] ActionBarLayout = {
            0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionBarWindow = {
            0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
            0x7f010069, 0x7f01006a, 0x7f01006b
        };
        public static int ActionBarWindow_windowActionBar = 0;
        public static int ActionBarWindow_windowActionBarOverlay = 1;
        public static int ActionBarWindow_windowFixedHeightMajor = 6;
        public static int ActionBarWindow_windowFixedHeightMinor = 4;
        public static int ActionBarWindow_windowFixedWidthMajor = 3;
        public static int ActionBarWindow_windowFixedWidthMinor = 5;
        public static int ActionBarWindow_windowSplitActionBar = 2;

        public static final int[] ActionMenuItemView = {
            0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {

        };

        public static final int[] ActionMode = {
            0x7f01008b, 0x7f01008f, 0x7f010090, 0x7f010094,
            0x7f010096
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
            0x7f0100cf, 0x7f0100d0
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] CircleImageView = {
            0x7f0100e0, 0x7f0100e1
        };
        public static int CircleImageView_border_color = 1;
        public static int CircleImageView_border_width = 0;

        public static final int[] CirclePageIndicator = {
            0x010100c4, 0x010100d4, 0x7f01000b, 0x7f01000d,
            0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
            0x7f010013
        };
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;

        public static final int[] CompatTextView = {
            0x7f0100d2
        };
        public static int CompatTextView_textAllCaps = 0;

        public static final int[] FloatingActionButton = {
            0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062,
            0x7f010063, 0x7f010064
        };
        public static int FloatingActionButton_color = 1;
        public static int FloatingActionButton_drawable = 0;
        public static int FloatingActionButton_shadowColor = 5;
        public static int FloatingActionButton_shadowDx = 3;
        public static int FloatingActionButton_shadowDy = 4;
        public static int FloatingActionButton_shadowRadius = 2;

        public static final int[] HoloCircularProgressBar = {
            0x010100af, 0x7f010057, 0x7f010058, 0x7f010059,
            0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d
        };
        public static int HoloCircularProgressBar_android_gravity = 0;
        public static int HoloCircularProgressBar_marker_progress = 3;
        public static int HoloCircularProgressBar_marker_visible = 7;
        public static int HoloCircularProgressBar_progress = 2;
        public static int HoloCircularProgressBar_progress_background_color = 5;
        public static int HoloCircularProgressBar_progress_color = 4;
        public static int HoloCircularProgressBar_stroke_width = 1;
        public static int HoloCircularProgressBar_thumb_visible = 6;

        public static final int[] HorizontalListView = {
            0x010100e0, 0x01010129, 0x010103a5, 0x7f010056
        };
        public static int HorizontalListView_android_divider = 1;
        public static int HorizontalListView_android_fadingEdgeLength = 0;
        public static int HorizontalListView_android_requiresFadingEdge = 2;
        public static int HorizontalListView_dividerWidth = 3;

        public static final int[] JazzyViewPager = {
            0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055
        };
        public static int JazzyViewPager_fadeBoolEnabled = 1;
        public static int JazzyViewPager_outlineColor = 3;
        public static int JazzyViewPager_outlineEnabled = 2;
        public static int JazzyViewPager_style = 0;

        public static final int[] LinePageIndicator = {
            0x010100d4, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f010014, 0x7f010015
        };
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;

        public static final int[] LinearLayoutICS = {
            0x7f010093, 0x7f0100ba, 0x7f0100bb
        };
        public static int LinearLayoutICS_divider = 0;
        public static int LinearLayoutICS_dividerPadding = 2;
        public static int LinearLayoutICS_showDividers = 1;

        public static final int[] MenuGroup = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
            0x7f0100b5
        };
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;

        public static final int[] MenuView = {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x01010435
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_preserveIconSpacing = 7;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;

        public static final int[] PullToRefresh = {
            0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
            0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
            0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
            0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
            0x7f010046, 0x7f010047, 0x7f010048
        };
        public static int PullToRefresh_ptrAdapterViewBackground = 16;
        public static int PullToRefresh_ptrAnimationStyle = 12;
        public static int PullToRefresh_ptrDrawable = 6;
        public static int PullToRefresh_ptrDrawableBottom = 18;
        public static int PullToRefresh_ptrDrawableEnd = 8;
        public static int PullToRefresh_ptrDrawableStart = 7;
        public static int PullToRefresh_ptrDrawableTop = 17;
        public static int PullToRefresh_ptrHeaderBackground = 1;
        public static int PullToRefresh_ptrHeaderSubTextColor = 3;
        public static int PullToRefresh_ptrHeaderTextAppearance = 10;
        public static int PullToRefresh_ptrHeaderTextColor = 2;
        public static int PullToRefresh_ptrListViewExtrasEnabled = 14;
        public static int PullToRefresh_ptrMode = 4;
        public static int PullToRefresh_ptrOverScroll = 9;
        public static int PullToRefresh_ptrRefreshableViewBackground = 0;
        public static int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        public static int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
        public static int PullToRefresh_ptrShowIndicator = 5;
        public static int PullToRefresh_ptrSubHeaderTextAppearance = 11;

        public static final int[] SatelliteMenu = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static int SatelliteMenu_closeOnClick = 1;
        public static int SatelliteMenu_expandDuration = 0;
        public static int SatelliteMenu_mainImage = 4;
        public static int SatelliteMenu_satelliteDistance = 3;
        public static int SatelliteMenu_totalSpacingDegree = 2;

        public static final int[] SearchView = {
            0x0101011f, 0x01010220, 0x01010264, 0x7f0100bf,
            0x7f0100c0
        };
        public static int SearchView_android_imeOptions = 2;
        public static int SearchView_android_inputType = 1;
        public static int SearchView_android_maxWidth = 0;
        public static int SearchView_iconifiedByDefault = 3;
        public static int SearchView_queryHint = 4;

        public static final int[] SecondaryMenuView = {
            0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
            0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de,
            0x7f0100df
        };
        public static int SecondaryMenuView_divider_height = 7;
        public static int SecondaryMenuView_divider_name = 8;
        public static int SecondaryMenuView_minor_default_selection = 2;
        public static int SecondaryMenuView_minor_item_bg = 5;
        public static int SecondaryMenuView_minor_item_selection_bg = 6;
        public static int SecondaryMenuView_prime_default_selection = 1;
        public static int SecondaryMenuView_prime_item_bg = 3;
        public static int SecondaryMenuView_prime_item_selection_bg = 4;
        public static int SecondaryMenuView_with_submenu = 0;

        public static final int[] Spinner = {
            0x010100af, 0x01010175, 0x01010176, 0x01010262,
            0x010102ac, 0x010102ad, 0x7f0100b6, 0x7f0100b7,
            0x7f0100b8, 0x7f0100b9
        };
        public static int Spinner_android_dropDownHorizontalOffset = 4;
        public static int Spinner_android_dropDownSelector = 1;
        public static int Spinner_android_dropDownVerticalOffset = 5;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_gravity = 0;
        public static int Spinner_android_popupBackground = 2;
        public static int Spinner_disableChildrenWhenDisabled = 9;
        public static int Spinner_popupPromptView = 8;
        public static int Spinner_prompt = 6;
        public static int Spinner_spinnerMode = 7;

        public static final int[] Theme = {
            0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
            0x7f0100b0, 0x7f0100b1
        };
        public static int Theme_actionDropDownStyle = 0;
        public static int Theme_dropdownListPreferredItemHeight = 1;
        public static int Theme_listChoiceBackgroundIndicator = 5;
        public static int Theme_panelMenuListTheme = 4;
        public static int Theme_panelMenuListWidth = 3;
        public static int Theme_popupMenuStyle = 2;

        public static final int[] TitlePageIndicator = {
            0x01010095, 0x01010098, 0x010100d4, 0x7f01000c,
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
            0x7f01001e, 0x7f01001f, 0x7f010020
        };
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_clipPadding = 4;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerLineHeight = 6;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_selectedBold = 12;
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;

        public static final int[] UnderlinePageIndicator = {
            0x010100d4, 0x7f01000c, 0x7f010021, 0x7f010022,
            0x7f010023
        };
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;

        public static final int[] View = {
            0x010100da, 0x7f01009d, 0x7f01009e
        };
        public static int View_android_focusable = 0;
        public static int View_paddingEnd = 2;
        public static int View_paddingStart = 1;

        public static final int[] ViewPagerExtensions = {
            0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
            0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
            0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f
        };
        public static int ViewPagerExtensions_dividerColor = 7;
        public static int ViewPagerExtensions_dividerDrawable = 10;
        public static int ViewPagerExtensions_dividerMarginBottom = 9;
        public static int ViewPagerExtensions_dividerMarginTop = 8;
        public static int ViewPagerExtensions_fadeOutDelay = 0;
        public static int ViewPagerExtensions_fadeOutDuration = 1;
        public static int ViewPagerExtensions_lineColor = 3;
        public static int ViewPagerExtensions_lineColorSelected = 4;
        public static int ViewPagerExtensions_lineHeight = 5;
        public static int ViewPagerExtensions_lineHeightSelected = 6;
        public static int ViewPagerExtensions_outsideOffset = 11;
        public static int ViewPagerExtensions_textColorSelected = 2;

        public static final int[] ViewPagerIndicator = {
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

        public static final int[] VoteView = {
            0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6
        };
        public static int VoteView_star_icon = 0;
        public static int VoteView_star_icon_press = 1;
        public static int VoteView_star_score = 3;
        public static int VoteView_stars_count = 2;

        public static final int[] calendar_cell = {
            0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
            0x7f010034, 0x7f010035
        };
        public static int calendar_cell_state_current_month = 1;
        public static int calendar_cell_state_range_first = 3;
        public static int calendar_cell_state_range_last = 5;
        public static int calendar_cell_state_range_middle = 4;
        public static int calendar_cell_state_selectable = 0;
        public static int calendar_cell_state_today = 2;

        public static final int[] numberpicker = {
            0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
            0x7f01004d
        };
        public static int numberpicker_defaultValue = 2;
        public static int numberpicker_endRange = 1;
        public static int numberpicker_maxValue = 3;
        public static int numberpicker_startRange = 0;
        public static int numberpicker_wrap = 4;
    }

    public static final class xml {
        public static int preferences=0x7f050000;
        public static int symbols=0x7f050001;
    }
}
