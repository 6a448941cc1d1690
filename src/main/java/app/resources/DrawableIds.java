/*
 * Maps drawable resource names to int ids, held as public static final fields on a final class
 * that declares no methods. Callers read a field such as DrawableIds.ic_drawer_home and pass the
 * int to whatever loads the drawable; nothing here loads, validates or looks anything up. Most
 * fields get their value from a literal in the declaration, while a smaller group are blank finals
 * filled in by the static block at the end, which runs once when the class is first initialised.
 * Because every field is final, nothing is written after initialisation, so the values are
 * read-only shared state and callers need no particular call order.
 */
package app.resources;

/**
 * Asks the compiler and any tools that honour it to suppress every warning category they
 * recognise, for the whole class and all its fields.
 */
@SuppressWarnings("all")
public final class DrawableIds {
    /**
     * Initialised from a literal, so this is a compile-time constant: javac copies 2131230763 into
     * each class that reads it, and a changed value reaches those classes only when they are
     * recompiled. Constants declared like this can also be used as switch case labels and
     * annotation element values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230763;

    public static final int abc_action_bar_item_background_material = 2131230764;

    /**
     * The value jumps from 2131230764 to 2131230768, so 2131230765 through 2131230767 have no
     * field here; arithmetic on ids, such as adding one to reach the next drawable, can land on a
     * value with no name in this class.
     */
    public static final int abc_btn_borderless_material = 2131230768;

    public static final int abc_btn_check_material = 2131230769;

    public static final int abc_btn_check_material_anim = 2131230770;

    /**
     * These two sit one apart at 2131230771 and 2131230772. Throughout the class, once the static
     * block's values are put on the blank finals, each field's id is larger than the one declared
     * above it, so the values climb in step with the alphabetical names.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230771;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230772;

    public static final int abc_btn_colored_material = 2131230773;

    public static final int abc_btn_default_mtrl_shape = 2131230774;

    public static final int abc_btn_radio_material = 2131230775;

    public static final int abc_btn_radio_material_anim = 2131230776;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230777;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230778;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230779;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230780;

    public static final int abc_cab_background_internal_bg = 2131230781;

    public static final int abc_cab_background_top_material = 2131230782;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230783;

    public static final int abc_control_background_material = 2131230784;

    public static final int abc_dialog_material_background = 2131230785;

    public static final int abc_edit_text_material = 2131230786;

    public static final int abc_ic_ab_back_material = 2131230787;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230788;

    public static final int abc_ic_clear_material = 2131230789;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230790;

    public static final int abc_ic_go_search_api_material = 2131230791;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230792;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230793;

    public static final int abc_ic_menu_overflow_material = 2131230794;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230795;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230796;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230797;

    public static final int abc_ic_search_api_material = 2131230798;

    public static final int abc_ic_star_black_16dp = 2131230799;

    public static final int abc_ic_star_black_36dp = 2131230800;

    public static final int abc_ic_star_black_48dp = 2131230801;

    public static final int abc_ic_star_half_black_16dp = 2131230802;

    public static final int abc_ic_star_half_black_36dp = 2131230803;

    public static final int abc_ic_star_half_black_48dp = 2131230804;

    public static final int abc_ic_voice_search_api_material = 2131230805;

    public static final int abc_item_background_holo_dark = 2131230806;

    public static final int abc_item_background_holo_light = 2131230807;

    public static final int abc_list_divider_material = 2131230808;

    public static final int abc_list_divider_mtrl_alpha = 2131230809;

    public static final int abc_list_focused_holo = 2131230810;

    public static final int abc_list_longpressed_holo = 2131230811;

    public static final int abc_list_pressed_holo_dark = 2131230812;

    public static final int abc_list_pressed_holo_light = 2131230813;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230814;

    public static final int abc_list_selector_background_transition_holo_light = 2131230815;

    public static final int abc_list_selector_disabled_holo_dark = 2131230816;

    public static final int abc_list_selector_disabled_holo_light = 2131230817;

    public static final int abc_list_selector_holo_dark = 2131230818;

    public static final int abc_list_selector_holo_light = 2131230819;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230820;

    public static final int abc_popup_background_mtrl_mult = 2131230821;

    public static final int abc_ratingbar_indicator_material = 2131230822;

    public static final int abc_ratingbar_material = 2131230823;

    public static final int abc_ratingbar_small_material = 2131230824;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230825;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230826;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230827;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230828;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230829;

    public static final int abc_seekbar_thumb_material = 2131230830;

    public static final int abc_seekbar_tick_mark_material = 2131230831;

    public static final int abc_seekbar_track_material = 2131230832;

    public static final int abc_spinner_mtrl_am_alpha = 2131230833;

    public static final int abc_spinner_textfield_background_material = 2131230834;

    public static final int abc_switch_thumb_material = 2131230835;

    public static final int abc_switch_track_mtrl_alpha = 2131230836;

    public static final int abc_tab_indicator_material = 2131230837;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230838;

    public static final int abc_text_cursor_material = 2131230839;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230840;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230841;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230842;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230843;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230844;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230845;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230846;

    public static final int abc_textfield_default_mtrl_alpha = 2131230847;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230848;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230849;

    public static final int abc_textfield_search_material = 2131230850;

    /**
     * Last of the abc_ run that is consecutive from 2131230768 up to 2131230851; the next field,
     * avd_hide_password, is 852 higher at 2131231703.
     */
    public static final int abc_vector_test = 2131230851;

