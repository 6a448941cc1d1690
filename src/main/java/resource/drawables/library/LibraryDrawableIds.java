/*
 * Maps drawable names to int identifiers with no methods, covering every name in DrawableIds with
 * the same number plus the avd_, cafebar_, design_ and navigation_empty_icon entries. Most fields
 * get a literal value at declaration and are inlined into readers at compile time. The three
 * cafebar_ fields are blank finals assigned in the static block at the end, so readers load them
 * at run time. Values rise down the list, with gaps, so ids from the two classes can be compared
 * directly for the names they share.
 */
package resource.drawables.library;

/**
 * A final class with only static int fields; editing a shared value here does not change
 * DrawableIds, so the two classes hold the same numbers only while both are edited together.
 */
public final class LibraryDrawableIds {
    /**
     * Same value as in DrawableIds; as a literal-initialized static final it is a compile-time
     * constant, copied into reading classes when they are compiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2131230763;
    public static final int abc_action_bar_item_background_material=2131230764;
    public static final int abc_btn_borderless_material=2131230768;
    /**
     * Unlike in DrawableIds, this field is initialized in its declaration, so here it is a
     * compile-time constant usable as a switch case label, though both classes hold 2131230769.
     */
    public static final int abc_btn_check_material=2131230769;
    public static final int abc_btn_check_to_on_mtrl_000=2131230771;
    public static final int abc_btn_check_to_on_mtrl_015=2131230772;
    public static final int abc_btn_colored_material=2131230773;
    public static final int abc_btn_default_mtrl_shape=2131230774;
    /**
     * Initialized in place with 2131230775, the same number DrawableIds assigns in its static
     * block, so comparing the two fields gives true.
     */
    public static final int abc_btn_radio_material=2131230775;
    public static final int abc_btn_radio_to_on_mtrl_000=2131230777;
    public static final int abc_btn_radio_to_on_mtrl_015=2131230778;
    /**
     * The names ending in 00001 and 00012 are taken as they stand; their ids 2131230779 and
     * 2131230780 are adjacent.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=2131230779;
    public static final int abc_btn_switch_to_on_mtrl_00012=2131230780;
    public static final int abc_cab_background_internal_bg=2131230781;
    public static final int abc_cab_background_top_material=2131230782;
    public static final int abc_cab_background_top_mtrl_alpha=2131230783;
    public static final int abc_control_background_material=2131230784;
    public static final int abc_dialog_material_background=2131230785;
    public static final int abc_edit_text_material=2131230786;
    public static final int abc_ic_ab_back_material=2131230787;
    public static final int abc_ic_arrow_drop_right_black_24dp=2131230788;
    public static final int abc_ic_clear_material=2131230789;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2131230790;
    public static final int abc_ic_go_search_api_material=2131230791;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230792;
    public static final int abc_ic_menu_cut_mtrl_alpha=2131230793;
    public static final int abc_ic_menu_overflow_material=2131230794;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230795;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2131230796;
    public static final int abc_ic_menu_share_mtrl_alpha=2131230797;
    public static final int abc_ic_search_api_material=2131230798;
    public static final int abc_ic_star_black_16dp=2131230799;
    public static final int abc_ic_star_black_36dp=2131230800;
    public static final int abc_ic_star_black_48dp=2131230801;
    public static final int abc_ic_star_half_black_16dp=2131230802;
    public static final int abc_ic_star_half_black_36dp=2131230803;
    public static final int abc_ic_star_half_black_48dp=2131230804;
    public static final int abc_ic_voice_search_api_material=2131230805;
    public static final int abc_item_background_holo_dark=2131230806;
    public static final int abc_item_background_holo_light=2131230807;
    /**
     * As in DrawableIds, 2131230808 is skipped between the holo_light entry and this one, so ids
     * here are not dense.
     */
    public static final int abc_list_divider_mtrl_alpha=2131230809;
    public static final int abc_list_focused_holo=2131230810;
    public static final int abc_list_longpressed_holo=2131230811;
    public static final int abc_list_pressed_holo_dark=2131230812;
    public static final int abc_list_pressed_holo_light=2131230813;
    public static final int abc_list_selector_background_transition_holo_dark=2131230814;
    public static final int abc_list_selector_background_transition_holo_light=2131230815;
    public static final int abc_list_selector_disabled_holo_dark=2131230816;
    public static final int abc_list_selector_disabled_holo_light=2131230817;
    public static final int abc_list_selector_holo_dark=2131230818;
    public static final int abc_list_selector_holo_light=2131230819;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2131230820;
    public static final int abc_popup_background_mtrl_mult=2131230821;
    public static final int abc_ratingbar_indicator_material=2131230822;
    public static final int abc_ratingbar_material=2131230823;
    public static final int abc_ratingbar_small_material=2131230824;
    public static final int abc_scrubber_control_off_mtrl_alpha=2131230825;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230826;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230827;
    public static final int abc_scrubber_primary_mtrl_alpha=2131230828;
    public static final int abc_scrubber_track_mtrl_alpha=2131230829;
    public static final int abc_seekbar_thumb_material=2131230830;
    public static final int abc_seekbar_tick_mark_material=2131230831;
    public static final int abc_seekbar_track_material=2131230832;
    public static final int abc_spinner_mtrl_am_alpha=2131230833;
    public static final int abc_spinner_textfield_background_material=2131230834;
    public static final int abc_switch_thumb_material=2131230835;
    public static final int abc_switch_track_mtrl_alpha=2131230836;
    public static final int abc_tab_indicator_material=2131230837;
    public static final int abc_tab_indicator_mtrl_alpha=2131230838;
    public static final int abc_text_cursor_material=2131230839;
    public static final int abc_text_select_handle_left_mtrl_dark=2131230840;
    public static final int abc_text_select_handle_left_mtrl_light=2131230841;
    public static final int abc_text_select_handle_middle_mtrl_dark=2131230842;
    public static final int abc_text_select_handle_middle_mtrl_light=2131230843;
    public static final int abc_text_select_handle_right_mtrl_dark=2131230844;
    public static final int abc_text_select_handle_right_mtrl_light=2131230845;
    public static final int abc_textfield_activated_mtrl_alpha=2131230846;
    public static final int abc_textfield_default_mtrl_alpha=2131230847;
    public static final int abc_textfield_search_activated_mtrl_alpha=2131230848;
    public static final int abc_textfield_search_default_mtrl_alpha=2131230849;
    public static final int abc_textfield_search_material=2131230850;
    /**
     * The abc_ entries end at 2131230851, and the next entry jumps to 2131231703, so the ranges of
     * the two groups do not overlap.
     */
    public static final int abc_vector_test=2131230851;
    /**
     * The avd_ pair, 2131231703 and 2131231704, has no counterpart in DrawableIds, so only readers
     * of this class can get these ids by name.
     */
    public static final int avd_hide_password=2131231703;
    public static final int avd_show_password=2131231704;
    /**
     * This blank final and the next two have no initializer; each must be assigned exactly once in
     * the static block. Not being compile-time constants, they cannot be switch case labels or
     * annotation values.
     */
    public static final int cafebar_action_button_selector;
    public static final int cafebar_action_button_selector_dark;
    /**
     * cafebar_shadow_top gets 2131232050 in the static block, one above the dark selector at
     * 2131232049, and below design_bottom_navigation_item_background at 2131232467.
     */
    public static final int cafebar_shadow_top;
    /**
     * The six design_ ids are consecutive from 2131232467 to 2131232472 and appear only in this
     * class.
     */
    public static final int design_bottom_navigation_item_background=2131232467;
    public static final int design_fab_background=2131232468;
    public static final int design_ic_visibility=2131232469;
    public static final int design_ic_visibility_off=2131232470;
    public static final int design_password_eye=2131232471;
    public static final int design_snackbar_background=2131232472;
    /**
     * The md_ group here matches DrawableIds name for name and number for number, from 2131234286
     * to 2131234298.
     */
    public static final int md_btn_selected=2131234286;
    public static final int md_btn_selected_dark=2131234287;
    public static final int md_btn_selector=2131234288;
    public static final int md_btn_selector_dark=2131234289;
    public static final int md_btn_selector_ripple=2131234290;
    public static final int md_btn_selector_ripple_dark=2131234291;
    public static final int md_btn_shape=2131234292;
    public static final int md_item_selected=2131234293;
    public static final int md_item_selected_dark=2131234294;
    public static final int md_nav_back=2131234295;
    public static final int md_selector=2131234296;
    public static final int md_selector_dark=2131234297;
    public static final int md_transparent=2131234298;
    /**
     * navigation_empty_icon at 2131234661 falls between the md_ group's 2131234298 and the
     * notification group's 2131234803, keeping the ascending order.
     */
    public static final int navigation_empty_icon=2131234661;
    public static final int notification_action_background=2131234803;
    public static final int notification_bg=2131234804;
    public static final int notification_bg_low=2131234805;
    public static final int notification_bg_low_normal=2131234806;
    public static final int notification_bg_low_pressed=2131234807;
    public static final int notification_bg_normal=2131234808;
    public static final int notification_bg_normal_pressed=2131234809;
    public static final int notification_icon_background=2131234810;
    public static final int notification_template_icon_bg=2131234811;
    public static final int notification_template_icon_low_bg=2131234812;
    public static final int notification_tile_bg=2131234813;
    /**
     * The jump from 2131234813 to 2131234818 matches the gap in DrawableIds, since both classes
     * hold the same numbers for these names.
     */
    public static final int notify_panel_notification_icon_bg=2131234818;
    /**
     * The tooltip ids 2131236220 and 2131236221 are again the highest values, as in DrawableIds.
     */
    public static final int tooltip_frame_dark=2131236220;
    public static final int tooltip_frame_light=2131236221;

    static {
        // The static initializer runs once when the class is initialized. Because these
        // assignments are not inlined into readers, the three cafebar_ values can change here
        // without recompiling code that reads them. 2131232048 follows avd_show_password at
        // 2131231704 in ascending order.
        cafebar_action_button_selector=2131232048;
        // The dark selector takes 2131232049, one above the light selector assigned just before
        // it.
        cafebar_action_button_selector_dark=2131232049;
        // The last blank final is assigned 2131232050. Omitting this line leaves
        // cafebar_shadow_top unassigned, which the compiler rejects.
        cafebar_shadow_top=2131232050;
    }
  }
