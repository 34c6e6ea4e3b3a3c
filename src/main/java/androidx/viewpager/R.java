package androidx.viewpager;

public final class R {

	private R() {}

	public static final class attr {

		public static final int alpha = 0x7f030031;
		public static final int font = 0x7f030201;
		public static final int fontProviderAuthority = 0x7f030203;
		public static final int fontProviderCerts = 0x7f030204;
		public static final int fontProviderFetchStrategy = 0x7f030206;
		public static final int fontProviderFetchTimeout = 0x7f030207;
		public static final int fontProviderPackage = 0x7f030208;
		public static final int fontProviderQuery = 0x7f030209;
		public static final int fontStyle = 0x7f03020b;
		public static final int fontVariationSettings = 0x7f03020c;
		public static final int fontWeight = 0x7f03020d;
		public static final int ttcIndex = 0x7f0304d3;

		private attr() {}
	}

	public static final class color {

		public static final int notification_action_color_filter = 0x7f050305;
		public static final int notification_icon_bg_color = 0x7f050306;
		public static final int ripple_material_light = 0x7f050310;
		public static final int secondary_text_default_material_light = 0x7f050312;

		private color() {}
	}

	public static final class dimen {

		public static final int compat_button_inset_horizontal_material = 0x7f06005a;
		public static final int compat_button_inset_vertical_material = 0x7f06005b;
		public static final int compat_button_padding_horizontal_material = 0x7f06005c;
		public static final int compat_button_padding_vertical_material = 0x7f06005d;
		public static final int compat_control_corner_material = 0x7f06005e;
		public static final int compat_notification_large_icon_max_height = 0x7f06005f;
		public static final int compat_notification_large_icon_max_width = 0x7f060060;
		public static final int notification_action_icon_size = 0x7f060310;
		public static final int notification_action_text_size = 0x7f060311;
		public static final int notification_big_circle_margin = 0x7f060312;
		public static final int notification_content_margin_start = 0x7f060313;
		public static final int notification_large_icon_height = 0x7f060314;
		public static final int notification_large_icon_width = 0x7f060315;
		public static final int notification_main_column_padding_top = 0x7f060316;
		public static final int notification_media_narrow_margin = 0x7f060317;
		public static final int notification_right_icon_size = 0x7f060318;
		public static final int notification_right_side_padding_top = 0x7f060319;
		public static final int notification_small_icon_background_padding = 0x7f06031a;
		public static final int notification_small_icon_size_as_large = 0x7f06031b;
		public static final int notification_subtext_size = 0x7f06031c;
		public static final int notification_top_pad = 0x7f06031d;
		public static final int notification_top_pad_large_text = 0x7f06031e;

		private dimen() {}
	}

	public static final class drawable {

		public static final int notification_action_background = 0x7f070102;
		public static final int notification_bg = 0x7f070103;
		public static final int notification_bg_low = 0x7f070104;
		public static final int notification_bg_low_normal = 0x7f070105;
		public static final int notification_bg_low_pressed = 0x7f070106;
		public static final int notification_bg_normal = 0x7f070107;
		public static final int notification_bg_normal_pressed = 0x7f070108;
		public static final int notification_icon_background = 0x7f070109;
		public static final int notification_template_icon_bg = 0x7f07010b;
		public static final int notification_template_icon_low_bg = 0x7f07010c;
		public static final int notification_tile_bg = 0x7f07010d;
		public static final int notify_panel_notification_icon_bg = 0x7f07010e;

		private drawable() {}
	}

	public static final class id {

		public static final int action_container = 0x7f09003c;
		public static final int action_divider = 0x7f09003e;
		public static final int action_image = 0x7f09003f;
		public static final int action_text = 0x7f090045;
		public static final int actions = 0x7f090046;
		public static final int async = 0x7f09005d;
		public static final int blocking = 0x7f09006a;
		public static final int chronometer = 0x7f09008d;
		public static final int forever = 0x7f0900eb;
		public static final int icon = 0x7f090103;
		public static final int icon_group = 0x7f090104;
		public static final int info = 0x7f09010f;
		public static final int italic = 0x7f090112;
		public static final int line1 = 0x7f09011e;
		public static final int line3 = 0x7f09011f;
		public static final int normal = 0x7f09017d;
		public static final int notification_background = 0x7f09017f;
		public static final int notification_main_column = 0x7f090180;
		public static final int notification_main_column_container = 0x7f090181;
		public static final int right_icon = 0x7f0901be;
		public static final int right_side = 0x7f0901bf;
		public static final int tag_transition_group = 0x7f090210;
		public static final int tag_unhandled_key_event_manager = 0x7f090211;
		public static final int tag_unhandled_key_listeners = 0x7f090212;
		public static final int text = 0x7f090214;
		public static final int text2 = 0x7f090215;
		public static final int time = 0x7f090226;
		public static final int title = 0x7f090228;

