/*
 * Maps drawable resource names to the fixed int identifiers that Android resource lookups take, in
 * a class holding only static final int constants and a private constructor. A caller passes a
 * field such as icon_close to a platform call that loads a drawable by id, and the platform
 * resolves that number against the packaged resource table, so each value has to match that table
 * exactly. Every value here shares the upper bits 0x7f07 and the values rise strictly in
 * declaration order, but with gaps, so no code may derive one id from another by arithmetic. Each
 * field is a compile-time constant, so javac copies the number into every class that reads it, and
 * a changed value reaches those callers only when they are recompiled.
 */
package com.solrivex.launch;

/**
 * Final with no usable constructor, so the class acts purely as a namespace; because its fields
 * are constant expressions, they can also serve as case labels in a switch over an id.
 */
public final class R$drawable {
  /**
   * Under Android's standard id packing, 0x7f070006 splits into 0x7f for the application package,
   * 0x07 for the resource type shared by every field in this class, and entry 0x0006, which is 6;
   * this is the lowest entry here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070006;

  public static final int abc_action_bar_item_background_material=0x7f070007;

  public static final int abc_btn_borderless_material=0x7f070008;

  public static final int abc_btn_check_material=0x7f070009;

  /**
   * This field and abc_btn_check_material sit at adjacent ids 0x...09 and 0x...0a, but the
   * adjacency only reflects table order, so code must not step from one to the other by adding 1.
   */
  public static final int abc_btn_check_material_anim=0x7f07000a;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f07000c;

  public static final int abc_btn_colored_material=0x7f07000d;

  public static final int abc_btn_default_mtrl_shape=0x7f07000e;

  public static final int abc_btn_radio_material=0x7f07000f;

  public static final int abc_btn_radio_material_anim=0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f070012;

  /**
   * The two switch frame ids, 0x...13 and 0x...14, are separate lookup keys; the digits 00001 and
   * 00012 in their names are part of the identifier and have no link to the numeric values.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070014;

  public static final int abc_cab_background_internal_bg=0x7f070015;

  public static final int abc_cab_background_top_material=0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f070017;

  public static final int abc_control_background_material=0x7f070018;

  public static final int abc_dialog_material_background=0x7f070019;

  public static final int abc_edit_text_material=0x7f07001a;

  public static final int abc_ic_ab_back_material=0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001c;

  public static final int abc_ic_clear_material=0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001e;

  public static final int abc_ic_go_search_api_material=0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070021;

  public static final int abc_ic_menu_overflow_material=0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070025;

  public static final int abc_ic_search_api_material=0x7f070026;

  public static final int abc_ic_voice_search_api_material=0x7f070027;

  public static final int abc_item_background_holo_dark=0x7f070028;

  public static final int abc_item_background_holo_light=0x7f070029;

  public static final int abc_list_divider_material=0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha=0x7f07002b;

  public static final int abc_list_focused_holo=0x7f07002c;

  public static final int abc_list_longpressed_holo=0x7f07002d;

  public static final int abc_list_pressed_holo_dark=0x7f07002e;

  public static final int abc_list_pressed_holo_light=0x7f07002f;

  /**
   * The _dark and _light variants of each selector come as neighbouring ids (0x...30 and 0x...31
   * here), and choosing between them is left to the calling code, which must pass whichever id it
   * wants.
   */
  public static final int abc_list_selector_background_transition_holo_dark=0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light=0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark=0x7f070032;

  public static final int abc_list_selector_disabled_holo_light=0x7f070033;

  public static final int abc_list_selector_holo_dark=0x7f070034;

  public static final int abc_list_selector_holo_light=0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070036;

  public static final int abc_popup_background_mtrl_mult=0x7f070037;

  public static final int abc_ratingbar_indicator_material=0x7f070038;

  public static final int abc_ratingbar_material=0x7f070039;

  public static final int abc_ratingbar_small_material=0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f07003f;

  public static final int abc_seekbar_thumb_material=0x7f070040;

