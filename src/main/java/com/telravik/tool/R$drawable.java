/*
 * Holds named int identifiers for drawable resources, so other code can pass a name to
 * resource-loading calls instead of a bare number. All fields are public static final ints on a
 * class that cannot be instantiated, so callers read them statically as R$drawable.name. Most
 * values are compile-time constants that javac copies into every class referencing them. Two are
 * assigned in a static initializer and are read from this class at runtime, once it has been
 * initialized. There is no mutable state and no call order to respect beyond normal class
 * initialization.
 */
package com.telravik.tool;

/**
 * The class is final and has only a private constructor, so it acts purely as a namespace for its
 * static fields: nothing outside it can extend it or create an instance of it.
 */
public final class R$drawable {

  /**
   * This private no-argument constructor replaces the implicit public one; without it, any caller
   * could write new R$drawable() and get an object with no instance state and no use.
   */
  private R$drawable() {}

  /**
   * Each field initialized with a literal is a constant variable under Java rules, so a caller
   * compiled against it embeds the number itself, here 2131165190, rather than reading this field
   * at runtime. A changed value reaches callers only after they are recompiled, and renaming or
   * deleting a field breaks their compilation.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

  /**
   * Values rise strictly in declaration order, here by exactly one from 2131165190 to 2131165191,
   * and the two statically assigned fields fit into that order as well, so no two names in this
   * class share a value.
   */
  public static final int abc_action_bar_item_background_material = 2131165191;

  public static final int abc_btn_borderless_material = 2131165192;

  public static final int abc_btn_check_material = 2131165193;

  public static final int abc_btn_check_material_anim = 2131165194;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

  public static final int abc_btn_colored_material = 2131165197;

  public static final int abc_btn_default_mtrl_shape = 2131165198;

  public static final int abc_btn_radio_material = 2131165199;

  public static final int abc_btn_radio_material_anim = 2131165200;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

  public static final int abc_cab_background_internal_bg = 2131165205;

  public static final int abc_cab_background_top_material = 2131165206;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

  public static final int abc_control_background_material = 2131165208;

  public static final int abc_dialog_material_background = 2131165209;

  public static final int abc_edit_text_material = 2131165210;

  public static final int abc_ic_ab_back_material = 2131165211;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

  public static final int abc_ic_clear_material = 2131165213;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

  public static final int abc_ic_go_search_api_material = 2131165215;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

  public static final int abc_ic_menu_overflow_material = 2131165218;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

  public static final int abc_ic_search_api_material = 2131165222;

  public static final int abc_ic_voice_search_api_material = 2131165223;

  public static final int abc_item_background_holo_dark = 2131165224;

  public static final int abc_item_background_holo_light = 2131165225;

  public static final int abc_list_divider_material = 2131165226;

  public static final int abc_list_divider_mtrl_alpha = 2131165227;

  public static final int abc_list_focused_holo = 2131165228;

  public static final int abc_list_longpressed_holo = 2131165229;

  public static final int abc_list_pressed_holo_dark = 2131165230;

  public static final int abc_list_pressed_holo_light = 2131165231;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

  public static final int abc_list_selector_background_transition_holo_light = 2131165233;

  public static final int abc_list_selector_disabled_holo_dark = 2131165234;

  public static final int abc_list_selector_disabled_holo_light = 2131165235;

  public static final int abc_list_selector_holo_dark = 2131165236;

  public static final int abc_list_selector_holo_light = 2131165237;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

  public static final int abc_popup_background_mtrl_mult = 2131165239;

  public static final int abc_ratingbar_indicator_material = 2131165240;

  public static final int abc_ratingbar_material = 2131165241;

  public static final int abc_ratingbar_small_material = 2131165242;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

  public static final int abc_seekbar_thumb_material = 2131165248;

  public static final int abc_seekbar_tick_mark_material = 2131165249;

  public static final int abc_seekbar_track_material = 2131165250;