		private id() {}
	}

	public static final class integer {

		public static final int status_bar_notification_info_maxnum = 0x7f0a0044;

		private integer() {}
	}

	public static final class layout {

		public static final int notification_action = 0x7f0c0071;
		public static final int notification_action_tombstone = 0x7f0c0072;
		public static final int notification_template_custom_big = 0x7f0c0073;
		public static final int notification_template_icon_group = 0x7f0c0074;
		public static final int notification_template_part_chronometer = 0x7f0c0075;
		public static final int notification_template_part_time = 0x7f0c0076;

		private layout() {}
	}

	public static final class string {

		public static final int status_bar_notification_info_overflow = 0x7f1200e6;

		private string() {}
	}

	public static final class style {

		public static final int TextAppearance_Compat_Notification = 0x7f1301c6;
		public static final int TextAppearance_Compat_Notification_Info = 0x7f1301c7;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1301c8;
		public static final int TextAppearance_Compat_Notification_Time = 0x7f1301c9;
		public static final int TextAppearance_Compat_Notification_Title = 0x7f1301ca;
		public static final int Widget_Compat_NotificationActionContainer = 0x7f130336;
		public static final int Widget_Compat_NotificationActionText = 0x7f130337;

		private style() {}
	}

	public static final class styleable {

		public static final int ColorStateListItem_alpha = 3;
		public static final int ColorStateListItem_android_alpha = 1;
		public static final int ColorStateListItem_android_color = 0;
		public static final int ColorStateListItem_android_lStar = 2;
		public static final int ColorStateListItem_lStar = 4;
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_android_ttcIndex = 3;
		public static final int FontFamilyFont_font = 5;
		public static final int FontFamilyFont_fontStyle = 6;
		public static final int FontFamilyFont_fontVariationSettings = 7;
		public static final int FontFamilyFont_fontWeight = 8;
		public static final int FontFamilyFont_ttcIndex = 9;
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFallbackQuery = 2;
		public static final int FontFamily_fontProviderFetchStrategy = 3;
		public static final int FontFamily_fontProviderFetchTimeout = 4;
		public static final int FontFamily_fontProviderPackage = 5;
		public static final int FontFamily_fontProviderQuery = 6;
		public static final int FontFamily_fontProviderSystemFontFamily = 7;
		public static final int GradientColorItem_android_color = 0;
		public static final int GradientColorItem_android_offset = 1;
		public static final int GradientColor_android_centerColor = 7;
		public static final int GradientColor_android_centerX = 3;
		public static final int GradientColor_android_centerY = 4;
		public static final int GradientColor_android_endColor = 1;
		public static final int GradientColor_android_endX = 10;
		public static final int GradientColor_android_endY = 11;
		public static final int GradientColor_android_gradientRadius = 5;
		public static final int GradientColor_android_startColor = 0;
		public static final int GradientColor_android_startX = 8;
		public static final int GradientColor_android_startY = 9;
		public static final int GradientColor_android_tileMode = 6;
		public static final int GradientColor_android_type = 2;
		public static final int[] ColorStateListItem = {
			16843173, 16843551, 16844359, 2130903089, 2130903672
		};
		public static final int[] FontFamily = {
			2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
			2130903561, 2130903562
		};
		public static final int[] FontFamilyFont = {
			16844082, 16844083, 16844095, 16844143, 16844144, 2130903553,
			2130903563, 2130903564, 2130903565, 2130904275
		};
		public static final int[] GradientColor = {
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
			16843275, 16844048, 16844049, 16844050, 16844051
		};
		public static final int[] GradientColorItem = {
			16843173, 16844052
		};

		private styleable() {}
	}
}