  public static final int abc_seekbar_tick_mark_material=0x7f070041;

  public static final int abc_seekbar_track_material=0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha=0x7f070043;

  public static final int abc_spinner_textfield_background_material=0x7f070044;

  public static final int abc_star_black_48dp=0x7f070045;

  public static final int abc_star_half_black_48dp=0x7f070046;

  public static final int abc_switch_thumb_material=0x7f070047;

  public static final int abc_switch_track_mtrl_alpha=0x7f070048;

  public static final int abc_tab_indicator_material=0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f07004a;

  public static final int abc_text_cursor_material=0x7f07004b;

  public static final int abc_text_select_handle_left_mtrl=0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl=0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl=0x7f07004e;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha=0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f070052;

  public static final int abc_textfield_search_material=0x7f070053;

  /**
   * abc_vector_test ends the abc_ run at entry 0x54, which is 84; the next field jumps to 0x58,
   * which is 88, a first sign that the ids are not contiguous.
   */
  public static final int abc_vector_test=0x7f070054;

  public static final int avd_hide_password=0x7f070058;

  public static final int avd_show_password=0x7f070059;

  /**
   * Entry 0xba is 186, while avd_show_password just above is 0x59, which is 89; a loop that walks
   * from one id to the next by incrementing would land on values no field here names.
   */
  public static final int bg_copy_item_button=0x7f0700ba;

  public static final int bg_copy_item_content=0x7f0700bb;

  public static final int bg_dialog_edit_item_content=0x7f0700be;

  public static final int bg_dialog_item=0x7f0700bf;

  public static final int bg_dialog_save_button=0x7f0700c0;

  public static final int bg_item_server_select=0x7f0700c5;

  public static final int bg_item_server_unselect=0x7f0700c6;

  /**
   * Both fields of this pair, 0x...cf and 0x...d0, are independent keys, and the _progress suffix
   * does not make one id derivable from the other.
   */
  public static final int brvah_sample_footer_loading=0x7f0700cf;

  public static final int brvah_sample_footer_loading_progress=0x7f0700d0;

  /**
   * The checkbox and radio fields alternate between a static state and a transition animation, for
   * example checked at 0x...d1 and checked_to_unchecked at 0x...d2, and each one has to be
   * referenced by its own name.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f0700d1;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0700d2;

  public static final int btn_checkbox_unchecked_mtrl=0x7f0700d3;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0700d4;

  public static final int btn_radio_off_mtrl=0x7f0700d5;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0700d6;

  public static final int btn_radio_on_mtrl=0x7f0700d7;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0700d8;

  /**
   * default_android_icon at 0x...e3 opens a short run that continues unbroken through
   * design_snackbar_background at 0x...e9.
   */
  public static final int default_android_icon=0x7f0700e3;

  public static final int design_bottom_navigation_item_background=0x7f0700e4;

  public static final int design_fab_background=0x7f0700e5;

  public static final int design_ic_visibility=0x7f0700e6;

  public static final int design_ic_visibility_off=0x7f0700e7;

  public static final int design_password_eye=0x7f0700e8;

  public static final int design_snackbar_background=0x7f0700e9;

  /**
   * The name dubug_tool_page_title_arrow must be used exactly as spelled, since Java resolves the
   * field by that exact identifier.
   */
  public static final int dubug_tool_page_title_arrow=0x7f0700ec;

  /**
   * Both the huiyi_ and the huyi_ prefixes appear in this run; they are distinct identifiers, and
   * a reference written with the other spelling will not compile.
   */
  public static final int huiyi_bg_common_splash_ad_loading=0x7f07012b;

  public static final int huyi_bg_video_tip=0x7f07012c;

  public static final int huyi_ecpm_splash_loading_1=0x7f07012d;

  public static final int huyi_ecpm_splash_loading_2=0x7f07012e;

  public static final int huyi_icon_arrow_right=0x7f07012f;

  /**
   * ic_default at 0x...130, which is entry 304, directly follows the huyi_ run that ends at
   * 0x...12f.
   */
  public static final int ic_default=0x7f070130;

