/*
 * Maps each layout resource name of the package to its integer ID, the value handed to Android
 * calls that inflate a layout or set a content view. Values rise from 2131492864 to 2131492957
 * with no repeats. That range is separate from the view IDs in R$id and the strings in R$string.
 * The class keeps no state and has no methods.
 */
package com.github.obbelio.androidlibrary;

/**
 * As in R$id, the fields are constant variables, so each caller holds its own copy of these
 * numbers once compiled. A renumbered entry needs every class that reads it to be rebuilt.
 */
public final class R$layout {
    /**
     * The abc_ layouts fill 2131492864 to 2131492890 without a gap: 27 names and 27 values.
     */
    public static final int abc_action_bar_title_item = 2131492864;
    public static final int abc_action_bar_up_container = 2131492865;
    public static final int abc_action_bar_view_list_nav_layout = 2131492866;
    public static final int abc_action_menu_item_layout = 2131492867;
    public static final int abc_action_menu_layout = 2131492868;
    public static final int abc_action_mode_bar = 2131492869;
    public static final int abc_action_mode_close_item_material = 2131492870;
    public static final int abc_activity_chooser_view = 2131492871;
    public static final int abc_activity_chooser_view_list_item = 2131492872;
    public static final int abc_alert_dialog_button_bar_material = 2131492873;
    public static final int abc_alert_dialog_material = 2131492874;
    public static final int abc_alert_dialog_title_material = 2131492875;
    public static final int abc_dialog_title_material = 2131492876;
    public static final int abc_expanded_menu_layout = 2131492877;
    public static final int abc_list_menu_item_checkbox = 2131492878;
    public static final int abc_list_menu_item_icon = 2131492879;
    public static final int abc_list_menu_item_layout = 2131492880;
    public static final int abc_list_menu_item_radio = 2131492881;
    public static final int abc_popup_menu_header_item_layout = 2131492882;
    public static final int abc_popup_menu_item_layout = 2131492883;
    public static final int abc_screen_content_include = 2131492884;
    public static final int abc_screen_simple = 2131492885;
    public static final int abc_screen_simple_overlay_action_mode = 2131492886;
    public static final int abc_screen_toolbar = 2131492887;
    public static final int abc_search_dropdown_item_icons_2line = 2131492888;
    public static final int abc_search_view = 2131492889;
    public static final int abc_select_dialog_material = 2131492890;
    public static final int about_title = 2131492892;
    public static final int badge = 2131492894;
    public static final int browserdialog = 2131492895;
    /**
     * mr_playback_control and mr_volume_control also appear in R$id, as 2131296406 and 2131296408.
     * The layout versions here, 2131492917 and 2131492918, are different ints, so using the wrong
     * class compiles but names another resource.
     */
    public static final int mr_chooser_dialog = 2131492913;
    public static final int mr_chooser_list_item = 2131492914;
    public static final int mr_controller_material_dialog_b = 2131492915;
    public static final int mr_controller_volume_item = 2131492916;
    public static final int mr_playback_control = 2131492917;
    public static final int mr_volume_control = 2131492918;
    /**
     * The fifteen notification_ layouts take 2131492919 through 2131492933 in order.
     */
    public static final int notification_action = 2131492919;
    public static final int notification_action_tombstone = 2131492920;
    public static final int notification_media_action = 2131492921;
    public static final int notification_media_cancel_action = 2131492922;
    public static final int notification_template_big_media = 2131492923;
    public static final int notification_template_big_media_custom = 2131492924;
    public static final int notification_template_big_media_narrow = 2131492925;
    public static final int notification_template_big_media_narrow_custom = 2131492926;
    public static final int notification_template_custom_big = 2131492927;
    public static final int notification_template_icon_group = 2131492928;
    public static final int notification_template_lines_media = 2131492929;
    public static final int notification_template_media = 2131492930;
    public static final int notification_template_media_custom = 2131492931;
    public static final int notification_template_part_chronometer = 2131492932;
    public static final int notification_template_part_time = 2131492933;
    public static final int pinch_toolbar = 2131492935;
    /**
     * The preference layouts are ten consecutive values, 2131492936 to 2131492945.
     */
    public static final int preference = 2131492936;
    public static final int preference_category = 2131492937;
    public static final int preference_dialog_edittext = 2131492938;
    public static final int preference_dropdown = 2131492939;
    public static final int preference_information = 2131492940;
    public static final int preference_list_fragment = 2131492941;
    public static final int preference_recyclerview = 2131492942;
    public static final int preference_widget_checkbox = 2131492943;
    public static final int preference_widget_seekbar = 2131492944;
    public static final int preference_widget_switch_compat = 2131492945;
    /**
     * remoteview, remoteview_header and remoteview_low are consecutive, 2131492948 to 2131492950.
     */
    public static final int remoteview = 2131492948;
    public static final int remoteview_header = 2131492949;
    public static final int remoteview_low = 2131492950;
    public static final int select_dialog_item_material = 2131492951;
    public static final int select_dialog_multichoice_material = 2131492952;
    public static final int select_dialog_singlechoice_material = 2131492953;
    public static final int support_simple_spinner_dropdown_item = 2131492955;
    public static final int toast = 2131492956;
    public static final int toolbar_icon = 2131492957;
}
