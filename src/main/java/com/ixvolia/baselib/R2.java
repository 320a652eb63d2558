package com.ixvolia.baselib;

/**
 * Holds only int constants grouped under one nested class, with no methods and no state that
 * changes. Every field is public static final with a literal initializer, so each is a
 * compile-time constant: the compiler copies its value into any class that uses it. Changing a
 * value here does not reach an already-compiled caller until that caller is rebuilt too.
 */
public final class R2 {
    /**
     * Being compile-time constants, these fields can serve as case labels in a switch and as
     * values inside annotations, which a non-final or computed field could not. Keep every
     * initializer a plain literal, or those uses stop compiling.
     */
    public static final class styleable {

        /**
         * Values in this class rise by exactly one per field from 2526 up to 2841, then skip to
         * 2848. No two fields share a value. A switch that uses two of these as case labels
         * depends on that: two equal case constants in one switch are a compile error.
         */
        public final static int ActionBar_background = 2526;
        public final static int ActionBar_backgroundSplit = 2527;
        public final static int ActionBar_backgroundStacked = 2528;
        public final static int ActionBar_contentInsetEnd = 2529;
        public final static int ActionBar_contentInsetEndWithActions = 2530;
        public final static int ActionBar_contentInsetLeft = 2531;
        public final static int ActionBar_contentInsetRight = 2532;
        public final static int ActionBar_contentInsetStart = 2533;
        public final static int ActionBar_contentInsetStartWithNavigation = 2534;
        public final static int ActionBar_customNavigationLayout = 2535;
        public final static int ActionBar_displayOptions = 2536;
        public final static int ActionBar_divider = 2537;
        public final static int ActionBar_elevation = 2538;
        public final static int ActionBar_height = 2539;
        public final static int ActionBar_hideOnContentScroll = 2540;
        public final static int ActionBar_homeAsUpIndicator = 2541;
        public final static int ActionBar_homeLayout = 2542;
        public final static int ActionBar_icon = 2543;
        public final static int ActionBar_indeterminateProgressStyle = 2544;
        public final static int ActionBar_itemPadding = 2545;
        public final static int ActionBar_logo = 2546;
        public final static int ActionBar_navigationMode = 2547;
        public final static int ActionBar_popupTheme = 2548;
        public final static int ActionBar_progressBarPadding = 2549;
        public final static int ActionBar_progressBarStyle = 2550;
        public final static int ActionBar_subtitle = 2551;
        public final static int ActionBar_subtitleTextStyle = 2552;
        public final static int ActionBar_title = 2553;
        public final static int ActionBar_titleTextStyle = 2554;
        /**
         * This is the last of an unbroken run of 30 values, from 2526 through 2555. Twenty-nine of
         * them carry the ActionBar_ prefix and this one carries ActionBarLayout_. A field added or
         * removed anywhere inside the run shifts the numbering that follows only if the literals
         * themselves are edited, because nothing here derives one value from another.
         */
        public final static int ActionBarLayout_android_layout_gravity = 2555;

        /**
         * Blank lines between fields do not split the numbering. This value is 2556, one past the
         * field just above it, and the count carries straight on across each blank line in this
         * class.
         */
        public final static int ActionMenuItemView_android_minWidth = 2556;
        public final static int ActionMode_background = 2557;
        public final static int ActionMode_backgroundSplit = 2558;
        public final static int ActionMode_closeItemLayout = 2559;

        public final static int ActionMode_height = 2560;
        public final static int ActionMode_subtitleTextStyle = 2561;
        public final static int ActionMode_titleTextStyle = 2562;
        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 2563;
        public final static int ActivityChooserView_initialActivityCount = 2564;
        public final static int AlertDialog_android_layout = 2565;
        public final static int AlertDialog_buttonIconDimen = 2566;
        public final static int AlertDialog_buttonPanelSideLayout = 2567;
        public final static int AlertDialog_listItemLayout = 2568;
        public final static int AlertDialog_listLayout = 2569;
        public final static int AlertDialog_multiChoiceItemLayout = 2570;
        public final static int AlertDialog_showTitle = 2571;
        public final static int AlertDialog_singleChoiceItemLayout = 2572;

