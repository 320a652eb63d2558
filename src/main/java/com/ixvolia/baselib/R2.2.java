package com.ixvolia.baselib;

/**
 * Numeric identifiers for styleable attribute indexes and style resources.
 */
public final class R2 {

    /**
     * This block holds 93 values covering 0x7c6 through 0x822 with no gap and no repeat (0x822 -
     * 0x7c6 + 1 = 93). Here line order and value order agree throughout, so each entry is exactly
     * one above the entry before it.
     */
    public static final class style {

        /**
         * This is the lowest value in the class. Nothing in either block uses a number below
         * 0x7c6.
         */
        public static final int ActionSheetDialogAnimation = 0x000007c6;
        public static final int ActionSheetDialogStyle = 0x000007c7;
        public static final int AlertDialog_AppCompat = 0x000007c8;
        public static final int AlertDialog_AppCompat_Light = 0x000007c9;
        public static final int Animation_AppCompat_Dialog = 0x000007ca;
        public static final int Animation_AppCompat_DropDownUp = 0x000007cb;
        public static final int Animation_AppCompat_Tooltip = 0x000007cc;
        public static final int Animation_Design_BottomSheetDialog = 0x000007cd;
        public static final int AppTheme = 0x000007ce;
        public static final int Base_AlertDialog_AppCompat = 0x000007cf;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000007d0;
        public static final int Base_Animation_AppCompat_Dialog = 0x000007d1;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000007d2;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000007d3;
        public static final int Base_CardView = 0x000007d4;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000007d5;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000007d6;
        public static final int Base_TextAppearance_AppCompat = 0x000007d7;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000007d8;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000007d9;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000007da;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000007db;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000007dc;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000007dd;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000007de;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000007df;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000007e0;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000007e1;
        public static final int Base_TextAppearance_AppCompat_Large = 0x000007e2;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000007e3;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000007e4;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000007e5;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000007e6;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000007e7;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000007e8;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000007e9;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000007ea;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000007eb;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000007ec;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000007ed;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000007ee;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000007ef;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000007f0;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000007f1;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000007f2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000007f3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000007f4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000007f5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000007f6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000007f7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000007f8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000007f9;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000007fa;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000007fb;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000007fc;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000007fd;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000007fe;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000007ff;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000800;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000801;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00000802;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000803;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000804;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000805;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000806;
        public static final int Base_ThemeOverlay_AppCompat = 0x00000807;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00000808;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00000809;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000080a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000080b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000080c;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x0000080d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000080e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000080f;
        public static final int Base_Theme_AppCompat = 0x00000810;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00000811;
        public static final int Base_Theme_AppCompat_Dialog = 0x00000812;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00000813;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00000814;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00000815;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00000816;
        public static final int Base_Theme_AppCompat_Light = 0x00000817;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00000818;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00000819;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0000081a;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000081b;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000081c;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000081d;
        public static final int Base_Theme_MaterialComponents = 0x0000081e;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000081f;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00000820;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00000821;
        /**
         * This is the highest style value. Styleable values start at 0xc45, so no constant in this
         * class uses the range 0x823 through 0xc44.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00000822;
    }

    /**
     * This block holds 236 values covering 0xc45 through 0xd30 with no gap and no repeat (0xd30 -
     * 0xc45 + 1 = 236, one per declared field). Because the fields are constants, two of them can
     * serve as case labels in the same switch only while their values differ. A duplicate value
     * would stop such a switch from compiling.
     */
    public static final class styleable {

