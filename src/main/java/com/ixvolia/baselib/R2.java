/*
 * Maps names to fixed int values in eight nested classes, styleable, style, drawable, dimen,
 * integer, id, anim and attr, with no methods or state. Every field is a public static final int
 * set from a literal, so javac copies the number into each class that reads it, and a changed
 * value reaches a caller only once that caller is recompiled. The shown values fall in disjoint
 * ranges per class, from anim at 1–31 up to styleable at 2526–2849 and 3141–3376, so no two fields
 * share a number. Names repeat across classes, so references carry the class: R2.id.title is 1781,
 * R2.attr.title is 557.
 */
package com.ixvolia.baselib;

/**
 * Final and made only of static nested classes, so callers never need an instance and reach each
 * value as R2.kind.name. The nested classes are listed as styleable, style, drawable, dimen,
 * integer, id, anim, attr, which is not the numeric order of their ranges: anim holds the lowest
 * values (1–31) yet sits near the end, and styleable holds the highest (up to 3376) yet comes
 * first.
 */
public final class R2 {
    /**
     * Holds two numbered runs: a decimal one from ActionBar_background at 2526 to
     * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier at 2849, then a hex one
     * from MenuItem_actionViewClass at 0x00000c45 (3141) to play_play_line_width at 0x00000d30
     * (3376). Both notations yield the same int, so the switch of notation changes nothing at run
     * time. Names read as a group, an underscore, then a member, as in Toolbar_title; the member
     * part can match an attr name while the numbers differ, 3347 against attr.title at 557.
     */
    public static final class styleable {

        /**
         * Starts 29 consecutive ActionBar_ values running from 2526 to ActionBar_titleTextStyle at
         * 2554, so each entry equals 2526 plus its position in the run; for example
         * ActionBar_displayOptions sits at offset 10 and holds 2536. The run continues without a
         * break into ActionBarLayout_ at 2555.
         */
        public final static int ActionBar_background = 2526;
        public final static int ActionBar_backgroundSplit = 2527;
        public final static int ActionBar_backgroundStacked = 2528;
        public final static int ActionBar_contentInsetEnd = 2529;
        public final static int ActionBar_contentInsetEndWithActions = 2530;
        public final static int ActionBar_contentInsetLeft = 2531;
        public final static int ActionBar_contentInsetRight = 2532;
        /**
         * The member name contentInsetStart appears in three places with three unrelated numbers:
         * 2533 here, Toolbar_contentInsetStart at 0xd07 (3335) and attr.contentInsetStart at 188.
         * A reader must therefore pick the field by its full qualified name; a number from one
         * group never stands in for another.
         */
        public final static int ActionBar_contentInsetStart = 2533;
        public final static int ActionBar_contentInsetStartWithNavigation = 2534;
        public final static int ActionBar_customNavigationLayout = 2535;
        public final static int ActionBar_displayOptions = 2536;
        public final static int ActionBar_divider = 2537;
        /**
         * The member elevation recurs across groups with different values: 2538 here,
         * AppBarLayout_elevation 2588, BottomNavigationView_elevation 2764,
         * NavigationView_elevation 0xc66 (3174), SnackbarLayout_elevation 0xc97 (3223) and
         * attr.elevation 235. Each is a separate constant, so changing one leaves the others as
         * they are.
         */
        public final static int ActionBar_elevation = 2538;
        /**
         * ActionBar_height is 2539 while ActionMode_height is 2560 and attr.height is 278; the
         * shared member name does not tie their numbers together.
         */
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
         * ActionBarLayout_ follows ActionBar_titleTextStyle with 2555, one above 2554, although a
         * plain character-code sort would put ActionBarLayout before ActionBar_ because 'L' (76)
         * is below '_' (95). In this decimal run the numbers follow the listing as written, not
         * that sort, so a value is found by its place in the list.
         */
        public final static int ActionBarLayout_android_layout_gravity = 2555;

        /**
         * A one-entry group at 2556 between ActionBarLayout at 2555 and ActionMode at 2557; group
         * sizes vary from one field to over a hundred while the numbers stay contiguous across the
         * boundaries.
         */
        public final static int ActionMenuItemView_android_minWidth = 2556;
        /**
         * Six ActionMode_ entries, 2557 to 2562, split by a blank line that has no effect on
         * numbering: ActionMode_closeItemLayout above it is 2559 and ActionMode_height below it is
         * 2560.
         */
        public final static int ActionMode_background = 2557;
        public final static int ActionMode_backgroundSplit = 2558;
        public final static int ActionMode_closeItemLayout = 2559;

        public final static int ActionMode_height = 2560;
        public final static int ActionMode_subtitleTextStyle = 2561;
        public final static int ActionMode_titleTextStyle = 2562;
        /**
         * Two entries, 2563 and 2564, whose member names match
         * attr.expandActivityOverflowButtonDrawable (241) and attr.initialActivityCount (302); the
         * offset between each pair differs, 2322 and 2262, so neither side can be computed from
         * the other.
         */
        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 2563;
        public final static int ActivityChooserView_initialActivityCount = 2564;
        /**
         * Eight AlertDialog_ entries, 2565 to 2572. The class style also has names beginning with
         * AlertDialog_ (AlertDialog_AppCompat at 0x7c8, which is 1992), but those live in a
         * separate class and range, and AlertDialog_android_layout (2565) is unrelated to
         * attr.layout (320) or SearchView_layout (0xc8c, 3212).
         */
        public final static int AlertDialog_android_layout = 2565;
        public final static int AlertDialog_buttonIconDimen = 2566;
        public final static int AlertDialog_buttonPanelSideLayout = 2567;
        public final static int AlertDialog_listItemLayout = 2568;
        public final static int AlertDialog_listLayout = 2569;
        public final static int AlertDialog_multiChoiceItemLayout = 2570;
        public final static int AlertDialog_showTitle = 2571;
        public final static int AlertDialog_singleChoiceItemLayout = 2572;

        /**
         * Six entries, 2573 to 2578, whose member names and order match the six StateListDrawable_
         * entries in the hex run (0xc9e to 0xca3, 3230 to 3235). In the shown values each pair
         * differs by 657, for example 2574 and 0xc9f (3231) for dither, but the two runs are
         * separate fields and nothing in the file fixes that distance.
         */
        public final static int AnimatedStateListDrawableCompat_android_constantSize = 2573;
        public final static int AnimatedStateListDrawableCompat_android_dither = 2574;
        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2575;
        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2576;
        public final static int AnimatedStateListDrawableCompat_android_variablePadding = 2577;
        public final static int AnimatedStateListDrawableCompat_android_visible = 2578;

        /**
         * Three fields end in android_drawable: 2579 here,
         * AnimatedStateListDrawableTransition_android_drawable at 2581 and
         * StateListDrawableItem_android_drawable at 0xca4 (3236). Item runs 2579 to 2580 and
         * Transition continues 2581 to 2584 without a break.
         */
        public final static int AnimatedStateListDrawableItem_android_drawable = 2579;
        public final static int AnimatedStateListDrawableItem_android_id = 2580;
        public final static int AnimatedStateListDrawableTransition_android_drawable = 2581;
        public final static int AnimatedStateListDrawableTransition_android_fromId = 2582;

        /**
         * The blank line above does not interrupt the Transition group: fromId is 2582 and
         * reversible, next, is 2583.
         */
        public final static int AnimatedStateListDrawableTransition_android_reversible = 2583;
        public final static int AnimatedStateListDrawableTransition_android_toId = 2584;
        /**
         * AppBarLayout_ runs 2585 to 2590, then AppBarLayoutStates_ takes 2591 to 2594, and only
         * after that AppBarLayout_Layout_ continues at 2595. Values follow this interleaved
         * listing, so the two AppBarLayout_ groups are not one contiguous block.
         */
        public final static int AppBarLayout_android_background = 2585;
        public final static int AppBarLayout_android_keyboardNavigationCluster = 2586;

        public final static int AppBarLayout_android_touchscreenBlocksFocus = 2587;
        public final static int AppBarLayout_elevation = 2588;
        public final static int AppBarLayout_expanded = 2589;
        public final static int AppBarLayout_liftOnScroll = 2590;
        /**
         * Four state entries, 2591 to 2594, whose member names match attr.state_collapsed through
         * attr.state_lifted at 474 to 477, in the same order; attr.state_above_anchor at 473
         * belongs to the hex PopupWindowBackgroundState_ entry instead.
         */
        public final static int AppBarLayoutStates_state_collapsed = 2591;
        public final static int AppBarLayoutStates_state_collapsible = 2592;
        public final static int AppBarLayoutStates_state_liftable = 2593;

