/*
 * Lists the package's string resource IDs as int constants, for code that fetches text by ID, for
 * example through getString. Values rise from 2131820544 to 2131820728 with no repeats and sit
 * above every ID in R$id, R$layout and R$raw, so a string ID never collides with one of those.
 * Only the numbers live here: the text is resolved at run time from the app's resources.
 */
package com.github.obbelio.androidlibrary;

/**
 * Like the other R$ classes, this class is final and holds only static constants. Because the
 * values are inlined into callers, a caller compiled against an older copy keeps the older number.
 */
public final class R$string {
    /**
     * ShareAction and the three Theme_ entries take 2131820544 to 2131820547, ahead of every
     * lowercase name. The list follows plain character-code order throughout, so uppercase names
     * come before lowercase ones.
     */
    public static final int ShareAction = 2131820544;
    public static final int Theme_Dark = 2131820545;
    public static final int Theme_Light = 2131820546;
    public static final int Theme_System = 2131820547;
    /**
     * The abc_ strings occupy 31 consecutive values, 2131820548 to 2131820578.
     */
    public static final int abc_action_bar_home_description = 2131820548;
    public static final int abc_action_bar_home_description_format = 2131820549;
    public static final int abc_action_bar_home_subtitle_description_format = 2131820550;
    public static final int abc_action_bar_up_description = 2131820551;
    public static final int abc_action_menu_overflow_description = 2131820552;
    public static final int abc_action_mode_done = 2131820553;
    public static final int abc_activity_chooser_view_see_all = 2131820554;
    public static final int abc_activitychooserview_choose_application = 2131820555;
    public static final int abc_capital_off = 2131820556;
    public static final int abc_capital_on = 2131820557;
    public static final int abc_font_family_body_1_material = 2131820558;
    public static final int abc_font_family_body_2_material = 2131820559;
    public static final int abc_font_family_button_material = 2131820560;
    public static final int abc_font_family_caption_material = 2131820561;
    public static final int abc_font_family_display_1_material = 2131820562;
    public static final int abc_font_family_display_2_material = 2131820563;
    public static final int abc_font_family_display_3_material = 2131820564;
    public static final int abc_font_family_display_4_material = 2131820565;
    public static final int abc_font_family_headline_material = 2131820566;
    public static final int abc_font_family_menu_material = 2131820567;
    public static final int abc_font_family_subhead_material = 2131820568;
    public static final int abc_font_family_title_material = 2131820569;
    public static final int abc_search_hint = 2131820570;
    public static final int abc_searchview_description_clear = 2131820571;
    public static final int abc_searchview_description_query = 2131820572;
    public static final int abc_searchview_description_search = 2131820573;
    public static final int abc_searchview_description_submit = 2131820574;
    public static final int abc_searchview_description_voice = 2131820575;
    public static final int abc_shareactionprovider_share_with = 2131820576;
    public static final int abc_shareactionprovider_share_with_application = 2131820577;
    public static final int abc_toolbar_collapse_description = 2131820578;
    public static final int are_you_sure = 2131820583;
    public static final int close = 2131820592;
    public static final int days_symbol = 2131820594;
    public static final int default_button = 2131820596;
    /**
     * The eleven filedialog_ IDs run without a gap from 2131820605 to 2131820615.
     */
    public static final int filedialog_delete = 2131820605;
    public static final int filedialog_empty = 2131820606;
    public static final int filedialog_foldercreated = 2131820607;
    public static final int filedialog_folderdeleted = 2131820608;
    public static final int filedialog_foldername = 2131820609;
    public static final int filedialog_newfolder = 2131820610;
    public static final int filedialog_readonly = 2131820611;
    public static final int filedialog_rename = 2131820612;
    public static final int filedialog_renameto = 2131820613;
    public static final int filedialog_selectfolder = 2131820614;
    public static final int filedialog_unablecreatefolder = 2131820615;
    public static final int menu_about = 2131820630;
    public static final int menu_settings = 2131820631;
    public static final int migrating_data = 2131820632;
    /**
     * The mr_ strings fill 2131820634 through 2131820654, 21 values in a row. mr_chooser_title
     * among them (2131820639) shares its name with R$id.mr_chooser_title (2131296392), and only
     * the class prefix tells them apart.
     */
    public static final int mr_button_content_description = 2131820634;
    public static final int mr_cast_button_connected = 2131820635;
    public static final int mr_cast_button_connecting = 2131820636;
    public static final int mr_cast_button_disconnected = 2131820637;
    public static final int mr_chooser_searching = 2131820638;
    public static final int mr_chooser_title = 2131820639;
    public static final int mr_controller_album_art = 2131820640;
    public static final int mr_controller_casting_screen = 2131820641;
    public static final int mr_controller_close_description = 2131820642;
    public static final int mr_controller_collapse_group = 2131820643;
    public static final int mr_controller_disconnect = 2131820644;
    public static final int mr_controller_expand_group = 2131820645;
    public static final int mr_controller_no_info_available = 2131820646;
    public static final int mr_controller_no_media_selected = 2131820647;
    public static final int mr_controller_pause = 2131820648;
    public static final int mr_controller_play = 2131820649;
    public static final int mr_controller_stop = 2131820650;
    public static final int mr_controller_stop_casting = 2131820651;
    public static final int mr_controller_volume_slider = 2131820652;
    public static final int mr_system_route_name = 2131820653;
    public static final int mr_user_route_category_name = 2131820654;
    public static final int not_permitted = 2131820658;
    public static final int open_browser = 2131820659;
    /**
     * Nine optimization_ IDs run from 2131820663 to 2131820671, with each _summary entry directly
     * after its partner. For example, optimization_icon is 2131820666 and
     * optimization_icon_summary is 2131820667.
     */
    public static final int optimization_alive = 2131820663;
    public static final int optimization_alive_summary = 2131820664;
    public static final int optimization_dialog = 2131820665;
    public static final int optimization_icon = 2131820666;
    public static final int optimization_icon_summary = 2131820667;
    public static final int optimization_killed = 2131820668;
    public static final int optimization_message = 2131820669;
    public static final int optimization_system = 2131820670;
    public static final int optimization_system_summary = 2131820671;
    public static final int pref_screenlock_title = 2131820682;
    public static final int search_menu_title = 2131820714;
    public static final int shared_via = 2131820715;
    public static final int size_gb = 2131820716;
    public static final int size_kb = 2131820717;
    public static final int size_mb = 2131820718;
    public static final int status_bar_notification_info_overflow = 2131820720;
    public static final int system_default = 2131820721;
    /**
     * v7_preference_off and v7_preference_on are the last two values, 2131820727 and 2131820728,
     * the top of the string range.
     */
    public static final int v7_preference_off = 2131820727;
    public static final int v7_preference_on = 2131820728;
}