  public static final int ic_mtrl_checked_circle=0x7f070133;

  public static final int ic_mtrl_chip_checked_black=0x7f070134;

  public static final int ic_mtrl_chip_checked_circle=0x7f070135;

  public static final int ic_mtrl_chip_close_circle=0x7f070136;

  public static final int icon_arrow_right=0x7f070139;

  public static final int icon_base_title_back=0x7f07013a;

  public static final int icon_close=0x7f07013b;

  public static final int icon_common_back_black=0x7f07013c;

  public static final int icon_common_back_white=0x7f07013d;

  public static final int icon_select=0x7f070141;

  /**
   * The close and open switch icons have the adjacent ids 0x...142 and 0x...143, but the state a
   * view shows is chosen only by which of the two ids the caller passes.
   */
  public static final int icon_switch_close=0x7f070142;

  public static final int icon_switch_open=0x7f070143;

  /**
   * The material_ run starts at 0x...22a, which is 554, a jump of 231 entries from
   * icon_switch_open at 0x...143, which is 323.
   */
  public static final int material_ic_calendar_black_24dp=0x7f07022a;

  public static final int material_ic_clear_black_24dp=0x7f07022b;

  public static final int material_ic_edit_black_24dp=0x7f07022c;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f07022d;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f07022e;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f07022f;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f070230;

  public static final int modular_bg_list_banner_one=0x7f070231;

  public static final int modular_ic_back_right=0x7f070232;

  /**
   * In names such as this one, the hex digits and the corner value are only text within the
   * identifier; they bear no numeric relation to the id 0x7f070233.
   */
  public static final int modular_solid_2243e6_to_5976ff_corner_16=0x7f070233;

  public static final int modular_solid_26ccff_to_0090ff_corner_24=0x7f070234;

  public static final int modular_solid_5aaeff_to_0886ff_corner_24=0x7f070235;

  public static final int modular_solid_ebf4ff_corner_16=0x7f070236;

  public static final int modular_solid_ff8326_to_ff601d_corner_8=0x7f070237;

  public static final int modular_solid_ffffff_corner_12=0x7f070238;

  public static final int modular_solid_ffffff_corner_12_36_12_12=0x7f070239;

  public static final int modular_solid_ffffff_corner_8=0x7f07023a;

  public static final int modular_stroke_07b8a0_corner_16=0x7f07023b;

  public static final int modular_stroke_2244e6_corner_16=0x7f07023c;

  public static final int modular_stroke_2244e6_corner_4=0x7f07023d;

  public static final int module_ic_wifi=0x7f07023e;

  public static final int module_wifi_connect=0x7f07023f;

  public static final int module_wifi_empty=0x7f070240;

  public static final int module_wifi_location=0x7f070241;

  public static final int module_wifi_switch_one=0x7f070242;

  /**
   * molular_ic_empty_view has to be referenced with this spelling, even though the fields just
   * above it begin with modular_ and module_.
   */
  public static final int molular_ic_empty_view=0x7f070243;

  /**
   * The mtrl_ fields take the consecutive entries 0x...246 through 0x...24e.
   */
  public static final int mtrl_dialog_background=0x7f070246;

  public static final int mtrl_dropdown_arrow=0x7f070247;

  public static final int mtrl_ic_arrow_drop_down=0x7f070248;

  public static final int mtrl_ic_arrow_drop_up=0x7f070249;

  public static final int mtrl_ic_cancel=0x7f07024a;

  public static final int mtrl_ic_error=0x7f07024b;

  public static final int mtrl_popupmenu_background=0x7f07024c;

  public static final int mtrl_popupmenu_background_dark=0x7f07024d;

  public static final int mtrl_tabs_default_indicator=0x7f07024e;

  public static final int navigation_empty_icon=0x7f07024f;

  /**
   * The notification_ fields run from 0x...252 to 0x...25c, and notify_panel_notification_icon_bg
   * follows at 0x...25d, making twelve consecutive entries.
   */
  public static final int notification_action_background=0x7f070252;

