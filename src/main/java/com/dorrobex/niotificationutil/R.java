package com.dorrobex.niotificationutil;

public final class R {
	public static final class styleable {
		/**
		 * Required attributes of the entire font family element
		 * @attr name com.dorrobex.niotificationutil:fontProviderAuthority
		 */
		public static final int FontFamily_fontProviderAuthority = 0;
		/**
		 * @attr name com.dorrobex.niotificationutil:fontProviderCerts
		 */
		public static final int FontFamily_fontProviderCerts = 3;
		/**
		 * @attr name com.dorrobex.niotificationutil:fontProviderFetchStrategy
		 */
		public static final int FontFamily_fontProviderFetchStrategy = 4;
		/**
		 * @attr name com.dorrobex.niotificationutil:fontProviderFetchTimeout
		 */
		public static final int FontFamily_fontProviderFetchTimeout = 5;
		/**
		 * @attr name com.dorrobex.niotificationutil:fontProviderPackage
		 */
		public static final int FontFamily_fontProviderPackage = 1;
		/**
		 * @attr name com.dorrobex.niotificationutil:fontProviderQuery
		 */
		public static final int FontFamily_fontProviderQuery = 2;

		/**
		 * Attributes that can be used with a FontFamily.
		 * <p>Includes the following attributes:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link #FontFamily_fontProviderAuthority com.dorrobex.niotificationutil:fontProviderAuthority}</code></td><td></td></tr>
		 * <tr><td><code>{@link #FontFamily_fontProviderCerts com.dorrobex.niotificationutil:fontProviderCerts}</code></td><td></td></tr>
		 * <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.dorrobex.niotificationutil:fontProviderFetchStrategy}</code></td><td></td></tr>
		 * <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.dorrobex.niotificationutil:fontProviderFetchTimeout}</code></td><td></td></tr>
		 * <tr><td><code>{@link #FontFamily_fontProviderPackage com.dorrobex.niotificationutil:fontProviderPackage}</code></td><td></td></tr>
		 * <tr><td><code>{@link #FontFamily_fontProviderQuery com.dorrobex.niotificationutil:fontProviderQuery}</code></td><td></td></tr>
		 * </table>
		 * @see #FontFamily_fontProviderAuthority
		 * @see #FontFamily_fontProviderCerts
		 * @see #FontFamily_fontProviderFetchStrategy
		 * @see #FontFamily_fontProviderFetchTimeout
		 * @see #FontFamily_fontProviderPackage
		 * @see #FontFamily_fontProviderQuery
		 */
		public static final int[] FontFamily = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005
		};