        public final static int AppBarLayoutStates_state_lifted = 2594;
        /**
         * The group name AppBarLayout_Layout itself contains an underscore, so splitting a name at
         * its first underscore gives the wrong member; the members here, layout_scrollFlags (2595)
         * and layout_scrollInterpolator (2596), match attr 380 and 381.
         */
        public final static int AppBarLayout_Layout_layout_scrollFlags = 2595;
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 2596;
        /**
         * Four entries, 2597 to 2600; srcCompat (2598), tint (2599) and tintMode (2600) share
         * member names with attr 471, 555 and 556, with no fixed offset between the two sides.
         */
        public final static int AppCompatImageView_android_src = 2597;
        public final static int AppCompatImageView_srcCompat = 2598;
        public final static int AppCompatImageView_tint = 2599;
        public final static int AppCompatImageView_tintMode = 2600;
        /**
         * AppCompatSeekBar_ holds 2601 to 2604; the three tickMark entries, 2602 to 2604, line up
         * by name and order with attr.tickMark, tickMarkTint and tickMarkTintMode at 552 to 554.
         */
        public final static int AppCompatSeekBar_android_thumb = 2601;

        public final static int AppCompatSeekBar_tickMark = 2602;
        public final static int AppCompatSeekBar_tickMarkTint = 2603;
        public final static int AppCompatSeekBar_tickMarkTintMode = 2604;
        /**
         * Seven entries, 2605 to 2611. The drawable sides are ordered Bottom, End, Left, Right,
         * Start, Top by name, so drawableTop (2610) is five away from drawableBottom (2605) rather
         * than next to it.
         */
        public final static int AppCompatTextHelper_android_drawableBottom = 2605;
        public final static int AppCompatTextHelper_android_drawableEnd = 2606;
        public final static int AppCompatTextHelper_android_drawableLeft = 2607;
        public final static int AppCompatTextHelper_android_drawableRight = 2608;
        public final static int AppCompatTextHelper_android_drawableStart = 2609;
        public final static int AppCompatTextHelper_android_drawableTop = 2610;
        /**
         * 2611 here and AppCompatTextView_android_textAppearance at 2612 are adjacent numbers in
         * different groups; the same member also appears as Chip_android_textAppearance (2796) and
         * ThemeEnforcement_android_textAppearance (0xcfb, 3323).
         */
        public final static int AppCompatTextHelper_android_textAppearance = 2611;

        /**
         * AppCompatTextView_ spans 21 entries, 2612 to 2632, with the five autoSize members at
         * 2613 to 2617 kept together by their shared prefix.
         */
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
        /**
         * drawableTopCompat (2625) comes after drawableTintMode (2624) because "To" orders after
         * "Ti"; the Compat drawable sides thus run 2618, 2619, 2620, 2621, 2622 and then 2625,
         * split by the two tint entries.
         */
        public final static int AppCompatTextView_drawableTopCompat = 2625;
        public final static int AppCompatTextView_firstBaselineToTopHeight = 2626;
        /**
         * fontFamily has several separate constants: 2627 here, attr.fontFamily 264,
         * TextAppearance_fontFamily at 0xcdb (3291) and TextAppearance_android_fontFamily at 0xccf
         * (3279), so the android_ and plain forms are distinct fields.
         */
        public final static int AppCompatTextView_fontFamily = 2627;
        public final static int AppCompatTextView_fontVariationSettings = 2628;
        public final static int AppCompatTextView_lastBaselineToBottomHeight = 2629;
        public final static int AppCompatTextView_lineHeight = 2630;
        public final static int AppCompatTextView_textAllCaps = 2631;
        public final static int AppCompatTextView_textLocale = 2632;
        /**
         * AppCompatTheme_ is the longest group in this class: 125 entries from 2633 to
         * AppCompatTheme_windowNoTitle at 2757 (2757 minus 2633 plus one).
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
         * The two android_ members, 2668 and 2669, sit between alertDialogTheme (2667) and
         * autoCompleteTextViewStyle (2670) because the whole member name, android_ prefix
         * included, decides the order. MenuView_android_windowAnimationStyle, a separate field, is
         * 0xc60 (3168).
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
        /**
         * colorPrimaryDark here is 2689 and attr.colorPrimaryDark is 176, a difference of 2513,
         * but the next pair, colorSwitchThumbNormal at 2690 and attr 178, differs by 2512 because
         * attr also holds colorSecondary at 177, which this group has no entry for; offsets
         * between the two classes shift whenever their member lists differ.
         */
        public final static int AppCompatTheme_colorPrimaryDark = 2689;
        public final static int AppCompatTheme_colorSwitchThumbNormal = 2690;
        public final static int AppCompatTheme_controlBackground = 2691;
        /**
         * The three dialog members, 2692 to 2694, match attr.dialogCornerRadius,
         * dialogPreferredPadding and dialogTheme at 205 to 207 in the same order.
         */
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
        /**
         * homeAsUpIndicator appears as 2702 here, as ActionBar_homeAsUpIndicator at 2541 and as
         * attr.homeAsUpIndicator at 288, three separate values.
         */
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

        /**
         * The four list padding sides run End, Left, Right, Start, 2713 to 2716, across the blank
         * line above; attr.listPreferredItemPaddingEnd through attr.listPreferredItemPaddingStart
         * use the same order at 396 to 399.
         */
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
        /**
         * The ten window members, 2748 to 2757, match attr.windowActionBar through
         * attr.windowNoTitle at 581 to 590 name for name, each pair 2167 apart; 2757 is the last
         * value of this group.
         */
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
         * BottomAppBar_ spans 2758 to 2763; its four fab members, 2759 to 2762, match
         * attr.fabAlignmentMode through attr.fabCradleVerticalOffset at 250 to 253, each 2509
         * apart.
         */
        public final static int BottomAppBar_backgroundTint = 2758;
        public final static int BottomAppBar_fabAlignmentMode = 2759;

        public final static int BottomAppBar_fabCradleMargin = 2760;
        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 2761;
        public final static int BottomAppBar_fabCradleVerticalOffset = 2762;
        public final static int BottomAppBar_hideOnScroll = 2763;
        /**
         * Ten entries, 2764 to 2773. itemBackground here (2765) differs from
         * NavigationView_itemBackground (0xc68, 3176) and attr.itemBackground (305), and
         * BottomNavigationView_menu (2773) differs from NavigationView_menu (0xc6e, 3182),
         * Toolbar_menu (0xd0c, 3340) and attr.menu (408).
         */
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
         * The group name BottomSheetBehavior_Layout contains an underscore, so the member here is
         * behavior_fitToContents; the four members run 2774 to 2777 in name order.
         */
        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 2774;
        public final static int BottomSheetBehavior_Layout_behavior_hideable = 2775;
        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 2776;
        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2777;
        /**
         * A single entry at 2778 placing ButtonBarLayout between the bottom-sheet group (ending
         * 2777) and CardView (starting 2779).
         */
        public final static int ButtonBarLayout_allowStacking = 2778;
        /**
         * CardView_ spans 13 entries, 2779 to 2791; the five contentPadding members, 2787 to 2791,
         * match attr.contentPadding through attr.contentPaddingTop at 190 to 194, each 2597 apart.
         */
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
         * Chip_ spans 34 entries, 2792 to 2825, with the five android_ members first (2792 to
         * 2796) and the rest in name order.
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
        /**
         * hideMotionSpec (2819) and showMotionSpec (2823) match attr 282 and 458; the attr numbers
         * are far apart because attr orders the whole list by name, while here only the Chip
         * members separate them.
         */
        public final static int Chip_hideMotionSpec = 2819;
        public final static int Chip_iconEndPadding = 2820;
        public final static int Chip_iconStartPadding = 2821;
        /**
         * rippleColor at 2822 shares its member name with attr.rippleColor (446), while
         * TabLayout_tabRippleColor, a different member, is 0xcca (3274).
         */
        public final static int Chip_rippleColor = 2822;
        public final static int Chip_showMotionSpec = 2823;
        public final static int Chip_textEndPadding = 2824;
        public final static int Chip_textStartPadding = 2825;
        /**
         * ChipGroup_ comes after Chip_textStartPadding and continues at 2826, although a
         * character-code sort would place ChipGroup before Chip_ ('G' 71 below '_' 95); here the
         * numbers follow the listing. singleLine (2830) and singleSelection (2831) match attr 462
         * and 463.
         */
        public final static int ChipGroup_checkedChip = 2826;
        public final static int ChipGroup_chipSpacing = 2827;

