package com.zenbevio.freeride;

public final class R {
    public static final class attr {
        /**  The camera for the map is animated to this bearing.
Must be a float number between 0 and 360 to take effect.
Use with <code>cameraTilt</code> to create a 3D effect.
             */
        public static final int cameraBearing=0x7f010013;
        /**  The latitude of the camera target. Only effective when specified along with <code>cameraTargetLng</code>. 
             */
        public static final int cameraTargetLat=0x7f010014;
        /**  The longitude of the camera target. Only effective when specified along with <code>cameraTargetLat</code>. 
             */
        public static final int cameraTargetLng=0x7f010015;
        /**  The camera for the map is animated to this angle.
Must be a float number between 0 and 90 to take effect.
Use with <code>cameraBearing</code> to create a 3D effect.
             */
        public static final int cameraTilt=0x7f010016;
        /**  The camera for the map is animated to this zoom level.
             */
        public static final int cameraZoom=0x7f010017;
        /**  The initial compass state on the map. 
             */
        public static final int uiCompass=0x7f010018;
        /**  The initial rotation gestures state on the map. 
             */
        public static final int uiRotateGestures=0x7f010019;
        /**  The initial scroll gestures state on the map. 
             */
        public static final int uiScrollGestures=0x7f01001a;
        /**  The initial tilt gestures state on the map. 
             */
        public static final int uiTiltGestures=0x7f01001b;
        /**  The initial zoom controls state on the map. 
             */
        public static final int uiZoomControls=0x7f01001c;
        /**  The initial zoom gestures state on the map. 
             */
        public static final int uiZoomGestures=0x7f01001d;
        public static final int useViewLifecycle=0x7f01001e;
        /**  The z-index order of the Map's surface in relation to other surfaces in the
Window of the application. 
             */
        public static final int zOrderOnTop=0x7f01001f;
        /**  The type of map tiles to display
             */
        public static final int mapType=0x7f010012;
        public static final int is_cropped=0x7f010011;
        public static final int confirm_logout=0x7f01000c;
        /**  One of the preset sizes for profile pictures
             */
        public static final int preset_size=0x7f010010;
        /**  Whether to fetch user info.
             */
        public static final int fetch_user_info=0x7f01000d;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        /**  Boolean indicating whether or not to show the search box.
             */
        public static final int show_search_box=0x7f01000b;
        /**  Text to be used for the title of the picker.
             */
        public static final int title_text=0x7f010003;
        /**  A comma-separated list of the extra fields that should be retrieved
when retrieving data for the picker.
             */
        public static final int extra_fields=0x7f010001;
        /**  Boolean indicating whether the picker should allow multiple selection.
             */
        public static final int multi_select=0x7f010007;
        /**  Text to be used for the text in the button.
             */
        public static final int done_button_text=0x7f010004;
        /**  Boolean indicating whether the list in the picker should contain
pictures.
             */
        public static final int show_pictures=0x7f010000;
        /**  The resource to be used for the background of the title bar.
             */
        public static final int title_bar_background=0x7f010005;
        /**  Boolean indicating whether to show a title bar or not.
             */
        public static final int show_title_bar=0x7f010002;
        /**  The resource to be used for the background of the button.
             */
        public static final int done_button_background=0x7f010006;
        /**  Go find places that are within this many meters of the specified location.
             */
        public static final int radius_in_meters=0x7f010008;
        /**  The maximum number of places to get when searching for places near the
user.
             */
        public static final int results_limit=0x7f010009;
        /**  Text to be used as the search text.
             */
        public static final int search_text=0x7f01000a;
    }
    public static final class color {
        /** Shadow color for 'Connected' text on user settings 
         */
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f050004;
        /**  Blue 
         */
        public static final int com_facebook_blue=0x7f050002;
        /** Background color for search bar  
         */
        public static final int com_facebook_picker_search_bar_background=0x7f050000;
        /** Text color for 'Connected' text on user settings 
         */
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f050003;
        /** Search [text] color for search bar  
         */
        public static final int com_facebook_picker_search_bar_text=0x7f050001;
        /** Login button text color  
         */
        public static final int com_facebook_loginview_text_color=0x7f050006;
        /** Text color for 'Not connected' text on user settings 
         */
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f050005;
    }
    public static final class dimen {
        /**  Button dimens 
         */
        public static final int com_facebook_loginview_padding_left=0x7f040004;
        public static final int com_facebook_loginview_padding_right=0x7f040005;
        public static final int com_facebook_loginview_padding_top=0x7f040006;
        public static final int com_facebook_loginview_padding_bottom=0x7f040007;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f040008;
        public static final int com_facebook_loginview_text_size=0x7f040009;
        /**  ProfilePictureView sizes 
         */
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f04000a;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f04000b;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f04000c;
        public static final int com_facebook_picker_divider_width=0x7f040001;
        public static final int com_facebook_picker_place_image_size=0x7f040000;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f04000d;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f040002;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f040003;
    }
    public static final class drawable {
        public static final int com_facebook_picker_list_longpressed=0x7f020013;
        public static final int com_facebook_picker_item_background=0x7f020011;
        public static final int com_facebook_profile_default_icon=0x7f02001b;
        public static final int com_facebook_tooltip_black_background=0x7f02001e;
        public static final int com_facebook_list_divider=0x7f02000d;
        public static final int com_facebook_button_grey_normal=0x7f020009;
        public static final int com_facebook_button_check=0x7f020005;
        public static final int com_facebook_tooltip_blue_topnub=0x7f020024;
        public static final int com_facebook_list_section_header_background=0x7f02000e;
        public static final int com_facebook_button_grey_focused=0x7f020008;
        public static final int com_facebook_picker_top_button=0x7f020019;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020016;
        public static final int app_icon=0x7f020000;
        public static final int com_facebook_inverse_icon=0x7f02000c;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020028;
        public static final int com_facebook_picker_magnifier=0x7f020018;
        public static final int com_facebook_place_default_icon=0x7f02001a;
        public static final int com_facebook_tooltip_blue_background=0x7f020022;
        public static final int com_facebook_loginbutton_silver=0x7f02000f;
        /**  This would be the standard "close" button,
used in dismissing a dialog
             */
        public static final int com_facebook_close=0x7f02000b;
        public static final int com_facebook_logo=0x7f020010;
        public static final int com_facebook_picker_default_separator_color=0x7f020029;
        public static final int com_facebook_button_grey_pressed=0x7f02000a;
        public static final int com_facebook_button_blue=0x7f020001;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020017;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02001c;
        public static final int com_facebook_button_blue_normal=0x7f020003;
        public static final int com_facebook_picker_list_focused=0x7f020012;
        public static final int com_facebook_button_blue_focused=0x7f020002;
        public static final int com_facebook_picker_list_selector=0x7f020015;
        public static final int com_facebook_profile_picture_blank_square=0x7f02001d;
        public static final int com_facebook_picker_list_pressed=0x7f020014;
        public static final int com_facebook_top_background=0x7f020026;
        public static final int com_facebook_tooltip_black_xout=0x7f020021;
        public static final int com_facebook_button_blue_pressed=0x7f020004;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f02001f;
        public static final int com_facebook_button_check_off=0x7f020006;
        public static final int com_facebook_button_check_on=0x7f020007;
        public static final int com_facebook_tooltip_blue_xout=0x7f020025;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f020023;
        public static final int com_facebook_tooltip_black_topnub=0x7f020020;
        public static final int com_facebook_top_button=0x7f020027;
    }
    public static final class id {
        public static final int com_facebook_picker_search_text=0x7f080018;
        public static final int com_facebook_picker_title_bar_stub=0x7f080014;
        public static final int com_facebook_picker_list_view=0x7f080007;
        public static final int com_facebook_picker_row_activity_circle=0x7f08000a;
        public static final int hybrid=0x7f080003;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f08001e;
        public static final int com_facebook_picker_image=0x7f08000c;
        public static final int com_facebook_picker_checkbox_stub=0x7f08000f;
        public static final int normal=0x7f080001;
        public static final int com_facebook_picker_activity_circle=0x7f080008;
        public static final int none=0x7f080004;
        public static final int com_facebook_picker_checkbox=0x7f08000b;
        public static final int com_facebook_picker_top_bar=0x7f080011;
        public static final int large=0x7f080000;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f08001f;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f08001c;
        public static final int terrain=0x7f080006;
        public static final int com_facebook_picker_title=0x7f08000e;
        public static final int com_facebook_login_activity_progress_bar=0x7f080009;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f08001a;
        public static final int com_facebook_search_bar_view=0x7f080017;
        public static final int com_facebook_picker_list_section_header=0x7f080010;
        public static final int com_facebook_picker_done_button=0x7f080012;
        public static final int com_facebook_body_frame=0x7f080019;
        public static final int com_facebook_picker_title_bar=0x7f080015;
        public static final int small=0x7f080002;
        public static final int com_facebook_button_xout=0x7f08001b;
        public static final int satellite=0x7f080005;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f080020;
        public static final int picker_subtitle=0x7f080016;
        public static final int com_facebook_picker_divider=0x7f080013;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f08001d;
        public static final int com_facebook_picker_profile_pic_stub=0x7f08000d;
    }
    public static final class layout {
        public static final int com_facebook_picker_search_box=0x7f030007;
        public static final int com_facebook_search_bar_layout=0x7f03000c;
        public static final int com_facebook_login_activity_layout=0x7f030001;
        public static final int com_facebook_picker_checkbox=0x7f030003;
        public static final int com_facebook_picker_activity_circle_row=0x7f030002;
        public static final int com_facebook_picker_image=0x7f030004;
        public static final int com_facebook_tooltip_bubble=0x7f03000d;
        public static final int com_facebook_usersettingsfragment=0x7f03000e;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
        public static final int com_facebook_picker_list_section_header=0x7f030006;
        public static final int com_facebook_picker_title_bar_stub=0x7f030009;
        public static final int com_facebook_picker_title_bar=0x7f030008;
        public static final int com_facebook_placepickerfragment=0x7f03000a;
        public static final int com_facebook_picker_list_row=0x7f030005;
        public static final int com_facebook_friendpickerfragment=0x7f030000;
    }
    public static final class string {
        public static final int common_google_play_services_update_button=0x7f060027;
        public static final int com_facebook_loginview_log_in_button=0x7f060002;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f06000c;
        public static final int common_google_play_services_install_button=0x7f06001e;
        public static final int com_facebook_logo_content_description=0x7f060007;
        public static final int com_facebook_tooltip_default=0x7f060019;
        public static final int com_facebook_picker_done_button_text=0x7f06000e;
        public static final int common_google_play_services_enable_text=0x7f060020;
        public static final int com_facebook_requesterror_reconnect=0x7f060017;
        public static final int com_facebook_nearby=0x7f060010;
        public static final int com_facebook_loginview_cancel_action=0x7f060006;
        public static final int com_facebook_internet_permission_error_message=0x7f060013;
        public static final int common_google_play_services_install_text_phone=0x7f06001c;
        public static final int com_facebook_choose_friends=0x7f06000f;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f06000d;
        public static final int common_signin_button_text_long=0x7f060029;
        public static final int common_google_play_services_unknown_issue=0x7f060024;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f060009;
        public static final int com_facebook_internet_permission_error_title=0x7f060012;
        public static final int com_facebook_loginview_log_out_button=0x7f060001;
        public static final int common_google_play_services_enable_button=0x7f060021;
        public static final int com_facebook_placepicker_subtitle_format=0x7f06000b;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f060004;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f060000;
        public static final int common_signin_button_text=0x7f060028;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f060008;
        public static final int com_facebook_requesterror_permissions=0x7f060018;
        public static final int common_google_play_services_update_text=0x7f060023;
        public static final int com_facebook_loginview_log_out_action=0x7f060005;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f06000a;
        public static final int com_facebook_requesterror_password_changed=0x7f060016;
        public static final int com_facebook_requesterror_web_login=0x7f060014;
        public static final int com_facebook_requesterror_relogin=0x7f060015;
        public static final int com_facebook_loading=0x7f060011;
        public static final int common_google_play_services_update_title=0x7f060022;
        public static final int common_google_play_services_install_text_tablet=0x7f06001d;
        public static final int app_name=0x7f06001a;
        public static final int common_google_play_services_install_title=0x7f06001b;
        public static final int com_facebook_loginview_logged_in_as=0x7f060003;
        public static final int common_google_play_services_unsupported_text=0x7f060026;
        public static final int common_google_play_services_enable_title=0x7f06001f;
        public static final int common_google_play_services_unsupported_title=0x7f060025;
    }
    public static final class style {
        public static final int tooltip_bubble_text=0x7f070002;
        public static final int com_facebook_loginview_default_style=0x7f070000;
        public static final int com_facebook_loginview_silver_style=0x7f070001;
    }
    public static final class styleable {
        /**  The view type of the Map.
         */
        public static final int MapAttrs_mapType=0x00000000;
        /**  The camera for the map is animated to this bearing.
Must be a float number between 0 and 360 to take effect.
Use with <code>cameraTilt</code> to create a 3D effect.
             */
        public static final int MapAttrs_cameraBearing=0x00000001;
        /**  The latitude of the camera target. Only effective when specified along with <code>cameraTargetLng</code>. 
             */
        public static final int MapAttrs_cameraTargetLat=0x00000002;
        /**  The longitude of the camera target. Only effective when specified along with <code>cameraTargetLat</code>. 
             */
        public static final int MapAttrs_cameraTargetLng=0x00000003;
        /**  The camera for the map is animated to this angle.
Must be a float number between 0 and 90 to take effect.
Use with <code>cameraBearing</code> to create a 3D effect.
             */
        public static final int MapAttrs_cameraTilt=0x00000004;
        /**  The camera for the map is animated to this zoom level.
             */
        public static final int MapAttrs_cameraZoom=0x00000005;
        /**  The initial compass state on the map. 
             */
        public static final int MapAttrs_uiCompass=0x00000006;
        /**  The initial rotation gestures state on the map. 
             */
        public static final int MapAttrs_uiRotateGestures=0x00000007;
        /**  The initial scroll gestures state on the map. 
             */
        public static final int MapAttrs_uiScrollGestures=0x00000008;
        /**  The initial tilt gestures state on the map. 
             */
        public static final int MapAttrs_uiTiltGestures=0x00000009;
        /**  The initial zoom controls state on the map. 
             */
        public static final int MapAttrs_uiZoomControls=0x0000000a;
        /**  The initial zoom gestures state on the map. 
             */
        public static final int MapAttrs_uiZoomGestures=0x0000000b;
        public static final int MapAttrs_useViewLifecycle=0x0000000c;
        /**  The z-index order of the Map's surface in relation to other surfaces in the
Window of the application. 
             */
        public static final int MapAttrs_zOrderOnTop=0x0000000d;
        public static final int com_facebook_friend_picker_fragment_multi_select=0x00000000;
        public static final int com_facebook_login_view_confirm_logout=0x00000000;
        public static final int com_facebook_login_view_fetch_user_info=0x00000001;
        public static final int com_facebook_login_view_login_text=0x00000002;
        public static final int com_facebook_login_view_logout_text=0x00000003;
        public static final int com_facebook_picker_fragment_done_button_background=0x00000006;
        public static final int com_facebook_picker_fragment_done_button_text=0x00000004;
        public static final int com_facebook_picker_fragment_extra_fields=0x00000001;
        public static final int com_facebook_picker_fragment_show_pictures=0x00000000;
        public static final int com_facebook_picker_fragment_show_title_bar=0x00000002;
        public static final int com_facebook_picker_fragment_title_bar_background=0x00000005;
        public static final int com_facebook_picker_fragment_title_text=0x00000003;
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0x00000000;
        public static final int com_facebook_place_picker_fragment_results_limit=0x00000001;
        public static final int com_facebook_place_picker_fragment_search_text=0x00000002;
        public static final int com_facebook_place_picker_fragment_show_search_box=0x00000003;
        public static final int com_facebook_profile_picture_view_is_cropped=0x00000001;
        public static final int com_facebook_profile_picture_view_preset_size=0x00000000;
        public static final int[] com_facebook_friend_picker_fragment=new int[] {
            0x7f010007
        };
        public static final int[] com_facebook_login_view=new int[] {
            0x7f01000c,
            0x7f01000d,
            0x7f01000e,
            0x7f01000f
        };
        public static final int[] com_facebook_picker_fragment=new int[] {
            0x7f010000,
            0x7f010001,
            0x7f010002,
            0x7f010003,
            0x7f010004,
            0x7f010005,
            0x7f010006
        };
        public static final int[] com_facebook_place_picker_fragment=new int[] {
            0x7f010008,
            0x7f010009,
            0x7f01000a,
            0x7f01000b
        };
        public static final int[] com_facebook_profile_picture_view=new int[] {
            0x7f010010,
            0x7f010011
        };
        /**  Attributes that can be used with a MapFragment.
         */
        public static final int[] MapAttrs={
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
            0x7f01001e, 0x7f01001f
        };
    }
}