  public static final int notification_bg=0x7f070253;

  public static final int notification_bg_low=0x7f070254;

  public static final int notification_bg_low_normal=0x7f070255;

  public static final int notification_bg_low_pressed=0x7f070256;

  public static final int notification_bg_normal=0x7f070257;

  public static final int notification_bg_normal_pressed=0x7f070258;

  public static final int notification_icon_background=0x7f070259;

  public static final int notification_template_icon_bg=0x7f07025a;

  public static final int notification_template_icon_low_bg=0x7f07025b;

  public static final int notification_tile_bg=0x7f07025c;

  public static final int notify_panel_notification_icon_bg=0x7f07025d;

  public static final int permissionx_default_dialog_bg=0x7f07025f;

  /**
   * shape_ffffff_corner_12 sits at 0x...28a, which is 650; the name carries a colour and a radius,
   * but the drawable is found only by that number.
   */
  public static final int shape_ffffff_corner_12=0x7f07028a;

  public static final int test_custom_background=0x7f07028f;

  public static final int tooltip_frame_dark=0x7f070290;

  public static final int tooltip_frame_light=0x7f070291;

  public static final int utils_toast_bg=0x7f0702a4;

  /**
   * The xysdk_ fields begin at 0x...2ad, which is 685, and they fill the top of this class's range
   * up to 0x...2f3.
   */
  public static final int xysdk_ad_logout_btn=0x7f0702ad;

  public static final int xysdk_ad_logout_btn_cancel=0x7f0702ae;

  public static final int xysdk_ad_logout_btn_red_stroke=0x7f0702af;

  public static final int xysdk_ad_text_tag_bg=0x7f0702b0;

  public static final int xysdk_bg_shake_anim=0x7f0702b1;

  public static final int xysdk_bkg_ad_style_16=0x7f0702b2;

  public static final int xysdk_bkg_ad_style_19=0x7f0702b3;

  public static final int xysdk_bkg_ad_style_25=0x7f0702b4;

  public static final int xysdk_bkg_adstyle_14=0x7f0702b5;

  public static final int xysdk_bkg_adstyle_23=0x7f0702b6;

  public static final int xysdk_bkg_adstyle_27=0x7f0702b7;

  public static final int xysdk_bkg_adstyle_28=0x7f0702b8;

  public static final int xysdk_bkg_adstyle_splash=0x7f0702b9;

  public static final int xysdk_bkg_btn_ad_style_21=0x7f0702ba;

  public static final int xysdk_bkg_corner_12_green=0x7f0702bb;

  public static final int xysdk_bkg_corner_12_white=0x7f0702bc;

  public static final int xysdk_bkg_permission_tip=0x7f0702bd;

  public static final int xysdk_bkg_suanming_btn=0x7f0702be;

  public static final int xysdk_bkg_weather_picture_big_ad_btn=0x7f0702bf;

  public static final int xysdk_business_common_energy_tip_bg=0x7f0702c0;

  public static final int xysdk_business_common_error_btn_refresh=0x7f0702c1;

  public static final int xysdk_common_dialog2_reward_info_bg=0x7f0702c2;

  public static final int xysdk_common_gradient_left_26ccff_right_0090ff=0x7f0702c3;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219=0x7f0702c4;

  public static final int xysdk_common_webview_progress_bg=0x7f0702c5;

  public static final int xysdk_corners_12_solid_ffffff=0x7f0702c6;

  public static final int xysdk_corners_8_solid_ffffff=0x7f0702c7;

  public static final int xysdk_default_indicator=0x7f0702c8;

  public static final int xysdk_default_native_ad_btn_bg_2=0x7f0702c9;

  public static final int xysdk_default_native_ad_btn_bg_3=0x7f0702ca;

  public static final int xysdk_default_selected_indicator=0x7f0702cb;

  public static final int xysdk_double_tag_bg=0x7f0702cc;