        public final static int ChipGroup_chipSpacingHorizontal = 2828;
        public final static int ChipGroup_chipSpacingVertical = 2829;
        public final static int ChipGroup_singleLine = 2830;
        public final static int ChipGroup_singleSelection = 2831;
        /**
         * Ten entries, 2832 to 2841. The expandedTitle members, 2835 to 2841, match
         * attr.expandedTitleGravity through attr.expandedTitleTextAppearance at 243 to 249, each
         * 2592 apart, while contentScrim (2834) against attr 195 is 2639 apart.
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
         * The value here cannot be found by counting entries: ten fields from 2832 end at 2841, so
         * the next would be 2842, yet this field is 2848, six higher. The two members,
         * layout_collapseMode and layout_collapseParallaxMultiplier, match attr 325 and 326.
         */
        public final static int CollapsingToolbarLayout_Layout_layout_collapseMode = 2848;
        /**
         * 2849 is the highest decimal value in this class; the hex run that follows starts at
         * 3141, 292 higher, so the two runs never overlap.
         */
        public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2849;


        /**
         * Begins the hex run: 0x00000c45 is 3141, 0xc00 (3072) plus 0x45 (69), and the leading
         * zeros change nothing. The modifiers here read static final and the decimal run above
         * reads final static; Java gives both orders the same meaning. MenuItem_ spans 21 entries,
         * 0xc45 to 0xc59 (3141 to 3161).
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
        /**
         * iconTint at 0xc55 (3157) and iconTintMode at 0xc56 (3158) match attr 297 and 298; the
         * following showAsAction (0xc58, 3160) and tooltipText (0xc59, 3161) match attr 456 and
         * 573.
         */
        public static final int MenuItem_iconTint = 0x00000c55;
        public static final int MenuItem_iconTintMode = 0x00000c56;
        public static final int MenuItem_numericModifiers = 0x00000c57;
        public static final int MenuItem_showAsAction = 0x00000c58;
        public static final int MenuItem_tooltipText = 0x00000c59;
        /**
         * MenuView_ spans nine entries, 0xc5a to 0xc62 (3162 to 3170); preserveIconSpacing (3169)
         * and subMenuArrow (3170) match attr 435 and 482.
         */
        public static final int MenuView_android_headerBackground = 0x00000c5a;
        public static final int MenuView_android_horizontalDivider = 0x00000c5b;
        public static final int MenuView_android_itemBackground = 0x00000c5c;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00000c5d;
        public static final int MenuView_android_itemTextAppearance = 0x00000c5e;
        public static final int MenuView_android_verticalDivider = 0x00000c5f;
        public static final int MenuView_android_windowAnimationStyle = 0x00000c60;
        public static final int MenuView_preserveIconSpacing = 0x00000c61;
        public static final int MenuView_subMenuArrow = 0x00000c62;
        /**
         * NavigationView_ spans twelve entries, 0xc63 to 0xc6e (3171 to 3182). Its
         * android_maxWidth (0xc65, 3173) is a separate field from Chip_android_maxWidth (2794),
         * SearchView_android_maxWidth (0xc86, 3206) and SnackbarLayout_android_maxWidth (0xc96,
         * 3222).
         */
        public static final int NavigationView_android_background = 0x00000c63;
        public static final int NavigationView_android_fitsSystemWindows = 0x00000c64;
        public static final int NavigationView_android_maxWidth = 0x00000c65;
        public static final int NavigationView_elevation = 0x00000c66;
        public static final int NavigationView_headerLayout = 0x00000c67;
        public static final int NavigationView_itemBackground = 0x00000c68;
        /**
         * itemHorizontalPadding (0xc69, 3177) and itemIconPadding (0xc6a, 3178) are adjacent here,
         * while attr has itemHorizontalTranslationEnabled between their matches at 306 and 308.
         */
        public static final int NavigationView_itemHorizontalPadding = 0x00000c69;
        public static final int NavigationView_itemIconPadding = 0x00000c6a;
        public static final int NavigationView_itemIconTint = 0x00000c6b;
        public static final int NavigationView_itemTextAppearance = 0x00000c6c;
        public static final int NavigationView_itemTextColor = 0x00000c6d;
        public static final int NavigationView_menu = 0x00000c6e;
        /**
         * Listing and numeric order disagree here: this entry is 0xc72 (3186) but stands before
         * the three PopupWindow_ entries at 0xc6f to 0xc71 (3183 to 3185), so the value on the
         * next field is lower than this one. Code that walks these fields assuming each is one
         * above the previous would go wrong at this spot. Its member matches
         * attr.state_above_anchor at 473.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00000c72;
        /**
         * PopupWindow_ holds 3183 to 3185; overlapAnchor (0xc71, 3185) matches attr 415, and
         * popupBackground (0xc70, 3184) is a separate field from Spinner_android_popupBackground
         * (0xc9b, 3227).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x00000c6f;
        public static final int PopupWindow_android_popupBackground = 0x00000c70;
        public static final int PopupWindow_overlapAnchor = 0x00000c71;
        /**
         * Numbering resumes in listing order: RecycleListView_ continues at 0xc73 (3187), one
         * above the 3186 of the state entry. Its members match attr.paddingBottomNoButtons (416)
         * and attr.paddingTopNoTitle (419).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x00000c73;
        public static final int RecycleListView_paddingTopNoTitle = 0x00000c74;
        /**
         * RecyclerView_ spans eleven entries, 0xc75 to 0xc7f (3189 to 3199); the four fastScroll
         * drawables, 0xc78 to 0xc7b, and fastScrollEnabled at 0xc77 match attr 256 to 260, and
         * layoutManager, reverseLayout, spanCount and stackFromEnd match attr 321, 445, 466 and
         * 472.
         */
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
        /**
         * 0xc7f to 0xc80 is a carry in the hex digits but still a step of one, 3199 to 3200. The
         * next three single-entry groups take 3200 to 3202, and ScrollingViewBehavior_Layout, like
         * the other _Layout groups, has an underscore inside its group name.
         */
        public static final int Scale_disappearedScale = 0x00000c80;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00000c81;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000c82;
        /**
         * SearchView_ spans 17 entries, 0xc83 to 0xc93 (3203 to 3219): the four android_ members
         * first, then the others in name order. commitIcon (3208), defaultQueryHint (3209), goIcon
         * (3210) and voiceIcon (3219) match attr 179, 204, 276 and 580.
         */
        public static final int SearchView_android_focusable = 0x00000c83;
        public static final int SearchView_android_imeOptions = 0x00000c84;
        public static final int SearchView_android_inputType = 0x00000c85;
        public static final int SearchView_android_maxWidth = 0x00000c86;
        /**
         * SearchView_closeIcon at 0xc87 (3207) and Chip_closeIcon at 2812 are separate constants
         * with the same member name.
         */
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
        /**
         * Snackbar_ (3220 to 3221) is listed before SnackbarLayout_ (3222 to 3224) although a
         * character-code sort would reverse them ('L' 76 below '_' 95); the numbers follow the
         * listing. snackbarButtonStyle and snackbarStyle match attr 464 and 465, and
         * maxActionInlineWidth at 0xc98 (3224) matches attr 404.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00000c94;
        public static final int Snackbar_snackbarStyle = 0x00000c95;
        public static final int SnackbarLayout_android_maxWidth = 0x00000c96;
        public static final int SnackbarLayout_elevation = 0x00000c97;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00000c98;
        /**
         * Spinner_ spans five entries, 0xc99 to 0xc9d (3225 to 3229). Spinner_popupTheme (3229) is
         * one of four popupTheme constants, with ActionBar_popupTheme (2548), Toolbar_popupTheme
         * (0xd0f, 3343) and attr.popupTheme (433).
         */
        public static final int Spinner_android_dropDownWidth = 0x00000c99;
        public static final int Spinner_android_entries = 0x00000c9a;
        public static final int Spinner_android_popupBackground = 0x00000c9b;
        public static final int Spinner_android_prompt = 0x00000c9c;
        public static final int Spinner_popupTheme = 0x00000c9d;
        /**
         * The second place where listing and numeric order disagree: this entry is 0xca4 (3236)
         * yet stands before StateListDrawable_ at 0xc9e to 0xca3 (3230 to 3235). After those six,
         * SwitchCompat_android_textOff continues at 0xca5 (3237), one above this field rather than
         * above the line before it.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00000ca4;
        /**
         * These six members, 3230 to 3235, repeat the names and order of the decimal
         * AnimatedStateListDrawableCompat_ group (2573 to 2578); the two sets are read
         * independently by name.
         */
        public static final int StateListDrawable_android_constantSize = 0x00000c9e;
        public static final int StateListDrawable_android_dither = 0x00000c9f;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00000ca0;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00000ca1;
        public static final int StateListDrawable_android_variablePadding = 0x00000ca2;
        public static final int StateListDrawable_android_visible = 0x00000ca3;
        /**
         * SwitchCompat_ spans 14 entries, 0xca5 to 0xcb2 (3237 to 3250). showText, splitTrack,
         * switchMinWidth and switchPadding match attr 459, 470, 489 and 490, and
         * switchTextAppearance (0xcac, 3244) matches attr 492; the offset moves from 2753 to 2752
         * there because attr.switchStyle at 491 has no entry in this group.
         */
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
        /**
         * track, trackTint and trackTintMode, 0xcb0 to 0xcb2 (3248 to 3250), match attr 574 to 576
         * and close the group; thumbTint and thumbTintMode at 0xcae and 0xcaf (3246, 3247) match
         * attr 550 and 551.
         */
        public static final int SwitchCompat_track = 0x00000cb0;
        public static final int SwitchCompat_trackTint = 0x00000cb1;
        public static final int SwitchCompat_trackTintMode = 0x00000cb2;
        /**
         * TabItem_ spans 0xcb3 to 0xcb5 (3251 to 3253). Each member has a same-named field
         * elsewhere with its own value: MenuItem_android_icon 0xc4b (3147),
         * AlertDialog_android_layout 2565, Chip_android_text 2795.
         */
        public static final int TabItem_android_icon = 0x00000cb3;
        public static final int TabItem_android_layout = 0x00000cb4;
        public static final int TabItem_android_text = 0x00000cb5;
        /**
         * TabLayout_ spans 25 entries, 0xcb6 to 0xcce (3254 to 3278), while attr.tabBackground
         * through attr.tabUnboundedRipple take 26 numbers, 493 to 518, because attr also holds
         * tabStyle (515). Pairs are 2761 apart up to tabSelectedTextColor (0xccb, 3275, against
         * 514), then 2760 apart from tabTextAppearance (0xccc, 3276, against 516).
         */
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
        /**
         * TabLayout_tabMode is 0xcc4 (3268); the member name tabMode also names attr.tabMode (507)
         * and id.tabMode (1762), three separate values in three classes.
         */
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
        /**
         * TextAppearance_ spans 16 entries, 0xccf to 0xcde (3279 to 3294): twelve android_ members
         * from 3279 to 3290, then fontFamily (3291), fontVariationSettings (3292), textAllCaps
         * (3293) and textLocale (3294). The last four also exist as AppCompatTextView_ fields at
         * 2627, 2628, 2631 and 2632.
         */
        public static final int TextAppearance_android_fontFamily = 0x00000ccf;
        public static final int TextAppearance_android_shadowColor = 0x00000cd0;
        public static final int TextAppearance_android_shadowDx = 0x00000cd1;
        public static final int TextAppearance_android_shadowDy = 0x00000cd2;
        public static final int TextAppearance_android_shadowRadius = 0x00000cd3;
        public static final int TextAppearance_android_textColor = 0x00000cd4;
        public static final int TextAppearance_android_textColorHint = 0x00000cd5;
        public static final int TextAppearance_android_textColorLink = 0x00000cd6;
        /**
         * textFontWeight (0xcd7, 3287) sits between textColorLink (3286) and textSize (3288)
         * because "textF" orders before "textS"; typeface closes the android_ members at 0xcda
         * (3290).
         */
        public static final int TextAppearance_android_textFontWeight = 0x00000cd7;
        public static final int TextAppearance_android_textSize = 0x00000cd8;
        public static final int TextAppearance_android_textStyle = 0x00000cd9;
        public static final int TextAppearance_android_typeface = 0x00000cda;
        public static final int TextAppearance_fontFamily = 0x00000cdb;
        public static final int TextAppearance_fontVariationSettings = 0x00000cdc;
        public static final int TextAppearance_textAllCaps = 0x00000cdd;
        public static final int TextAppearance_textLocale = 0x00000cde;
        /**
         * TextInputLayout_ spans 28 entries, 0xcdf to 0xcfa (3295 to 3322). The four box corner
         * radii, 0xce4 to 0xce7 (3300 to 3303), run BottomEnd, BottomStart, TopEnd, TopStart by
         * name order.
         */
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
        /**
         * The four counter members, 0xcea to 0xced (3306 to 3309), match attr 199 to 202, each
         * pair 3107 apart; errorEnabled and errorTextAppearance (3310, 3311) match attr 239 and
         * 240, 3071 apart.
         */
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
        /**
         * The five passwordToggle members, 0xcf6 to 0xcfa (3318 to 3322), match
         * attr.passwordToggleContentDescription through attr.passwordToggleTintMode at 423 to 427,
         * each 2895 apart.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00000cf6;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00000cf7;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00000cf8;
        public static final int TextInputLayout_passwordToggleTint = 0x00000cf9;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00000cfa;
        /**
         * ThemeEnforcement_ holds 0xcfb to 0xcfd (3323 to 3325); enforceMaterialTheme and
         * enforceTextAppearance match attr 237 and 238.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00000cfb;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00000cfc;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00000cfd;
        /**
         * Toolbar_ spans 30 entries, 0xcfe to 0xd1b (3326 to 3355). The hex carry from 0xcff to
         * 0xd00, between android_minHeight and buttonGravity, is still a step of one, 3327 to
         * 3328.
         */
        public static final int Toolbar_android_gravity = 0x00000cfe;
        public static final int Toolbar_android_minHeight = 0x00000cff;
        public static final int Toolbar_buttonGravity = 0x00000d00;
        public static final int Toolbar_collapseContentDescription = 0x00000d01;
        public static final int Toolbar_collapseIcon = 0x00000d02;
        /**
         * The six contentInset members, 0xd03 to 0xd08 (3331 to 3336), repeat the names and order
         * of ActionBar_contentInsetEnd through ActionBar_contentInsetStartWithNavigation (2529 to
         * 2534) and of attr 184 to 189, three runs with three unrelated bases.
         */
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
        /**
         * The six title margin members, 0xd14 to 0xd19 (3348 to 3353), match attr.titleMargin
         * through attr.titleMargins at 559 to 564, each 2789 apart; titleMargins with its trailing
         * s orders after titleMarginTop in both places.
         */
        public static final int Toolbar_titleMargin = 0x00000d14;
        public static final int Toolbar_titleMarginBottom = 0x00000d15;
        public static final int Toolbar_titleMarginEnd = 0x00000d16;
        public static final int Toolbar_titleMarginStart = 0x00000d17;
        public static final int Toolbar_titleMarginTop = 0x00000d18;
        public static final int Toolbar_titleMargins = 0x00000d19;
        /**
         * titleTextAppearance and titleTextColor, 0xd1a and 0xd1b (3354, 3355), match attr 565 and
         * 566; attr.titleTextStyle at 567 pairs instead with ActionBar_titleTextStyle at 2554.
         */
        public static final int Toolbar_titleTextAppearance = 0x00000d1a;
        public static final int Toolbar_titleTextColor = 0x00000d1b;
        /**
         * View_ spans 0xd1c to 0xd20 (3356 to 3360). View_android_theme (3357) and View_theme
         * (3360) are two distinct fields, the second matching attr.theme (547); paddingEnd and
         * paddingStart match attr 417 and 418.
         */
        public static final int View_android_focusable = 0x00000d1c;
        public static final int View_android_theme = 0x00000d1d;
        public static final int View_paddingEnd = 0x00000d1e;
        public static final int View_paddingStart = 0x00000d1f;
        public static final int View_theme = 0x00000d20;
        /**
         * ViewBackgroundHelper_ follows View_theme with 0xd21 (3361) even though a character-code
         * sort would put ViewBackgroundHelper before View_; the numbers follow the listing. Its
         * backgroundTint (3362) is separate from BottomAppBar_backgroundTint (2758).
         */
        public static final int ViewBackgroundHelper_android_background = 0x00000d21;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00000d22;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00000d23;
        /**
         * ViewStubCompat_ holds 0xd24 to 0xd26 (3364 to 3366); its android_id (3364) differs from
         * MenuItem_android_id (0xc4c, 3148) and AnimatedStateListDrawableItem_android_id (2580).
         */
        public static final int ViewStubCompat_android_id = 0x00000d24;
        public static final int ViewStubCompat_android_inflatedId = 0x00000d25;
        public static final int ViewStubCompat_android_layout = 0x00000d26;
        /**
         * The lowercase group download repeats in the member, so each full name holds download
         * twice; the six members, 0xd27 to 0xd2c (3367 to 3372), match attr.download_bg_line_color
         * through attr.download_text_size at 214 to 219, each 3153 apart.
         */
        public static final int download_download_bg_line_color = 0x00000d27;
        public static final int download_download_bg_line_width = 0x00000d28;
        public static final int download_download_line_color = 0x00000d29;
        public static final int download_download_line_width = 0x00000d2a;
        public static final int download_download_text_color = 0x00000d2b;
        public static final int download_download_text_size = 0x00000d2c;
        /**
         * The play group spans 0xd2d to 0xd30 (3373 to 3376) and matches attr.play_bg_line_color
         * through attr.play_line_width at 428 to 431, each 2945 apart; 3376 on
         * play_play_line_width is the largest value in the file.
         */
        public static final int play_play_bg_line_color = 0x00000d2d;
        public static final int play_play_bg_line_width = 0x00000d2e;
        public static final int play_play_line_color = 0x00000d2f;
        public static final int play_play_line_width = 0x00000d30;
    }