        public final static int AnimatedStateListDrawableCompat_android_constantSize = 2573;
        public final static int AnimatedStateListDrawableCompat_android_dither = 2574;
        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2575;
        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2576;
        public final static int AnimatedStateListDrawableCompat_android_variablePadding = 2577;
        public final static int AnimatedStateListDrawableCompat_android_visible = 2578;

        public final static int AnimatedStateListDrawableItem_android_drawable = 2579;
        public final static int AnimatedStateListDrawableItem_android_id = 2580;
        public final static int AnimatedStateListDrawableTransition_android_drawable = 2581;
        public final static int AnimatedStateListDrawableTransition_android_fromId = 2582;

        public final static int AnimatedStateListDrawableTransition_android_reversible = 2583;
        public final static int AnimatedStateListDrawableTransition_android_toId = 2584;
        public final static int AppBarLayout_android_background = 2585;
        public final static int AppBarLayout_android_keyboardNavigationCluster = 2586;

        public final static int AppBarLayout_android_touchscreenBlocksFocus = 2587;
        public final static int AppBarLayout_elevation = 2588;
        public final static int AppBarLayout_expanded = 2589;
        public final static int AppBarLayout_liftOnScroll = 2590;
        public final static int AppBarLayoutStates_state_collapsed = 2591;
        public final static int AppBarLayoutStates_state_collapsible = 2592;
        public final static int AppBarLayoutStates_state_liftable = 2593;

        public final static int AppBarLayoutStates_state_lifted = 2594;
        public final static int AppBarLayout_Layout_layout_scrollFlags = 2595;
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 2596;
        public final static int AppCompatImageView_android_src = 2597;
        public final static int AppCompatImageView_srcCompat = 2598;
        public final static int AppCompatImageView_tint = 2599;
        public final static int AppCompatImageView_tintMode = 2600;
        public final static int AppCompatSeekBar_android_thumb = 2601;

        public final static int AppCompatSeekBar_tickMark = 2602;
        public final static int AppCompatSeekBar_tickMarkTint = 2603;
        public final static int AppCompatSeekBar_tickMarkTintMode = 2604;
        public final static int AppCompatTextHelper_android_drawableBottom = 2605;
        public final static int AppCompatTextHelper_android_drawableEnd = 2606;
        public final static int AppCompatTextHelper_android_drawableLeft = 2607;
        public final static int AppCompatTextHelper_android_drawableRight = 2608;
        public final static int AppCompatTextHelper_android_drawableStart = 2609;
        public final static int AppCompatTextHelper_android_drawableTop = 2610;
        public final static int AppCompatTextHelper_android_textAppearance = 2611;

        public final static int AppCompatTextView_android_textAppearance = 2612;
        public final static int AppCompatTextView_autoSizeMaxTextSize = 2613;
        public final static int AppCompatTextView_autoSizeMinTextSize = 2614;
        public final static int AppCompatTextView_autoSizePresetSizes = 2615;
        public final static int AppCompatTextView_autoSizeStepGranularity = 2616;
        public final static int AppCompatTextView_autoSizeTextType = 2617;
        public final static int AppCompatTextView_drawableBottomCompat = 2618;
        public final static int AppCompatTextView_drawableEndCompat = 2619;
        public final static int AppCompatTextView_drawableLeftCompat = 2620;

