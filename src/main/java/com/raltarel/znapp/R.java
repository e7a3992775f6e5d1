package com.raltarel.znapp;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050001;
        public static final int blue=0x7f050002;
        public static final int translucence=0x7f050003;
        public static final int white=0x7f050000;
    }
    public static final class drawable {
        public static final int border_bg=0x7f020000;
        public static final int bottom_bg=0x7f020001;
        public static final int bpush_gray_logo=0x7f020002;
        public static final int bpush_list_item_bg=0x7f020003;
        public static final int bpush_message_prompt=0x7f020004;
        public static final int bpush_return_btn=0x7f020005;
        public static final int bpush_top_bg=0x7f020006;
        public static final int corners_bg=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int jpush_notification_icon=0x7f02000a;
        public static final int simple_notification_icon=0x7f02000b;
        public static final int splash=0x7f02000c;
        public static final int stripes=0x7f02000d;
        public static final int tiledstripes=0x7f02000e;
        public static final int top_bg=0x7f02000f;
        public static final int touming=0x7f020010;
    }
    public static final class id {
        public static final int bpush_download_icon=0x7f080000;
        public static final int bpush_download_progress=0x7f080004;
        public static final int bpush_media_list_from_text=0x7f08000a;
        public static final int bpush_media_list_img=0x7f080008;
        public static final int bpush_media_list_return_btn=0x7f080005;
        public static final int bpush_media_list_time_text=0x7f08000b;
        public static final int bpush_media_list_title=0x7f080009;
        public static final int bpush_media_none_layout=0x7f080006;
        public static final int bpush_progress_percent=0x7f080001;
        public static final int bpush_progress_text=0x7f080003;
        public static final int bpush_progress_title=0x7f080002;
        public static final int bpush_type_listview=0x7f080007;
        public static final int bt_alias=0x7f080027;
        public static final int bt_tag=0x7f080025;
        public static final int btn_clear_log=0x7f080015;
        public static final int btn_delTags=0x7f08001a;
        public static final int btn_init=0x7f08001e;
        public static final int btn_initAK=0x7f08001d;
        public static final int btn_rich=0x7f08001c;
        public static final int btn_setTags=0x7f080019;
        public static final int bu_setTime=0x7f08002a;
        public static final int cb_friday=0x7f08002f;
        public static final int cb_monday=0x7f08002b;
        public static final int cb_saturday=0x7f080030;
        public static final int cb_sunday=0x7f080031;
        public static final int cb_thursday=0x7f08002e;
        public static final int cb_tuesday=0x7f08002c;
        public static final int cb_wednesday=0x7f08002d;
        public static final int end_time=0x7f080033;
        public static final int et_alias=0x7f080026;
        public static final int et_tag=0x7f080024;
        public static final int firstBtnLine=0x7f080018;
        public static final int icon=0x7f08000d;
        public static final int layout_root=0x7f080023;
        public static final int logtip_fra=0x7f080013;
        public static final int m_icon=0x7f080010;
        public static final int m_text=0x7f080012;
        public static final int m_title=0x7f080011;
        public static final int notification_icon=0x7f08001f;
        public static final int notification_text=0x7f080021;
        public static final int notification_time=0x7f080022;
        public static final int notification_title=0x7f080020;
        public static final int secondBtnLine=0x7f08001b;
        public static final int setStyle1=0x7f080028;
        public static final int setStyle2=0x7f080029;
        public static final int start_time=0x7f080032;
        public static final int stroll_text=0x7f080016;
        public static final int text=0x7f08000f;
        public static final int text_head=0x7f08000c;
        public static final int text_log=0x7f080017;
        public static final int text_log_tip=0x7f080014;
        public static final int title=0x7f08000e;
    }
    public static final class layout {
        public static final int bpush_download_progress=0x7f030000;
        public static final int bpush_media_list=0x7f030001;
        public static final int bpush_media_list_item=0x7f030002;
        public static final int custom_activity=0x7f030003;
        public static final int customer_notitfication_layout=0x7f030004;
        public static final int customer_notitfication_layout_one=0x7f030005;
        public static final int main=0x7f030006;
        public static final int notification_custom_builder=0x7f030007;
        public static final int push_set_dialog=0x7f030008;
        public static final int set_push_time=0x7f030009;
    }
    public static final class string {
        public static final int alias_hint=0x7f060012;
        public static final int app_name=0x7f060000;
        public static final int clear_log=0x7f060005;
        public static final int custom_text_hint=0x7f06000e;
        public static final int error_alias_empty=0x7f060015;
        public static final int error_network=0x7f060018;
        public static final int error_style_empty=0x7f060014;
        public static final int error_tag_empty=0x7f060016;
        public static final int error_tag_gs_empty=0x7f060017;
        public static final int hello=0x7f060010;
        public static final int log_tip=0x7f060004;
        public static final int login=0x7f060001;
        public static final int logining=0x7f060019;
        public static final int media=0x7f06000d;
        public static final int setting_su=0x7f06001a;
        public static final int style_hint=0x7f060013;
        public static final int tag_hint=0x7f060011;
        public static final int tags_hint=0x7f06000f;
        public static final int text_btn_delTags=0x7f060009;
        public static final int text_btn_init=0x7f060002;
        public static final int text_btn_init1=0x7f060003;
        public static final int text_btn_initAK=0x7f060007;
        public static final int text_btn_rich=0x7f060006;
        public static final int text_btn_senior=0x7f06000a;
        public static final int text_btn_set=0x7f06000b;
        public static final int text_btn_setTags=0x7f060008;
        public static final int text_media_title=0x7f06000c;
    }
    public static final class style {
        public static final int MyTheme_NoTitleBar_CustomBackground=0x7f070003;
        public static final int push_alias=0x7f070001;
        public static final int push_style=0x7f070000;
        public static final int push_tag=0x7f070002;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
