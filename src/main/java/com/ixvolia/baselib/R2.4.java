package com.ixvolia.baselib;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Holds 31 entries numbered 1 through 31 with no gaps. The names are in ascending order and
     * each value is one more than the one before. A name added in the middle therefore pushes
     * every later name up by one, unless it is placed at the end.
     */
    public static final class anim {
        /**
         * The numbering starts at 1, so zero is never one of these identifiers. A zero in a
         * variable that should hold one of them can be read as "none chosen" without clashing with
         * a real entry.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The order is plain character order, so names starting with "ac" follow those starting
         * with "ab". Any new name should be placed by the same comparison to keep the rule that
         * later names carry larger numbers.
         */
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        public static final int activity_out = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        /**
         * These four entries close the group at 28 through 31. Their last value, 31, is the upper
         * bound of this group.
         */
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
    }

    /**
     * Holds 415 entries numbered 176 through 590 with no gaps, since 590 - 176 + 1 = 415. This
     * range never overlaps the 1 through 31 used above. An anim value and an attr value can share
     * one switch without a duplicate case label, which Java rejects at compile time. A number
     * alone also shows which group it came from.
     */
    public static final class attr {
        /**
         * This group starts at 176, not right after the previous group's 31. No name shown here
         * uses the values 32 through 175, so adding one there does not collide with either group.
         * That holds only as long as nothing else in the program claims those numbers.
         */
        public static final int colorPrimaryDark = 176;
        public static final int colorSecondary = 177;
        public static final int colorSwitchThumbNormal = 178;
        public static final int commitIcon = 179;
        /**
         * The order compares character codes, with case and punctuation included. "constraintSet"
         * comes before "constraint_referenced_ids" because uppercase 'S' has a lower code than
         * '_'. Sorting by a case-blind or locale-aware rule would reorder these two and shift the
         * values.
         */
        public static final int constraintSet = 180;
        public static final int constraint_referenced_ids = 181;
        /**
         * "content" comes before "contentDescription" because a shorter name that is a prefix of a
         * longer one sorts first. The same holds for "divider" ahead of "dividerHorizontal" and
         * "icon" ahead of "iconEndPadding".
         */
        public static final int content = 182;
        public static final int contentDescription = 183;
        public static final int contentInsetEnd = 184;
        public static final int contentInsetEndWithActions = 185;
        public static final int contentInsetLeft = 186;
        public static final int contentInsetRight = 187;
        public static final int contentInsetStart = 188;
        public static final int contentInsetStartWithNavigation = 189;
        public static final int contentPadding = 190;
        public static final int contentPaddingBottom = 191;
        public static final int contentPaddingLeft = 192;
        public static final int contentPaddingRight = 193;
        public static final int contentPaddingTop = 194;
        public static final int contentScrim = 195;
        public static final int controlBackground = 196;
        public static final int coordinatorLayoutStyle = 197;
        public static final int cornerRadius = 198;
        public static final int counterEnabled = 199;
        public static final int counterMaxLength = 200;
        public static final int counterOverflowTextAppearance = 201;
        public static final int counterTextAppearance = 202;
        public static final int customNavigationLayout = 203;
        public static final int defaultQueryHint = 204;
        public static final int dialogCornerRadius = 205;
        public static final int dialogPreferredPadding = 206;
        public static final int dialogTheme = 207;
        public static final int disappearedScale = 208;
        public static final int displayOptions = 209;
        public static final int divider = 210;
        public static final int dividerHorizontal = 211;
        public static final int dividerPadding = 212;
        public static final int dividerVertical = 213;
        /**
         * The six "download_" entries, 214 through 219, sit between "dividerVertical" and
         * "drawableBottomCompat" purely by spelling. Their values are consecutive only because of
         * where their names sort. Renaming one of them changes the values of every entry between
         * its old and new positions.
         */
        public static final int download_bg_line_color = 214;
        public static final int download_bg_line_width = 215;
        public static final int download_line_color = 216;
        public static final int download_line_width = 217;
        public static final int download_text_color = 218;
        public static final int download_text_size = 219;
        public static final int drawableBottomCompat = 220;
        public static final int drawableEndCompat = 221;
        public static final int drawableLeftCompat = 222;
        public static final int drawableRightCompat = 223;
        public static final int drawableSize = 224;
        public static final int drawableStartCompat = 225;
        public static final int drawableTint = 226;
        public static final int drawableTintMode = 227;
        public static final int drawableTopCompat = 228;
        public static final int drawerArrowStyle = 229;
        /**
         * "dropDownListViewStyle" comes before "dropdownListPreferredItemHeight" because uppercase
         * 'D' has a lower code than lowercase 'd'. This is the same case-sensitive rule seen with
         * "constraintSet". Only the case of that one letter decides which gets 230 and which gets
         * 231.
         */
        public static final int dropDownListViewStyle = 230;
        public static final int dropdownListPreferredItemHeight = 231;
        public static final int editTextBackground = 232;
        public static final int editTextColor = 233;
        public static final int editTextStyle = 234;
        public static final int elevation = 235;
        public static final int emptyVisibility = 236;
        public static final int enforceMaterialTheme = 237;
        public static final int enforceTextAppearance = 238;
        public static final int errorEnabled = 239;
        public static final int errorTextAppearance = 240;
        public static final int expandActivityOverflowButtonDrawable = 241;
        public static final int expanded = 242;
        public static final int expandedTitleGravity = 243;
        public static final int expandedTitleMargin = 244;
        public static final int expandedTitleMarginBottom = 245;
        public static final int expandedTitleMarginEnd = 246;
        public static final int expandedTitleMarginStart = 247;
        public static final int expandedTitleMarginTop = 248;
        public static final int expandedTitleTextAppearance = 249;
        public static final int fabAlignmentMode = 250;
        public static final int fabCradleMargin = 251;
        public static final int fabCradleRoundedCornerRadius = 252;
        public static final int fabCradleVerticalOffset = 253;
        public static final int fabCustomSize = 254;
        public static final int fabSize = 255;
        public static final int fastScrollEnabled = 256;
        public static final int fastScrollHorizontalThumbDrawable = 257;
        public static final int fastScrollHorizontalTrackDrawable = 258;
        public static final int fastScrollVerticalThumbDrawable = 259;
        public static final int fastScrollVerticalTrackDrawable = 260;
        public static final int firstBaselineToTopHeight = 261;
        public static final int floatingActionButtonStyle = 262;
        public static final int font = 263;
        public static final int fontFamily = 264;
        public static final int fontProviderAuthority = 265;
        public static final int fontProviderCerts = 266;
        public static final int fontProviderFetchStrategy = 267;
        public static final int fontProviderFetchTimeout = 268;
        public static final int fontProviderPackage = 269;
        public static final int fontProviderQuery = 270;
        public static final int fontStyle = 271;
        public static final int fontVariationSettings = 272;
        public static final int fontWeight = 273;
        public static final int foregroundInsidePadding = 274;
        public static final int gapBetweenBars = 275;
        public static final int goIcon = 276;
        public static final int headerLayout = 277;
        public static final int height = 278;
        public static final int helperText = 279;
        public static final int helperTextEnabled = 280;
        public static final int helperTextTextAppearance = 281;
        public static final int hideMotionSpec = 282;
        public static final int hideOnContentScroll = 283;
        public static final int hideOnScroll = 284;
        public static final int hintAnimationEnabled = 285;
        public static final int hintEnabled = 286;
        public static final int hintTextAppearance = 287;
        public static final int homeAsUpIndicator = 288;
        public static final int homeLayout = 289;
        public static final int hoveredFocusedTranslationZ = 290;
        public static final int icon = 291;
        public static final int iconEndPadding = 292;
        public static final int iconGravity = 293;
        public static final int iconPadding = 294;
        public static final int iconSize = 295;
        public static final int iconStartPadding = 296;
        public static final int iconTint = 297;
        public static final int iconTintMode = 298;
        public static final int iconifiedByDefault = 299;
        public static final int imageButtonStyle = 300;
        public static final int indeterminateProgressStyle = 301;
        public static final int initialActivityCount = 302;
        public static final int insetForeground = 303;
        public static final int isLightTheme = 304;
        public static final int itemBackground = 305;
        public static final int itemHorizontalPadding = 306;
        public static final int itemHorizontalTranslationEnabled = 307;
        public static final int itemIconPadding = 308;
        public static final int itemIconSize = 309;
        public static final int itemIconTint = 310;
        public static final int itemPadding = 311;
        public static final int itemSpacing = 312;
        public static final int itemTextAppearance = 313;
        public static final int itemTextAppearanceActive = 314;
        public static final int itemTextAppearanceInactive = 315;
        public static final int itemTextColor = 316;
        public static final int keylines = 317;
        public static final int labelVisibilityMode = 318;
        public static final int lastBaselineToBottomHeight = 319;
        public static final int layout = 320;
        public static final int layoutManager = 321;
        public static final int layout_anchor = 322;
        public static final int layout_anchorGravity = 323;
        public static final int layout_behavior = 324;
        public static final int layout_collapseMode = 325;
        public static final int layout_collapseParallaxMultiplier = 326;
        public static final int layout_constrainedHeight = 327;
        public static final int layout_constrainedWidth = 328;
        /**
         * The "layout_constraint" entries run from 329 to 367 as one block of 39 values. This
         * block is ordered by the full name, so each anchor name sits next to its siblings. For
         * example, "_creator" comes before "_toBaselineOf" inside the same side.
         */
        public static final int layout_constraintBaseline_creator = 329;
        public static final int layout_constraintBaseline_toBaselineOf = 330;
        public static final int layout_constraintBottom_creator = 331;
        public static final int layout_constraintBottom_toBottomOf = 332;
        public static final int layout_constraintBottom_toTopOf = 333;
        public static final int layout_constraintCircle = 334;
        public static final int layout_constraintCircleAngle = 335;
        public static final int layout_constraintCircleRadius = 336;
        public static final int layout_constraintDimensionRatio = 337;
        public static final int layout_constraintEnd_toEndOf = 338;
        public static final int layout_constraintEnd_toStartOf = 339;
        public static final int layout_constraintGuide_begin = 340;
        public static final int layout_constraintGuide_end = 341;
        public static final int layout_constraintGuide_percent = 342;
        public static final int layout_constraintHeight_default = 343;
        public static final int layout_constraintHeight_max = 344;
        public static final int layout_constraintHeight_min = 345;
        public static final int layout_constraintHeight_percent = 346;
        public static final int layout_constraintHorizontal_bias = 347;
        public static final int layout_constraintHorizontal_chainStyle = 348;
        public static final int layout_constraintHorizontal_weight = 349;
        public static final int layout_constraintLeft_creator = 350;
        public static final int layout_constraintLeft_toLeftOf = 351;
        public static final int layout_constraintLeft_toRightOf = 352;
        public static final int layout_constraintRight_creator = 353;
        public static final int layout_constraintRight_toLeftOf = 354;
        public static final int layout_constraintRight_toRightOf = 355;
        public static final int layout_constraintStart_toEndOf = 356;
        public static final int layout_constraintStart_toStartOf = 357;
        public static final int layout_constraintTop_creator = 358;
        public static final int layout_constraintTop_toBottomOf = 359;
        public static final int layout_constraintTop_toTopOf = 360;
        public static final int layout_constraintVertical_bias = 361;
        public static final int layout_constraintVertical_chainStyle = 362;
        public static final int layout_constraintVertical_weight = 363;
        public static final int layout_constraintWidth_default = 364;
        public static final int layout_constraintWidth_max = 365;
        public static final int layout_constraintWidth_min = 366;
        public static final int layout_constraintWidth_percent = 367;
        public static final int layout_dodgeInsetEdges = 368;
        public static final int layout_editor_absoluteX = 369;
        public static final int layout_editor_absoluteY = 370;
        public static final int layout_goneMarginBottom = 371;
        public static final int layout_goneMarginEnd = 372;
        public static final int layout_goneMarginLeft = 373;
        public static final int layout_goneMarginRight = 374;
        public static final int layout_goneMarginStart = 375;
        public static final int layout_goneMarginTop = 376;
        public static final int layout_insetEdge = 377;
        public static final int layout_keyline = 378;
        public static final int layout_optimizationLevel = 379;
        public static final int layout_scrollFlags = 380;
        public static final int layout_scrollInterpolator = 381;
        public static final int liftOnScroll = 382;
        public static final int lineHeight = 383;
        public static final int lineSpacing = 384;
        public static final int listChoiceBackgroundIndicator = 385;
        public static final int listChoiceIndicatorMultipleAnimated = 386;
        public static final int listChoiceIndicatorSingleAnimated = 387;
        public static final int listDividerAlertDialog = 388;
        public static final int listItemLayout = 389;
        public static final int listLayout = 390;
        public static final int listMenuViewStyle = 391;
        public static final int listPopupWindowStyle = 392;
        public static final int listPreferredItemHeight = 393;
        public static final int listPreferredItemHeightLarge = 394;
        public static final int listPreferredItemHeightSmall = 395;
        public static final int listPreferredItemPaddingEnd = 396;
        public static final int listPreferredItemPaddingLeft = 397;
        public static final int listPreferredItemPaddingRight = 398;
        public static final int listPreferredItemPaddingStart = 399;
        public static final int logo = 400;
        public static final int logoDescription = 401;
        public static final int materialButtonStyle = 402;
        public static final int materialCardViewStyle = 403;
        public static final int maxActionInlineWidth = 404;
        public static final int maxButtonHeight = 405;
        public static final int maxImageSize = 406;
        public static final int measureWithLargestChild = 407;
        public static final int menu = 408;
        public static final int multiChoiceItemLayout = 409;
        public static final int navigationContentDescription = 410;
        public static final int navigationIcon = 411;
        public static final int navigationMode = 412;
        public static final int navigationViewStyle = 413;
        public static final int numericModifiers = 414;
        public static final int overlapAnchor = 415;
        public static final int paddingBottomNoButtons = 416;
        public static final int paddingEnd = 417;
        public static final int paddingStart = 418;
        public static final int paddingTopNoTitle = 419;
        public static final int panelBackground = 420;
        public static final int panelMenuListTheme = 421;
        public static final int panelMenuListWidth = 422;
        public static final int passwordToggleContentDescription = 423;
        public static final int passwordToggleDrawable = 424;
        public static final int passwordToggleEnabled = 425;
        public static final int passwordToggleTint = 426;
        public static final int passwordToggleTintMode = 427;
        /**
         * The four "play_" entries, 428 through 431, follow the same ordering as "download_". They
         * land between "passwordToggleTintMode" and "popupMenuStyle". Entries with a shared prefix
         * stay together only because the prefix sorts them together.
         */
        public static final int play_bg_line_color = 428;
        public static final int play_bg_line_width = 429;
        public static final int play_line_color = 430;
        public static final int play_line_width = 431;
        public static final int popupMenuStyle = 432;
        public static final int popupTheme = 433;
        public static final int popupWindowStyle = 434;
        public static final int preserveIconSpacing = 435;
        public static final int pressedTranslationZ = 436;
        public static final int progressBarPadding = 437;
        public static final int progressBarStyle = 438;
        public static final int queryBackground = 439;
        public static final int queryHint = 440;
        public static final int radioButtonStyle = 441;
        public static final int ratingBarStyle = 442;
        public static final int ratingBarStyleIndicator = 443;
        public static final int ratingBarStyleSmall = 444;
        public static final int reverseLayout = 445;
        public static final int rippleColor = 446;
        public static final int scrimAnimationDuration = 447;
        public static final int scrimBackground = 448;
        public static final int scrimVisibleHeightTrigger = 449;
        public static final int searchHintIcon = 450;
        public static final int searchIcon = 451;
        public static final int searchViewStyle = 452;
        public static final int seekBarStyle = 453;
        public static final int selectableItemBackground = 454;
        public static final int selectableItemBackgroundBorderless = 455;
        public static final int showAsAction = 456;
        public static final int showDividers = 457;
        public static final int showMotionSpec = 458;
        public static final int showText = 459;
        public static final int showTitle = 460;
        public static final int singleChoiceItemLayout = 461;
        public static final int singleLine = 462;
        public static final int singleSelection = 463;
        public static final int snackbarButtonStyle = 464;
        public static final int snackbarStyle = 465;
        public static final int spanCount = 466;
        public static final int spinBars = 467;
        public static final int spinnerDropDownItemStyle = 468;
        public static final int spinnerStyle = 469;
        public static final int splitTrack = 470;
        public static final int srcCompat = 471;
        public static final int stackFromEnd = 472;
        /**
         * The "state_" entries, 473 through 477, are ordinary constants like the rest. Nothing in
         * this class marks them apart from the other attr values.
         */
        public static final int state_above_anchor = 473;
        public static final int state_collapsed = 474;
        public static final int state_collapsible = 475;
        public static final int state_liftable = 476;
        public static final int state_lifted = 477;
        public static final int statusBarBackground = 478;
        public static final int statusBarScrim = 479;
        public static final int strokeColor = 480;
        public static final int strokeWidth = 481;
        public static final int subMenuArrow = 482;
        public static final int submitBackground = 483;
        public static final int subtitle = 484;
        public static final int subtitleTextAppearance = 485;
        public static final int subtitleTextColor = 486;
        public static final int subtitleTextStyle = 487;
        public static final int suggestionRowLayout = 488;
        public static final int switchMinWidth = 489;
        public static final int switchPadding = 490;
        public static final int switchStyle = 491;
        public static final int switchTextAppearance = 492;
        public static final int tabBackground = 493;
        public static final int tabContentStart = 494;
        public static final int tabGravity = 495;
        public static final int tabIconTint = 496;
        public static final int tabIconTintMode = 497;
        public static final int tabIndicator = 498;
        public static final int tabIndicatorAnimationDuration = 499;
        public static final int tabIndicatorColor = 500;
        public static final int tabIndicatorFullWidth = 501;
        public static final int tabIndicatorGravity = 502;
        public static final int tabIndicatorHeight = 503;
        public static final int tabInlineLabel = 504;
        public static final int tabMaxWidth = 505;
        public static final int tabMinWidth = 506;
        public static final int tabMode = 507;
        public static final int tabPadding = 508;
        public static final int tabPaddingBottom = 509;
        public static final int tabPaddingEnd = 510;
        public static final int tabPaddingStart = 511;
        public static final int tabPaddingTop = 512;
        public static final int tabRippleColor = 513;
        public static final int tabSelectedTextColor = 514;
        public static final int tabStyle = 515;
        public static final int tabTextAppearance = 516;
        public static final int tabTextColor = 517;
        public static final int tabUnboundedRipple = 518;
        public static final int textAllCaps = 519;
        public static final int textAppearanceBody1 = 520;
        public static final int textAppearanceBody2 = 521;
        public static final int textAppearanceButton = 522;
        public static final int textAppearanceCaption = 523;
        public static final int textAppearanceHeadline1 = 524;
        public static final int textAppearanceHeadline2 = 525;
        public static final int textAppearanceHeadline3 = 526;
        public static final int textAppearanceHeadline4 = 527;
        public static final int textAppearanceHeadline5 = 528;
        public static final int textAppearanceHeadline6 = 529;
        public static final int textAppearanceLargePopupMenu = 530;
        public static final int textAppearanceListItem = 531;
        public static final int textAppearanceListItemSecondary = 532;
        public static final int textAppearanceListItemSmall = 533;
        public static final int textAppearanceOverline = 534;
        public static final int textAppearancePopupMenuHeader = 535;
        public static final int textAppearanceSearchResultSubtitle = 536;
        public static final int textAppearanceSearchResultTitle = 537;
        public static final int textAppearanceSmallPopupMenu = 538;
        public static final int textAppearanceSubtitle1 = 539;
        public static final int textAppearanceSubtitle2 = 540;
        public static final int textColorAlertDialogListItem = 541;
        public static final int textColorSearchUrl = 542;
        public static final int textEndPadding = 543;
        public static final int textInputStyle = 544;
        public static final int textLocale = 545;
        public static final int textStartPadding = 546;
        public static final int theme = 547;
        public static final int thickness = 548;
        public static final int thumbTextPadding = 549;
        public static final int thumbTint = 550;
        public static final int thumbTintMode = 551;
        public static final int tickMark = 552;
        public static final int tickMarkTint = 553;
        public static final int tickMarkTintMode = 554;
        public static final int tint = 555;
        public static final int tintMode = 556;
        public static final int title = 557;
        public static final int titleEnabled = 558;
        public static final int titleMargin = 559;
        public static final int titleMarginBottom = 560;
        public static final int titleMarginEnd = 561;
        public static final int titleMarginStart = 562;
        public static final int titleMarginTop = 563;
        public static final int titleMargins = 564;
        public static final int titleTextAppearance = 565;
        public static final int titleTextColor = 566;
        public static final int titleTextStyle = 567;
        public static final int toolbarId = 568;
        public static final int toolbarNavigationButtonStyle = 569;
        public static final int toolbarStyle = 570;
        public static final int tooltipForegroundColor = 571;
        public static final int tooltipFrameBackground = 572;
        public static final int tooltipText = 573;
        public static final int track = 574;
        public static final int trackTint = 575;
        public static final int trackTintMode = 576;
        public static final int ttcIndex = 577;
        public static final int useCompatPadding = 578;
        public static final int viewInflaterClass = 579;
        public static final int voiceIcon = 580;
        public static final int windowActionBar = 581;
        public static final int windowActionBarOverlay = 582;
        public static final int windowActionModeOverlay = 583;
        public static final int windowFixedHeightMajor = 584;
        public static final int windowFixedHeightMinor = 585;
        public static final int windowFixedWidthMajor = 586;
        public static final int windowFixedWidthMinor = 587;
        public static final int windowMinWidthMajor = 588;
        public static final int windowMinWidthMinor = 589;
        /**
         * This is the last attr entry and holds the group's maximum, 590. Adding a name that sorts
         * after "windowNoTitle" takes 591 and moves nothing else. Adding one before it shifts this
         * entry and every entry between the new name and here.
         */
        public static final int windowNoTitle = 590;
    }
}