        public final static int AppCompatTextView_drawableRightCompat = 2621;
        public final static int AppCompatTextView_drawableStartCompat = 2622;
        public final static int AppCompatTextView_drawableTint = 2623;
        public final static int AppCompatTextView_drawableTintMode = 2624;
        public final static int AppCompatTextView_drawableTopCompat = 2625;
        public final static int AppCompatTextView_firstBaselineToTopHeight = 2626;
        public final static int AppCompatTextView_fontFamily = 2627;
        public final static int AppCompatTextView_fontVariationSettings = 2628;
        public final static int AppCompatTextView_lastBaselineToBottomHeight = 2629;
        public final static int AppCompatTextView_lineHeight = 2630;
        public final static int AppCompatTextView_textAllCaps = 2631;
        public final static int AppCompatTextView_textLocale = 2632;
        /**
         * The AppCompatTheme_ fields run without a break from 2633 to 2757, which is 125
         * consecutive values. That makes this the largest group in the class.
         */
        public final static int AppCompatTheme_actionBarDivider = 2633;
        public final static int AppCompatTheme_actionBarItemBackground = 2634;

        public final static int AppCompatTheme_actionBarPopupTheme = 2635;
        public final static int AppCompatTheme_actionBarSize = 2636;
        public final static int AppCompatTheme_actionBarSplitStyle = 2637;
        public final static int AppCompatTheme_actionBarStyle = 2638;
        public final static int AppCompatTheme_actionBarTabBarStyle = 2639;
        public final static int AppCompatTheme_actionBarTabStyle = 2640;
        public final static int AppCompatTheme_actionBarTabTextStyle = 2641;
        public final static int AppCompatTheme_actionBarTheme = 2642;
        public final static int AppCompatTheme_actionBarWidgetTheme = 2643;
        public final static int AppCompatTheme_actionButtonStyle = 2644;
        public final static int AppCompatTheme_actionDropDownStyle = 2645;
        public final static int AppCompatTheme_actionMenuTextAppearance = 2646;
        public final static int AppCompatTheme_actionMenuTextColor = 2647;
        public final static int AppCompatTheme_actionModeBackground = 2648;
        public final static int AppCompatTheme_actionModeCloseButtonStyle = 2649;

        public final static int AppCompatTheme_actionModeCloseDrawable = 2650;
        public final static int AppCompatTheme_actionModeCopyDrawable = 2651;
        public final static int AppCompatTheme_actionModeCutDrawable = 2652;
        public final static int AppCompatTheme_actionModeFindDrawable = 2653;
        public final static int AppCompatTheme_actionModePasteDrawable = 2654;
        public final static int AppCompatTheme_actionModePopupWindowStyle = 2655;
        public final static int AppCompatTheme_actionModeSelectAllDrawable = 2656;
        public final static int AppCompatTheme_actionModeShareDrawable = 2657;
        public final static int AppCompatTheme_actionModeSplitBackground = 2658;
        public final static int AppCompatTheme_actionModeStyle = 2659;
        public final static int AppCompatTheme_actionModeWebSearchDrawable = 2660;
        public final static int AppCompatTheme_actionOverflowButtonStyle = 2661;
        public final static int AppCompatTheme_actionOverflowMenuStyle = 2662;
        public final static int AppCompatTheme_activityChooserViewStyle = 2663;

        public final static int AppCompatTheme_alertDialogButtonGroupStyle = 2664;
        public final static int AppCompatTheme_alertDialogCenterButtons = 2665;
        public final static int AppCompatTheme_alertDialogStyle = 2666;
        public final static int AppCompatTheme_alertDialogTheme = 2667;
        /**
         * Fields whose names contain android_ are numbered in the same single sequence as their
         * neighbours. Here that is 2668, between 2667 and 2669, with no separate range of their
         * own.
         */
        public final static int AppCompatTheme_android_windowAnimationStyle = 2668;
        public final static int AppCompatTheme_android_windowIsFloating = 2669;
        public final static int AppCompatTheme_autoCompleteTextViewStyle = 2670;
        public final static int AppCompatTheme_borderlessButtonStyle = 2671;
        public final static int AppCompatTheme_buttonBarButtonStyle = 2672;
        public final static int AppCompatTheme_buttonBarNegativeButtonStyle = 2673;
        public final static int AppCompatTheme_buttonBarNeutralButtonStyle = 2674;
        public final static int AppCompatTheme_buttonBarPositiveButtonStyle = 2675;
        public final static int AppCompatTheme_buttonBarStyle = 2676;
        public final static int AppCompatTheme_buttonStyle = 2677;
        public final static int AppCompatTheme_buttonStyleSmall = 2678;
        public final static int AppCompatTheme_checkboxStyle = 2679;
        public final static int AppCompatTheme_checkedTextViewStyle = 2680;
        public final static int AppCompatTheme_colorAccent = 2681;
        public final static int AppCompatTheme_colorBackgroundFloating = 2682;