  public static final int abc_spinner_mtrl_am_alpha = 2131165251;

  public static final int abc_spinner_textfield_background_material = 2131165252;

  /**
   * The sequence jumps here from 2131165252 to 2131165255, so values are not contiguous; code must
   * refer to each drawable by its field and must not derive one id from another by adding an
   * offset.
   */
  public static final int abc_switch_thumb_material = 2131165255;

  public static final int abc_switch_track_mtrl_alpha = 2131165256;

  public static final int abc_tab_indicator_material = 2131165257;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

  public static final int abc_text_cursor_material = 2131165259;

  /**
   * Another gap, from 2131165259 to 2131165263, follows the same rule: the relative position of
   * two names says nothing about the distance between their values.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

  public static final int abc_textfield_default_mtrl_alpha = 2131165264;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

  public static final int abc_textfield_search_material = 2131165267;

  public static final int abc_vector_test = 2131165268;

  /**
   * The values jump from 2131165268 to 2131165272 here, yet ascending order still holds; code that
   * sorts or range-checks these ids must not assume dense packing.
   */
  public static final int avd_hide_password = 2131165272;

  public static final int avd_show_password = 2131165273;

  /**
   * A larger gap, from 2131165273 to 2131165370, sits before these fields, so any lookup table
   * keyed by these values needs a map rather than an array indexed from the first value.
   */
  public static final int bg_copy_item_button = 2131165370;

  public static final int bg_copy_item_content = 2131165371;

  public static final int bg_dialog_edit_item_content = 2131165374;

  public static final int bg_dialog_item = 2131165375;

  public static final int bg_dialog_save_button = 2131165376;

  public static final int bg_item_server_select = 2131165381;

  public static final int bg_item_server_unselect = 2131165382;

  public static final int btn_checkbox_checked_mtrl = 2131165393;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165394;

  public static final int btn_checkbox_unchecked_mtrl = 2131165395;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165396;

  public static final int btn_radio_off_mtrl = 2131165397;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165398;

  public static final int btn_radio_on_mtrl = 2131165399;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165400;

  public static final int default_android_icon = 2131165411;

  public static final int design_bottom_navigation_item_background = 2131165412;

  public static final int design_fab_background = 2131165413;

  public static final int design_ic_visibility = 2131165414;

  public static final int design_ic_visibility_off = 2131165415;

  public static final int design_password_eye = 2131165416;

  public static final int design_snackbar_background = 2131165417;

  public static final int dubug_tool_page_title_arrow = 2131165420;

  public static final int huyi_bg_video_tip = 2131165484;

  public static final int huyi_icon_arrow_right = 2131165487;

  public static final int ic_mtrl_checked_circle = 2131165491;

  public static final int ic_mtrl_chip_checked_black = 2131165492;

  public static final int ic_mtrl_chip_checked_circle = 2131165493;

  public static final int ic_mtrl_chip_close_circle = 2131165494;

  public static final int icon_arrow_right = 2131165497;

  public static final int icon_base_title_back = 2131165498;

  public static final int icon_close = 2131165499;

  /**
   * Declared without an initializer, this is a blank final. The static block at the end of the
   * class must assign it exactly once, or compilation fails. Because it is not a constant
   * variable, other classes read it through R$drawable at runtime, which first triggers
   * initialization of this class. For the same reason it cannot be used as a case label in a
   * switch statement, unlike the literal-initialized fields.
   */
  public static final int icon_common_back_black;

  /**
   * Another blank final, with the same rules: the static block assigns it 2131165501, one above
   * the 2131165500 given to icon_common_back_black, and it can't serve as a switch case label.
   */
  public static final int icon_common_back_white;

  /**
   * At 2131165505 this field comes right after the two statically assigned ones at 2131165500 and
   * 2131165501, so the ascending order spans both kinds of declaration, with 2131165502 to
   * 2131165504 not used in this class.
   */
  public static final int icon_select = 2131165505;

