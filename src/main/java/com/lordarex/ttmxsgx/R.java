package com.lordarex.ttmxsgx;

public final class R {
    public static final class xml {
        public static final int file_paths = 2131361792;
        public static final int network_security_config = 2131361793;
    }
    public static final class style {
        public static final int BaseUnityTheme = 2131296256;
        public static final int UnityThemeSelector = 2131296257;
        public static final int UnityThemeSelector_Translucent = 2131296258;
        public static final int VrActivityTheme = 2131296259;
        public static final int X_AlertDialog_Exit = 2131296260;
        public static final int mar_common_divide = 2131296261;
        public static final int mar_common_title = 2131296262;
        public static final int mar_permission_dialog = 2131296263;
        public static final int qk_game_style_loading = 2131296264;
        public static final int x_account_list = 2131296265;
        public static final int x_account_list_Divider = 2131296266;
        public static final int x_account_list_Divider_Horizontal = 2131296267;
        public static final int x_autologin_dialog_anim = 2131296268;
        public static final int x_but_common = 2131296269;
        public static final int x_common_divide = 2131296270;
        public static final int x_common_horizontal_view = 2131296271;
        public static final int x_common_title = 2131296272;
        public static final int x_common_vertical_view = 2131296273;
        public static final int x_eighteensp = 2131296274;
    }
    public static final class string {
        public static final int app_name = 2131230720;
        public static final int game_view_content_description = 2131230721;
        public static final int mar_permission_confirm_cancel = 2131230722;
        public static final int mar_permission_confirm_ok = 2131230723;
        public static final int mar_permission_confirm_title = 2131230724;
        public static final int mar_permission_confirm_txt1 = 2131230725;
        public static final int mar_permission_confirm_txt2 = 2131230726;
        public static final int mar_permission_desc = 2131230727;
        public static final int mar_permission_exit_tip = 2131230728;
        public static final int mar_permission_ok = 2131230729;
        public static final int mar_permission_protocol = 2131230730;
        public static final int mar_permission_read = 2131230731;
        public static final int mar_permission_tip = 2131230732;
        public static final int mar_permission_title = 2131230733;

        public static final int sender_id = 2131230734;
        public static final int x_auto_login_failed = 2131230735;
        public static final int x_autologin_changeuser = 2131230736;
        public static final int x_autologin_useer = 2131230737;
        public static final int x_backto = 2131230738;
        public static final int x_backto_login = 2131230739;
        public static final int x_bind_fail = 2131230740;
        public static final int x_bind_suc = 2131230741;
        public static final int x_bindphone_des = 2131230742;
        public static final int x_bindphone_go = 2131230743;

        public static final int x_common_hint_phonenumber = 2131230744;
        public static final int x_confirm_cancel = 2131230745;
        public static final int x_confirm_ok = 2131230746;
        public static final int x_confirm_title = 2131230747;
        public static final int x_exit_cancel = 2131230748;
        public static final int x_exit_tip = 2131230749;
        public static final int x_exit_title = 2131230750;
        public static final int x_f_center = 2131230751;
        public static final int x_f_libao = 2131230752;
        public static final int x_f_switch = 2131230753;
        public static final int x_fastlogin_accout = 2131230754;
        public static final int x_fastlogin_accout_fail = 2131230755;
        public static final int x_fastlogin_pwd = 2131230756;

        public static final int x_findpwd_des = 2131230757;
        public static final int x_findpwd_help_phone = 2131230758;
        public static final int x_findpwd_help_qq = 2131230759;
        public static final int x_findpwd_help_title = 2131230760;
        public static final int x_findpwd_help_website = 2131230761;
        public static final int x_findpwd_helpfind = 2131230762;
        public static final int x_findpwd_phone_getcode_go = 2131230763;
        public static final int x_findpwd_phone_setpwd_go = 2131230764;
        public static final int x_findpwd_phone_setpwd_pwd = 2131230765;
        public static final int x_findpwd_phone_setpwd_title = 2131230766;
        public static final int x_findpwd_phone_setpwd_verify = 2131230767;
        public static final int x_findpwd_phone_title = 2131230768;
        public static final int x_findpwd_phonefind = 2131230769;
        public static final int x_function_not_impl = 2131230770;
        public static final int x_get_smscode_suc = 2131230771;