        public final static int AppCompatTheme_colorButtonNormal = 2683;
        public final static int AppCompatTheme_colorControlActivated = 2684;
        public final static int AppCompatTheme_colorControlHighlight = 2685;
        public final static int AppCompatTheme_colorControlNormal = 2686;
        public final static int AppCompatTheme_colorError = 2687;
        public final static int AppCompatTheme_colorPrimary = 2688;
        public final static int AppCompatTheme_colorPrimaryDark = 2689;
        public final static int AppCompatTheme_colorSwitchThumbNormal = 2690;
        public final static int AppCompatTheme_controlBackground = 2691;
        public final static int AppCompatTheme_dialogCornerRadius = 2692;
        public final static int AppCompatTheme_dialogPreferredPadding = 2693;
        public final static int AppCompatTheme_dialogTheme = 2694;
        public final static int AppCompatTheme_dividerHorizontal = 2695;
        public final static int AppCompatTheme_dividerVertical = 2696;
        public final static int AppCompatTheme_dropDownListViewStyle = 2697;

        public final static int AppCompatTheme_dropdownListPreferredItemHeight = 2698;
        public final static int AppCompatTheme_editTextBackground = 2699;
        public final static int AppCompatTheme_editTextColor = 2700;
        public final static int AppCompatTheme_editTextStyle = 2701;
        public final static int AppCompatTheme_homeAsUpIndicator = 2702;
        public final static int AppCompatTheme_imageButtonStyle = 2703;
        public final static int AppCompatTheme_listChoiceBackgroundIndicator = 2704;
        public final static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2705;
        public final static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2706;
        public final static int AppCompatTheme_listDividerAlertDialog = 2707;
        public final static int AppCompatTheme_listMenuViewStyle = 2708;
        public final static int AppCompatTheme_listPopupWindowStyle = 2709;
        public final static int AppCompatTheme_listPreferredItemHeight = 2710;
        public final static int AppCompatTheme_listPreferredItemHeightLarge = 2711;
        public final static int AppCompatTheme_listPreferredItemHeightSmall = 2712;
        public final static int AppCompatTheme_listPreferredItemPaddingEnd = 2713;

        public final static int AppCompatTheme_listPreferredItemPaddingLeft = 2714;
        public final static int AppCompatTheme_listPreferredItemPaddingRight = 2715;
        public final static int AppCompatTheme_listPreferredItemPaddingStart = 2716;
        public final static int AppCompatTheme_panelBackground = 2717;
        public final static int AppCompatTheme_panelMenuListTheme = 2718;
        public final static int AppCompatTheme_panelMenuListWidth = 2719;
        public final static int AppCompatTheme_popupMenuStyle = 2720;
        public final static int AppCompatTheme_popupWindowStyle = 2721;
        public final static int AppCompatTheme_radioButtonStyle = 2722;
        public final static int AppCompatTheme_ratingBarStyle = 2723;
        public final static int AppCompatTheme_ratingBarStyleIndicator = 2724;
        public final static int AppCompatTheme_ratingBarStyleSmall = 2725;
        public final static int AppCompatTheme_searchViewStyle = 2726;
        public final static int AppCompatTheme_seekBarStyle = 2727;
        public final static int AppCompatTheme_selectableItemBackground = 2728;
        public final static int AppCompatTheme_selectableItemBackgroundBorderless = 2729;

