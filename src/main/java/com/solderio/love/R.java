package com.solderio.love;

public final class R {
    public static final class anim {
        public static final int push_left_in=0x7f040000;
        public static final int push_left_out=0x7f040001;
        public static final int push_right_in=0x7f040002;
        public static final int push_right_out=0x7f040003;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int backgroundTransparent=0x7f010002;
        public static final int textColor=0x7f010001;
    }
    public static final class color {
        public static final int black=0x7f060002;
        public static final int black_end=0x7f06000f;
        public static final int black_start=0x7f06000e;
        public static final int blue_badges_mayor=0x7f060012;
        public static final int blue_end=0x7f060007;
        public static final int blue_start=0x7f060006;
        public static final int color_bright_green=0x7f060016;
        public static final int color_score_list_adapter_highlight=0x7f060014;
        public static final int color_score_mayor_section_background=0x7f060015;
        public static final int dgrey_end=0x7f06000b;
        public static final int dgrey_start=0x7f06000a;
        public static final int grey_end=0x7f060011;
        public static final int grey_start=0x7f060010;
        public static final int item_grey_end=0x7f06000d;
        public static final int item_grey_start=0x7f06000c;
        public static final int lgrey_end=0x7f060009;
        public static final int lgrey_start=0x7f060008;
        public static final int purple_end=0x7f060004;
        public static final int purple_red=0x7f060005;
        public static final int purple_start=0x7f060003;
        public static final int red=0x7f060001;
        public static final int tip_detail_actions_background=0x7f060017;
        public static final int user_details_activity_general=0x7f060018;
        public static final int vlgrey=0x7f060013;
        public static final int white=0x7f060000;
        public static final int bcakgrund=0x7f06001b;
        public static final int titletextcolor=0x7f06001a;
        public static final int transparent=0x7f060019;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int bg2=0x7f020002;
        public static final int book_progress_bg=0x7f020003;
        public static final int bookshelf_layer=0x7f020004;
        public static final int cagalog=0x7f020005;
        public static final int cat=0x7f020006;
        public static final int cat_off=0x7f020007;
        public static final int cat_on=0x7f020008;
        public static final int category_selector=0x7f020009;
        public static final int director_icon=0x7f02000a;
        public static final int director_icon2=0x7f02000b;
        public static final int grund=0x7f02000c;
        public static final int grund1=0x7f02000d;
        public static final int icon=0x7f02000e;
        public static final int img01=0x7f02000f;
        public static final int img02=0x7f020010;
        public static final int img03=0x7f020011;
        public static final int img1=0x7f020012;
        public static final int img2=0x7f020013;
        public static final int img3=0x7f020014;
        public static final int mark=0x7f020015;
        public static final int markbutton2=0x7f020016;
        public static final int menu_help=0x7f020017;
        public static final int menu_next=0x7f020018;
        public static final int menu_pre=0x7f020019;
        public static final int menu_setting=0x7f02001a;
        public static final int menu_shuqian=0x7f02001b;
        public static final int nav=0x7f02001c;
        public static final int nav2=0x7f02001d;
        public static final int set=0x7f02001e;
        public static final int smallback=0x7f02001f;
        public static final int smallexit=0x7f020020;
        public static final int smallmark=0x7f020021;
        public static final int smallset=0x7f020022;
        public static final int splash=0x7f020023;
        public static final int t1=0x7f020024;
        public static final int t2=0x7f020025;
        public static final int t3=0x7f020026;
        public static final int tab_cagalog=0x7f020027;
        public static final int tab_main_nav_me=0x7f020028;
        public static final int tab_main_nav_me_selector=0x7f020029;
        public static final int tab_main_nav_text_selector=0x7f02002a;
        public static final int tab_mark=0x7f02002b;
        public static final int tabbg=0x7f02002c;
        public static final int title_bg_night=0x7f02002d;
    }
    public static final class id {
        public static final int about=0x7f090003;
        public static final int mark=0x7f090004;
        public static final int mark_button1=0x7f090005;
        public static final int mark_button2=0x7f090006;
        public static final int mark_button3=0x7f090007;
        public static final int mark_button4=0x7f090008;
        public static final int mark_button5=0x7f090009;
        public static final int tabhost=0x7f090001;
        public static final int tab_listview=0x7f090002;
        public static final int widget28=0x7f090000;
        public static final int widget35=0x7f09000a;
        public static final int widget36=0x7f09000b;
        public static final int widget37=0x7f09000c;
        public static final int widget38=0x7f09000d;
        public static final int widget40=0x7f09000e;
        public static final int marktextview1=0x7f09000f;
        public static final int marktextview2=0x7f090010;
        public static final int marktextview3=0x7f090011;
        public static final int marktextview4=0x7f090012;
        public static final int marktextview5=0x7f090013;
        public static final int linear=0x7f090014;
        public static final int scroll=0x7f090015;
        public static final int text_detail=0x7f090016;
        public static final int common_query_view_layout=0x7f090017;
        public static final int seek=0x7f090018;
        public static final int viewflipper_data=0x7f090019;
        public static final int adLayout=0x7f09001a;
        public static final int list_item_layout=0x7f09001b;
        public static final int director_icon2=0x7f09001c;
        public static final int textcalalog=0x7f09001d;
        public static final int director_icon=0x7f09001e;
        public static final int gridview=0x7f09001f;
        public static final int RelativeLayout_Item=0x7f090020;
        public static final int item_image=0x7f090021;
        public static final int item_text=0x7f090022;
        public static final int linearLayout1=0x7f090023;
        public static final int image=0x7f090024;
        public static final int linewr2=0x7f090025;
        public static final int ViewFlipper01=0x7f090026;
        public static final int RtitleBar=0x7f090027;
        public static final int title=0x7f090028;
    }
    public static final class layout {
        public static final int bujv_tabhost=0x7f030000;
        public static final int common_info_item_view=0x7f030001;
        public static final int common_info_list_view=0x7f030002;
        public static final int fav=0x7f030003;
        public static final int fav_item=0x7f030004;
        public static final int gridview_menu=0x7f030005;
        public static final int item_menu=0x7f030006;
        public static final int list_catalog_style=0x7f030007;
        public static final int main=0x7f030008;
        public static final int titlebar=0x7f030009;
    }
    public static final class raw {
        public static final int chapter1=0x7f050000;
        public static final int chapter10=0x7f050001;
        public static final int chapter11=0x7f050002;
        public static final int chapter12=0x7f050003;
        public static final int chapter13=0x7f050004;
        public static final int chapter14=0x7f050005;
        public static final int chapter15=0x7f050006;
        public static final int chapter16=0x7f050007;
        public static final int chapter17=0x7f050008;
        public static final int chapter18=0x7f050009;
        public static final int chapter19=0x7f05000a;
        public static final int chapter2=0x7f05000b;
        public static final int chapter20=0x7f05000c;
        public static final int chapter21=0x7f05000d;
        public static final int chapter22=0x7f05000e;
        public static final int chapter23=0x7f05000f;
        public static final int chapter24=0x7f050010;
        public static final int chapter25=0x7f050011;
        public static final int chapter26=0x7f050012;
        public static final int chapter27=0x7f050013;
        public static final int chapter28=0x7f050014;
        public static final int chapter29=0x7f050015;
        public static final int chapter3=0x7f050016;
        public static final int chapter30=0x7f050017;
        public static final int chapter31=0x7f050018;
        public static final int chapter32=0x7f050019;
        public static final int chapter33=0x7f05001a;
        public static final int chapter34=0x7f05001b;
        public static final int chapter35=0x7f05001c;
        public static final int chapter36=0x7f05001d;
        public static final int chapter37=0x7f05001e;
        public static final int chapter38=0x7f05001f;
        public static final int chapter39=0x7f050020;
        public static final int chapter4=0x7f050021;
        public static final int chapter40=0x7f050022;
        public static final int chapter41=0x7f050023;
        public static final int chapter42=0x7f050024;
        public static final int chapter43=0x7f050025;
        public static final int chapter44=0x7f050026;
        public static final int chapter45=0x7f050027;
        public static final int chapter46=0x7f050028;
        public static final int chapter47=0x7f050029;
        public static final int chapter48=0x7f05002a;
        public static final int chapter49=0x7f05002b;
        public static final int chapter5=0x7f05002c;
        public static final int chapter50=0x7f05002d;
        public static final int chapter51=0x7f05002e;
        public static final int chapter6=0x7f05002f;
        public static final int chapter7=0x7f050030;
        public static final int chapter8=0x7f050031;
        public static final int chapter9=0x7f050032;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int hello=0x7f070000;
        public static final int ditemin=0x7f070002;
        public static final int calalog=0x7f070003;
        public static final int mark=0x7f070004;
        public static final int savetomark=0x7f070005;
        public static final int set=0x7f070006;
        public static final int toast1=0x7f070007;
        public static final int cancel=0x7f070008;
        public static final int app_title=0x7f070009;
        public static final int app_title2=0x7f07000a;
        public static final int app_img=0x7f07000b;
        public static final int about=0x7f07000c;
        public static final int about_info=0x7f07000d;
    }
    public static final class style {
        public static final int CustomWindowTitleBackground=0x7f080001;
        public static final int TextViewStyleTabMainNav=0x7f080000;
        public static final int activityTitlebar=0x7f080002;
        public static final int dialog=0x7f080003;
    }
    public static final class styleable {
        public static final int[] net_youmi_android_AdView={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int net_youmi_android_AdView_backgroundColor=0;
        public static final int net_youmi_android_AdView_backgroundTransparent=2;
        public static final int net_youmi_android_AdView_textColor=1;
    }
}