    public static final int avd_hide_password = 2131231703;

    public static final int avd_show_password = 2131231704;

    /**
     * The eight btn_ fields fill 2131232007 through 2131232014 with no gaps, a resting state
     * followed by its transition for checkbox and radio alike.
     */
    public static final int btn_checkbox_checked_mtrl = 2131232007;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232008;

    public static final int btn_checkbox_unchecked_mtrl = 2131232009;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232010;

    public static final int btn_radio_off_mtrl = 2131232011;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131232012;

    public static final int btn_radio_on_mtrl = 2131232013;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131232014;

    /**
     * The three cafebar_ ids are consecutive, 2131232048 to 2131232050.
     */
    public static final int cafebar_action_button_selector = 2131232048;

    public static final int cafebar_action_button_selector_dark = 2131232049;

    public static final int cafebar_shadow_top = 2131232050;

    public static final int clock_bg = 2131232237;

    public static final int clock_hour = 2131232238;

    /**
     * clock_hour is 2131232238 and this is 2131232240, so 2131232239 has no field in this class.
     */
    public static final int clock_minute = 2131232240;

    /**
     * The design_ ids run without gaps from 2131232467 to 2131232472.
     */
    public static final int design_bottom_navigation_item_background = 2131232467;

    public static final int design_fab_background = 2131232468;

    public static final int design_ic_visibility = 2131232469;

    public static final int design_ic_visibility_off = 2131232470;

    public static final int design_password_eye = 2131232471;

    public static final int design_snackbar_background = 2131232472;

    public static final int drawer_bg_selector = 2131232590;

    public static final int drawer_bg_selector_selected = 2131232591;

    /**
     * Declared without an initialiser, so Java requires the static block to assign it exactly
     * once; dropping or doubling that assignment is a compile error. Its value there, 2131232593,
     * leaves 2131232592 without a field after drawer_bg_selector_selected at 2131232591.
     */
    public static final int drawer_shadow;

    public static final int gray_circle = 2131233363;

    /**
     * This and ic_changelog_dot are blank finals whose values, 2131233585 and 2131233619, fall
     * between gray_circle at 2131233363 and ic_clear_all_white_24dp at 2131233620, so the dot sits
     * directly below the next literal id.
     */
    public static final int ic_app_default;

    public static final int ic_changelog_dot;

    public static final int ic_clear_all_white_24dp = 2131233620;

    public static final int ic_drawer_about = 2131233621;

    public static final int ic_drawer_apply = 2131233622;

    public static final int ic_drawer_faqs = 2131233623;

    public static final int ic_drawer_home = 2131233624;

    public static final int ic_drawer_icons = 2131233625;

    public static final int ic_drawer_request = 2131233626;

    public static final int ic_drawer_settings = 2131233627;

    public static final int ic_drawer_wallpapers = 2131233628;