        public final static int AppCompatTheme_spinnerDropDownItemStyle = 2730;
        public final static int AppCompatTheme_spinnerStyle = 2731;
        public final static int AppCompatTheme_switchStyle = 2732;
        public final static int AppCompatTheme_textAppearanceLargePopupMenu = 2733;
        public final static int AppCompatTheme_textAppearanceListItem = 2734;
        public final static int AppCompatTheme_textAppearanceListItemSecondary = 2735;
        public final static int AppCompatTheme_textAppearanceListItemSmall = 2736;
        public final static int AppCompatTheme_textAppearancePopupMenuHeader = 2737;
        public final static int AppCompatTheme_textAppearanceSearchResultSubtitle = 2738;
        public final static int AppCompatTheme_textAppearanceSearchResultTitle = 2739;
        public final static int AppCompatTheme_textAppearanceSmallPopupMenu = 2740;
        public final static int AppCompatTheme_textColorAlertDialogListItem = 2741;
        public final static int AppCompatTheme_textColorSearchUrl = 2742;
        public final static int AppCompatTheme_toolbarNavigationButtonStyle = 2743;
        public final static int AppCompatTheme_toolbarStyle = 2744;

        public final static int AppCompatTheme_tooltipForegroundColor = 2745;
        public final static int AppCompatTheme_tooltipFrameBackground = 2746;
        public final static int AppCompatTheme_viewInflaterClass = 2747;
        public final static int AppCompatTheme_windowActionBar = 2748;
        public final static int AppCompatTheme_windowActionBarOverlay = 2749;
        public final static int AppCompatTheme_windowActionModeOverlay = 2750;
        public final static int AppCompatTheme_windowFixedHeightMajor = 2751;
        public final static int AppCompatTheme_windowFixedHeightMinor = 2752;
        public final static int AppCompatTheme_windowFixedWidthMajor = 2753;
        public final static int AppCompatTheme_windowFixedWidthMinor = 2754;
        public final static int AppCompatTheme_windowMinWidthMajor = 2755;
        public final static int AppCompatTheme_windowMinWidthMinor = 2756;
        public final static int AppCompatTheme_windowNoTitle = 2757;
        /**
         * The first BottomAppBar_ field takes 2758, one past the last AppCompatTheme_ value of
         * 2757. So each group begins where the one before it ends.
         */
        public final static int BottomAppBar_backgroundTint = 2758;
        public final static int BottomAppBar_fabAlignmentMode = 2759;

        public final static int BottomAppBar_fabCradleMargin = 2760;
        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 2761;
        public final static int BottomAppBar_fabCradleVerticalOffset = 2762;
        public final static int BottomAppBar_hideOnScroll = 2763;
        public final static int BottomNavigationView_elevation = 2764;
        public final static int BottomNavigationView_itemBackground = 2765;
        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 2766;
        public final static int BottomNavigationView_itemIconSize = 2767;
        public final static int BottomNavigationView_itemIconTint = 2768;
        public final static int BottomNavigationView_itemTextAppearanceActive = 2769;

        public final static int BottomNavigationView_itemTextAppearanceInactive = 2770;
        public final static int BottomNavigationView_itemTextColor = 2771;
        public final static int BottomNavigationView_labelVisibilityMode = 2772;
        public final static int BottomNavigationView_menu = 2773;
        /**
         * The BottomSheetBehavior_Layout_ fields take 2774 through 2777 with no break from the
         * BottomNavigationView_ fields before them.
         */
        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 2774;
        public final static int BottomSheetBehavior_Layout_behavior_hideable = 2775;
        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 2776;
        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2777;
        public final static int ButtonBarLayout_allowStacking = 2778;
        public final static int CardView_android_minHeight = 2779;
        public final static int CardView_android_minWidth = 2780;

