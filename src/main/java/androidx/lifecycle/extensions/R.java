package androidx.lifecycle.extensions;

public final class R {
	private R() {}

	public static final class anim {
		public static int fragment_fast_out_extra_slow_in = 2130771996;
		private anim() {}
	}
	public static final class attr {
		public static int alpha = 2130968622;
		public static int font = 2130968898;
		public static int fontProviderAuthority = 2130968900;
		public static int fontProviderCerts = 2130968901;
		public static int fontProviderFetchStrategy = 2130968902;
		public static int fontProviderFetchTimeout = 2130968903;
		public static int fontProviderPackage = 2130968904;
		public static int fontProviderQuery = 2130968905;
		public static int fontStyle = 2130968907;
		public static int fontVariationSettings = 2130968908;
		public static int fontWeight = 2130968909;
		public static int ttcIndex = 2130969285;
		private attr() {}
	}
	public static final class color {
		public static int notification_action_color_filter = 2131099858;
		public static int notification_icon_bg_color = 2131099859;
		public static int ripple_material_light = 2131099873;
		public static int secondary_text_default_material_light = 2131099875;
		private color() {}
	}
	public static final class dimen {
		public static int compat_button_inset_horizontal_material = 2131165276;
		public static int compat_button_inset_vertical_material = 2131165277;
		public static int compat_button_padding_horizontal_material = 2131165278;
		public static int compat_button_padding_vertical_material = 2131165279;
		public static int compat_control_corner_material = 2131165280;
		public static int compat_notification_large_icon_max_height = 2131165281;
		public static int compat_notification_large_icon_max_width = 2131165282;
		public static int notification_action_icon_size = 2131165513;
		public static int notification_action_text_size = 2131165514;
		public static int notification_big_circle_margin = 2131165515;
		public static int notification_content_margin_start = 2131165516;
		public static int notification_large_icon_height = 2131165517;
		public static int notification_large_icon_width = 2131165518;
		public static int notification_main_column_padding_top = 2131165519;
		public static int notification_media_narrow_margin = 2131165520;
		public static int notification_right_icon_size = 2131165521;
		public static int notification_right_side_padding_top = 2131165522;
		public static int notification_small_icon_background_padding = 2131165523;
		public static int notification_small_icon_size_as_large = 2131165524;
		public static int notification_subtext_size = 2131165525;
		public static int notification_top_pad = 2131165526;
		public static int notification_top_pad_large_text = 2131165527;
		private dimen() {}
	}
	public static final class drawable {
		public static int notification_action_background = 2131231093;
		public static int notification_bg = 2131231094;
		public static int notification_bg_low = 2131231095;
		public static int notification_bg_low_normal = 2131231096;
		public static int notification_bg_low_pressed = 2131231097;
		public static int notification_bg_normal = 2131231098;
		public static int notification_bg_normal_pressed = 2131231099;
		public static int notification_icon_background = 2131231100;
		public static int notification_template_icon_bg = 2131231102;
		public static int notification_template_icon_low_bg = 2131231103;
		public static int notification_tile_bg = 2131231104;
		public static int notify_panel_notification_icon_bg = 2131231105;
		private drawable() {}
	}
	public static final class id {
		public static int accessibility_action_clickable_span = 2131361808;
		public static int accessibility_custom_action_0 = 2131361809;
		public static int accessibility_custom_action_1 = 2131361810;
		public static int accessibility_custom_action_10 = 2131361811;
		public static int accessibility_custom_action_11 = 2131361812;
		public static int accessibility_custom_action_12 = 2131361813;
		public static int accessibility_custom_action_13 = 2131361814;
		public static int accessibility_custom_action_14 = 2131361815;
		public static int accessibility_custom_action_15 = 2131361816;
		public static int accessibility_custom_action_16 = 2131361817;
		public static int accessibility_custom_action_17 = 2131361818;
		public static int accessibility_custom_action_18 = 2131361819;
		public static int accessibility_custom_action_19 = 2131361820;
		public static int accessibility_custom_action_2 = 2131361821;
		public static int accessibility_custom_action_20 = 2131361822;
		public static int accessibility_custom_action_21 = 2131361823;
		public static int accessibility_custom_action_22 = 2131361824;
		public static int accessibility_custom_action_23 = 2131361825;
		public static int accessibility_custom_action_24 = 2131361826;
		public static int accessibility_custom_action_25 = 2131361827;
		public static int accessibility_custom_action_26 = 2131361828;
		public static int accessibility_custom_action_27 = 2131361829;
		public static int accessibility_custom_action_28 = 2131361830;
		public static int accessibility_custom_action_29 = 2131361831;
		public static int accessibility_custom_action_3 = 2131361832;
		public static int accessibility_custom_action_30 = 2131361833;
		public static int accessibility_custom_action_31 = 2131361834;
		public static int accessibility_custom_action_4 = 2131361835;
		public static int accessibility_custom_action_5 = 2131361836;
		public static int accessibility_custom_action_6 = 2131361837;
		public static int accessibility_custom_action_7 = 2131361838;
		public static int accessibility_custom_action_8 = 2131361839;
		public static int accessibility_custom_action_9 = 2131361840;
		public static int action_container = 2131361852;
		public static int action_divider = 2131361854;
		public static int action_image = 2131361855;
		public static int action_text = 2131361862;
		public static int actions = 2131361863;
		public static int async = 2131361887;
		public static int blocking = 2131361891;
		public static int chronometer = 2131361924;
		public static int dialog_button = 2131361949;
		public static int forever = 2131361980;
		public static int fragment_container_view_tag = 2131361981;
		public static int icon = 2131362000;
		public static int icon_group = 2131362001;
		public static int info = 2131362036;
		public static int italic = 2131362039;
		public static int line1 = 2131362049;
		public static int line3 = 2131362050;
		public static int normal = 2131362125;
		public static int notification_background = 2131362127;
		public static int notification_main_column = 2131362128;
		public static int notification_main_column_container = 2131362129;
		public static int right_icon = 2131362158;
		public static int right_side = 2131362159;
		public static int tag_accessibility_actions = 2131362236;
		public static int tag_accessibility_clickable_spans = 2131362237;
		public static int tag_accessibility_heading = 2131362238;
		public static int tag_accessibility_pane_title = 2131362239;
		public static int tag_screen_reader_focusable = 2131362243;
		public static int tag_transition_group = 2131362245;
		public static int tag_unhandled_key_event_manager = 2131362246;
		public static int tag_unhandled_key_listeners = 2131362247;
		public static int text = 2131362251;
		public static int text2 = 2131362252;
		public static int time = 2131362272;
		public static int title = 2131362273;
		public static int visible_removing_fragment_view_tag = 2131362349;
		private id() {}
	}
	public static final class integer {
		public static int status_bar_notification_info_maxnum = 2131427350;
		private integer() {}
	}
	public static final class layout {
		public static int custom_dialog = 2131558454;
		public static int notification_action = 2131558533;
		public static int notification_action_tombstone = 2131558534;
		public static int notification_template_custom_big = 2131558541;
		public static int notification_template_icon_group = 2131558542;
		public static int notification_template_part_chronometer = 2131558546;
		public static int notification_template_part_time = 2131558547;
		private layout() {}
	}
	public static final class string {
		public static int status_bar_notification_info_overflow = 2131951854;
		private string() {}
	}
	public static final class style {
		public static int TextAppearance_Compat_Notification = 2132017500;
		public static int TextAppearance_Compat_Notification_Info = 2132017501;
		public static int TextAppearance_Compat_Notification_Line2 = 2132017503;
		public static int TextAppearance_Compat_Notification_Time = 2132017506;
		public static int TextAppearance_Compat_Notification_Title = 2132017508;
		public static int Widget_Compat_NotificationActionContainer = 2132017732;
		public static int Widget_Compat_NotificationActionText = 2132017733;
		private style() {}
	}
	public static final class styleable {
		private styleable() {}
		public static int ColorStateListItem_alpha = 0x00000003;
		public static int ColorStateListItem_android_alpha = 0x00000001;
		public static int ColorStateListItem_android_color = 0x00000000;
		public static int ColorStateListItem_android_lStar = 0x00000002;
		public static int ColorStateListItem_lStar = 0x00000004;
		public static int FontFamilyFont_android_font = 0x00000000;
		public static int FontFamilyFont_android_fontStyle = 0x00000002;
		public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
		public static int FontFamilyFont_android_fontWeight = 0x00000001;
		public static int FontFamilyFont_android_ttcIndex = 0x00000003;
		public static int FontFamilyFont_font = 0x00000005;
		public static int FontFamilyFont_fontStyle = 0x00000006;
		public static int FontFamilyFont_fontVariationSettings = 0x00000007;
		public static int FontFamilyFont_fontWeight = 0x00000008;
		public static int FontFamilyFont_ttcIndex = 0x00000009;
		public static int FontFamily_fontProviderAuthority = 0x00000000;
		public static int FontFamily_fontProviderCerts = 0x00000001;
		public static int FontFamily_fontProviderFetchStrategy = 0x00000002;
		public static int FontFamily_fontProviderFetchTimeout = 0x00000003;
		public static int FontFamily_fontProviderPackage = 0x00000004;
		public static int FontFamily_fontProviderQuery = 0x00000005;
		public static int FontFamily_fontProviderSystemFontFamily = 0x00000006;
		public static int FragmentContainerView_android_name = 0x00000000;
		public static int FragmentContainerView_android_tag = 0x00000001;
		public static int Fragment_android_id = 0x00000001;
		public static int Fragment_android_name = 0x00000000;
		public static int Fragment_android_tag = 0x00000002;
		public static int GradientColorItem_android_color = 0x00000000;
		public static int GradientColorItem_android_offset = 0x00000001;
		public static int GradientColor_android_centerColor = 0x00000007;
		public static int GradientColor_android_centerX = 0x00000003;
		public static int GradientColor_android_centerY = 0x00000004;
		public static int GradientColor_android_endColor = 0x00000001;
		public static int GradientColor_android_endX = 0x0000000a;
		public static int GradientColor_android_endY = 0x0000000b;
		public static int GradientColor_android_gradientRadius = 0x00000005;
		public static int GradientColor_android_startColor = 0x00000000;
		public static int GradientColor_android_startX = 0x00000008;
		public static int GradientColor_android_startY = 0x00000009;
		public static int GradientColor_android_tileMode = 0x00000006;
		public static int GradientColor_android_type = 0x00000002;
		public static int[] ColorStateListItem = {
			16843173, 16843551, 16844359, 2130968622, 2130968972
		};
		public static int[] FontFamily = {
			2130968900, 2130968901, 2130968902, 2130968903, 2130968904,
			2130968905, 2130968906
		};
		public static int[] FontFamilyFont = {
			16844082, 16844083, 16844095, 16844143, 16844144,
			2130968898, 2130968907, 2130968908, 2130968909, 2130969285
		};
		public static int[] Fragment = {
			16842755, 16842960, 16842961
		};
		public static int[] FragmentContainerView = {
			16842755, 16842961
		};
		public static int[] GradientColor = {
			16843165, 16843166, 16843169, 16843170, 16843171,
			16843172, 16843265, 16843275, 16844048, 16844049,
			16844050, 16844051
		};
		public static int[] GradientColorItem = {
			16843173, 16844052
		};
	}
}