    /**
     * The next three blank finals receive 2131233629, 2131233631 and 2131233634, continuing after
     * ic_drawer_wallpapers at 2131233628 with single and double gaps before ic_launcher_abc at
     * 2131233638.
     */
    public static final int ic_fab_send;

    public static final int ic_google_play_more_apps;

    public static final int ic_home_app_muzei;

    /**
     * Start of 31 ic_launcher_ fields holding the unbroken range 2131233638 to 2131233668, ending
     * at ic_launcher_zero.
     */
    public static final int ic_launcher_abc = 2131233638;

    public static final int ic_launcher_action = 2131233639;

    public static final int ic_launcher_adw = 2131233640;

    public static final int ic_launcher_apex = 2131233641;

    public static final int ic_launcher_atom = 2131233642;

    public static final int ic_launcher_aviate = 2131233643;

    public static final int ic_launcher_blackberry = 2131233644;

    public static final int ic_launcher_cm = 2131233645;

    public static final int ic_launcher_evie = 2131233646;

    public static final int ic_launcher_flick = 2131233647;

    public static final int ic_launcher_go = 2131233648;

    public static final int ic_launcher_holo = 2131233649;

    public static final int ic_launcher_holohd = 2131233650;

    public static final int ic_launcher_lawnchair = 2131233651;

    public static final int ic_launcher_lawnchair_v2 = 2131233652;

    public static final int ic_launcher_lg = 2131233653;

    public static final int ic_launcher_lucid = 2131233654;

    public static final int ic_launcher_m = 2131233655;

    public static final int ic_launcher_microsoft = 2131233656;

    public static final int ic_launcher_mini = 2131233657;

    public static final int ic_launcher_next = 2131233658;

    public static final int ic_launcher_nougat = 2131233659;

    public static final int ic_launcher_nova = 2131233660;

    public static final int ic_launcher_pixel = 2131233661;

    public static final int ic_launcher_poco = 2131233662;

    public static final int ic_launcher_posidon = 2131233663;

    public static final int ic_launcher_smart = 2131233664;

    public static final int ic_launcher_solo = 2131233665;

    public static final int ic_launcher_v = 2131233666;

    public static final int ic_launcher_zenui = 2131233667;

    public static final int ic_launcher_zero = 2131233668;

    /**
     * The chip ids 2131233674 to 2131233676 and shortcut ids 2131233682 to 2131233684 are each
     * consecutive, with six values between the two groups and none of them named here.
     */
    public static final int ic_mtrl_chip_checked_black = 2131233674;

    public static final int ic_mtrl_chip_checked_circle = 2131233675;

    public static final int ic_mtrl_chip_close_circle = 2131233676;

    public static final int ic_shortcut_apply = 2131233682;

    public static final int ic_shortcut_request = 2131233683;

    public static final int ic_shortcut_wallpapers = 2131233684;

    public static final int ic_splash_screen = 2131233688;

    public static final int ic_stat_name = 2131233689;

    public static final int ic_stat_onesignal_default = 2131233690;

    public static final int ic_system_update_white_24dp = 2131233691;

    /**
     * Start of the ic_toolbar_ group: its 45 fields cover 2131233692 to 2131233736 without gaps,
     * but only ic_toolbar_google_plus, ic_toolbar_icon_shape, ic_toolbar_save and
     * ic_toolbar_search are literal constants. The other 41 get their value in the static block,
     * so only those four can appear as switch case labels; tests on the rest need if/else
     * comparisons.
     */
    public static final int ic_toolbar_apply_launcher;

    public static final int ic_toolbar_apply_options;

    public static final int ic_toolbar_arrow_up;

    public static final int ic_toolbar_back;

    public static final int ic_toolbar_behance;

    public static final int ic_toolbar_circle;

    public static final int ic_toolbar_close;

    public static final int ic_toolbar_dashboard;

    public static final int ic_toolbar_default_profile;

    public static final int ic_toolbar_donate;

    public static final int ic_toolbar_download;

    public static final int ic_toolbar_dribbble;

    public static final int ic_toolbar_email;

    public static final int ic_toolbar_facebook;

    public static final int ic_toolbar_github;

