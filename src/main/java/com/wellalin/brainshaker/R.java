package com.wellalin.brainshaker;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010017;
        public static final int adSizes=0x7f010018;
        public static final int adUnitId=0x7f010019;
        public static final int auxiliary_view_position=0x7f010015;
        public static final int cameraBearing=0x7f01001b;
        public static final int cameraTargetLat=0x7f01001c;
        public static final int cameraTargetLng=0x7f01001d;
        public static final int cameraTilt=0x7f01001e;
        public static final int cameraZoom=0x7f01001f;
        public static final int confirm_logout=0x7f01000c;
        public static final int done_button_background=0x7f010006;
        public static final int done_button_text=0x7f010004;
        public static final int extra_fields=0x7f010001;
        public static final int fetch_user_info=0x7f01000d;
        public static final int foreground_color=0x7f010012;
        public static final int horizontal_alignment=0x7f010016;
        public static final int is_cropped=0x7f010011;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int multi_select=0x7f010007;
        public static final int object_id=0x7f010013;
        public static final int useViewLifecycle=0x7f010026;
        public static final int radius_in_meters=0x7f010008;
        public static final int results_limit=0x7f010009;
        public static final int search_text=0x7f01000a;
        public static final int show_pictures=0x7f010000;
        public static final int show_search_box=0x7f01000b;
        public static final int show_title_bar=0x7f010002;
        public static final int preset_size=0x7f010010;
        public static final int style=0x7f010014;
        public static final int title_bar_background=0x7f010005;
        public static final int title_text=0x7f010003;
        public static final int mapType=0x7f01001a;
        public static final int uiCompass=0x7f010020;
        public static final int uiRotateGestures=0x7f010021;
        public static final int uiScrollGestures=0x7f010022;
        public static final int uiTiltGestures=0x7f010023;
        public static final int uiZoomControls=0x7f010024;
        public static final int uiZoomGestures=0x7f010025;
        public static final int zOrderOnTop=0x7f010027;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f060002;
        public static final int com_facebook_likeboxcountview_border_color=0x7f060009;
        public static final int com_facebook_likeboxcountview_text_color=0x7f06000a;
        public static final int com_facebook_likebutton_text_color=0x7f060008;
        public static final int com_facebook_likeview_text_color=0x7f060007;
        public static final int com_facebook_loginview_text_color=0x7f060006;
        public static final int com_facebook_picker_search_bar_background=0x7f060000;
        public static final int com_facebook_picker_search_bar_text=0x7f060001;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060004;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060003;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060005;
        public static final int common_action_bar_splitter=0x7f060014;
        public static final int common_signin_btn_dark_text_default=0x7f06000b;
        public static final int common_signin_btn_dark_text_disabled=0x7f06000d;
        public static final int common_signin_btn_dark_text_focused=0x7f06000e;
        public static final int common_signin_btn_dark_text_pressed=0x7f06000c;
        public static final int common_signin_btn_default_background=0x7f060013;
        public static final int common_signin_btn_light_text_default=0x7f06000f;
        public static final int common_signin_btn_light_text_disabled=0x7f060011;
        public static final int common_signin_btn_light_text_focused=0x7f060012;
        public static final int common_signin_btn_light_text_pressed=0x7f060010;
        public static final int common_signin_btn_text_dark=0x7f060015;
        public static final int common_signin_btn_text_light=0x7f060016;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f05001d;
        public static final int activity_vertical_margin=0x7f05001e;
        public static final int com_facebook_likeboxcountview_border_radius=0x7f050015;
        public static final int com_facebook_likeboxcountview_border_width=0x7f050016;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f050014;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f050013;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f050018;
        public static final int com_facebook_likeboxcountview_text_size=0x7f050017;
        public static final int com_facebook_likebutton_compound_drawable_padding=0x7f050011;
        public static final int com_facebook_likebutton_padding_bottom=0x7f050010;
        public static final int com_facebook_likebutton_padding_left=0x7f05000d;
        public static final int com_facebook_likebutton_padding_right=0x7f05000e;
        public static final int com_facebook_likebutton_padding_top=0x7f05000f;
        public static final int com_facebook_likebutton_text_size=0x7f050012;
        public static final int com_facebook_likeview_edge_padding=0x7f05000b;
        public static final int com_facebook_likeview_internal_padding=0x7f05000c;
        public static final int com_facebook_likeview_text_size=0x7f05000a;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f050008;
        public static final int com_facebook_loginview_padding_bottom=0x7f050007;
        public static final int com_facebook_loginview_padding_left=0x7f050004;
        public static final int com_facebook_loginview_padding_right=0x7f050005;
        public static final int com_facebook_loginview_padding_top=0x7f050006;
        public static final int com_facebook_loginview_text_size=0x7f050009;
        public static final int com_facebook_picker_divider_width=0x7f050001;
        public static final int com_facebook_picker_place_image_size=0x7f050000;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f05001b;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f05001a;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f050019;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f05001c;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f050003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f050002;
        public static final int heading_font_size=0x7f05001f;
    }
    public static final class drawable {
        public static final int bigboxe=0x7f020000;
        public static final int bkgnd=0x7f020001;
        public static final int brain_games=0x7f020002;
        public static final int brainshaker=0x7f020003;
        public static final int button=0x7f020004;
        public static final int button_press_gradient=0x7f020005;
        public static final int com_facebook_button_blue=0x7f020006;
        public static final int com_facebook_button_blue_focused=0x7f020007;
        public static final int com_facebook_button_blue_normal=0x7f020008;
        public static final int com_facebook_button_blue_pressed=0x7f020009;
        public static final int com_facebook_button_check=0x7f02000a;
        public static final int com_facebook_button_check_off=0x7f02000b;
        public static final int com_facebook_button_check_on=0x7f02000c;
        public static final int com_facebook_button_grey_focused=0x7f02000d;
        public static final int com_facebook_button_grey_normal=0x7f02000e;
        public static final int com_facebook_button_grey_pressed=0x7f02000f;
        public static final int com_facebook_button_like=0x7f020010;
        public static final int com_facebook_button_like_background=0x7f020011;
        public static final int com_facebook_button_like_background_selected=0x7f020012;
        public static final int com_facebook_button_like_icon=0x7f020013;
        public static final int com_facebook_button_like_icon_selected=0x7f020014;
        public static final int com_facebook_button_like_pressed=0x7f020015;
        public static final int com_facebook_button_like_selected=0x7f020016;
        public static final int com_facebook_close=0x7f020017;
        public static final int com_facebook_inverse_icon=0x7f020018;
        public static final int com_facebook_list_divider=0x7f020019;
        public static final int com_facebook_list_section_header_background=0x7f02001a;
        public static final int com_facebook_loginbutton_silver=0x7f02001b;
        public static final int com_facebook_logo=0x7f02001c;
        public static final int com_facebook_picker_default_separator_color=0x7f02006f;
        public static final int com_facebook_picker_item_background=0x7f02001d;
        public static final int com_facebook_picker_list_focused=0x7f02001e;
        public static final int com_facebook_picker_list_longpressed=0x7f02001f;
        public static final int com_facebook_picker_list_pressed=0x7f020020;
        public static final int com_facebook_picker_list_selector=0x7f020021;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020022;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020023;
        public static final int com_facebook_picker_magnifier=0x7f020024;
        public static final int com_facebook_picker_top_button=0x7f020025;
        public static final int com_facebook_place_default_icon=0x7f020026;
        public static final int com_facebook_profile_default_icon=0x7f020027;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020028;
        public static final int com_facebook_profile_picture_blank_square=0x7f020029;
        public static final int com_facebook_tooltip_black_background=0x7f02002a;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f02002b;
        public static final int com_facebook_tooltip_black_topnub=0x7f02002c;
        public static final int com_facebook_tooltip_black_xout=0x7f02002d;
        public static final int com_facebook_tooltip_blue_background=0x7f02002e;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f02002f;
        public static final int com_facebook_tooltip_blue_topnub=0x7f020030;
        public static final int com_facebook_tooltip_blue_xout=0x7f020031;
        public static final int com_facebook_top_background=0x7f020032;
        public static final int com_facebook_top_button=0x7f020033;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020034;
        public static final int common_signin_btn_icon_dark=0x7f020035;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020036;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020037;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020038;
        public static final int common_signin_btn_icon_disabled_light=0x7f020039;
        public static final int common_signin_btn_icon_focus_dark=0x7f02003a;
        public static final int common_signin_btn_icon_focus_light=0x7f02003b;
        public static final int common_signin_btn_icon_light=0x7f02003c;
        public static final int common_signin_btn_icon_normal_dark=0x7f02003d;
        public static final int common_signin_btn_icon_normal_light=0x7f02003e;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02003f;
        public static final int common_signin_btn_icon_pressed_light=0x7f020040;
        public static final int common_signin_btn_text_dark=0x7f020041;
        public static final int common_signin_btn_text_disabled_dark=0x7f020042;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020043;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020044;
        public static final int common_signin_btn_text_disabled_light=0x7f020045;
        public static final int common_signin_btn_text_focus_dark=0x7f020046;
        public static final int common_signin_btn_text_focus_light=0x7f020047;
        public static final int common_signin_btn_text_light=0x7f020048;
        public static final int common_signin_btn_text_normal_dark=0x7f020049;
        public static final int common_signin_btn_text_normal_light=0x7f02004a;
        public static final int common_signin_btn_text_pressed_dark=0x7f02004b;
        public static final int common_signin_btn_text_pressed_light=0x7f02004c;
        public static final int falsebtn=0x7f02004d;
        public static final int goround=0x7f02004e;
        public static final int greenlight=0x7f02004f;
        public static final int highscoreb=0x7f020050;
        public static final int ic_launcher=0x7f020051;
        public static final int ic_plusone_medium_off_client=0x7f020052;
        public static final int ic_plusone_small_off_client=0x7f020053;
        public static final int ic_plusone_standard_off_client=0x7f020054;
        public static final int ic_plusone_tall_off_client=0x7f020055;
        public static final int login_button_press=0x7f020056;
        public static final int loginbtn=0x7f020057;
        public static final int logosplash=0x7f020058;
        public static final int newlogo=0x7f020059;
        public static final int playagainbutton=0x7f02005a;
        public static final int playgame_button_press=0x7f02005b;
        public static final int playthegamebutton=0x7f02005c;
        public static final int redlight=0x7f02005d;
        public static final int register_button_press=0x7f02005e;
        public static final int registerbtn=0x7f02005f;
        public static final int rightbtn=0x7f020060;
        public static final int round_go_button_press=0x7f020061;
        public static final int round_press_gradient=0x7f020062;
        public static final int round_submit_button_press=0x7f020063;
        public static final int round_submit_start_quiz_button_press=0x7f020064;
        public static final int sbmitquizround=0x7f020065;
        public static final int seehighscorebutton=0x7f020066;
        public static final int shareyourresult=0x7f020067;
        public static final int skipbtn=0x7f020068;
        public static final int submitnewquebtn=0x7f020069;
        public static final int submitnewques_button_press=0x7f02006a;
        public static final int submitquebtn=0x7f02006b;
        public static final int submitques_button_press=0x7f02006c;
        public static final int submitround=0x7f02006d;
        public static final int trophy=0x7f02006e;
    }
    public static final class id {
        public static final int ShareOnFB=0x7f040047;
        public static final int accText=0x7f04003c;
        public static final int action_settings=0x7f040074;
        public static final int adView=0x7f040016;
        public static final int ansInput=0x7f040058;
        public static final int bigBoxHolder=0x7f040033;
        public static final int bottom=0x7f040006;
        public static final int box_count=0x7f040005;
        public static final int button=0x7f040004;
        public static final int center=0x7f040009;
        public static final int com_facebook_body_frame=0x7f04006c;
        public static final int com_facebook_button_xout=0x7f04006e;
        public static final int com_facebook_login_activity_progress_bar=0x7f04005c;
        public static final int com_facebook_picker_activity_circle=0x7f04005b;
        public static final int com_facebook_picker_checkbox=0x7f04005e;
        public static final int com_facebook_picker_checkbox_stub=0x7f040062;
        public static final int com_facebook_picker_divider=0x7f040066;
        public static final int com_facebook_picker_done_button=0x7f040065;
        public static final int com_facebook_picker_image=0x7f04005f;
        public static final int com_facebook_picker_list_section_header=0x7f040063;
        public static final int com_facebook_picker_list_view=0x7f04005a;
        public static final int com_facebook_picker_profile_pic_stub=0x7f040060;
        public static final int com_facebook_picker_row_activity_circle=0x7f04005d;
        public static final int com_facebook_picker_search_text=0x7f04006b;
        public static final int com_facebook_picker_title=0x7f040061;
        public static final int com_facebook_picker_title_bar=0x7f040068;
        public static final int com_facebook_picker_title_bar_stub=0x7f040067;
        public static final int com_facebook_picker_top_bar=0x7f040064;
        public static final int com_facebook_search_bar_view=0x7f04006a;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f040070;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f04006f;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f04006d;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f040073;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f040071;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f040072;
        public static final int congoText=0x7f040043;
        public static final int correctText=0x7f040045;
        public static final int dateTV=0x7f040051;
        public static final int dateTag=0x7f04004e;
        public static final int editText1=0x7f040030;
        public static final int editText2=0x7f040031;
        public static final int falseBtn=0x7f04003a;
        public static final int fragment_container=0x7f04002f;
        public static final int gameRuleTxt=0x7f040054;
        public static final int goButton=0x7f040041;
        public static final int highName1=0x7f04001a;
        public static final int highName2=0x7f04001b;
        public static final int highName3=0x7f04001c;
        public static final int highName4=0x7f04001d;
        public static final int highScoreBoard=0x7f040018;
        public static final int highScoreImg=0x7f040017;
        public static final int highScoreLinear1=0x7f040019;
        public static final int highScoreLinear2=0x7f04001e;
        public static final int hybrid=0x7f04000f;
        public static final int imageView1=0x7f040011;
        public static final int imageView2=0x7f040012;
        public static final int imagebutton1=0x7f04002c;
        public static final int imagebutton2=0x7f04002d;
        public static final int inline=0x7f040007;
        public static final int large=0x7f040002;
        public static final int left=0x7f04000a;
        public static final int light=0x7f040036;
        public static final int linear=0x7f040027;
        public static final int linear1=0x7f040010;
        public static final int linear2=0x7f040013;
        public static final int linear3=0x7f040015;
        public static final int linear4=0x7f040023;
        public static final int linear5=0x7f040025;
        public static final int linear6=0x7f040049;
        public static final int linear7=0x7f04004f;
        public static final int login_button=0x7f04002e;
        public static final int mailInput=0x7f040040;
        public static final int main_ui_container=0x7f040026;
        public static final int middleText=0x7f040056;
        public static final int middleText1=0x7f040028;
        public static final int middleText2=0x7f040029;
        public static final int middleText3=0x7f04002a;
        public static final int middleText4=0x7f04002b;
        public static final int nameInput=0x7f04003d;
        public static final int none=0x7f04000c;
        public static final int normal=0x7f040001;
        public static final int picker_subtitle=0x7f040069;
        public static final int playBtn=0x7f040014;
        public static final int playImgBtn=0x7f040053;
        public static final int pwdInput=0x7f04003f;
        public static final int queBoxFrame=0x7f040032;
        public static final int questionInput=0x7f040057;
        public static final int regText=0x7f04003b;
        public static final int result1=0x7f04001f;
        public static final int result2=0x7f040020;
        public static final int result3=0x7f040021;
        public static final int result4=0x7f040022;
        public static final int right=0x7f04000b;
        public static final int rightBtn=0x7f040039;
        public static final int right_ans=0x7f040044;
        public static final int satellite=0x7f04000d;
        public static final int seeHighScore=0x7f040046;
        public static final int showStatsBox=0x7f040034;
        public static final int skipQue=0x7f040038;
        public static final int small=0x7f040000;
        public static final int standard=0x7f040003;
        public static final int startQuizButton=0x7f040055;
        public static final int statsTag=0x7f04004c;
        public static final int submitButton=0x7f040059;
        public static final int submitQue=0x7f040024;
        public static final int submitQueImgBtn=0x7f040052;
        public static final int submittedQueTV=0x7f04004b;
        public static final int terrain=0x7f04000e;
        public static final int thanksText=0x7f040048;
        public static final int timingText=0x7f040037;
        public static final int top=0x7f040008;
        public static final int trophyIcon=0x7f040042;
        public static final int userNameTV=0x7f040050;
        public static final int userNameTag=0x7f04004d;
        public static final int usernameInput=0x7f04003e;
        public static final int yourQue=0x7f040035;
        public static final int yourQueTag=0x7f04004a;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_choice_after_login=0x7f030000;
        public static final int activity_high_score_screen=0x7f030001;
        public static final int activity_home_screen=0x7f030002;
        public static final int activity_login_screen=0x7f030003;
        public static final int activity_quiz_screen=0x7f030004;
        public static final int activity_register_account=0x7f030005;
        public static final int activity_result_screen=0x7f030006;
        public static final int activity_show_submitted_que=0x7f030007;
        public static final int activity_startquiz_home=0x7f030008;
        public static final int activity_submit_question=0x7f030009;
        public static final int com_facebook_friendpickerfragment=0x7f03000a;
        public static final int com_facebook_login_activity_layout=0x7f03000b;
        public static final int com_facebook_picker_activity_circle_row=0x7f03000c;
        public static final int com_facebook_picker_checkbox=0x7f03000d;
        public static final int com_facebook_picker_image=0x7f03000e;
        public static final int com_facebook_picker_list_row=0x7f03000f;
        public static final int com_facebook_picker_list_section_header=0x7f030010;
        public static final int com_facebook_picker_search_box=0x7f030011;
        public static final int com_facebook_picker_title_bar=0x7f030012;
        public static final int com_facebook_picker_title_bar_stub=0x7f030013;
        public static final int com_facebook_placepickerfragment=0x7f030014;
        public static final int com_facebook_placepickerfragment_list_row=0x7f030015;
        public static final int com_facebook_search_bar_layout=0x7f030016;
        public static final int com_facebook_tooltip_bubble=0x7f030017;
        public static final int com_facebook_usersettingsfragment=0x7f030018;
        public static final int splash_activity=0x7f030019;
        public static final int temp_activity=0x7f03001a;
    }
    public static final class menu {
        public static final int after_login_choice=0x7f0a0000;
        public static final int high_score_screen=0x7f0a0001;
        public static final int home_screen=0x7f0a0002;
        public static final int login_screen=0x7f0a0003;
        public static final int quiz_screen=0x7f0a0004;
        public static final int register_account=0x7f0a0005;
        public static final int result_screen=0x7f0a0006;
        public static final int show_submitted_que=0x7f0a0007;
        public static final int splash=0x7f0a0008;
        public static final int startquiz_home=0x7f0a0009;
        public static final int submit_question=0x7f0a000a;
    }
    public static final class string {
        public static final int action_settings=0x7f070038;
        public static final int ad_unit_id=0x7f07003f;
        public static final int app_name=0x7f070037;
        public static final int auth_client_needs_enabling_title=0x7f070031;
        public static final int auth_client_needs_installation_title=0x7f070032;
        public static final int auth_client_needs_update_title=0x7f070033;
        public static final int auth_client_play_services_err_notification_msg=0x7f070034;
        public static final int auth_client_requested_by_msg=0x7f070035;
        public static final int auth_client_using_bad_version_title=0x7f070030;
        public static final int bs_logo_imageView_content_des=0x7f070047;
        public static final int bs_text_imageView_content_des=0x7f070048;
        public static final int com_facebook_choose_friends=0x7f070011;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f070000;
        public static final int com_facebook_internet_permission_error_message=0x7f070015;
        public static final int com_facebook_internet_permission_error_title=0x7f070014;
        public static final int com_facebook_like_button_liked=0x7f070002;
        public static final int com_facebook_like_button_not_liked=0x7f070001;
        public static final int com_facebook_loading=0x7f070013;
        public static final int com_facebook_loginview_cancel_action=0x7f070008;
        public static final int com_facebook_loginview_log_in_button=0x7f070004;
        public static final int com_facebook_loginview_log_out_action=0x7f070007;
        public static final int com_facebook_loginview_log_out_button=0x7f070003;
        public static final int com_facebook_loginview_logged_in_as=0x7f070005;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f070006;
        public static final int com_facebook_logo_content_description=0x7f070009;
        public static final int com_facebook_nearby=0x7f070012;
        public static final int com_facebook_picker_done_button_text=0x7f070010;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f07000e;
        public static final int com_facebook_placepicker_subtitle_format=0x7f07000d;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f07000f;
        public static final int com_facebook_requesterror_password_changed=0x7f070018;
        public static final int com_facebook_requesterror_permissions=0x7f07001a;
        public static final int com_facebook_requesterror_reconnect=0x7f070019;
        public static final int com_facebook_requesterror_relogin=0x7f070017;
        public static final int com_facebook_requesterror_web_login=0x7f070016;
        public static final int com_facebook_tooltip_default=0x7f07001b;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f07000a;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f07000b;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f07000c;
        public static final int common_google_play_services_enable_button=0x7f070022;
        public static final int common_google_play_services_enable_text=0x7f070021;
        public static final int common_google_play_services_enable_title=0x7f070020;
        public static final int common_google_play_services_install_button=0x7f07001f;
        public static final int common_google_play_services_install_text_phone=0x7f07001d;
        public static final int common_google_play_services_install_text_tablet=0x7f07001e;
        public static final int common_google_play_services_install_title=0x7f07001c;
        public static final int common_google_play_services_invalid_account_text=0x7f070028;
        public static final int common_google_play_services_invalid_account_title=0x7f070027;
        public static final int common_google_play_services_network_error_text=0x7f070026;
        public static final int common_google_play_services_network_error_title=0x7f070025;
        public static final int common_google_play_services_unknown_issue=0x7f070029;
        public static final int common_google_play_services_unsupported_date_text=0x7f07002c;
        public static final int common_google_play_services_unsupported_text=0x7f07002b;
        public static final int common_google_play_services_unsupported_title=0x7f07002a;
        public static final int common_google_play_services_update_button=0x7f07002d;
        public static final int common_google_play_services_update_text=0x7f070024;
        public static final int common_google_play_services_update_title=0x7f070023;
        public static final int common_signin_button_text=0x7f07002e;
        public static final int common_signin_button_text_long=0x7f07002f;
        public static final int facebook_app_id=0x7f07003c;
        public static final int hello_world=0x7f070039;
        public static final int loginButton_content_des=0x7f07004a;
        public static final int location_client_powered_by_google=0x7f070036;
        public static final int permission_not_granted=0x7f07003d;
        public static final int playButton_content_des=0x7f070049;
        public static final int regButton_content_des=0x7f07004b;
        public static final int title_activity_after_login_choice=0x7f070040;
        public static final int title_activity_high_score_screen=0x7f070046;
        public static final int title_activity_home_screen=0x7f07003a;
        public static final int title_activity_login_screen=0x7f07003b;
        public static final int title_activity_quiz_screen=0x7f070044;
        public static final int title_activity_register_account=0x7f07003e;
        public static final int title_activity_result_screen=0x7f070045;
        public static final int title_activity_show_submitted_que=0x7f070042;
        public static final int title_activity_startquiz_home=0x7f070043;
        public static final int title_activity_submit_question=0x7f070041;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080003;
        public static final int AppTheme=0x7f080004;
        public static final int com_facebook_loginview_default_style=0x7f080000;
        public static final int com_facebook_loginview_silver_style=0x7f080001;
        public static final int tooltip_bubble_text=0x7f080002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010017, 0x7f010018, 0x7f010019
        };
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          */
        public static final int AdsAttrs_adSize = 0;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          */
        public static final int AdsAttrs_adSizes = 1;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          */
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] MapAttrs = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
            0x7f010026, 0x7f010027
        };
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_cameraBearing = 1;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_cameraTargetLat = 2;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_cameraTargetLng = 3;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_cameraTilt = 4;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_cameraZoom = 5;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_mapType = 0;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_uiCompass = 6;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_uiRotateGestures = 7;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_uiScrollGestures = 8;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_uiTiltGestures = 9;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_uiZoomControls = 10;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_uiZoomGestures = 11;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_useViewLifecycle = 12;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_zOrderOnTop = 13;
        /** Attributes for the Friend Picker fragment */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010007
        };
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.
          */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /** Attributes for the Like button */
        public static final int[] com_facebook_like_view = {
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016
        };
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#auxiliary_view_position}
          attribute's value can be found in the {@link #com_facebook_like_view} array.
          */
        public static final int com_facebook_like_view_auxiliary_view_position = 3;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#foreground_color}
          attribute's value can be found in the {@link #com_facebook_like_view} array.
          */
        public static final int com_facebook_like_view_foreground_color = 0;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#horizontal_alignment}
          attribute's value can be found in the {@link #com_facebook_like_view} array.
          */
        public static final int com_facebook_like_view_horizontal_alignment = 4;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#object_id}
          attribute's value can be found in the {@link #com_facebook_like_view} array.
          */
        public static final int com_facebook_like_view_object_id = 1;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#style}
          attribute's value can be found in the {@link #com_facebook_like_view} array.
          */
        public static final int com_facebook_like_view_style = 2;
        /** Attributes for the Login button. */
        public static final int[] com_facebook_login_view = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          */
        public static final int com_facebook_login_view_login_text = 2;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          */
        public static final int com_facebook_login_view_logout_text = 3;
        /** Attributes for the Facebook Picker fragments */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /** Attributes for the Place Picker fragment */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /** Attributes for the Profile Picture View */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010010, 0x7f010011
        };
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
          */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        /** <p>This symbol is the offset where the {@link com.wellalin.brainshaker.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
          */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
    };
}