  public static final int xysdk_download_ad_btn_bg=0x7f0702cd;

  public static final int xysdk_download_ad_count_down_close=0x7f0702ce;

  public static final int xysdk_interaction_style_11_bg=0x7f0702cf;

  public static final int xysdk_interaction_style_11_btn_bg=0x7f0702d0;

  public static final int xysdk_interaction_style_11_countdown_bg=0x7f0702d1;

  public static final int xysdk_interaction_style_13_cancel_btn_bg=0x7f0702d2;

  public static final int xysdk_interaction_style_13_confirm_btn_bg=0x7f0702d3;

  /**
   * The spelling interction in this field and the ones after it is part of each identifier, and
   * references must match it exactly.
   */
  public static final int xysdk_interction_countdown_time_bg_2=0x7f0702d4;

  public static final int xysdk_interction_style_2_btn_bg=0x7f0702d5;

  public static final int xysdk_interction_style_3_btn_bg=0x7f0702d6;

  public static final int xysdk_interction_style_4_btn_bg=0x7f0702d7;

  public static final int xysdk_interction_style_5_countdown_bg=0x7f0702d8;

  public static final int xysdk_interction_style_7_ad_info_bg=0x7f0702d9;

  public static final int xysdk_jindou_delegate_userinfo_bg=0x7f0702da;

  /**
   * xysdk_mask_adstyle_15 at 0x...2dc is followed by 0x...2de, so the numbering inside the xysdk_
   * block is not strictly consecutive either.
   */
  public static final int xysdk_mask_adstyle_15=0x7f0702dc;

  public static final int xysdk_naive_interction_ad_click_btn_bg=0x7f0702de;

  public static final int xysdk_naive_interction_ad_container_bg=0x7f0702df;

  public static final int xysdk_naive_interction_ad_countdown_time_bg=0x7f0702e0;

  public static final int xysdk_native_ad_style_6_btn_bg=0x7f0702e1;

  public static final int xysdk_native_ad_style_locker2_btn_bg=0x7f0702e2;

  public static final int xysdk_native_ad_styles_10_btn_bg=0x7f0702e3;

  public static final int xysdk_native_ad_styles_11_btn_bg=0x7f0702e4;

  public static final int xysdk_native_ad_styles_28_btn_bg=0x7f0702e5;

  public static final int xysdk_native_ad_styles_5_btn_bg=0x7f0702e6;

  public static final int xysdk_native_ad_styles_7_btn_bg=0x7f0702e7;

  public static final int xysdk_native_ad_styles_8_btn_bg=0x7f0702e8;

  public static final int xysdk_native_ad_styles_bg_discount=0x7f0702e9;

  public static final int xysdk_native_style_no_banner_btn_bg=0x7f0702ea;

  public static final int xysdk_native_style_no_banner_container_bg=0x7f0702eb;

  public static final int xysdk_progress_loading_bg=0x7f0702ec;

  public static final int xysdk_reward_download_giveup_container_bg=0x7f0702ed;

  public static final int xysdk_reward_download_giveup_container_ok_btn=0x7f0702ee;

  /**
   * The double underscore in xysdk_sdk__double_tag_bg_2 belongs to the name; a reference with a
   * single underscore would name a field that does not exist here.
   */
  public static final int xysdk_sdk__double_tag_bg_2=0x7f0702ef;

  public static final int xysdk_splash_ad_countdown_time_bg=0x7f0702f0;

  public static final int xysdk_web_activity_common_web_task_view_bg=0x7f0702f1;

  public static final int xysdk_webview_button_more_list_redpoint=0x7f0702f2;

  /**
   * 0x7f0702f3 is the highest id in this class, with entry 0x2f3, which is 755, so every value
   * here lies between 0x7f070006 and 0x7f0702f3.
   */
  public static final int xysdk_white_bg=0x7f0702f3;

  /**
   * Private and empty, so no instance can be created; every field is static and read through the
   * class name, and this is the class's only constructor.
   */
  private R$drawable() {}
}