        public static final int x_jump_register_phone = 2131230772;
        public static final int x_jump_register_user = 2131230773;
        public static final int x_loading = 2131230774;
        public static final int x_login_des = 2131230775;
        public static final int x_login_fail = 2131230776;
        public static final int x_login_findpwd = 2131230777;
        public static final int x_login_firststart = 2131230778;
        public static final int x_login_go = 2131230779;
        public static final int x_login_register = 2131230780;
        public static final int x_login_suc = 2131230781;
        public static final int x_login_username = 2131230782;
        public static final int x_login_userpwd = 2131230783;

        public static final int x_need_login = 2131230784;
        public static final int x_pay_fail = 2131230785;
        public static final int x_pay_login_tip = 2131230786;
        public static final int x_pay_method_tip = 2131230787;
        public static final int x_pay_no_login = 2131230788;
        public static final int x_pay_select_tip = 2131230789;
        public static final int x_pay_suc = 2131230790;
        public static final int x_pay_t_wx = 2131230791;
        public static final int x_pay_t_xcoin = 2131230792;
        public static final int x_pay_t_xcoin_tip = 2131230793;
        public static final int x_pay_t_yl = 2131230794;
        public static final int x_pay_t_zfb = 2131230795;
        public static final int x_paybtn = 2131230796;
        public static final int x_payhelp = 2131230797;
        public static final int x_paynum = 2131230798;
        public static final int x_payordertype = 2131230799;
        public static final int x_paytitle = 2131230800;

        public static final int x_phonecode = 2131230801;
        public static final int x_phonenumber = 2131230802;

        public static final int x_plugin_install = 2131230803;
        public static final int x_real_id_hint = 2131230804;
        public static final int x_real_name_hint = 2131230805;
        public static final int x_realname_auth_fail = 2131230806;
        public static final int x_realname_auth_suc = 2131230807;
        public static final int x_realname_des = 2131230808;
        public static final int x_realname_go = 2131230809;
        public static final int x_register_fail = 2131230810;
        public static final int x_register_go = 2131230811;
        public static final int x_register_invalid_name_tip = 2131230812;
        public static final int x_register_nametip = 2131230813;
        public static final int x_register_phone_des = 2131230814;
        public static final int x_register_phone_send = 2131230815;
        public static final int x_register_pwdtip = 2131230816;
        public static final int x_register_suc = 2131230817;
        public static final int x_register_user_des = 2131230818;
        public static final int x_resetpwd_fail = 2131230819;
        public static final int x_resetpwd_suc = 2131230820;
        public static final int x_send_smscode_fail = 2131230821;