  public static final int icon_switch_close = 2131165506;

  public static final int icon_switch_open = 2131165507;

  /**
   * The values jump from 2131165507 to 2131165738 between these neighbouring declarations; as
   * elsewhere, only the field name, not its position, identifies the drawable.
   */
  public static final int material_ic_calendar_black_24dp = 2131165738;

  public static final int material_ic_clear_black_24dp = 2131165739;

  public static final int material_ic_edit_black_24dp = 2131165740;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165741;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165742;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131165743;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131165744;

  public static final int mtrl_dialog_background = 2131165766;

  public static final int mtrl_dropdown_arrow = 2131165767;

  public static final int mtrl_ic_arrow_drop_down = 2131165768;

  public static final int mtrl_ic_arrow_drop_up = 2131165769;

  public static final int mtrl_ic_cancel = 2131165770;

  public static final int mtrl_ic_error = 2131165771;

  public static final int mtrl_popupmenu_background = 2131165772;

  public static final int mtrl_popupmenu_background_dark = 2131165773;

  public static final int mtrl_tabs_default_indicator = 2131165774;

  public static final int navigation_empty_icon = 2131165775;

  public static final int notification_action_background = 2131165778;

  public static final int notification_bg = 2131165779;

  public static final int notification_bg_low = 2131165780;

  public static final int notification_bg_low_normal = 2131165781;

  public static final int notification_bg_low_pressed = 2131165782;

  public static final int notification_bg_normal = 2131165783;

  public static final int notification_bg_normal_pressed = 2131165784;

  public static final int notification_icon_background = 2131165785;

  public static final int notification_template_icon_bg = 2131165786;

  public static final int notification_template_icon_low_bg = 2131165787;

  public static final int notification_tile_bg = 2131165788;

  public static final int notify_panel_notification_icon_bg = 2131165789;

  public static final int permissionx_default_dialog_bg = 2131165791;

  public static final int shape_ffffff_corner_12 = 2131165834;

  public static final int test_custom_background = 2131165839;

  public static final int tooltip_frame_dark = 2131165840;

  public static final int tooltip_frame_light = 2131165841;

  public static final int utils_toast_bg = 2131165860;

  /**
   * Fields from here on share one name prefix and keep ascending values, starting at 2131165869
   * after the 2131165860 of the previous field.
   */
  public static final int xysdk_ad_logout_btn = 2131165869;

  public static final int xysdk_ad_logout_btn_cancel = 2131165870;

  public static final int xysdk_ad_logout_btn_red_stroke = 2131165871;

  public static final int xysdk_ad_text_tag_bg = 2131165872;

  public static final int xysdk_bg_shake_anim = 2131165873;

  public static final int xysdk_bkg_ad_style_16 = 2131165874;

  public static final int xysdk_bkg_ad_style_19 = 2131165875;

  public static final int xysdk_bkg_ad_style_25 = 2131165876;

  public static final int xysdk_bkg_adstyle_14 = 2131165877;

  public static final int xysdk_bkg_adstyle_23 = 2131165878;

  public static final int xysdk_bkg_adstyle_27 = 2131165879;

  public static final int xysdk_bkg_adstyle_28 = 2131165880;

  public static final int xysdk_bkg_adstyle_splash = 2131165881;

  public static final int xysdk_bkg_btn_ad_style_21 = 2131165882;

  public static final int xysdk_bkg_corner_12_green = 2131165883;

  public static final int xysdk_bkg_corner_12_white = 2131165884;

  public static final int xysdk_bkg_suanming_btn = 2131165886;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131165887;

  public static final int xysdk_business_common_energy_tip_bg = 2131165888;

  public static final int xysdk_business_common_error_btn_refresh = 2131165889;

  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131165891;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131165892;

  public static final int xysdk_common_webview_progress_bg = 2131165893;

