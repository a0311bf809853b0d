/*
 * Holds the integer IDs of this package's views and view options as compile-time constants, for
 * code that finds views, matches clicked items or picks options by ID. The class has no methods
 * and no mutable state, so callers only read its fields. The values run from 2131296256 to
 * 2131296527 and rise with every line. None of them equals a value in R$layout, R$raw or R$string,
 * so an ID taken from one of these classes never matches an ID of another kind.
 */
package com.github.obbelio.androidlibrary;

/**
 * The class is top-level with a dollar sign in its name, so source refers to it as R$id rather
 * than R.id. Each field is static final with a constant initializer, which makes it a constant
 * variable that Java copies into every class reading it. Changing a number here therefore has no
 * effect on callers compiled earlier until they are rebuilt. Because the fields are constants,
 * they can also serve as case labels in a switch on a view's getId().
 */
public final class R$id {
    /**
     * about_title_name and about_title_version take the first two values, 2131296256 and
     * 2131296257. Later values rise by one per entry except where a number is passed over, as
     * between action0 at 2131296258 and action_bar at 2131296260.
     */
    public static final int about_title_name = 2131296256;
    public static final int about_title_version = 2131296257;
    public static final int action0 = 2131296258;
    public static final int action_bar = 2131296260;
    public static final int action_bar_activity_content = 2131296261;
    public static final int action_bar_container = 2131296262;
    public static final int action_bar_root = 2131296263;
    public static final int action_bar_spinner = 2131296264;
    public static final int action_bar_subtitle = 2131296265;
    public static final int action_bar_title = 2131296266;
    public static final int action_container = 2131296267;
    public static final int action_context_bar = 2131296268;
    public static final int action_divider = 2131296270;
    public static final int action_image = 2131296271;
    public static final int action_menu_divider = 2131296272;
    public static final int action_menu_presenter = 2131296273;
    public static final int action_mode_bar = 2131296274;
    public static final int action_mode_bar_stub = 2131296275;
    public static final int action_mode_close_button = 2131296276;
    public static final int action_text = 2131296281;
    public static final int actions = 2131296282;
    public static final int activity_chooser_view_content = 2131296283;
    public static final int add = 2131296284;
    public static final int alertTitle = 2131296285;
    public static final int always = 2131296287;
    public static final int app_name_text = 2131296288;
    public static final int badge_unread = 2131296290;
    public static final int beginning = 2131296309;
    public static final int bottom = 2131296310;
    public static final int buttonPanel = 2131296311;
    public static final int cancel_action = 2131296321;
    public static final int checkbox = 2131296326;
    public static final int chronometer = 2131296327;
    public static final int collapseActionView = 2131296330;
    public static final int contentPanel = 2131296331;
    public static final int custom = 2131296332;
    public static final int customPanel = 2131296333;
    public static final int decor_content_parent = 2131296334;
    public static final int default_activity_button = 2131296335;
    public static final int disableHome = 2131296341;
    public static final int down = 2131296342;
    public static final int edit_query = 2131296343;
    public static final int end = 2131296345;
    public static final int end_padder = 2131296346;
    public static final int expand_activities_button = 2131296350;
    public static final int expand_button = 2131296351;
    public static final int expanded_menu = 2131296352;
    /**
     * fab_expand_menu_button and fab_label are adjacent values, 2131296354 and 2131296355, so they
     * cannot be confused with each other in a switch.
     */
    public static final int fab_expand_menu_button = 2131296354;
    public static final int fab_label = 2131296355;
    public static final int header_text = 2131296362;
    public static final int header_text_divider = 2131296363;
    public static final int home = 2131296364;
    public static final int homeAsUp = 2131296365;
    public static final int icon = 2131296366;
    public static final int icon_circle = 2131296367;
    public static final int icon_frame = 2131296368;
    public static final int icon_group = 2131296369;
    public static final int ifRoom = 2131296370;
    public static final int image = 2131296371;
    public static final int info = 2131296372;
    public static final int item_touch_helper_previous_elevation = 2131296373;
    public static final int left = 2131296375;
    public static final int line1 = 2131296376;
    public static final int line3 = 2131296377;
    public static final int list = 2131296378;
    public static final int listMode = 2131296379;
    public static final int list_item = 2131296380;
    public static final int media_actions = 2131296384;
    public static final int middle = 2131296385;
    public static final int mini = 2131296386;
    /**
     * The mr_ entries are contiguous: mr_art is 2131296387 and mr_volume_slider is 2131296411, and
     * 2131296411 − 2131296387 + 1 = 25 values for the 25 names.
     */
    public static final int mr_art = 2131296387;
    public static final int mr_chooser_list = 2131296388;
    public static final int mr_chooser_route_desc = 2131296389;
    public static final int mr_chooser_route_icon = 2131296390;
    public static final int mr_chooser_route_name = 2131296391;
    /**
     * R$string also has a field named mr_chooser_title, valued 2131820639 rather than this
     * 2131296392. The enclosing class, not the name, decides which number a caller gets. Swapping
     * the two still compiles, because both are plain int.
     */
    public static final int mr_chooser_title = 2131296392;
    public static final int mr_close = 2131296393;
    public static final int mr_control_divider = 2131296394;
    public static final int mr_control_playback_ctrl = 2131296395;
    public static final int mr_control_subtitle = 2131296396;
    public static final int mr_control_title = 2131296397;
    public static final int mr_control_title_container = 2131296398;
    public static final int mr_custom_control = 2131296399;
    public static final int mr_default_control = 2131296400;
    public static final int mr_dialog_area = 2131296401;
    public static final int mr_expandable_area = 2131296402;
    public static final int mr_group_expand_collapse = 2131296403;
    public static final int mr_media_main_control = 2131296404;
    public static final int mr_name = 2131296405;
    public static final int mr_playback_control = 2131296406;
    public static final int mr_title_bar = 2131296407;
    public static final int mr_volume_control = 2131296408;
    public static final int mr_volume_group_list = 2131296409;
    public static final int mr_volume_item_icon = 2131296410;
    public static final int mr_volume_slider = 2131296411;
    public static final int multiply = 2131296412;
    public static final int never = 2131296414;
    public static final int none = 2131296415;
    public static final int normal = 2131296416;
    /**
     * The four notification_ view IDs run without a gap from 2131296417 to 2131296420.
     */
    public static final int notification_background = 2131296417;
    public static final int notification_header = 2131296418;
    public static final int notification_main_column = 2131296419;
    public static final int notification_main_column_container = 2131296420;
    public static final int parentPanel = 2131296424;
    /**
     * pinch_close, pinch_left and pinch_right hold 2131296426 to 2131296428. pinch_toolbar in
     * R$layout is 2131492935, a layout ID and not one of these.
     */
    public static final int pinch_close = 2131296426;
    public static final int pinch_left = 2131296427;
    public static final int pinch_right = 2131296428;
    public static final int profile_badge = 2131296429;
    public static final int progress_circular = 2131296430;
    public static final int progress_horizontal = 2131296431;
    public static final int radio = 2131296432;
    public static final int right = 2131296442;
    public static final int right_icon = 2131296443;
    public static final int right_side = 2131296444;
    public static final int screen = 2131296445;
    public static final int scrollIndicatorDown = 2131296447;
    public static final int scrollIndicatorUp = 2131296448;
    public static final int scrollView = 2131296449;
    /**
     * The search_ IDs form another unbroken run, 2131296451 through 2131296467, seventeen values
     * for seventeen names.
     */
    public static final int search_badge = 2131296451;
    public static final int search_bar = 2131296452;
    public static final int search_button = 2131296453;
    public static final int search_close_btn = 2131296454;
    public static final int search_details_back = 2131296455;
    public static final int search_details_base = 2131296456;
    public static final int search_details_forward = 2131296457;
    public static final int search_details_process = 2131296458;
    public static final int search_details_refresh = 2131296459;
    public static final int search_details_stop = 2131296460;
    public static final int search_details_toolbar = 2131296461;
    public static final int search_edit_frame = 2131296462;
    public static final int search_go_btn = 2131296463;
    public static final int search_mag_icon = 2131296464;
    public static final int search_plate = 2131296465;
    public static final int search_src_text = 2131296466;
    public static final int search_voice_btn = 2131296467;
    public static final int seekbar = 2131296468;
    public static final int seekbar_value = 2131296469;
    public static final int select_dialog_listview = 2131296470;
    public static final int shortcut = 2131296471;
    public static final int showCustom = 2131296472;
    public static final int showHome = 2131296473;
    public static final int showTitle = 2131296474;
    public static final int spacer = 2131296479;
    public static final int spinner = 2131296480;
    public static final int split_action_bar = 2131296481;
    public static final int src_atop = 2131296482;
    public static final int src_in = 2131296483;
    public static final int src_over = 2131296484;
    public static final int status_bar_latest_event_content = 2131296486;
    public static final int status_details_status = 2131296487;
    public static final int status_details_status_group = 2131296488;
    public static final int submenuarrow = 2131296489;
    public static final int submit_area = 2131296490;
    public static final int switchWidget = 2131296491;
    public static final int tabMode = 2131296492;
    public static final int text = 2131296497;
    public static final int text2 = 2131296498;
    public static final int textSpacerNoButtons = 2131296499;
    public static final int textSpacerNoTitle = 2131296500;
    public static final int time = 2131296504;
    public static final int time_divider = 2131296505;
    public static final int title = 2131296506;
    public static final int titleDividerNoCustom = 2131296507;
    public static final int title_template = 2131296508;
    /**
     * toolbar_icon, toolbar_icon_image and toolbar_icon_text take the consecutive values
     * 2131296510 to 2131296512. R$layout has its own toolbar_icon at 2131492957, so inflating that
     * layout and then finding this view uses two different numbers under one name.
     */
    public static final int toolbar_icon = 2131296510;
    public static final int toolbar_icon_image = 2131296511;
    public static final int toolbar_icon_text = 2131296512;
    public static final int top = 2131296513;
    public static final int topPanel = 2131296514;
    public static final int up = 2131296518;
    public static final int useLogo = 2131296519;
    public static final int volume_item_container = 2131296523;
    public static final int withText = 2131296526;
    /**
     * wrap_content is the largest value here, 2131296527, which is still below the smallest
     * R$layout value, 2131492864, so the two sets stay apart.
     */
    public static final int wrap_content = 2131296527;
}
