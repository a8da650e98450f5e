package com.selrano.myquiz;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int custom_anim=0x7f040000;
        public static final int fade_in=0x7f040001;
        public static final int fade_in2=0x7f040002;
        public static final int myanim=0x7f040003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050008;
        public static final int blue2=0x7f050010;
        public static final int blue25=0x7f050011;
        public static final int camera_preview_background=0x7f050000;
        public static final int green=0x7f05000a;
        public static final int grey05=0x7f05000c;
        public static final int logo_color=0x7f050001;
        public static final int menu_color=0x7f050004;
        public static final int menu_glow=0x7f050005;
        public static final int orange4=0x7f05000d;
        public static final int orange5=0x7f05000b;
        public static final int red=0x7f050009;
        public static final int title_color=0x7f050006;
        public static final int version_bkgrd=0x7f050003;
        public static final int version_color=0x7f050002;
        public static final int white=0x7f050007;
        public static final int yellow1=0x7f05000e;
        public static final int yellow2=0x7f05000f;
    }
    public static final class dimen {
        public static final int help_text_padding=0x7f060004;
        public static final int help_text_size=0x7f060006;
        public static final int logo_size=0x7f060000;
        public static final int menu_item_size=0x7f060005;
        public static final int screen_title_size=0x7f060003;
        public static final int version_size=0x7f060001;
        public static final int version_spacing=0x7f060002;
    }
    public static final class drawable {
        public static final int custom_bg_2=0x7f020000;
        public static final int custom_button=0x7f020001;
        public static final int custom_button2=0x7f020002;
        public static final int custom_button3=0x7f020003;
        public static final int divider=0x7f020004;
        public static final int gradient_box=0x7f020005;
        public static final int half=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int icon1=0x7f020009;
        public static final int icon2=0x7f02000a;
        public static final int icon3=0x7f02000b;
        public static final int icon4=0x7f02000c;
        public static final int inna=0x7f02000d;
        public static final int quizicon=0x7f02000e;
        public static final int splash1_1=0x7f02000f;
        public static final int splash2=0x7f020010;
        public static final int splash3=0x7f020011;
        public static final int splash4=0x7f020012;
        public static final int textured=0x7f020013;
    }
    public static final class id {
        public static final int ImageView2_Left=0x7f0a001a;
        public static final int ImageView2_Right=0x7f0a001b;
        public static final int ImageView3_Left=0x7f0a001d;
        public static final int ImageView3_Right=0x7f0a001e;
        public static final int ListView_Menu=0x7f0a0015;
        public static final int RelativeLayout01=0x7f0a0014;
        public static final int TableLayout01=0x7f0a0018;
        public static final int TableRow01=0x7f0a0019;
        public static final int TableRow02=0x7f0a001c;
        public static final int TextViewBottomTitle=0x7f0a001f;
        public static final int TextViewBottomVersion=0x7f0a0020;
        public static final int TextViewTopTitle=0x7f0a0017;
        public static final int aboutme=0x7f0a0002;
        public static final int ball=0x7f0a0010;
        public static final int button1=0x7f0a000c;
        public static final int cnt=0x7f0a000b;
        public static final int corrRes=0x7f0a0012;
        public static final int exit=0x7f0a0011;
        public static final int imageView1=0x7f0a0000;
        public static final int menu_settings=0x7f0a0021;
        public static final int mytimer=0x7f0a000a;
        public static final int radio0=0x7f0a0008;
        public static final int radio1=0x7f0a0009;
        public static final int radio2=0x7f0a0007;
        public static final int radio3=0x7f0a0006;
        public static final int radioGroup1=0x7f0a0005;
        public static final int ratingBar1=0x7f0a000d;
        public static final int retBut=0x7f0a0003;
        public static final int score=0x7f0a000f;
        public static final int startAppBanner=0x7f0a0016;
        public static final int textResult=0x7f0a000e;
        public static final int textView1=0x7f0a0001;
        public static final int textView2=0x7f0a0004;
        public static final int textView3=0x7f0a0013;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_quiz=0x7f030001;
        public static final int activity_result=0x7f030002;
        public static final int correct_answers=0x7f030003;
        public static final int menu=0x7f030004;
        public static final int menu_item=0x7f030005;
        public static final int splash=0x7f030006;
    }
    public static final class menu {
        public static final int activity_quiz=0x7f090000;
        public static final int activity_result=0x7f090001;
    }
    public static final class string {
        public static final int app_logo_bottom=0x7f070006;
        public static final int app_logo_top=0x7f070005;
        public static final int app_name=0x7f070000;
        public static final int app_version_info=0x7f070007;
        public static final int hello_world=0x7f070001;
        public static final int menu=0x7f070008;
        public static final int menu_settings=0x7f070002;
        public static final int str_next=0x7f070003;
        public static final int title_activity_result=0x7f070004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