        public static final int x_updatast = 2131230822;
        public static final int x_user_list_title = 2131230823;
        public static final int x_usercenter = 2131230824;
        public static final int x_verify_fail = 2131230825;
    }
    public static final class mipmap {
        public static final int app_icon = 2131165184;
        public static final int app_icon_round = 2131165185;
    }
    public static final class layout {
        public static final int activity_main = 2131099648;
        public static final int mar_permission_dialog_layout = 2131099649;
        public static final int mar_permission_grid_item = 2131099650;
        public static final int mar_permission_gridview = 2131099651;
        public static final int mar_protocol_confirm_layout = 2131099652;
        public static final int mar_protocol_dialog_layout = 2131099653;
        public static final int mar_protocol_webview = 2131099654;
        public static final int mar_protocol_webview_content = 2131099655;
        public static final int qk_game_view_loading = 2131099656;
        public static final int x_login_view = 2131099657;
        public static final int x_pay = 2131099658;
        public static final int x_pay_grid_item = 2131099659;
        public static final int x_pay_gridview = 2131099660;
        public static final int x_pay_main_layout = 2131099661;
        public static final int x_register_user_view = 2131099662;
        public static final int x_user_login = 2131099663;
    }
    public static final class id {
        public static final int mar_agree = 2131034112;
        public static final int mar_btn_ok = 2131034113;
        public static final int mar_no_agree = 2131034114;
        public static final int mar_p_back = 2131034115;
        public static final int mar_p_title = 2131034116;
        public static final int mar_p_titlebar = 2131034117;
        public static final int mar_p_webprotocol = 2131034118;
        public static final int mar_permission_gridview = 2131034119;
        public static final int mar_permission_item_bg = 2131034120;
        public static final int mar_permission_item_img = 2131034121;
        public static final int mar_permission_item_name = 2131034122;
        public static final int mar_permission_item_wrapper = 2131034123;
        public static final int mar_protocol_addr = 2131034124;
        public static final int mar_protocol_addr2 = 2131034125;
        public static final int mar_protocol_cancel = 2131034126;
        public static final int mar_protocol_checkbox = 2131034127;
        public static final int mar_protocol_ok = 2131034128;
        public static final int mar_protocol_tip_layout = 2131034129;
        public static final int mar_protocol_webview = 2131034130;
        public static final int mar_webview_protocol = 2131034131;
        public static final int qk_img_loading = 2131034132;
        public static final int unitySurfaceView = 2131034133;
        public static final int x_login_faststart = 2131034134;
        public static final int x_login_findpwd = 2131034135;
        public static final int x_login_go = 2131034136;
        public static final int x_login_register = 2131034137;
        public static final int x_login_showpwd = 2131034138;
        public static final int x_login_showpwdImg = 2131034139;
        public static final int x_login_username = 2131034140;
        public static final int x_login_userpwd = 2131034141;
        public static final int x_login_view = 2131034142;
        public static final int x_pay_back = 2131034143;
        public static final int x_pay_c_name = 2131034144;
        public static final int x_pay_gv_rl_bg = 2131034145;
        public static final int x_pay_img = 2131034146;
        public static final int x_pay_main = 2131034147;
        public static final int x_pay_slt = 2131034148;
        public static final int x_pay_view = 2131034149;
        public static final int x_paybtn = 2131034150;
        public static final int x_paygridview = 2131034151;
        public static final int x_payhelpabout = 2131034152;
        public static final int x_paymaintitle = 2131034153;
        public static final int x_payorderinfo = 2131034154;
        public static final int x_payorderinfomsg = 2131034155;
        public static final int x_register_name = 2131034156;
        public static final int x_register_pwd = 2131034157;
        public static final int x_register_user_back = 2131034158;
        public static final int x_register_user_go = 2131034159;
        public static final int x_register_user_jump = 2131034160;
        public static final int x_register_user_view = 2131034161;
        public static final int x_regu_showpwd = 2131034162;
        public static final int x_regu_showpwdImg = 2131034163;
        public static final int x_rl_iv = 2131034164;
    }
    public static final class drawable {
        public static final int app_icon = 2130968576;
        public static final int ic_launcher = 2130968577;
        public static final int kb_icon_bg = 2130968578;