    /**
     * Holds 93 consecutive hex values, 0x7c6 to 0x822 (1990 to 2082), a range that sits between
     * integer's top of 1821 and styleable's bottom of 2526, so no style value collides with
     * another class.
     */
    public static final class style {

        /**
         * 0x7c6 is 7 times 256 (1792) plus 0xc6 (198), giving 1990. The name looks like
         * anim.actionsheet_dialog_in (13) and actionsheet_dialog_out (14), but those are separate
         * constants in another class with their own numbers.
         */
        public static final int ActionSheetDialogAnimation = 0x000007c6;
        public static final int ActionSheetDialogStyle = 0x000007c7;
        /**
         * AlertDialog_AppCompat (1992) and its Light form (1993) share only a leading word with
         * the styleable AlertDialog_ group at 2565 to 2572.
         */
        public static final int AlertDialog_AppCompat = 0x000007c8;
        public static final int AlertDialog_AppCompat_Light = 0x000007c9;
        public static final int Animation_AppCompat_Dialog = 0x000007ca;
        public static final int Animation_AppCompat_DropDownUp = 0x000007cb;
        public static final int Animation_AppCompat_Tooltip = 0x000007cc;
        public static final int Animation_Design_BottomSheetDialog = 0x000007cd;
        /**
         * AppTheme at 0x7ce (1998) is the last name before the Base_ block; every field from 0x7cf
         * (1999) to 0x822 (2082), 84 in all, begins with Base_.
         */
        public static final int AppTheme = 0x000007ce;
        public static final int Base_AlertDialog_AppCompat = 0x000007cf;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000007d0;
        public static final int Base_Animation_AppCompat_Dialog = 0x000007d1;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000007d2;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000007d3;
        public static final int Base_CardView = 0x000007d4;
        /**
         * DialogWindowTitleBackground (0x7d5, 2005) precedes DialogWindowTitle_ (0x7d6, 2006)
         * because 'B' (66) is below '_' (95); in this class the listing and the numbers agree on
         * that order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000007d5;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000007d6;
        /**
         * Base_TextAppearance_AppCompat members run from 0x7d7 (2007) to 0x803 (2051), and the
         * three Base_TextAppearance_Widget_AppCompat members follow at 0x804 to 0x806 (2052 to
         * 2054) because 'W' orders after 'A'.
         */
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
        /**
         * 0x7ff to 0x800 is a carry in the hex digits but still a step of one, 2047 to 2048.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000800;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000801;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00000802;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000803;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000804;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000805;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000806;
        /**
         * Base_ThemeOverlay_ (0x807 to 0x80f, 2055 to 2063) comes before Base_Theme_ (from 0x810,
         * 2064) because 'O' (79) is below '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00000807;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00000808;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00000809;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000080a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000080b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000080c;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x0000080d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000080e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000080f;
        /**
         * Base_Theme_AppCompat members take fourteen values, 0x810 to 0x81d (2064 to 2077).
         */
        public static final int Base_Theme_AppCompat = 0x00000810;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00000811;
        public static final int Base_Theme_AppCompat_Dialog = 0x00000812;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00000813;
        /**
         * Dialog_Alert (0x814, 2068) follows DialogWhenLarge (0x813, 2067) because 'W' (87) is
         * below '_' (95); the Light variants repeat that order at 0x81a and 0x81b.
         */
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
        /**
         * Base_Theme_MaterialComponents members close the class at 0x81e to 0x822 (2078 to 2082),
         * so DialogWhenLarge at 2082 is the highest style value.
         */
        public static final int Base_Theme_MaterialComponents = 0x0000081e;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000081f;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00000820;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00000821;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00000822;
    }