    /**
     * 2131233707 fills the slot between ic_toolbar_github at 2131233706 and ic_toolbar_homescreen
     * at 2131233708, both set in the static block, so renumbering this group has to change
     * declarations and static block together to keep the values distinct.
     */
    public static final int ic_toolbar_google_plus = 2131233707;

    public static final int ic_toolbar_homescreen;

    public static final int ic_toolbar_homescreen_lockscreen;

    public static final int ic_toolbar_icon_request;

    /**
     * 2131233711 lies between ic_toolbar_icon_request at 2131233710 and ic_toolbar_instagram at
     * 2131233712, both blank finals.
     */
    public static final int ic_toolbar_icon_shape = 2131233711;

    public static final int ic_toolbar_instagram;

    public static final int ic_toolbar_language;

    public static final int ic_toolbar_link;

    public static final int ic_toolbar_lockscreen;

    public static final int ic_toolbar_navigation;

    public static final int ic_toolbar_navigation_2;

    public static final int ic_toolbar_navigation_3;

    public static final int ic_toolbar_navigation_4;

    public static final int ic_toolbar_others;

    public static final int ic_toolbar_people;

    public static final int ic_toolbar_pinterest;

    public static final int ic_toolbar_premium_request;

    public static final int ic_toolbar_rate;

    /**
     * ic_toolbar_save and ic_toolbar_search, 2131233725 and 2131233726, sit between
     * ic_toolbar_rate at 2131233724 and ic_toolbar_select_all at 2131233727.
     */
    public static final int ic_toolbar_save = 2131233725;

    public static final int ic_toolbar_search = 2131233726;

    public static final int ic_toolbar_select_all;

    public static final int ic_toolbar_select_all_selected;

    public static final int ic_toolbar_share;

    public static final int ic_toolbar_storage;

    public static final int ic_toolbar_telegram;

    public static final int ic_toolbar_theme;

    public static final int ic_toolbar_twitter;

    public static final int ic_toolbar_update;

    public static final int ic_toolbar_wallpapers;

    public static final int ic_toolbar_website;

    /**
     * The 13 md_ fields run without gaps from 2131234286 to 2131234298.
     */
    public static final int md_btn_selected = 2131234286;

    public static final int md_btn_selected_dark = 2131234287;

    public static final int md_btn_selector = 2131234288;

    public static final int md_btn_selector_dark = 2131234289;

    public static final int md_btn_selector_ripple = 2131234290;

    public static final int md_btn_selector_ripple_dark = 2131234291;

    public static final int md_btn_shape = 2131234292;

    public static final int md_item_selected = 2131234293;

    public static final int md_item_selected_dark = 2131234294;

    public static final int md_nav_back = 2131234295;

    public static final int md_selector = 2131234296;

    public static final int md_selector_dark = 2131234297;

    public static final int md_transparent = 2131234298;

    /**
     * The two mtrl_ ids, 2131234544 and 2131234545, are consecutive.
     */
    public static final int mtrl_snackbar_background = 2131234544;

    public static final int mtrl_tabs_default_indicator = 2131234545;

    public static final int navigation_empty_icon = 2131234661;

    /**
     * This pair are blank finals set to 2131234662 and 2131234663, directly after
     * navigation_empty_icon at 2131234661.
     */
    public static final int navigation_view_item_background;

    public static final int navigation_view_item_background_dark;

    /**
     * Start of 11 notification_ ids consecutive from 2131234803 to 2131234813;
     * notify_panel_notification_icon_bg follows at 2131234818, leaving 2131234814 to 2131234817
     * without fields.
     */
    public static final int notification_action_background = 2131234803;

    public static final int notification_bg = 2131234804;

    public static final int notification_bg_low = 2131234805;

    public static final int notification_bg_low_normal = 2131234806;

    public static final int notification_bg_low_pressed = 2131234807;

    public static final int notification_bg_normal = 2131234808;

    public static final int notification_bg_normal_pressed = 2131234809;

    public static final int notification_icon_background = 2131234810;

    public static final int notification_template_icon_bg = 2131234811;

    public static final int notification_template_icon_low_bg = 2131234812;

    public static final int notification_tile_bg = 2131234813;

    public static final int notify_panel_notification_icon_bg = 2131234818;