		/**
		 * Attributes that can be used with a FontFamilyFont.
		 * <p>Includes the following attributes:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link #FontFamilyFont_font com.dorrobex.niotificationutil:font}</code></td><td></td></tr>
		 * <tr><td><code>{@link #FontFamilyFont_fontStyle com.dorrobex.niotificationutil:fontStyle}</code></td><td></td></tr>
		 * <tr><td><code>{@link #FontFamilyFont_fontWeight com.dorrobex.niotificationutil:fontWeight}</code></td><td></td></tr>
		 * </table>
		 * @see #FontFamilyFont_font
		 * @see #FontFamilyFont_fontStyle
		 * @see #FontFamilyFont_fontWeight
		 */
		public static final int[] FontFamilyFont = {
			0x7f010006, 0x7f010007, 0x7f010008
		};
		/**
		 * <p>This symbol is the offset where the {@link com.dorrobex.niotificationutil.R.attr#font}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 * 
		 * @attr name com.dorrobex.niotificationutil:font
		 */
		public static final int FontFamilyFont_font = 1;
		/**
		 * <p>This symbol is the offset where the {@link com.dorrobex.niotificationutil.R.attr#fontStyle}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 * 
		 * @attr name com.dorrobex.niotificationutil:fontStyle
		 */
		public static final int FontFamilyFont_fontStyle = 0;
		/**
		 * <p>This symbol is the offset where the {@link com.dorrobex.niotificationutil.R.attr#fontWeight}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 * 
		 * @attr name com.dorrobex.niotificationutil:fontWeight
		 */
		public static final int FontFamilyFont_fontWeight = 2;
	};
	public static final class attr {
		public static final int font = 0x7f010007;
		public static final int fontProviderAuthority = 0x7f010000;
		public static final int fontProviderCerts = 0x7f010003;
		public static final int fontProviderFetchStrategy = 0x7f010004;
		public static final int fontProviderFetchTimeout = 0x7f010005;
		public static final int fontProviderPackage = 0x7f010001;
		public static final int fontProviderQuery = 0x7f010002;
		public static final int fontStyle = 0x7f010006;
		public static final int fontWeight = 0x7f010008;
	};
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=0x7f060000;
	};
	public static final class color {
		public static final int notification_action_color_filter=0x7f050006;
		public static final int notification_icon_bg_color=0x7f050007;
		public static final int notification_material_background_media_default_color=0x7f050008;
		public static final int primary_text_default_material_dark=0x7f050009;
		public static final int ripple_material_light=0x7f05000a;
		public static final int secondary_text_default_material_dark=0x7f05000b;
		public static final int secondary_text_default_material_light=0x7f05000c;
	};
	public static final class dimen {
		public static final int compat_button_inset_horizontal_material=0x7f070004;
		public static final int compat_button_inset_vertical_material=0x7f070005;
		public static final int compat_button_padding_horizontal_material=0x7f070006;
		public static final int compat_button_padding_vertical_material=0x7f070007;
		public static final int compat_control_corner_material=0x7f070008;
		public static final int notification_action_icon_size=0x7f07000e;
		public static final int notification_action_text_size=0x7f07000f;
		public static final int notification_big_circle_margin=0x7f070010;
		public static final int notification_content_margin_start=0x7f070001;
		public static final int notification_large_icon_height=0x7f070011;
		public static final int notification_large_icon_width=0x7f070012;
		public static final int notification_main_column_padding_top=0x7f070002;
		public static final int notification_media_narrow_margin=0x7f070003;
		public static final int notification_right_icon_size=0x7f070013;
		public static final int notification_right_side_padding_top=0x7f070000;
		public static final int notification_small_icon_background_padding=0x7f070014;
		public static final int notification_small_icon_size_as_large=0x7f070015;
		public static final int notification_subtext_size=0x7f070016;
		public static final int notification_top_pad=0x7f070017;
		public static final int notification_top_pad_large_text=0x7f070018;
	};
	public static final class drawable {
		public static final int notification_action_background=0x7f02002c;
		public static final int notification_bg=0x7f02002d;
		public static final int notification_bg_low=0x7f02002e;
		public static final int notification_bg_low_normal=0x7f02002f;
		public static final int notification_bg_low_pressed=0x7f020030;
		public static final int notification_bg_normal=0x7f020031;
		public static final int notification_bg_normal_pressed=0x7f020032;
		public static final int notification_icon_background=0x7f020033;
		public static final int notification_template_icon_bg=0x7f020043;
		public static final int notification_template_icon_low_bg=0x7f020044;
		public static final int notification_tile_bg=0x7f020034;
		public static final int notify_panel_notification_icon_bg=0x7f020035;
	};
	public static final class id {
		public static final int action0=0x7f090043;
		public static final int action_container=0x7f090040;
		public static final int action_divider=0x7f090046;
		public static final int action_image=0x7f090041;
		public static final int action_text=0x7f090042;
		public static final int actions=0x7f09004e;
		public static final int async=0x7f090005;
		public static final int blocking=0x7f090006;
		public static final int cancel_action=0x7f090044;
		public static final int chronometer=0x7f09004b;
		public static final int end_padder=0x7f090051;
		public static final int forever=0x7f090007;
		public static final int icon=0x7f09000d;
		public static final int icon_group=0x7f09004f;
		public static final int info=0x7f09004c;
		public static final int italic=0x7f090008;
		public static final int line1=0x7f090000;
		public static final int line3=0x7f090001;
		public static final int media_actions=0x7f090045;
		public static final int normal=0x7f090009;
		public static final int notification_background=0x7f09004d;
		public static final int notification_main_column=0x7f090048;
		public static final int notification_main_column_container=0x7f090047;
		public static final int right_icon=0x7f090050;
		public static final int right_side=0x7f090049;
		public static final int status_bar_latest_event_content=0x7f090025;
		public static final int text=0x7f090002;
		public static final int text2=0x7f090003;
		public static final int time=0x7f09004a;
		public static final int title=0x7f090004;
	};
	public static final class integer {
		public static final int cancel_button_image_alpha=0x7f0a0000;
		public static final int status_bar_notification_info_maxnum=0x7f0a0001;
	};
	public static final class layout {
		public static final int notification_action=0x7f03001a;
		public static final int notification_action_tombstone=0x7f03001b;
		public static final int notification_media_action=0x7f03001c;
		public static final int notification_media_cancel_action=0x7f03001d;
		public static final int notification_template_big_media=0x7f03001e;
		public static final int notification_template_big_media_custom=0x7f03001f;
		public static final int notification_template_big_media_narrow=0x7f030020;
		public static final int notification_template_big_media_narrow_custom=0x7f030021;
		public static final int notification_template_custom_big=0x7f030022;
		public static final int notification_template_icon_group=0x7f030023;
		public static final int notification_template_lines_media=0x7f030024;
		public static final int notification_template_media=0x7f030025;
		public static final int notification_template_media_custom=0x7f030026;
		public static final int notification_template_part_chronometer=0x7f030027;
		public static final int notification_template_part_time=0x7f030028;
	};
	public static final class string {
		public static final int app_name=0x7f04004e;
		public static final int status_bar_notification_info_overflow=0x7f040000;
	};
	public static final class style {
		public static final int TextAppearance_Compat_Notification=0x7f080000;
		public static final int TextAppearance_Compat_Notification_Info=0x7f080001;
		public static final int TextAppearance_Compat_Notification_Info_Media=0x7f080002;
		public static final int TextAppearance_Compat_Notification_Line2=0x7f08000c;
		public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f08000d;
		public static final int TextAppearance_Compat_Notification_Media=0x7f080003;
		public static final int TextAppearance_Compat_Notification_Time=0x7f080004;
		public static final int TextAppearance_Compat_Notification_Time_Media=0x7f080005;
		public static final int TextAppearance_Compat_Notification_Title=0x7f080006;
		public static final int TextAppearance_Compat_Notification_Title_Media=0x7f080007;
		public static final int Widget_Compat_NotificationActionContainer=0x7f080008;
		public static final int Widget_Compat_NotificationActionText=0x7f080009;
	};
}