        /**
         * The MenuItem_ group opens the styleable block at 0xc45. The groups that follow continue
         * upward from here except at the two out-of-order entries noted further down.
         */
        public static final int MenuItem_actionViewClass = 0x00000c45;
        public static final int MenuItem_alphabeticModifiers = 0x00000c46;
        public static final int MenuItem_android_alphabeticShortcut = 0x00000c47;
        public static final int MenuItem_android_checkable = 0x00000c48;
        public static final int MenuItem_android_checked = 0x00000c49;
        public static final int MenuItem_android_enabled = 0x00000c4a;
        public static final int MenuItem_android_icon = 0x00000c4b;
        public static final int MenuItem_android_id = 0x00000c4c;
        public static final int MenuItem_android_menuCategory = 0x00000c4d;
        public static final int MenuItem_android_numericShortcut = 0x00000c4e;
        public static final int MenuItem_android_onClick = 0x00000c4f;
        public static final int MenuItem_android_orderInCategory = 0x00000c50;
        public static final int MenuItem_android_title = 0x00000c51;
        public static final int MenuItem_android_titleCondensed = 0x00000c52;
        public static final int MenuItem_android_visible = 0x00000c53;
        public static final int MenuItem_contentDescription = 0x00000c54;
        public static final int MenuItem_iconTint = 0x00000c55;
        public static final int MenuItem_iconTintMode = 0x00000c56;
        public static final int MenuItem_numericModifiers = 0x00000c57;
        public static final int MenuItem_showAsAction = 0x00000c58;
        public static final int MenuItem_tooltipText = 0x00000c59;
        public static final int MenuView_android_headerBackground = 0x00000c5a;
        public static final int MenuView_android_horizontalDivider = 0x00000c5b;
        public static final int MenuView_android_itemBackground = 0x00000c5c;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00000c5d;
        public static final int MenuView_android_itemTextAppearance = 0x00000c5e;
        public static final int MenuView_android_verticalDivider = 0x00000c5f;
        public static final int MenuView_android_windowAnimationStyle = 0x00000c60;
        public static final int MenuView_preserveIconSpacing = 0x00000c61;
        public static final int MenuView_subMenuArrow = 0x00000c62;
        public static final int NavigationView_android_background = 0x00000c63;
        public static final int NavigationView_android_fitsSystemWindows = 0x00000c64;
        public static final int NavigationView_android_maxWidth = 0x00000c65;
        public static final int NavigationView_elevation = 0x00000c66;
        public static final int NavigationView_headerLayout = 0x00000c67;
        public static final int NavigationView_itemBackground = 0x00000c68;
        public static final int NavigationView_itemHorizontalPadding = 0x00000c69;
        public static final int NavigationView_itemIconPadding = 0x00000c6a;
        public static final int NavigationView_itemIconTint = 0x00000c6b;
        public static final int NavigationView_itemTextAppearance = 0x00000c6c;
        public static final int NavigationView_itemTextColor = 0x00000c6d;
        public static final int NavigationView_menu = 0x00000c6e;
        /**
         * This value, 0xc72, is higher than the three PopupWindow_ entries declared after it
         * (0xc6f to 0xc71). Values do not follow line order here, so the number on the line above
         * is not a safe base for a new entry. RecycleListView_ then continues at 0xc73.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00000c72;
        public static final int PopupWindow_android_popupAnimationStyle = 0x00000c6f;
        public static final int PopupWindow_android_popupBackground = 0x00000c70;
        public static final int PopupWindow_overlapAnchor = 0x00000c71;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00000c73;
        public static final int RecycleListView_paddingTopNoTitle = 0x00000c74;
        public static final int RecyclerView_android_descendantFocusability = 0x00000c75;
        public static final int RecyclerView_android_orientation = 0x00000c76;
        public static final int RecyclerView_fastScrollEnabled = 0x00000c77;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000c78;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000c79;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000c7a;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000c7b;
        public static final int RecyclerView_layoutManager = 0x00000c7c;
        public static final int RecyclerView_reverseLayout = 0x00000c7d;
        public static final int RecyclerView_spanCount = 0x00000c7e;
        public static final int RecyclerView_stackFromEnd = 0x00000c7f;
        public static final int Scale_disappearedScale = 0x00000c80;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00000c81;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000c82;
        public static final int SearchView_android_focusable = 0x00000c83;
        public static final int SearchView_android_imeOptions = 0x00000c84;
        public static final int SearchView_android_inputType = 0x00000c85;
        public static final int SearchView_android_maxWidth = 0x00000c86;
        public static final int SearchView_closeIcon = 0x00000c87;
        public static final int SearchView_commitIcon = 0x00000c88;
        public static final int SearchView_defaultQueryHint = 0x00000c89;
        public static final int SearchView_goIcon = 0x00000c8a;
        public static final int SearchView_iconifiedByDefault = 0x00000c8b;
        public static final int SearchView_layout = 0x00000c8c;
        public static final int SearchView_queryBackground = 0x00000c8d;
        public static final int SearchView_queryHint = 0x00000c8e;
        public static final int SearchView_searchHintIcon = 0x00000c8f;
        public static final int SearchView_searchIcon = 0x00000c90;
        public static final int SearchView_submitBackground = 0x00000c91;
        public static final int SearchView_suggestionRowLayout = 0x00000c92;
        public static final int SearchView_voiceIcon = 0x00000c93;
        public static final int Snackbar_snackbarButtonStyle = 0x00000c94;
        public static final int Snackbar_snackbarStyle = 0x00000c95;
        /**
         * SnackbarLayout_ continues directly from Snackbar_ (0xc95 to 0xc96), even though both
         * share the Snackbar prefix. The prefix alone does not mark where one numeric run ends.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x00000c96;
        public static final int SnackbarLayout_elevation = 0x00000c97;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00000c98;
        public static final int Spinner_android_dropDownWidth = 0x00000c99;
        public static final int Spinner_android_entries = 0x00000c9a;
        public static final int Spinner_android_popupBackground = 0x00000c9b;
        public static final int Spinner_android_prompt = 0x00000c9c;
        public static final int Spinner_popupTheme = 0x00000c9d;
        /**
         * This is the second spot where order and value disagree. This entry is 0xca4, one past
         * the six StateListDrawable_ entries below it (0xc9e to 0xca3), and SwitchCompat_ resumes
         * at 0xca5. Before assigning a number, search the whole block for it rather than checking
         * the neighbouring lines.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00000ca4;
        public static final int StateListDrawable_android_constantSize = 0x00000c9e;
        public static final int StateListDrawable_android_dither = 0x00000c9f;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00000ca0;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00000ca1;
        public static final int StateListDrawable_android_variablePadding = 0x00000ca2;
        public static final int StateListDrawable_android_visible = 0x00000ca3;
        public static final int SwitchCompat_android_textOff = 0x00000ca5;
        public static final int SwitchCompat_android_textOn = 0x00000ca6;
        public static final int SwitchCompat_android_thumb = 0x00000ca7;
        public static final int SwitchCompat_showText = 0x00000ca8;
        public static final int SwitchCompat_splitTrack = 0x00000ca9;
        public static final int SwitchCompat_switchMinWidth = 0x00000caa;
        public static final int SwitchCompat_switchPadding = 0x00000cab;
        public static final int SwitchCompat_switchTextAppearance = 0x00000cac;
        public static final int SwitchCompat_thumbTextPadding = 0x00000cad;
        public static final int SwitchCompat_thumbTint = 0x00000cae;
        public static final int SwitchCompat_thumbTintMode = 0x00000caf;
        public static final int SwitchCompat_track = 0x00000cb0;
        public static final int SwitchCompat_trackTint = 0x00000cb1;
        public static final int SwitchCompat_trackTintMode = 0x00000cb2;
        public static final int TabItem_android_icon = 0x00000cb3;
        public static final int TabItem_android_layout = 0x00000cb4;
        public static final int TabItem_android_text = 0x00000cb5;
        public static final int TabLayout_tabBackground = 0x00000cb6;
        public static final int TabLayout_tabContentStart = 0x00000cb7;
        public static final int TabLayout_tabGravity = 0x00000cb8;
        public static final int TabLayout_tabIconTint = 0x00000cb9;
        public static final int TabLayout_tabIconTintMode = 0x00000cba;
        public static final int TabLayout_tabIndicator = 0x00000cbb;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00000cbc;
        public static final int TabLayout_tabIndicatorColor = 0x00000cbd;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00000cbe;
        public static final int TabLayout_tabIndicatorGravity = 0x00000cbf;
        public static final int TabLayout_tabIndicatorHeight = 0x00000cc0;
        public static final int TabLayout_tabInlineLabel = 0x00000cc1;
        public static final int TabLayout_tabMaxWidth = 0x00000cc2;
        public static final int TabLayout_tabMinWidth = 0x00000cc3;
        public static final int TabLayout_tabMode = 0x00000cc4;
        public static final int TabLayout_tabPadding = 0x00000cc5;
        public static final int TabLayout_tabPaddingBottom = 0x00000cc6;
        public static final int TabLayout_tabPaddingEnd = 0x00000cc7;
        public static final int TabLayout_tabPaddingStart = 0x00000cc8;
        public static final int TabLayout_tabPaddingTop = 0x00000cc9;
        public static final int TabLayout_tabRippleColor = 0x00000cca;
        public static final int TabLayout_tabSelectedTextColor = 0x00000ccb;
        public static final int TabLayout_tabTextAppearance = 0x00000ccc;
        public static final int TabLayout_tabTextColor = 0x00000ccd;
        public static final int TabLayout_tabUnboundedRipple = 0x00000cce;
        public static final int TextAppearance_android_fontFamily = 0x00000ccf;
        public static final int TextAppearance_android_shadowColor = 0x00000cd0;
        public static final int TextAppearance_android_shadowDx = 0x00000cd1;
        public static final int TextAppearance_android_shadowDy = 0x00000cd2;
        public static final int TextAppearance_android_shadowRadius = 0x00000cd3;
        public static final int TextAppearance_android_textColor = 0x00000cd4;
        public static final int TextAppearance_android_textColorHint = 0x00000cd5;
        public static final int TextAppearance_android_textColorLink = 0x00000cd6;
        public static final int TextAppearance_android_textFontWeight = 0x00000cd7;
        public static final int TextAppearance_android_textSize = 0x00000cd8;
        public static final int TextAppearance_android_textStyle = 0x00000cd9;
        public static final int TextAppearance_android_typeface = 0x00000cda;
        public static final int TextAppearance_fontFamily = 0x00000cdb;
        public static final int TextAppearance_fontVariationSettings = 0x00000cdc;
        public static final int TextAppearance_textAllCaps = 0x00000cdd;
        public static final int TextAppearance_textLocale = 0x00000cde;
        public static final int TextInputLayout_android_hint = 0x00000cdf;
        public static final int TextInputLayout_android_textColorHint = 0x00000ce0;
        public static final int TextInputLayout_boxBackgroundColor = 0x00000ce1;
        public static final int TextInputLayout_boxBackgroundMode = 0x00000ce2;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00000ce3;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00000ce4;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00000ce5;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00000ce6;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00000ce7;
        public static final int TextInputLayout_boxStrokeColor = 0x00000ce8;
        public static final int TextInputLayout_boxStrokeWidth = 0x00000ce9;
        public static final int TextInputLayout_counterEnabled = 0x00000cea;
        public static final int TextInputLayout_counterMaxLength = 0x00000ceb;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00000cec;
        public static final int TextInputLayout_counterTextAppearance = 0x00000ced;
        public static final int TextInputLayout_errorEnabled = 0x00000cee;
        public static final int TextInputLayout_errorTextAppearance = 0x00000cef;
        public static final int TextInputLayout_helperText = 0x00000cf0;
        public static final int TextInputLayout_helperTextEnabled = 0x00000cf1;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00000cf2;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00000cf3;
        public static final int TextInputLayout_hintEnabled = 0x00000cf4;
        public static final int TextInputLayout_hintTextAppearance = 0x00000cf5;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00000cf6;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00000cf7;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00000cf8;
        public static final int TextInputLayout_passwordToggleTint = 0x00000cf9;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00000cfa;
        public static final int ThemeEnforcement_android_textAppearance = 0x00000cfb;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00000cfc;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00000cfd;
        public static final int Toolbar_android_gravity = 0x00000cfe;
        public static final int Toolbar_android_minHeight = 0x00000cff;
        public static final int Toolbar_buttonGravity = 0x00000d00;
        public static final int Toolbar_collapseContentDescription = 0x00000d01;
        public static final int Toolbar_collapseIcon = 0x00000d02;
        public static final int Toolbar_contentInsetEnd = 0x00000d03;
        public static final int Toolbar_contentInsetEndWithActions = 0x00000d04;
        public static final int Toolbar_contentInsetLeft = 0x00000d05;
        public static final int Toolbar_contentInsetRight = 0x00000d06;
        public static final int Toolbar_contentInsetStart = 0x00000d07;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00000d08;
        public static final int Toolbar_logo = 0x00000d09;
        public static final int Toolbar_logoDescription = 0x00000d0a;
        public static final int Toolbar_maxButtonHeight = 0x00000d0b;
        public static final int Toolbar_menu = 0x00000d0c;
        public static final int Toolbar_navigationContentDescription = 0x00000d0d;
        public static final int Toolbar_navigationIcon = 0x00000d0e;
        public static final int Toolbar_popupTheme = 0x00000d0f;
        public static final int Toolbar_subtitle = 0x00000d10;
        public static final int Toolbar_subtitleTextAppearance = 0x00000d11;
        public static final int Toolbar_subtitleTextColor = 0x00000d12;
        public static final int Toolbar_title = 0x00000d13;
        public static final int Toolbar_titleMargin = 0x00000d14;
        public static final int Toolbar_titleMarginBottom = 0x00000d15;
        public static final int Toolbar_titleMarginEnd = 0x00000d16;
        public static final int Toolbar_titleMarginStart = 0x00000d17;
        public static final int Toolbar_titleMarginTop = 0x00000d18;
        public static final int Toolbar_titleMargins = 0x00000d19;
        public static final int Toolbar_titleTextAppearance = 0x00000d1a;
        public static final int Toolbar_titleTextColor = 0x00000d1b;
        /**
         * The View_ run (0xd1c to 0xd20) is followed by ViewBackgroundHelper_ at 0xd21 and
         * ViewStubCompat_ at 0xd24. Each later group starts one past the previous group's last
         * value.
         */
        public static final int View_android_focusable = 0x00000d1c;
        public static final int View_android_theme = 0x00000d1d;
        public static final int View_paddingEnd = 0x00000d1e;
        public static final int View_paddingStart = 0x00000d1f;
        public static final int View_theme = 0x00000d20;
        public static final int ViewBackgroundHelper_android_background = 0x00000d21;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00000d22;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00000d23;
        public static final int ViewStubCompat_android_id = 0x00000d24;
        public static final int ViewStubCompat_android_inflatedId = 0x00000d25;
        public static final int ViewStubCompat_android_layout = 0x00000d26;
        /**
         * The download_ entries form one run of six values, 0xd27 through 0xd2c. Inserting a field
         * inside this run means renumbering every later entry, because the block has no spare
         * number between neighbours.
         */
        public static final int download_download_bg_line_color = 0x00000d27;
        public static final int download_download_bg_line_width = 0x00000d28;
        public static final int download_download_line_color = 0x00000d29;
        public static final int download_download_line_width = 0x00000d2a;
        public static final int download_download_text_color = 0x00000d2b;
        public static final int download_download_text_size = 0x00000d2c;
        /**
         * The play_ entries form the last run, 0xd2d through 0xd30. A field added after them can
         * take 0xd31 without colliding with anything in this class.
         */
        public static final int play_play_bg_line_color = 0x00000d2d;
        public static final int play_play_bg_line_width = 0x00000d2e;
        public static final int play_play_line_color = 0x00000d2f;
        /**
         * This is the highest value in the class. Any code that sizes a table from these numbers
         * must reach at least 0xd30.
         */
        public static final int play_play_line_width = 0x00000d30;
    }

}
