package com.ixvolia.baselib;

/**
 * Every member is a static final int with a literal value, so each one is a compile-time constant.
 * Java copies the number itself into any class that reads it, so changing a value here has no
 * effect on such a class until it is recompiled as well.
 */
public final class R2 {
    /**
     * This class holds 165 values, from 1384 through 1548, with no gaps. Its last value is
     * directly followed by the first value in id.
     */
    public static final class drawable {
        /**
         * This first value, 1384, does not follow dimen's last value of 742. The values 743
         * through 1383 are not used by any class here.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1384;
        public static final int abc_action_bar_item_background_material = 1385;
        public static final int abc_btn_borderless_material = 1386;
        public static final int abc_btn_check_material = 1387;
        public static final int abc_btn_check_material_anim = 1388;
        /**
         * The numeric suffixes sort as text, so "000" comes before "015". Each value still follows
         * on from the line above.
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
         * The value does not encode the suffix. For example, "00001" and "00012" get neighbouring
         * numbers, 1397 and 1398.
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
        public static final int avd_hide_password = 1470;
        public static final int avd_show_password = 1471;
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
        public static final int lock = 1490;
        public static final int mtrl_snackbar_background = 1491;
        public static final int mtrl_tabs_default_indicator = 1492;
        public static final int navigation_empty_icon = 1493;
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
        /**
         * The last value here, 1548, sits directly below id's first value, 1549. Adding a drawable
         * at 1549 would give it the same number as accessibility_action_clickable_span.
         */
        public static final int video_volume_progress_bg = 1548;
    }

    /**
     * This class holds only six values, 737 through 742. It is the one range that is not next to
     * the others.
     */
    public static final class dimen {
        /**
         * The names are in character-code order, and each value is one more than the previous one.
         */
        public static final int abc_action_bar_content_inset_material = 737;
        public static final int abc_action_bar_content_inset_with_nav = 738;
        public static final int abc_action_bar_default_height_material = 739;
        public static final int abc_action_bar_default_padding_end_material = 740;
        public static final int abc_action_bar_default_padding_start_material = 741;
        public static final int abc_action_bar_elevation_material = 742;
    }

    /**
     * This class holds 15 values, 1807 through 1821. It starts one past id's last value of 1806,
     * so together drawable, id and integer form one unbroken run from 1384 to 1821.
     */
    public static final class integer {
        /**
         * "activityDefaultDur" comes before "activityShortDur" because 'D' has a lower character
         * code than 'S'. The ordering depends only on character codes.
         */
        public static final int abc_config_activityDefaultDur = 1807;
        public static final int abc_config_activityShortDur = 1808;
        public static final int app_bar_elevation_anim_duration = 1809;
        public static final int bottom_sheet_slide_duration = 1810;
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
         * 1821 is the highest value in R2. Giving a new entry in any class 1822 or above cannot
         * collide with an existing value.
         */
        public static final int status_bar_notification_info_maxnum = 1821;
    }

    /**
     * This class holds 258 values, 1549 through 1806, with no gaps. Each value is unique, and none
     * is reused by drawable, integer or dimen.
     */
    public static final class id {
        /**
         * Inserting a name anywhere in this class while keeping the values consecutive would shift
         * every later value by one. Any class that copied the old numbers in at compile time would
         * then point at the wrong entry.
         */
        public static final int accessibility_action_clickable_span = 1549;
        /**
         * The accessibility_custom_action_N values sort by text, not by number. So N cannot be
         * computed from the value. For example, _0 is 1550, _1 is 1551, _10 is 1552, and _2 is
         * 1562.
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
         * _2 lands after _19 because "19" sorts before "2" as text. Its value, 1562, is eleven
         * more than _1's value of 1551.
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
        public static final int accessibility_custom_action_3 = 1573;
        public static final int accessibility_custom_action_30 = 1574;
        public static final int accessibility_custom_action_31 = 1575;
        /**
         * _4 through _9 continue at 1576 through 1581, after _31 at 1575. The 32 custom-action
         * names _0 to _31 take up 1550 through 1581.
         */
        public static final int accessibility_custom_action_4 = 1576;
        public static final int accessibility_custom_action_5 = 1577;
        public static final int accessibility_custom_action_6 = 1578;
        public static final int accessibility_custom_action_7 = 1579;
        public static final int accessibility_custom_action_8 = 1580;
        public static final int accessibility_custom_action_9 = 1581;
        /**
         * "action0" comes before "action_bar" because '0' has a lower character code than '_'.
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
        public static final int actions = 1600;
        public static final int activity_chooser_view_content = 1601;
        public static final int ad_full_id = 1602;
        public static final int ad_small_id = 1603;
        public static final int ad_time = 1604;
        public static final int add = 1605;
        public static final int alertTitle = 1606;
        public static final int always = 1607;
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
        /**
         * "scrollIndicatorDown", "scrollIndicatorUp", "scrollView" and "scrollable" appear in this
         * order because uppercase letters sort before lowercase ones.
         */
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
        public static final int text = 1771;
        /**
         * "text2" is at 1772, between "text" and "textSpacerNoButtons". This is because '2' sorts
         * before 'S', which sorts before '_'.
         */
        public static final int text2 = 1772;
        public static final int textSpacerNoButtons = 1773;
        public static final int textSpacerNoTitle = 1774;
        public static final int text_input_password_toggle = 1775;
        public static final int textinput_counter = 1776;
        public static final int textinput_error = 1777;
        public static final int textinput_helper_text = 1778;
        public static final int thumb = 1779;
        public static final int time = 1780;
        public static final int title = 1781;
        /**
         * "titleDividerNoCustom" comes before "title_template" because 'D' has a lower character
         * code than '_'.
         */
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
         * This is id's last value, 1806. integer starts at 1807, so this class cannot grow upward
         * without taking a number integer already uses.
         */
        public static final int wrap_content = 1806;
    }
}
