package androidx.viewpager;

public final class R
{
	public static final class attr
	{
		public static final int alpha = 2130968624;
		public static final int font = 2130969108;
		public static final int fontProviderAuthority = 2130969110;
		public static final int fontProviderCerts = 2130969111;
		public static final int fontProviderFetchStrategy = 2130969113;
		public static final int fontProviderFetchTimeout = 2130969114;
		public static final int fontProviderPackage = 2130969115;
		public static final int fontProviderQuery = 2130969116;
		public static final int fontStyle = 2130969118;
		public static final int fontVariationSettings = 2130969119;
		public static final int fontWeight = 2130969120;
		public static final int ttcIndex = 2130969843;
	}
	public static final class color
	{
		public static final int notification_action_color_filter = 2131100395;
		public static final int notification_icon_bg_color = 2131100396;
		public static final int ripple_material_light = 2131100407;
		public static final int secondary_text_default_material_light = 2131100409;
	}
	public static final class dimen
	{
		public static final int compat_button_inset_horizontal_material = 2131165272;
		public static final int compat_button_inset_vertical_material = 2131165273;
		public static final int compat_button_padding_horizontal_material = 2131165274;
		public static final int compat_button_padding_vertical_material = 2131165275;
		public static final int compat_control_corner_material = 2131165276;
		public static final int compat_notification_large_icon_max_height = 2131165277;
		public static final int compat_notification_large_icon_max_width = 2131165278;
		public static final int notification_action_icon_size = 2131165939;
		public static final int notification_action_text_size = 2131165940;
		public static final int notification_big_circle_margin = 2131165941;
		public static final int notification_content_margin_start = 2131165942;
		public static final int notification_large_icon_height = 2131165943;
		public static final int notification_large_icon_width = 2131165944;
		public static final int notification_main_column_padding_top = 2131165945;
		public static final int notification_media_narrow_margin = 2131165946;
		public static final int notification_right_icon_size = 2131165947;
		public static final int notification_right_side_padding_top = 2131165948;
		public static final int notification_small_icon_background_padding = 2131165949;
		public static final int notification_small_icon_size_as_large = 2131165950;
		public static final int notification_subtext_size = 2131165951;
		public static final int notification_top_pad = 2131165952;
		public static final int notification_top_pad_large_text = 2131165953;
	}
	public static final class drawable
	{
		public static final int notification_action_background = 2131231501;
		public static final int notification_bg = 2131231502;
		public static final int notification_bg_low = 2131231503;
		public static final int notification_bg_low_normal = 2131231504;
		public static final int notification_bg_low_pressed = 2131231505;
		public static final int notification_bg_normal = 2131231506;
		public static final int notification_bg_normal_pressed = 2131231507;
		public static final int notification_icon_background = 2131231508;
		public static final int notification_template_icon_bg = 2131231510;
		public static final int notification_template_icon_low_bg = 2131231511;
		public static final int notification_tile_bg = 2131231512;
		public static final int notify_panel_notification_icon_bg = 2131231513;
	}
	public static final class id
	{
		public static final int action_container = 2131296379;
		public static final int action_divider = 2131296381;
		public static final int action_image = 2131296382;
		public static final int action_text = 2131296389;
		public static final int actions = 2131296390;
		public static final int async = 2131296412;
		public static final int blocking = 2131296422;
		public static final int chronometer = 2131296450;
		public static final int forever = 2131296539;
		public static final int icon = 2131296560;
		public static final int icon_group = 2131296561;
		public static final int info = 2131296570;
		public static final int italic = 2131296574;
		public static final int line1 = 2131296584;
		public static final int line3 = 2131296585;
		public static final int normal = 2131296676;
		public static final int notification_background = 2131296678;
		public static final int notification_main_column = 2131296679;
		public static final int notification_main_column_container = 2131296680;
		public static final int right_icon = 2131296726;
		public static final int right_side = 2131296727;
		public static final int tag_transition_group = 2131296826;
		public static final int tag_unhandled_key_event_manager = 2131296827;
		public static final int tag_unhandled_key_listeners = 2131296828;
		public static final int text = 2131296831;
		public static final int text2 = 2131296832;
		public static final int time = 2131296847;
		public static final int title = 2131296848;
	}
	public static final class integer
	{
		public static final int status_bar_notification_info_maxnum = 2131361866;
	}
	public static final class layout
	{
		public static final int notification_action = 2131492968;
		public static final int notification_action_tombstone = 2131492969;
		public static final int notification_template_custom_big = 2131492976;
		public static final int notification_template_icon_group = 2131492977;
		public static final int notification_template_part_chronometer = 2131492981;
		public static final int notification_template_part_time = 2131492982;
	}
	public static final class string
	{
		public static final int status_bar_notification_info_overflow = 2131820770;
	}
	public static final class style
	{
		public static final int TextAppearance_Compat_Notification = 2131886544;
		public static final int TextAppearance_Compat_Notification_Info = 2131886545;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131886547;
		public static final int TextAppearance_Compat_Notification_Time = 2131886550;
		public static final int TextAppearance_Compat_Notification_Title = 2131886552;
		public static final int Widget_Compat_NotificationActionContainer = 2131886911;
		public static final int Widget_Compat_NotificationActionText = 2131886912;
	}
	public static final class styleable
	{
		public static final int[] ColorStateListItem = new int[] {
				16843173,
				16843551,
				16844359,
				2130968624,
				2130969215};
		public static final int ColorStateListItem_alpha = 3;
		public static final int ColorStateListItem_android_alpha = 1;
		public static final int ColorStateListItem_android_color = 0;
		public static final int[] FontFamily = new int[] {
				2130969110,
				2130969111,
				2130969112,
				2130969113,
				2130969114,
				2130969115,
				2130969116,
				2130969117};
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
		public static final int[] FontFamilyFont = new int[] {
				16844082,
				16844083,
				16844095,
				16844143,
				16844144,
				2130969108,
				2130969118,
				2130969119,
				2130969120,
				2130969843};
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 3;
		public static final int FontFamily_fontProviderFetchTimeout = 4;
		public static final int FontFamily_fontProviderPackage = 5;
		public static final int FontFamily_fontProviderQuery = 6;
		public static final int GradientColorItem_android_color = 0;
		public static final int GradientColorItem_android_offset = 1;
		public static final int[] GradientColorItem = new int[] {
				16843173,
				16844052};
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
		public static final int[] GradientColor = new int[] {
				16843165,
				16843166,
				16843169,
				16843170,
				16843171,
				16843172,
				16843265,
				16843275,
				16844048,
				16844049,
				16844050,
				16844051};
	}
}