    /**
     * Holds 165 consecutive decimal values, 1384 to 1548, ending one below id's first value of
     * 1549, so the drawable and id ranges touch but never overlap.
     */
    public static final class drawable {
        /**
         * The abc_ run covers 86 entries, 1384 to 1469; the next prefix, avd_, starts at 1470.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1384;
        public static final int abc_action_bar_item_background_material = 1385;
        public static final int abc_btn_borderless_material = 1386;
        public static final int abc_btn_check_material = 1387;
        public static final int abc_btn_check_material_anim = 1388;
        /**
         * Trailing digits belong to the name and do not feed the value: _000 is 1389 and _015 is
         * 1390, simply the next two numbers in the run.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1389;
        public static final int abc_btn_check_to_on_mtrl_015 = 1390;
        public static final int abc_btn_colored_material = 1391;
        public static final int abc_btn_default_mtrl_shape = 1392;
        public static final int abc_btn_radio_material = 1393;
        public static final int abc_btn_radio_material_anim = 1394;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1395;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1396;
        /**
         * Same rule for the switch pair: _00001 is 1397 and _00012 is 1398, consecutive whatever
         * the digits in their names.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1397;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1398;
        public static final int abc_cab_background_internal_bg = 1399;
        public static final int abc_cab_background_top_material = 1400;
        public static final int abc_cab_background_top_mtrl_alpha = 1401;
        public static final int abc_control_background_material = 1402;
        public static final int abc_dialog_material_background = 1403;
        public static final int abc_edit_text_material = 1404;
        public static final int abc_ic_ab_back_material = 1405;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1406;
        public static final int abc_ic_clear_material = 1407;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1408;
        public static final int abc_ic_go_search_api_material = 1409;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1410;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1411;
        public static final int abc_ic_menu_overflow_material = 1412;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1413;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1414;
        public static final int abc_ic_menu_share_mtrl_alpha = 1415;
        public static final int abc_ic_search_api_material = 1416;
        /**
         * The three star sizes take 1417 to 1419, and the half-star forms follow at 1420 to 1422
         * because "half" orders after "black"; each name maps to one number.
         */
        public static final int abc_ic_star_black_16dp = 1417;
        public static final int abc_ic_star_black_36dp = 1418;
        public static final int abc_ic_star_black_48dp = 1419;
        public static final int abc_ic_star_half_black_16dp = 1420;
        public static final int abc_ic_star_half_black_36dp = 1421;
        public static final int abc_ic_star_half_black_48dp = 1422;
        public static final int abc_ic_voice_search_api_material = 1423;
        public static final int abc_item_background_holo_dark = 1424;
        public static final int abc_item_background_holo_light = 1425;
        public static final int abc_list_divider_material = 1426;
        public static final int abc_list_divider_mtrl_alpha = 1427;
        public static final int abc_list_focused_holo = 1428;
        public static final int abc_list_longpressed_holo = 1429;
        public static final int abc_list_pressed_holo_dark = 1430;
        public static final int abc_list_pressed_holo_light = 1431;
        public static final int abc_list_selector_background_transition_holo_dark = 1432;
        public static final int abc_list_selector_background_transition_holo_light = 1433;
        public static final int abc_list_selector_disabled_holo_dark = 1434;
        public static final int abc_list_selector_disabled_holo_light = 1435;
        public static final int abc_list_selector_holo_dark = 1436;
        public static final int abc_list_selector_holo_light = 1437;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1438;
        public static final int abc_popup_background_mtrl_mult = 1439;
        public static final int abc_ratingbar_indicator_material = 1440;
        public static final int abc_ratingbar_material = 1441;
        public static final int abc_ratingbar_small_material = 1442;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1443;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1444;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1445;
        public static final int abc_scrubber_primary_mtrl_alpha = 1446;
        public static final int abc_scrubber_track_mtrl_alpha = 1447;
        public static final int abc_seekbar_thumb_material = 1448;
        public static final int abc_seekbar_tick_mark_material = 1449;
        public static final int abc_seekbar_track_material = 1450;
        public static final int abc_spinner_mtrl_am_alpha = 1451;
        public static final int abc_spinner_textfield_background_material = 1452;
        public static final int abc_switch_thumb_material = 1453;
        public static final int abc_switch_track_mtrl_alpha = 1454;
        public static final int abc_tab_indicator_material = 1455;
        public static final int abc_tab_indicator_mtrl_alpha = 1456;
        public static final int abc_text_cursor_material = 1457;
        public static final int abc_text_select_handle_left_mtrl_dark = 1458;
        public static final int abc_text_select_handle_left_mtrl_light = 1459;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1460;
        public static final int abc_text_select_handle_middle_mtrl_light = 1461;
        public static final int abc_text_select_handle_right_mtrl_dark = 1462;
        public static final int abc_text_select_handle_right_mtrl_light = 1463;
        public static final int abc_textfield_activated_mtrl_alpha = 1464;
        public static final int abc_textfield_default_mtrl_alpha = 1465;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1466;
        public static final int abc_textfield_search_default_mtrl_alpha = 1467;
        public static final int abc_textfield_search_material = 1468;
        public static final int abc_vector_test = 1469;
        /**
         * avd_hide_password (1470) and avd_show_password (1471) are adjacent here, while
         * integer.hide_password_duration (1815) and integer.show_password_duration (1820) are five
         * apart in their own class.
         */
        public static final int avd_hide_password = 1470;
        public static final int avd_show_password = 1471;
        /**
         * btn_checkbox and btn_radio drawables take 1472 to 1479; the anim class has names
         * starting btn_checkbox_to and btn_radio_to at 16 to 27, separate constants with no
         * numeric link to these.
         */
        public static final int btn_checkbox_checked_mtrl = 1472;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1473;
        public static final int btn_checkbox_unchecked_mtrl = 1474;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1475;
        public static final int btn_radio_off_mtrl = 1476;
        public static final int btn_radio_off_to_on_mtrl_animation = 1477;
        public static final int btn_radio_on_mtrl = 1478;
        public static final int btn_radio_on_to_off_mtrl_animation = 1479;
        public static final int design_bottom_navigation_item_background = 1480;
        public static final int design_fab_background = 1481;
        public static final int design_ic_visibility = 1482;
        public static final int design_ic_visibility_off = 1483;
        public static final int design_password_eye = 1484;
        public static final int design_snackbar_background = 1485;
        public static final int empty_drawable = 1486;
        public static final int ic_mtrl_chip_checked_black = 1487;
        public static final int ic_mtrl_chip_checked_circle = 1488;
        public static final int ic_mtrl_chip_close_circle = 1489;
        /**
         * lock (1490) and unlock (1519) sit 29 apart because each takes its own place in name
         * order; id.lock_screen at 1684 is a further separate value.
         */
        public static final int lock = 1490;
        public static final int mtrl_snackbar_background = 1491;
        public static final int mtrl_tabs_default_indicator = 1492;
        public static final int navigation_empty_icon = 1493;
        /**
         * The notification_ run covers 11 entries, 1494 to 1504, and
         * notify_panel_notification_icon_bg follows at 1505 because "notify" orders after
         * "notification" at their sixth letters.
         */
        public static final int notification_action_background = 1494;
        public static final int notification_bg = 1495;
        public static final int notification_bg_low = 1496;
        public static final int notification_bg_low_normal = 1497;
        public static final int notification_bg_low_pressed = 1498;
        public static final int notification_bg_normal = 1499;
        public static final int notification_bg_normal_pressed = 1500;
        public static final int notification_icon_background = 1501;
        public static final int notification_template_icon_bg = 1502;
        public static final int notification_template_icon_low_bg = 1503;
        public static final int notification_tile_bg = 1504;
        public static final int notify_panel_notification_icon_bg = 1505;
        /**
         * The three selector_select_picture entries take 1506 to 1508, while the matching
         * shape_select_picture entries sit at 1512 to 1516 after the shape_common entries at 1509
         * to 1511.
         */
        public static final int selector_select_picture_all_corners = 1506;
        public static final int selector_select_picture_bottom_corners = 1507;
        public static final int selector_select_picture_top_corners = 1508;
        public static final int shape_common_corners_5dp_solid_transparent00 = 1509;
        public static final int shape_common_corners_5dp_solid_transparent2e = 1510;
        public static final int shape_common_corners_5dp_solid_white = 1511;
        public static final int shape_select_picture_bottom_corners_no_selected = 1512;
        public static final int shape_select_picture_bottom_corners_selected = 1513;
        public static final int shape_select_picture_dialog_bg = 1514;
        public static final int shape_select_picture_top_corners_no_selected = 1515;
        public static final int shape_select_picture_top_corners_selected = 1516;
        public static final int tooltip_frame_dark = 1517;
        public static final int tooltip_frame_light = 1518;
        public static final int unlock = 1519;
        /**
         * The video_ run is the last in this class: 29 entries from 1520 to 1548.
         */
        public static final int video_back = 1520;
        public static final int video_backward_icon = 1521;
        public static final int video_brightness_6_white_36dp = 1522;
        public static final int video_click_error_selector = 1523;
        public static final int video_click_pause_selector = 1524;
        public static final int video_click_play_selector = 1525;
        public static final int video_dialog_progress = 1526;
        public static final int video_dialog_progress_bg = 1527;
        public static final int video_enlarge = 1528;
        public static final int video_error_normal = 1529;
        public static final int video_error_pressed = 1530;
        public static final int video_forward_icon = 1531;
        public static final int video_jump_btn_bg = 1532;
        public static final int video_loading = 1533;
        public static final int video_loading_bg = 1534;
        /**
         * Normal and pressed forms sit in adjacent pairs because they share a prefix: pause at
         * 1535 and 1536, play at 1537 and 1538, and seek thumb normal and pressed at 1542 and
         * 1543.
         */
        public static final int video_pause_normal = 1535;
        public static final int video_pause_pressed = 1536;
        public static final int video_play_normal = 1537;
        public static final int video_play_pressed = 1538;
        public static final int video_progress = 1539;
        public static final int video_seek_progress = 1540;
        public static final int video_seek_thumb = 1541;
        public static final int video_seek_thumb_normal = 1542;
        public static final int video_seek_thumb_pressed = 1543;
        public static final int video_shrink = 1544;
        public static final int video_small_close = 1545;
        public static final int video_title_bg = 1546;
        public static final int video_volume_icon = 1547;
        public static final int video_volume_progress_bg = 1548;
    }