        public static final int kb_icon_d = 2130968579;
        public static final int kb_icon_fg = 2130968580;
        public static final int kcb_pixelicon_bg = 2130968581;
        public static final int kcb_pixelicon_bg_green = 2130968582;
        public static final int kcb_pixelicon_foreground = 2130968583;
        public static final int kcb_pixelicon_foreground_green = 2130968584;
        public static final int mar_calendar = 2130968585;
        public static final int mar_camera = 2130968586;
        public static final int mar_checkbox_bg = 2130968587;
        public static final int mar_checkbox_normal = 2130968588;
        public static final int mar_checkbox_sel = 2130968589;
        public static final int mar_contacts = 2130968590;
        public static final int mar_corner_button = 2130968591;
        public static final int mar_corner_button_normal = 2130968592;
        public static final int mar_corner_button_pressed = 2130968593;
        public static final int mar_corner_gray = 2130968594;
        public static final int mar_corner_title = 2130968595;
        public static final int mar_dialog_corner_bg = 2130968596;
        public static final int mar_location = 2130968597;
        public static final int mar_microphone = 2130968598;
        public static final int mar_phone = 2130968599;
        public static final int mar_sensors = 2130968600;
        public static final int mar_sms = 2130968601;
        public static final int mar_storage = 2130968602;
        public static final int mar_title_back = 2130968603;
        public static final int mar_title_left_bg = 2130968604;
        public static final int notify_icon_big = 2130968605;
        public static final int notify_icon_small = 2130968606;
        public static final int qk_game_load01 = 2130968607;
        public static final int qk_game_load02 = 2130968608;
        public static final int qk_game_load03 = 2130968609;
        public static final int qk_game_load04 = 2130968610;
        public static final int qk_game_load05 = 2130968611;
        public static final int qk_game_load06 = 2130968612;
        public static final int qk_game_load07 = 2130968613;
        public static final int qk_game_load08 = 2130968614;
        public static final int qk_game_loadbg = 2130968615;
        public static final int qk_game_loading = 2130968616;
        public static final int x_c_payco = 2130968617;
        public static final int x_c_weixin = 2130968618;
        public static final int x_c_xmpay = 2130968619;
        public static final int x_c_zfb = 2130968620;
        public static final int x_common_corners_bg = 2130968621;
        public static final int x_common_input_clear = 2130968622;
        public static final int x_common_inputbox = 2130968623;
        public static final int x_common_password = 2130968624;
        public static final int x_common_vertical_divider = 2130968625;
        public static final int x_corner_button = 2130968626;
        public static final int x_corner_login_bg = 2130968627;
        public static final int x_corner_title = 2130968628;
        public static final int x_login_hidepwd = 2130968629;
        public static final int x_login_showpwd = 2130968630;
        public static final int x_login_user = 2130968631;
        public static final int x_pay_slt = 2130968632;
        public static final int x_r_close = 2130968633;
        public static final int x_register_iphone = 2130968634;

        public static final int x_s_corner_white_gray = 2130968635;
    }
    public static final class dimen {
        public static final int mar_autologin_textsize = 2130903040;
        public static final int mar_common_textsize_l = 2130903041;
        public static final int mar_common_textsize_m = 2130903042;
        public static final int mar_common_textsize_s = 2130903043;
        public static final int mar_common_title_height = 2130903044;
        public static final int x_autologin_textsize = 2130903045;
        public static final int x_common_textsize_l = 2130903046;
        public static final int x_common_textsize_m = 2130903047;
        public static final int x_common_textsize_s = 2130903048;
        public static final int x_common_title_height = 2130903049;
    }
    public static final class color {
        public static final int mar_background_gray = 2130837504;
        public static final int mar_btn_blue = 2130837505;
        public static final int mar_btn_blue_pressed = 2130837506;
        public static final int mar_btn_gray = 2130837507;
        public static final int mar_dark = 2130837508;
        public static final int mar_title_blue = 2130837509;
        public static final int x_appDarkGrey = 2130837510;
        public static final int x_backbtn = 2130837511;
        public static final int x_background_gray = 2130837512;
        public static final int x_btn_blue = 2130837513;
        public static final int x_con_dialogblack = 2130837514;
        public static final int x_cut_line_gray = 2130837515;
        public static final int x_exit_bg = 2130837516;
        public static final int x_exit_btn_gray = 2130837517;
        public static final int x_line_gray = 2130837518;
        public static final int x_login_findpwd = 2130837519;
        public static final int x_login_namepwd = 2130837520;
        public static final int x_login_register_faststart = 2130837521;
        public static final int x_red = 2130837522;
        public static final int x_red_text = 2130837523;
        public static final int x_theme_color = 2130837524;
        public static final int x_tip_yellow = 2130837525;
        public static final int x_title_blue = 2130837526;
        public static final int x_txt_gray = 2130837527;
        public static final int x_txt_gray2 = 2130837528;
        public static final int x_txt_gray3 = 2130837529;
        public static final int x_userlist_hint = 2130837530;
        public static final int x_white = 2130837531;
    }
    public static final class anim {
        public static final int x_appear_to_left = 2130771968;
        public static final int x_appear_to_right = 2130771969;
        public static final int x_disappear_to_left = 2130771970;
        public static final int x_disappear_to_right = 2130771971;
    }
}