  public static final int xysdk_corners_12_solid_ffffff = 2131165894;

  public static final int xysdk_corners_8_solid_ffffff = 2131165895;

  public static final int xysdk_default_indicator = 2131165896;

  public static final int xysdk_default_native_ad_btn_bg_2 = 2131165897;

  public static final int xysdk_default_native_ad_btn_bg_3 = 2131165898;

  public static final int xysdk_default_selected_indicator = 2131165899;

  public static final int xysdk_download_ad_btn_bg = 2131165901;

  public static final int xysdk_download_ad_count_down_close = 2131165902;

  public static final int xysdk_interaction_style_11_bg = 2131165903;

  public static final int xysdk_interaction_style_11_btn_bg = 2131165904;

  public static final int xysdk_interaction_style_11_countdown_bg = 2131165905;

  public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131165906;

  public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131165907;

  public static final int xysdk_interction_countdown_time_bg_2 = 2131165908;

  public static final int xysdk_interction_style_2_btn_bg = 2131165909;

  public static final int xysdk_interction_style_3_btn_bg = 2131165910;

  public static final int xysdk_interction_style_4_btn_bg = 2131165911;

  public static final int xysdk_interction_style_5_countdown_bg = 2131165912;

  public static final int xysdk_interction_style_7_ad_info_bg = 2131165913;

  /**
   * The values skip from 2131165913 to 2131165916 here and from 2131165916 to 2131165918 below, so
   * neighbouring names in this group are not spaced by one either.
   */
  public static final int xysdk_mask_adstyle_15 = 2131165916;

  public static final int xysdk_naive_interction_ad_click_btn_bg = 2131165918;

  public static final int xysdk_naive_interction_ad_container_bg = 2131165919;

  public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131165920;

  public static final int xysdk_native_ad_style_6_btn_bg = 2131165921;

  public static final int xysdk_native_ad_style_locker2_btn_bg = 2131165922;

  public static final int xysdk_native_ad_styles_10_btn_bg = 2131165923;

  public static final int xysdk_native_ad_styles_11_btn_bg = 2131165924;

  public static final int xysdk_native_ad_styles_28_btn_bg = 2131165925;

  public static final int xysdk_native_ad_styles_5_btn_bg = 2131165926;

  public static final int xysdk_native_ad_styles_7_btn_bg = 2131165927;

  public static final int xysdk_native_ad_styles_8_btn_bg = 2131165928;

  public static final int xysdk_native_ad_styles_bg_discount = 2131165929;

  public static final int xysdk_native_style_no_banner_btn_bg = 2131165930;

  public static final int xysdk_native_style_no_banner_container_bg = 2131165931;

  public static final int xysdk_progress_loading_bg = 2131165932;

  public static final int xysdk_reward_download_giveup_container_bg = 2131165933;

  public static final int xysdk_reward_download_giveup_container_ok_btn = 2131165934;

  public static final int xysdk_splash_ad_countdown_time_bg = 2131165936;

  public static final int xysdk_web_activity_common_web_task_view_bg = 2131165937;

  public static final int xysdk_webview_button_more_list_redpoint = 2131165938;

  /**
   * This is the last literal-initialized field, and at 2131165939 it holds the largest value in
   * the class. As a constant variable it is fixed at compile time, so it already has its value
   * before the static block below runs.
   */
  public static final int xysdk_white_bg = 2131165939;

  static {
    // The static initializer runs once, when the JVM first initializes R$drawable. It assigns the
    // two blank finals declared above. Outside code can't see them unset, because any access to
    // them triggers this initialization first. Blank static finals can be assigned only here, so
    // moving these statements into a method would not compile.
    icon_common_back_black = 2131165500;
    // The order of these two assignments does not matter, because neither reads the other.
    // 2131165501 sits between icon_close at 2131165499 and icon_select at 2131165505, so the two
    // values stay distinct from all others.
    icon_common_back_white = 2131165501;
  }
}