        public final static int CardView_cardBackgroundColor = 2781;
        public final static int CardView_cardCornerRadius = 2782;
        public final static int CardView_cardElevation = 2783;
        public final static int CardView_cardMaxElevation = 2784;
        public final static int CardView_cardPreventCornerOverlap = 2785;
        public final static int CardView_cardUseCompatPadding = 2786;
        public final static int CardView_contentPadding = 2787;
        public final static int CardView_contentPaddingBottom = 2788;
        public final static int CardView_contentPaddingLeft = 2789;
        public final static int CardView_contentPaddingRight = 2790;
        public final static int CardView_contentPaddingTop = 2791;
        /**
         * The Chip_ fields take 2792 through 2825, which is 34 values. The ChipGroup_ fields then
         * continue at 2826.
         */
        public final static int Chip_android_checkable = 2792;
        public final static int Chip_android_ellipsize = 2793;
        public final static int Chip_android_maxWidth = 2794;
        public final static int Chip_android_text = 2795;
        public final static int Chip_android_textAppearance = 2796;
        public final static int Chip_checkedIcon = 2797;
        public final static int Chip_checkedIconEnabled = 2798;
        public final static int Chip_checkedIconVisible = 2799;
        public final static int Chip_chipBackgroundColor = 2800;
        public final static int Chip_chipCornerRadius = 2801;
        public final static int Chip_chipEndPadding = 2802;
        public final static int Chip_chipIcon = 2803;
        public final static int Chip_chipIconEnabled = 2804;
        public final static int Chip_chipIconSize = 2805;
        public final static int Chip_chipIconTint = 2806;
        public final static int Chip_chipIconVisible = 2807;
        public final static int Chip_chipMinHeight = 2808;
        public final static int Chip_chipStartPadding = 2809;
        public final static int Chip_chipStrokeColor = 2810;
        public final static int Chip_chipStrokeWidth = 2811;
        public final static int Chip_closeIcon = 2812;
        public final static int Chip_closeIconEnabled = 2813;
        public final static int Chip_closeIconEndPadding = 2814;
        public final static int Chip_closeIconSize = 2815;
        public final static int Chip_closeIconStartPadding = 2816;
        public final static int Chip_closeIconTint = 2817;
        public final static int Chip_closeIconVisible = 2818;
        public final static int Chip_hideMotionSpec = 2819;
        public final static int Chip_iconEndPadding = 2820;
        public final static int Chip_iconStartPadding = 2821;
        public final static int Chip_rippleColor = 2822;
        public final static int Chip_showMotionSpec = 2823;
        public final static int Chip_textEndPadding = 2824;
        public final static int Chip_textStartPadding = 2825;
        public final static int ChipGroup_checkedChip = 2826;
        public final static int ChipGroup_chipSpacing = 2827;

        public final static int ChipGroup_chipSpacingHorizontal = 2828;
        public final static int ChipGroup_chipSpacingVertical = 2829;
        public final static int ChipGroup_singleLine = 2830;
        public final static int ChipGroup_singleSelection = 2831;
        /**
         * The CollapsingToolbarLayout_ fields take 2832 through 2841, ten values, and that is
         * where the unbroken sequence stops.
         */
        public final static int CollapsingToolbarLayout_collapsedTitleGravity = 2832;
        public final static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2833;
        public final static int CollapsingToolbarLayout_contentScrim = 2834;
        public final static int CollapsingToolbarLayout_expandedTitleGravity = 2835;
        public final static int CollapsingToolbarLayout_expandedTitleMargin = 2836;
        public final static int CollapsingToolbarLayout_expandedTitleMarginBottom = 2837;
        public final static int CollapsingToolbarLayout_expandedTitleMarginEnd = 2838;
        public final static int CollapsingToolbarLayout_expandedTitleMarginStart = 2839;
        public final static int CollapsingToolbarLayout_expandedTitleMarginTop = 2840;
        public final static int CollapsingToolbarLayout_expandedTitleTextAppearance = 2841;

        /**
         * The value jumps from 2841 to 2848 here, so no field in this class holds 2842 through
         * 2847. A new constant given one of those values would not collide with any field shown.
         * The gap is only an absence in this class and puts no rule on what those numbers may mean
         * elsewhere.
         */
        public final static int CollapsingToolbarLayout_Layout_layout_collapseMode = 2848;
        /**
         * This is the highest value in the class, 2849. The two CollapsingToolbarLayout_Layout_
         * fields are the only ones numbered after the gap.
         */
        public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2849;
    }


}
