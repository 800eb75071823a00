package it.feio.android.checklistview;

public final class R {
	public static final class layout {
		public static final int abc_action_bar_title_item = 2131427328;
		public static final int abc_action_bar_up_container = 2131427329;
		public static final int abc_action_bar_view_list_nav_layout = 2131427330;
		public static final int abc_action_menu_item_layout = 2131427331;
		public static final int abc_action_menu_layout = 2131427332;
		public static final int abc_action_mode_bar = 2131427333;
		public static final int abc_action_mode_close_item_material = 2131427334;
		public static final int abc_activity_chooser_view = 2131427335;
		public static final int abc_activity_chooser_view_list_item = 2131427336;
		public static final int abc_alert_dialog_button_bar_material = 2131427337;
		public static final int abc_alert_dialog_material = 2131427338;
		public static final int abc_dialog_title_material = 2131427339;
		public static final int abc_expanded_menu_layout = 2131427340;
		public static final int abc_list_menu_item_checkbox = 2131427341;
		public static final int abc_list_menu_item_icon = 2131427342;
		public static final int abc_list_menu_item_layout = 2131427343;
		public static final int abc_list_menu_item_radio = 2131427344;
		public static final int abc_popup_menu_item_layout = 2131427345;
		public static final int abc_screen_content_include = 2131427346;
		public static final int abc_screen_simple = 2131427347;
		public static final int abc_screen_simple_overlay_action_mode = 2131427348;
		public static final int abc_screen_toolbar = 2131427349;
		public static final int abc_search_dropdown_item_icons_2line = 2131427350;
		public static final int abc_search_view = 2131427351;
		public static final int abc_select_dialog_material = 2131427352;
		public static final int checklistview_item;
		public static final int design_bottom_sheet_dialog = 2131427376;
		public static final int design_layout_snackbar = 2131427377;
		public static final int design_layout_snackbar_include = 2131427378;
		public static final int design_layout_tab_icon = 2131427379;
		public static final int design_layout_tab_text = 2131427380;
		public static final int design_menu_item_action_area = 2131427381;
		public static final int design_navigation_item = 2131427382;
		public static final int design_navigation_item_header = 2131427383;
		public static final int design_navigation_item_separator = 2131427384;
		public static final int design_navigation_item_subheader = 2131427385;
		public static final int design_navigation_menu = 2131427386;
		public static final int design_navigation_menu_item = 2131427387;
		public static final int notification_media_action = 2131427433;
		public static final int notification_media_cancel_action = 2131427434;
		public static final int notification_template_big_media = 2131427435;
		public static final int notification_template_big_media_narrow = 2131427436;
		public static final int notification_template_lines = 2131427437;
		public static final int notification_template_media = 2131427438;
		public static final int notification_template_part_chronometer = 2131427439;
		public static final int notification_template_part_time = 2131427440;
		public static final int select_dialog_item_material = 2131427455;
		public static final int select_dialog_multichoice_material = 2131427456;
		public static final int select_dialog_singlechoice_material = 2131427457;
		public static final int support_simple_spinner_dropdown_item = 2131427461;

		static {
			checklistview_item = 2131427369;
		}
	}
	
	public static final class string {
		public static final int abc_action_bar_home_description = 2131755008;
		public static final int abc_action_bar_home_description_format = 2131755009;
		public static final int abc_action_bar_home_subtitle_description_format = 2131755010;
		public static final int abc_action_bar_up_description = 2131755011;
		public static final int abc_action_menu_overflow_description = 2131755012;
		public static final int abc_action_mode_done = 2131755013;
		public static final int abc_activity_chooser_view_see_all = 2131755014;
		public static final int abc_activitychooserview_choose_application = 2131755015;
		public static final int abc_capital_off = 2131755016;
		public static final int abc_capital_on = 2131755017;
		public static final int abc_search_hint = 2131755018;
		public static final int abc_searchview_description_clear = 2131755019;
		public static final int abc_searchview_description_query = 2131755020;
		public static final int abc_searchview_description_search = 2131755021;
		public static final int abc_searchview_description_submit = 2131755022;
		public static final int abc_searchview_description_voice = 2131755023;
		public static final int abc_shareactionprovider_share_with = 2131755024;
		public static final int abc_shareactionprovider_share_with_application = 2131755025;
		public static final int abc_toolbar_collapse_description = 2131755026;
		public static final int action_settings = 2131755028;
		public static final int app_name = 2131755037;
		public static final int appbar_scrolling_view_behavior = 2131755039;
		public static final int bottom_sheet_behavior = 2131755049;
		public static final int character_counter_pattern = 2131755067;
		public static final int hello_world = 2131755197;
		public static final int item_deleted;
		public static final int status_bar_notification_info_overflow = 2131755450;
		public static final int tag_checkbox;
		public static final int tag_deleteicon;
		public static final int tag_draghandle;
		public static final int tag_edittext;
		public static final int undo;

		static {
			item_deleted = 2131755209;
			tag_checkbox = 2131755457;
			tag_deleteicon = 2131755458;
			tag_draghandle = 2131755459;
			tag_edittext = 2131755460;
			undo = 2131755509;
		}
	}
}