    /**
     * numberpicker_divider and its dark variant are consecutive at 2131234844 and 2131234845.
     */
    public static final int numberpicker_divider = 2131234844;

    public static final int numberpicker_divider_dark = 2131234845;

    public static final int progressbar_track = 2131235189;

    public static final int reverse_shadow = 2131235358;

    /**
     * A separate id from ic_splash_screen at 2131233688, so the two names resolve to different
     * drawables and are not interchangeable.
     */
    public static final int splash_screen = 2131235861;

    /**
     * tab_indicator and tab_text are consecutive at 2131236006 and 2131236007.
     */
    public static final int tab_indicator = 2131236006;

    public static final int tab_text = 2131236007;

    public static final int toolbar_shadow = 2131236216;

    public static final int tooltip_frame_dark = 2131236220;

    /**
     * The largest id in the class, 2131236221, one above tooltip_frame_dark.
     */
    public static final int tooltip_frame_light = 2131236221;

    // Assigned at class initialization, so these ids are not compile-time constants.
    static {
        // The block runs once, on the first active use of the class; reading any blank final
        // triggers it, but reading a literal field from another class does not, because that value
        // was already copied in at compile time. Every statement assigns a literal to a different
        // field, so their order does not change any result.
        drawer_shadow = 2131232593;
        ic_app_default = 2131233585;
        ic_changelog_dot = 2131233619;
        ic_fab_send = 2131233629;
        ic_google_play_more_apps = 2131233631;
        ic_home_app_muzei = 2131233634;
        // Each assignment pairs with one blank final declared above; a declaration with no
        // matching line here, or a name assigned twice, stops the class compiling.
        ic_toolbar_apply_launcher = 2131233692;
        ic_toolbar_apply_options = 2131233693;
        ic_toolbar_arrow_up = 2131233694;
        ic_toolbar_back = 2131233695;
        ic_toolbar_behance = 2131233696;
        ic_toolbar_circle = 2131233697;
        ic_toolbar_close = 2131233698;
        ic_toolbar_dashboard = 2131233699;
        ic_toolbar_default_profile = 2131233700;
        ic_toolbar_donate = 2131233701;
        ic_toolbar_download = 2131233702;
        ic_toolbar_dribbble = 2131233703;
        ic_toolbar_email = 2131233704;
        ic_toolbar_facebook = 2131233705;
        ic_toolbar_github = 2131233706;
        // ic_toolbar_homescreen resumes at 2131233708, one past the literal
        // ic_toolbar_google_plus, keeping the ic_toolbar_ range unbroken.
        ic_toolbar_homescreen = 2131233708;
        ic_toolbar_homescreen_lockscreen = 2131233709;
        ic_toolbar_icon_request = 2131233710;
        ic_toolbar_instagram = 2131233712;
        ic_toolbar_language = 2131233713;
        ic_toolbar_link = 2131233714;
        ic_toolbar_lockscreen = 2131233715;
        ic_toolbar_navigation = 2131233716;
        ic_toolbar_navigation_2 = 2131233717;
        ic_toolbar_navigation_3 = 2131233718;
        ic_toolbar_navigation_4 = 2131233719;
        ic_toolbar_others = 2131233720;
        ic_toolbar_people = 2131233721;
        ic_toolbar_pinterest = 2131233722;
        ic_toolbar_premium_request = 2131233723;
        ic_toolbar_rate = 2131233724;
        // ic_toolbar_select_all picks up at 2131233727, right after the literal ic_toolbar_search
        // at 2131233726.
        ic_toolbar_select_all = 2131233727;
        ic_toolbar_select_all_selected = 2131233728;
        ic_toolbar_share = 2131233729;
        ic_toolbar_storage = 2131233730;
        ic_toolbar_telegram = 2131233731;
        ic_toolbar_theme = 2131233732;
        ic_toolbar_twitter = 2131233733;
        ic_toolbar_update = 2131233734;
        ic_toolbar_wallpapers = 2131233735;
        ic_toolbar_website = 2131233736;
        // The two navigation_view_item_background values are assigned last, but the order of
        // assignment has no effect on what callers read.
        navigation_view_item_background = 2131234662;
        navigation_view_item_background_dark = 2131234663;
    }
}