    /**
     * Holds six consecutive values, 737 to 742, between attr's top of 590 and drawable's bottom of
     * 1384.
     */
    public static final class dimen {
        /**
         * content_inset_material (737) and content_inset_with_nav (738) are adjacent; the other
         * four action bar entries follow at 739 to 742.
         */
        public static final int abc_action_bar_content_inset_material = 737;
        public static final int abc_action_bar_content_inset_with_nav = 738;
        public static final int abc_action_bar_default_height_material = 739;
        public static final int abc_action_bar_default_padding_end_material = 740;
        public static final int abc_action_bar_default_padding_start_material = 741;
        public static final int abc_action_bar_elevation_material = 742;
    }

    /**
     * Holds fifteen consecutive values, 1807 to 1821, starting one above id's last value of 1806.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 1807;
        public static final int abc_config_activityShortDur = 1808;
        public static final int app_bar_elevation_anim_duration = 1809;
        public static final int bottom_sheet_slide_duration = 1810;
        /**
         * The stored number here is 1811, its place in the consecutive run; the name, like the
         * _duration names around it, does not shape the value.
         */
        public static final int cancel_button_image_alpha = 1811;
        public static final int config_tooltipAnimTime = 1812;
        public static final int design_snackbar_text_max_lines = 1813;
        public static final int design_tab_indicator_anim_duration_ms = 1814;
        public static final int hide_password_duration = 1815;
        public static final int mtrl_btn_anim_delay_ms = 1816;
        public static final int mtrl_btn_anim_duration_ms = 1817;
        public static final int mtrl_chip_anim_duration = 1818;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1819;
        public static final int show_password_duration = 1820;
        /**
         * 1821 is the last integer value; style resumes at 1990, so 1822 to 1989 carry no field in
         * this file.
         */
        public static final int status_bar_notification_info_maxnum = 1821;
    }

    /**
     * Holds 258 consecutive values, 1549 to 1806, ordered by character code rather than by reading
     * order, so a name's value must be looked up, not derived from a pattern in its name.
     */
    public static final class id {
        public static final int accessibility_action_clickable_span = 1549;
        /**
         * The 32 custom action ids, 1550 to 1581, are ordered as text: _0, _1, _10 to _19, _2, _20
         * to _29, _3, _30, _31, _4 to _9. So _10 is 1552 and _2 is 1562, and the id for action n
         * is not 1550 plus n.
         */
        public static final int accessibility_custom_action_0 = 1550;
        public static final int accessibility_custom_action_1 = 1551;
        public static final int accessibility_custom_action_10 = 1552;
        public static final int accessibility_custom_action_11 = 1553;
        public static final int accessibility_custom_action_12 = 1554;
        public static final int accessibility_custom_action_13 = 1555;
        public static final int accessibility_custom_action_14 = 1556;
        public static final int accessibility_custom_action_15 = 1557;
        public static final int accessibility_custom_action_16 = 1558;
        public static final int accessibility_custom_action_17 = 1559;
        public static final int accessibility_custom_action_18 = 1560;
        public static final int accessibility_custom_action_19 = 1561;
        /**
         * _2 lands at 1562, right after _19 at 1561, because the text "2" orders after every name
         * starting "1".
         */
        public static final int accessibility_custom_action_2 = 1562;
        public static final int accessibility_custom_action_20 = 1563;
        public static final int accessibility_custom_action_21 = 1564;
        public static final int accessibility_custom_action_22 = 1565;
        public static final int accessibility_custom_action_23 = 1566;
        public static final int accessibility_custom_action_24 = 1567;
        public static final int accessibility_custom_action_25 = 1568;
        public static final int accessibility_custom_action_26 = 1569;
        public static final int accessibility_custom_action_27 = 1570;
        public static final int accessibility_custom_action_28 = 1571;
        public static final int accessibility_custom_action_29 = 1572;
        /**
         * _3 is 1573, followed by _30 (1574) and _31 (1575), and only then _4 (1576); _9 closes
         * the run at 1581.
         */
        public static final int accessibility_custom_action_3 = 1573;
        public static final int accessibility_custom_action_30 = 1574;
        public static final int accessibility_custom_action_31 = 1575;
        public static final int accessibility_custom_action_4 = 1576;
        public static final int accessibility_custom_action_5 = 1577;
        public static final int accessibility_custom_action_6 = 1578;
        public static final int accessibility_custom_action_7 = 1579;
        public static final int accessibility_custom_action_8 = 1580;
        public static final int accessibility_custom_action_9 = 1581;
        /**
         * action0 (1582) precedes action_bar (1583) because '0' (48) is below '_' (95).
         */
        public static final int action0 = 1582;
        public static final int action_bar = 1583;
        public static final int action_bar_activity_content = 1584;
        public static final int action_bar_container = 1585;
        public static final int action_bar_root = 1586;
        public static final int action_bar_spinner = 1587;
        public static final int action_bar_subtitle = 1588;
        public static final int action_bar_title = 1589;
        public static final int action_container = 1590;
        public static final int action_context_bar = 1591;
        public static final int action_divider = 1592;
        public static final int action_image = 1593;
        public static final int action_menu_divider = 1594;
        public static final int action_menu_presenter = 1595;
        public static final int action_mode_bar = 1596;
        public static final int action_mode_bar_stub = 1597;
        public static final int action_mode_close_button = 1598;
        public static final int action_text = 1599;
        /**
         * actions (1600) follows action_text (1599) because 's' (115) is above '_' (95).
         */
        public static final int actions = 1600;
        public static final int activity_chooser_view_content = 1601;
        /**
         * ad_full_id (1602), ad_small_id (1603) and ad_time (1604) are separate from full_id
         * (1656) and small_id (1746), which sit at their own places in name order.
         */
        public static final int ad_full_id = 1602;
        public static final int ad_small_id = 1603;
        public static final int ad_time = 1604;
        public static final int add = 1605;
        public static final int alertTitle = 1606;
        public static final int always = 1607;
        /**
         * The three brightness ids take 1608 to 1610; the bare name sorts before its _box and
         * _icon forms.
         */
        public static final int app_video_brightness = 1608;
        public static final int app_video_brightness_box = 1609;
        public static final int app_video_brightness_icon = 1610;
        public static final int async = 1611;
        public static final int auto = 1612;
        public static final int back = 1613;
        public static final int back_tiny = 1614;
        public static final int beginning = 1615;
        public static final int blocking = 1616;
        public static final int bottom = 1617;
        public static final int bottom_progressbar = 1618;
        public static final int btn_album = 1619;
        public static final int btn_camera = 1620;
        public static final int btn_cancel = 1621;
        public static final int buttonPanel = 1622;
        public static final int cancel_action = 1623;
        public static final int center = 1624;
        public static final int checkbox = 1625;
        public static final int checked = 1626;
        public static final int chronometer = 1627;
        public static final int collapseActionView = 1628;
        public static final int container = 1629;
        public static final int content = 1630;
        public static final int contentPanel = 1631;
        public static final int coordinator = 1632;
        public static final int current = 1633;
        public static final int custom = 1634;
        public static final int customPanel = 1635;
        public static final int decor_content_parent = 1636;
        public static final int default_activity_button = 1637;
        public static final int design_bottom_sheet = 1638;
        public static final int design_menu_item_action_area = 1639;
        public static final int design_menu_item_action_area_stub = 1640;
        public static final int design_menu_item_text = 1641;
        public static final int design_navigation_view = 1642;
        public static final int dialog_button = 1643;
        public static final int disableHome = 1644;
        public static final int duration_image_tip = 1645;
        public static final int duration_progressbar = 1646;
        public static final int edit_query = 1647;
        public static final int end = 1648;
        public static final int end_padder = 1649;
        public static final int expand_activities_button = 1650;
        public static final int expanded_menu = 1651;
        public static final int fill = 1652;
        public static final int filled = 1653;
        public static final int fixed = 1654;
        public static final int forever = 1655;
        public static final int full_id = 1656;
        public static final int fullscreen = 1657;
        public static final int ghost_view = 1658;
        public static final int ghost_view_holder = 1659;
        public static final int glide_custom_view_target_tag = 1660;
        public static final int gone = 1661;
        public static final int group_divider = 1662;
        public static final int home = 1663;
        public static final int homeAsUp = 1664;
        /**
         * id.icon (1665) and attr.icon (291) are separate constants; only the class qualifier
         * tells them apart.
         */
        public static final int icon = 1665;
        public static final int icon_group = 1666;
        public static final int ifRoom = 1667;
        public static final int image = 1668;
        public static final int info = 1669;
        public static final int invisible = 1670;
        public static final int italic = 1671;
        public static final int item_touch_helper_previous_elevation = 1672;
        public static final int jump_ad = 1673;
        public static final int labeled = 1674;
        public static final int largeLabel = 1675;
        public static final int layout_bottom = 1676;
        public static final int layout_top = 1677;
        public static final int left = 1678;
        /**
         * line1 (1679) and line3 (1680) are consecutive: the digits in the names do not set the
         * values.
         */
        public static final int line1 = 1679;
        public static final int line3 = 1680;
        public static final int listMode = 1681;
        public static final int list_item = 1682;
        public static final int loading = 1683;
        public static final int lock_screen = 1684;
        public static final int masked = 1685;
        public static final int media_actions = 1686;
        public static final int message = 1687;
        public static final int middle = 1688;
        public static final int mini = 1689;
        public static final int mtrl_child_content_container = 1690;
        public static final int mtrl_internal_children_alpha_tag = 1691;
        public static final int multiply = 1692;
        public static final int navigation_header_container = 1693;
        public static final int never = 1694;
        public static final int none = 1695;
        public static final int normal = 1696;
        public static final int notification_background = 1697;
        public static final int notification_main_column = 1698;
        public static final int notification_main_column_container = 1699;
        public static final int off = 1700;
        public static final int on = 1701;
        public static final int outline = 1702;
        public static final int packed = 1703;
        public static final int parallax = 1704;
        public static final int parent = 1705;
        public static final int parentPanel = 1706;
        public static final int parent_matrix = 1707;
        public static final int percent = 1708;
        public static final int pin = 1709;
        public static final int preview_layout = 1710;
        public static final int progress = 1711;
        public static final int progress_circular = 1712;
        public static final int progress_horizontal = 1713;
        public static final int radio = 1714;
        public static final int right = 1715;
        public static final int right_icon = 1716;
        public static final int right_side = 1717;
        public static final int save_image_matrix = 1718;
        public static final int save_non_transition_alpha = 1719;
        public static final int save_overlay_view = 1720;
        public static final int save_scale_type = 1721;
        public static final int screen = 1722;
        public static final int scrollIndicatorDown = 1723;
        public static final int scrollIndicatorUp = 1724;
        public static final int scrollView = 1725;
        public static final int scrollable = 1726;
        public static final int search_badge = 1727;
        public static final int search_bar = 1728;
        public static final int search_button = 1729;
        public static final int search_close_btn = 1730;
        public static final int search_edit_frame = 1731;
        public static final int search_go_btn = 1732;
        public static final int search_mag_icon = 1733;
        public static final int search_plate = 1734;
        public static final int search_src_text = 1735;
        public static final int search_voice_btn = 1736;
        public static final int select_dialog_listview = 1737;
        public static final int selected = 1738;
        public static final int shortcut = 1739;
        public static final int showCustom = 1740;
        public static final int showHome = 1741;
        /**
         * showTitle exists three times with three values: 1742 here, attr.showTitle 460 and
         * AlertDialog_showTitle 2571.
         */
        public static final int showTitle = 1742;
        public static final int simple_webview = 1743;
        public static final int smallLabel = 1744;
        public static final int small_close = 1745;
        public static final int small_id = 1746;
        public static final int snackbar_action = 1747;
        public static final int snackbar_text = 1748;
        public static final int spacer = 1749;
        public static final int split_action_bar = 1750;
        public static final int spread = 1751;
        public static final int spread_inside = 1752;
        public static final int src_atop = 1753;
        public static final int src_in = 1754;
        public static final int src_over = 1755;
        public static final int start = 1756;
        public static final int status_bar_latest_event_content = 1757;
        public static final int stretch = 1758;
        public static final int submenuarrow = 1759;
        public static final int submit_area = 1760;
        public static final int surface_container = 1761;
        public static final int tabMode = 1762;
        public static final int tag_accessibility_actions = 1763;
        public static final int tag_accessibility_clickable_spans = 1764;
        public static final int tag_accessibility_heading = 1765;
        public static final int tag_accessibility_pane_title = 1766;
        public static final int tag_screen_reader_focusable = 1767;
        public static final int tag_transition_group = 1768;
        public static final int tag_unhandled_key_event_manager = 1769;
        public static final int tag_unhandled_key_listeners = 1770;
        /**
         * text (1771) and text2 (1772) are consecutive, and textSpacerNoButtons (1773) follows
         * because 'S' (83) is above '2' (50).
         */
        public static final int text = 1771;
        public static final int text2 = 1772;
        public static final int textSpacerNoButtons = 1773;
        public static final int textSpacerNoTitle = 1774;
        public static final int text_input_password_toggle = 1775;
        public static final int textinput_counter = 1776;
        public static final int textinput_error = 1777;
        public static final int textinput_helper_text = 1778;
        public static final int thumb = 1779;
        public static final int time = 1780;
        /**
         * id.title is 1781 and attr.title is 557; titleDividerNoCustom (1782) precedes
         * title_template (1783) because 'D' (68) is below '_' (95).
         */
        public static final int title = 1781;
        public static final int titleDividerNoCustom = 1782;
        public static final int title_template = 1783;
        public static final int top = 1784;
        public static final int topPanel = 1785;
        public static final int total = 1786;
        public static final int touch_outside = 1787;
        public static final int transition_current_scene = 1788;
        public static final int transition_layout_save = 1789;
        public static final int transition_position = 1790;
        public static final int transition_scene_layoutid_cache = 1791;
        public static final int transition_transform = 1792;
        public static final int tv_current = 1793;
        public static final int tv_duration = 1794;
        public static final int unchecked = 1795;
        public static final int uniform = 1796;
        public static final int unlabeled = 1797;
        public static final int up = 1798;
        public static final int useLogo = 1799;
        public static final int view_offset_helper = 1800;
        public static final int visible = 1801;
        public static final int volume_progressbar = 1802;
        public static final int widget_container = 1803;
        public static final int withText = 1804;
        public static final int wrap = 1805;
        /**
         * wrap_content at 1806 is the last id; integer continues at 1807.
         */
        public static final int wrap_content = 1806;
    }


    /**
     * Holds the lowest values in the file, 31 consecutive numbers from 1 to 31.
     */
    public static final class anim {
        /**
         * The twelve abc_ entries take 1 to 12; actionsheet_dialog_in and actionsheet_dialog_out
         * follow at 13 and 14.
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
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        public static final int activity_out = 15;
        /**
         * The six btn_checkbox_to entries take 16 to 21 and the six btn_radio_to entries 22 to 27,
         * ordered by name within each set.
         */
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
         * design_bottom_sheet_slide_in and slide_out take 28 and 29, and the snackbar pair 30 and
         * 31; integer.bottom_sheet_slide_duration (1810) is a separate constant in another class.
         */
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
    }

    /**
     * Holds 415 consecutive values, 176 to 590, ordered by character code; the member names in
     * styleable often repeat names from here, but never their numbers.
     */
    public static final class attr {
        public static final int colorPrimaryDark = 176;
        public static final int colorSecondary = 177;
        public static final int colorSwitchThumbNormal = 178;
        public static final int commitIcon = 179;
        public static final int constraintSet = 180;
        public static final int constraint_referenced_ids = 181;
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
         * These six entries, 214 to 219, pair by name with the styleable download_download_
         * members at 3367 to 3372, each 3153 higher.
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
        /**
         * drawableSize (224) falls between drawableRightCompat (223) and drawableStartCompat (225)
         * because "Si" orders before "St".
         */
        public static final int drawableSize = 224;
        public static final int drawableStartCompat = 225;
        public static final int drawableTint = 226;
        public static final int drawableTintMode = 227;
        public static final int drawableTopCompat = 228;
        public static final int drawerArrowStyle = 229;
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
        /**
         * firstBaselineToTopHeight (261), lastBaselineToBottomHeight (319) and lineHeight (383)
         * pair with AppCompatTextView_ fields 2626, 2629 and 2630, with a different offset each
         * time.
         */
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
        /**
         * layout (320), layoutManager (321) and layout_anchor (322) show the ordering: 'M' (77) is
         * below '_' (95), so layoutManager precedes every layout_ name.
         */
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
         * The 39 layout_constraint entries take 329 to 367, with each side's creator entry placed
         * by name ahead of its to... entries, as Baseline_creator 329 then Baseline_toBaselineOf
         * 330.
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
         * play_bg_line_color through play_line_width take 428 to 431 and pair with styleable
         * play_play_ at 3373 to 3376, each 2945 higher.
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
         * The state entries take 473 to 477: state_above_anchor pairs with
         * PopupWindowBackgroundState_state_above_anchor (3186), and the other four with
         * AppBarLayoutStates_ at 2591 to 2594.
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
        /**
         * TabLayout_ pairs with this run but skips tabStyle (515), which shifts the pairing offset
         * from 2761 to 2760 for the later tab names.
         */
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
        /**
         * The ten window entries, 581 to 590, pair with AppCompatTheme_windowActionBar through
         * AppCompatTheme_windowNoTitle at 2748 to 2757, each 2167 higher.
         */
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
         * 590 is the highest attr value; dimen resumes at 737, so no field in this file holds 591
         * to 736.
         */
        public static final int windowNoTitle = 590;
    }
}
