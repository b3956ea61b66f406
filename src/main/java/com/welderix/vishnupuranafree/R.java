package com.welderix.vishnupuranafree;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int Chapter_List=0x7f060000;
        /** Text Size values
         */
        public static final int spn_txt_size=0x7f060001;
        /** Color/Theme
         */
        public static final int spn_theme=0x7f060002;
        /** Align
         */
        public static final int spn_align=0x7f060003;
    }
    public static final class attr {
        /**  pageBackground
         */
        public static final int pageBackground=0x7f010000;
        /**  pagePaddingLayout - padding for the entire page layout 
         */
        public static final int pagePaddingLayout=0x7f010001;
        /**  title text style
         */
        public static final int textTitle=0x7f010002;
        /**  title text style (hidden)
         */
        public static final int textTitleHidden=0x7f010003;
        /**  subheader text style
         */
        public static final int textSubheader=0x7f010004;
        /**  large text style
         */
        public static final int textLarge=0x7f010005;
        /**  regular text style
         */
        public static final int textRegular=0x7f010006;
        /**  text check box
         */
        public static final int textCheckBox=0x7f010007;
        /**  text Current Activity
         */
        public static final int textCurrentActivityGreen=0x7f010008;
        /**  White Background
         */
        public static final int whiteBackground=0x7f010009;
        /**  Button attributes
         */
        public static final int button=0x7f01000a;
        public static final int list=0x7f01000b;
        /**  List Item Layout 
         */
        public static final int listItem=0x7f01000c;
        /**  List Divider Layout 
         */
        public static final int listDivider=0x7f01000d;
        public static final int editText=0x7f01000e;
        public static final int list_view=0x7f01000f;
        /** Margin of the page.
         */
        public static final int pageMargin=0x7f010010;
        /** Left margin of the content within the page.
         */
        public static final int contentLeftMargin=0x7f010011;
    }
    public static final class color {
        public static final int transparent_blue=0x7f040000;
        public static final int text_bl_regular=0x7f040001;
        public static final int text_wh_large=0x7f040002;
        public static final int text_wh_regular=0x7f040003;
    }
    public static final class dimen {
        public static final int textsize=0x7f050000;
        public static final int page_margin_bl=0x7f050001;
        public static final int page_margin_wh=0x7f050003;
        public static final int content_left_margin_bl=0x7f050002;
        public static final int content_left_margin_wh=0x7f050004;
        public static final int page_margin_dk=0x7f050005;
        public static final int page_margin_rd=0x7f050007;
        public static final int content_left_margin_dk=0x7f050006;
        public static final int content_left_margin_rd=0x7f050008;
        public static final int page_margin_gr=0x7f050009;
        public static final int content_left_margin_gr=0x7f05000a;
    }
    public static final class drawable {
        public static final int advert=0x7f020000;
        /** Left Navigation Arrow 
         */
        public static final int arrow_left=0x7f020001;
        public static final int arrow_right=0x7f020002;
        public static final int background_dk=0x7f020003;
        public static final int background_rd=0x7f020004;
        /** Button for Blue theme 
         */
        public static final int button_bl=0x7f020005;
        /** menu item normal state for blue theme 
         */
        public static final int button_bl_normal=0x7f020006;
        public static final int button_dk=0x7f020007;
        public static final int button_dk_normal=0x7f020008;
        public static final int button_dk_pressed=0x7f020009;
        public static final int button_dk_selected=0x7f02000a;
        public static final int button_gr=0x7f02000b;
        public static final int button_gr_normal=0x7f02000c;
        public static final int button_gr_pressed=0x7f02000d;
        public static final int button_gr_selected=0x7f02000e;
        public static final int button_rd=0x7f02000f;
        public static final int button_rd_normal=0x7f020010;
        public static final int button_rd_pressed=0x7f020011;
        public static final int button_rd_selected=0x7f020012;
        public static final int button_wh=0x7f020013;
        /** menu item normal state for white theme 
         */
        public static final int button_wh_normal=0x7f020014;
        public static final int button_wh_pressed=0x7f020015;
        public static final int button_wh_selected=0x7f020016;
        public static final int buttton_gr_selected=0x7f020017;
        public static final int contents=0x7f020018;
        public static final int drop_shadow=0x7f020019;
        public static final int footnotes=0x7f02001a;
        public static final int fullscreen=0x7f02001b;
        public static final int grad_header=0x7f02001c;
        public static final int grad_header_bl=0x7f02001d;
        public static final int grad_header_btn=0x7f02001e;
        public static final int grad_header_dk=0x7f02001f;
        public static final int grad_header_gr=0x7f020020;
        public static final int grad_header_rd=0x7f020021;
        public static final int gray_gradient_background=0x7f020022;
        public static final int home=0x7f020023;
        public static final int ic_launcher=0x7f020024;
        public static final int icon=0x7f020025;
        public static final int list_divider_bl=0x7f020026;
        public static final int list_divider_dk=0x7f020027;
        public static final int list_divider_wh=0x7f020028;
        public static final int list_item_bl=0x7f020029;
        public static final int list_item_wh=0x7f02002a;
        public static final int list_item_wh_pressed=0x7f02002b;
        public static final int list_item_wh_selected=0x7f02002c;
        public static final int list_trans=0x7f02002d;
        public static final int listview_grad=0x7f02002e;
        public static final int listview_grad_bl=0x7f02002f;
        public static final int listview_grad_gr=0x7f020030;
        public static final int listview_grad_rd=0x7f020031;
        public static final int listview_grad_wh=0x7f020032;
        public static final int opt=0x7f020033;
        public static final int title_bar_wh=0x7f020034;
        public static final int white_container_bl=0x7f020035;
        public static final int white_container_wh=0x7f020036;
    }
    public static final class id {
        public static final int InnerRelativeLayout=0x7f09000d;
        public static final int abbr_footnotes=0x7f090003;
        public static final int banner_adview=0x7f09000b;
        public static final int btnSubmit=0x7f090018;
        public static final int button1=0x7f090007;
        public static final int button2=0x7f090008;
        /** View that holds the current chapter title 
         */
        public static final int chapter_title=0x7f090009;
        public static final int home_button=0x7f09000f;
        public static final int label=0x7f09000c;
        public static final int llheader=0x7f090004;
        public static final int main_title=0x7f090006;
        public static final int menu_chapters=0x7f090011;
        public static final int menu_fullscreen=0x7f090013;
        public static final int menu_home=0x7f090010;
        public static final int menu_themes=0x7f090012;
        public static final int relativeLayout1=0x7f090014;
        public static final int scroll_view=0x7f090000;
        public static final int spn_align=0x7f090016;
        public static final int spn_theme=0x7f090017;
        public static final int spn_txt_size=0x7f090015;
        public static final int tableLayout1=0x7f090001;
        public static final int tableRow1=0x7f090002;
        public static final int text_view=0x7f09000a;
        public static final int webview=0x7f09000e;
        public static final int wrapper=0x7f090005;
    }
    public static final class layout {
        public static final int abbr=0x7f030000;
        public static final int chapter1=0x7f030001;
        public static final int chapter_menu=0x7f030002;
        public static final int generic=0x7f030003;
        public static final int list_item=0x7f030004;
        public static final int listview=0x7f030005;
        public static final int main=0x7f030006;
        public static final int menu=0x7f030007;
        public static final int menu_chapter1=0x7f030008;
        public static final int preface=0x7f030009;
        public static final int simple_list_item_1=0x7f03000a;
        public static final int theme_switch=0x7f03000b;
    }
    public static final class string {
        public static final int app_name=0x7f070142;
        public static final int chapter1=0x7f070000;
        public static final int chapter10=0x7f070009;
        public static final int chapter100=0x7f070063;
        public static final int chapter101=0x7f070064;
        public static final int chapter102=0x7f070065;
        public static final int chapter103=0x7f070066;
        public static final int chapter104=0x7f070067;
        public static final int chapter105=0x7f070068;
        public static final int chapter106=0x7f070069;
        public static final int chapter107=0x7f07006a;
        public static final int chapter108=0x7f07006b;
        public static final int chapter109=0x7f07006c;
        public static final int chapter11=0x7f07000a;
        public static final int chapter110=0x7f07006d;
        public static final int chapter111=0x7f07006e;
        public static final int chapter112=0x7f07006f;
        public static final int chapter113=0x7f070070;
        public static final int chapter114=0x7f070071;
        public static final int chapter115=0x7f070072;
        public static final int chapter116=0x7f070073;
        public static final int chapter117=0x7f070074;
        public static final int chapter118=0x7f070075;
        public static final int chapter119=0x7f070076;
        public static final int chapter12=0x7f07000b;
        public static final int chapter120=0x7f070077;
        public static final int chapter121=0x7f070078;
        public static final int chapter122=0x7f070079;
        public static final int chapter123=0x7f07007a;
        public static final int chapter124=0x7f07007b;
        public static final int chapter125=0x7f07007c;
        public static final int chapter126=0x7f07007d;
        public static final int chapter127=0x7f07007e;
        public static final int chapter128=0x7f07007f;
        public static final int chapter129=0x7f070080;
        public static final int chapter13=0x7f07000c;
        public static final int chapter130=0x7f070081;
        public static final int chapter131=0x7f070082;
        public static final int chapter132=0x7f070083;
        public static final int chapter133=0x7f070084;
        public static final int chapter134=0x7f070085;
        public static final int chapter135=0x7f070086;
        public static final int chapter136=0x7f070087;
        public static final int chapter137=0x7f070088;
        public static final int chapter138=0x7f070089;
        public static final int chapter139=0x7f07008a;
        public static final int chapter14=0x7f07000d;
        public static final int chapter140=0x7f07008b;
        public static final int chapter141=0x7f07008c;
        public static final int chapter142=0x7f07008d;
        public static final int chapter143=0x7f07008e;
        public static final int chapter144=0x7f07008f;
        public static final int chapter145=0x7f070090;
        public static final int chapter146=0x7f070091;
        public static final int chapter147=0x7f070092;
        public static final int chapter148=0x7f070093;
        public static final int chapter149=0x7f070094;
        public static final int chapter15=0x7f07000e;
        public static final int chapter150=0x7f070095;
        public static final int chapter151=0x7f070096;
        public static final int chapter152=0x7f070097;
        public static final int chapter153=0x7f070098;
        public static final int chapter154=0x7f070099;
        public static final int chapter155=0x7f07009a;
        public static final int chapter156=0x7f07009b;
        public static final int chapter157=0x7f07009c;
        public static final int chapter158=0x7f07009d;
        public static final int chapter159=0x7f07009e;
        public static final int chapter16=0x7f07000f;
        public static final int chapter160=0x7f07009f;
        public static final int chapter161=0x7f0700a0;
        public static final int chapter17=0x7f070010;
        public static final int chapter18=0x7f070011;
        public static final int chapter19=0x7f070012;
        public static final int chapter2=0x7f070001;
        public static final int chapter20=0x7f070013;
        public static final int chapter21=0x7f070014;
        public static final int chapter22=0x7f070015;
        public static final int chapter23=0x7f070016;
        public static final int chapter24=0x7f070017;
        public static final int chapter25=0x7f070018;
        public static final int chapter26=0x7f070019;
        public static final int chapter27=0x7f07001a;
        public static final int chapter28=0x7f07001b;
        public static final int chapter29=0x7f07001c;
        public static final int chapter3=0x7f070002;
        public static final int chapter30=0x7f07001d;
        public static final int chapter31=0x7f07001e;
        public static final int chapter32=0x7f07001f;
        public static final int chapter33=0x7f070020;
        public static final int chapter34=0x7f070021;
        public static final int chapter35=0x7f070022;
        public static final int chapter36=0x7f070023;
        public static final int chapter37=0x7f070024;
        public static final int chapter38=0x7f070025;
        public static final int chapter39=0x7f070026;
        public static final int chapter4=0x7f070003;
        public static final int chapter40=0x7f070027;
        public static final int chapter41=0x7f070028;
        public static final int chapter42=0x7f070029;
        public static final int chapter43=0x7f07002a;
        public static final int chapter44=0x7f07002b;
        public static final int chapter45=0x7f07002c;
        public static final int chapter46=0x7f07002d;
        public static final int chapter47=0x7f07002e;
        public static final int chapter48=0x7f07002f;
        public static final int chapter49=0x7f070030;
        public static final int chapter5=0x7f070004;
        public static final int chapter50=0x7f070031;
        public static final int chapter51=0x7f070032;
        public static final int chapter52=0x7f070033;
        public static final int chapter53=0x7f070034;
        public static final int chapter54=0x7f070035;
        public static final int chapter55=0x7f070036;
        public static final int chapter56=0x7f070037;
        public static final int chapter57=0x7f070038;
        public static final int chapter58=0x7f070039;
        public static final int chapter59=0x7f07003a;
        public static final int chapter6=0x7f070005;
        public static final int chapter60=0x7f07003b;
        public static final int chapter61=0x7f07003c;
        public static final int chapter62=0x7f07003d;
        public static final int chapter63=0x7f07003e;
        public static final int chapter64=0x7f07003f;
        public static final int chapter65=0x7f070040;
        public static final int chapter66=0x7f070041;
        public static final int chapter67=0x7f070042;
        public static final int chapter68=0x7f070043;
        public static final int chapter69=0x7f070044;
        public static final int chapter7=0x7f070006;
        public static final int chapter70=0x7f070045;
        public static final int chapter71=0x7f070046;
        public static final int chapter72=0x7f070047;
        public static final int chapter73=0x7f070048;
        public static final int chapter74=0x7f070049;
        public static final int chapter75=0x7f07004a;
        public static final int chapter76=0x7f07004b;
        public static final int chapter77=0x7f07004c;
        public static final int chapter78=0x7f07004d;
        public static final int chapter79=0x7f07004e;
        public static final int chapter8=0x7f070007;
        public static final int chapter80=0x7f07004f;
        public static final int chapter81=0x7f070050;
        public static final int chapter82=0x7f070051;
        public static final int chapter83=0x7f070052;
        public static final int chapter84=0x7f070053;
        public static final int chapter85=0x7f070054;
        public static final int chapter86=0x7f070055;
        public static final int chapter87=0x7f070056;
        public static final int chapter88=0x7f070057;
        public static final int chapter89=0x7f070058;
        public static final int chapter9=0x7f070008;
        public static final int chapter90=0x7f070059;
        public static final int chapter91=0x7f07005a;
        public static final int chapter92=0x7f07005b;
        public static final int chapter93=0x7f07005c;
        public static final int chapter94=0x7f07005d;
        public static final int chapter95=0x7f07005e;
        public static final int chapter96=0x7f07005f;
        public static final int chapter97=0x7f070060;
        public static final int chapter98=0x7f070061;
        public static final int chapter99=0x7f070062;
        public static final int home=0x7f070143;
        public static final int spn_t_align=0x7f070148;
        public static final int spn_t_theme=0x7f070147;
        public static final int spn_t_txt_size=0x7f070146;
        public static final int subtitle_text=0x7f070145;
        public static final int title_theme=0x7f070144;
        public static final int tc_1=0x7f0700a1;
        public static final int tc_10=0x7f0700aa;
        public static final int tc_100=0x7f070104;
        public static final int tc_101=0x7f070105;
        public static final int tc_102=0x7f070106;
        public static final int tc_103=0x7f070107;
        public static final int tc_104=0x7f070108;
        public static final int tc_105=0x7f070109;
        public static final int tc_106=0x7f07010a;
        public static final int tc_107=0x7f07010b;
        public static final int tc_108=0x7f07010c;
        public static final int tc_109=0x7f07010d;
        public static final int tc_11=0x7f0700ab;
        public static final int tc_110=0x7f07010e;
        public static final int tc_111=0x7f07010f;
        public static final int tc_112=0x7f070110;
        public static final int tc_113=0x7f070111;
        public static final int tc_114=0x7f070112;
        public static final int tc_115=0x7f070113;
        public static final int tc_116=0x7f070114;
        public static final int tc_117=0x7f070115;
        public static final int tc_118=0x7f070116;
        public static final int tc_119=0x7f070117;
        public static final int tc_12=0x7f0700ac;
        public static final int tc_120=0x7f070118;
        public static final int tc_121=0x7f070119;
        public static final int tc_122=0x7f07011a;
        public static final int tc_123=0x7f07011b;
        public static final int tc_124=0x7f07011c;
        public static final int tc_125=0x7f07011d;
        public static final int tc_126=0x7f07011e;
        public static final int tc_127=0x7f07011f;
        public static final int tc_128=0x7f070120;
        public static final int tc_129=0x7f070121;
        public static final int tc_13=0x7f0700ad;
        public static final int tc_130=0x7f070122;
        public static final int tc_131=0x7f070123;
        public static final int tc_132=0x7f070124;
        public static final int tc_133=0x7f070125;
        public static final int tc_134=0x7f070126;
        public static final int tc_135=0x7f070127;
        public static final int tc_136=0x7f070128;
        public static final int tc_137=0x7f070129;
        public static final int tc_138=0x7f07012a;
        public static final int tc_139=0x7f07012b;
        public static final int tc_14=0x7f0700ae;
        public static final int tc_140=0x7f07012c;
        public static final int tc_141=0x7f07012d;
        public static final int tc_142=0x7f07012e;
        public static final int tc_143=0x7f07012f;
        public static final int tc_144=0x7f070130;
        public static final int tc_145=0x7f070131;
        public static final int tc_146=0x7f070132;
        public static final int tc_147=0x7f070133;
        public static final int tc_148=0x7f070134;
        public static final int tc_149=0x7f070135;
        public static final int tc_15=0x7f0700af;
        public static final int tc_150=0x7f070136;
        public static final int tc_151=0x7f070137;
        public static final int tc_152=0x7f070138;
        public static final int tc_153=0x7f070139;
        public static final int tc_154=0x7f07013a;
        public static final int tc_155=0x7f07013b;
        public static final int tc_156=0x7f07013c;
        public static final int tc_157=0x7f07013d;
        public static final int tc_158=0x7f07013e;
        public static final int tc_159=0x7f07013f;
        public static final int tc_16=0x7f0700b0;
        public static final int tc_160=0x7f070140;
        public static final int tc_161=0x7f070141;
        public static final int tc_17=0x7f0700b1;
        public static final int tc_18=0x7f0700b2;
        public static final int tc_19=0x7f0700b3;
        public static final int tc_2=0x7f0700a2;
        public static final int tc_20=0x7f0700b4;
        public static final int tc_21=0x7f0700b5;
        public static final int tc_22=0x7f0700b6;
        public static final int tc_23=0x7f0700b7;
        public static final int tc_24=0x7f0700b8;
        public static final int tc_25=0x7f0700b9;
        public static final int tc_26=0x7f0700ba;
        public static final int tc_27=0x7f0700bb;
        public static final int tc_28=0x7f0700bc;
        public static final int tc_29=0x7f0700bd;
        public static final int tc_3=0x7f0700a3;
        public static final int tc_30=0x7f0700be;
        public static final int tc_31=0x7f0700bf;
        public static final int tc_32=0x7f0700c0;
        public static final int tc_33=0x7f0700c1;
        public static final int tc_34=0x7f0700c2;
        public static final int tc_35=0x7f0700c3;
        public static final int tc_36=0x7f0700c4;
        public static final int tc_37=0x7f0700c5;
        public static final int tc_38=0x7f0700c6;
        public static final int tc_39=0x7f0700c7;
        public static final int tc_4=0x7f0700a4;
        public static final int tc_40=0x7f0700c8;
        public static final int tc_41=0x7f0700c9;
        public static final int tc_42=0x7f0700ca;
        public static final int tc_43=0x7f0700cb;
        public static final int tc_44=0x7f0700cc;
        public static final int tc_45=0x7f0700cd;
        public static final int tc_46=0x7f0700ce;
        public static final int tc_47=0x7f0700cf;
        public static final int tc_48=0x7f0700d0;
        public static final int tc_49=0x7f0700d1;
        public static final int tc_5=0x7f0700a5;
        public static final int tc_50=0x7f0700d2;
        public static final int tc_51=0x7f0700d3;
        public static final int tc_52=0x7f0700d4;
        public static final int tc_53=0x7f0700d5;
        public static final int tc_54=0x7f0700d6;
        public static final int tc_55=0x7f0700d7;
        public static final int tc_56=0x7f0700d8;
        public static final int tc_57=0x7f0700d9;
        public static final int tc_58=0x7f0700da;
        public static final int tc_59=0x7f0700db;
        public static final int tc_6=0x7f0700a6;
        public static final int tc_60=0x7f0700dc;
        public static final int tc_61=0x7f0700dd;
        public static final int tc_62=0x7f0700de;
        public static final int tc_63=0x7f0700df;
        public static final int tc_64=0x7f0700e0;
        public static final int tc_65=0x7f0700e1;
        public static final int tc_66=0x7f0700e2;
        public static final int tc_67=0x7f0700e3;
        public static final int tc_68=0x7f0700e4;
        public static final int tc_69=0x7f0700e5;
        public static final int tc_7=0x7f0700a7;
        public static final int tc_70=0x7f0700e6;
        public static final int tc_71=0x7f0700e7;
        public static final int tc_72=0x7f0700e8;
        public static final int tc_73=0x7f0700e9;
        public static final int tc_74=0x7f0700ea;
        public static final int tc_75=0x7f0700eb;
        public static final int tc_76=0x7f0700ec;
        public static final int tc_77=0x7f0700ed;
        public static final int tc_78=0x7f0700ee;
        public static final int tc_79=0x7f0700ef;
        public static final int tc_8=0x7f0700a8;
        public static final int tc_80=0x7f0700f0;
        public static final int tc_81=0x7f0700f1;
        public static final int tc_82=0x7f0700f2;
        public static final int tc_83=0x7f0700f3;
        public static final int tc_84=0x7f0700f4;
        public static final int tc_85=0x7f0700f5;
        public static final int tc_86=0x7f0700f6;
        public static final int tc_87=0x7f0700f7;
        public static final int tc_88=0x7f0700f8;
        public static final int tc_89=0x7f0700f9;
        public static final int tc_9=0x7f0700a9;
        public static final int tc_90=0x7f0700fa;
        public static final int tc_91=0x7f0700fb;
        public static final int tc_92=0x7f0700fc;
        public static final int tc_93=0x7f0700fd;
        public static final int tc_94=0x7f0700fe;
        public static final int tc_95=0x7f0700ff;
        public static final int tc_96=0x7f070100;
        public static final int tc_97=0x7f070101;
        public static final int tc_98=0x7f070102;
        public static final int tc_99=0x7f070103;
    }
    public static final class style {
        public static final int Theme=0x7f08004a;
        /** base Blue style 
         */
        public static final int Theme_Blue=0x7f08004c;
        /** base dark style 
         */
        public static final int Theme_Dark=0x7f08004d;
        /** base green style 
         */
        public static final int Theme_Green=0x7f08004f;
        /** base red style 
         */
        public static final int Theme_Red=0x7f08004e;
        /** base white style 
         */
        public static final int Theme_White=0x7f08004b;
        /** Button - Blue theme properties
         */
        public static final int button_bl=0x7f080009;
        /** Button - Dark theme properties
         */
        public static final int button_dk=0x7f080027;
        /** Button - Green theme properties
         */
        public static final int button_gr=0x7f080045;
        /** Button - Red theme properties
         */
        public static final int button_rd=0x7f080036;
        /** Button - White theme properties
         */
        public static final int button_wh=0x7f080018;
        /** List - Blue theme properties
         */
        public static final int list_bl=0x7f08000a;
        public static final int list_divider=0x7f080000;
        public static final int list_divider_bl=0x7f08000c;
        public static final int list_divider_dk=0x7f08002a;
        public static final int list_divider_gr=0x7f080048;
        public static final int list_divider_rd=0x7f080039;
        public static final int list_divider_wh=0x7f08001b;
        /** List - Dark theme properties
         */
        public static final int list_dk=0x7f080028;
        /** List - Green theme properties
         */
        public static final int list_gr=0x7f080046;
        public static final int list_item_bl=0x7f08000b;
        public static final int list_item_dk=0x7f080029;
        public static final int list_item_gr=0x7f080047;
        public static final int list_item_rd=0x7f080038;
        public static final int list_item_wh=0x7f08001a;
        /** List - Red theme properties
         */
        public static final int list_rd=0x7f080037;
        public static final int list_view_bl=0x7f08000d;
        public static final int list_view_dk=0x7f08002b;
        public static final int list_view_gr=0x7f080049;
        public static final int list_view_rd=0x7f08003a;
        public static final int list_view_wh=0x7f08001c;
        /** List - White theme properties
         */
        public static final int list_wh=0x7f080019;
        /** Page background - Blue theme properties
         */
        public static final int page_background_bl=0x7f080001;
        /** Page background - Dark theme properties
         */
        public static final int page_background_dk=0x7f08001d;
        /** Page background - Green theme properties
         */
        public static final int page_background_gr=0x7f08003b;
        /** Page background - Red theme properties
         */
        public static final int page_background_rd=0x7f08002c;
        /** Page background - White theme properties
         */
        public static final int page_background_wh=0x7f08000e;
        /** Page padding - Blue theme properties
         */
        public static final int page_padding_layout_bl=0x7f080002;
        /** Page padding - Dark theme properties
         */
        public static final int page_padding_layout_dk=0x7f08001e;
        /** Page padding - Green theme properties
         */
        public static final int page_padding_layout_gr=0x7f08003c;
        /** Page padding - Red theme properties
         */
        public static final int page_padding_layout_rd=0x7f08002d;
        /** Page padding - White theme properties
         */
        public static final int page_padding_layout_wh=0x7f08000f;
        /** Text - Check Box Dark theme properties
         */
        public static final int text_check_box_dk=0x7f080024;
        /** Text - Check Box Green theme properties
         */
        public static final int text_check_box_gr=0x7f080042;
        /** Text - Check Box Red theme properties
         */
        public static final int text_check_box_rd=0x7f080033;
        /** Text - Check Box White theme properties
         */
        public static final int text_check_box_wh=0x7f080015;
        /** Text - Current activity/menu color theme properties
         */
        public static final int text_current_activity_green_dk=0x7f080025;
        /** Text - Current activity/menu color theme properties
         */
        public static final int text_current_activity_green_gr=0x7f080043;
        /** Text - Current activity/menu color theme properties
         */
        public static final int text_current_activity_green_rd=0x7f080034;
        /** Text - Current activity/menu color theme properties
         */
        public static final int text_current_activity_green_wh=0x7f080016;
        /** Text - Large Blue theme properties
         */
        public static final int text_large_bl=0x7f080006;
        /** Text - Large Dark theme properties
         */
        public static final int text_large_dk=0x7f080022;
        /** Text - Large Green theme properties
         */
        public static final int text_large_gr=0x7f080040;
        /** Text - Large Red theme properties
         */
        public static final int text_large_rd=0x7f080031;
        /** Text - Large White theme properties
         */
        public static final int text_large_wh=0x7f080013;
        /** Text - Regular Blue theme properties
         */
        public static final int text_regular_bl=0x7f080007;
        /** Text - Regular Dark theme properties
         */
        public static final int text_regular_dk=0x7f080023;
        /** Text - Regular Green theme properties
         */
        public static final int text_regular_gr=0x7f080041;
        /** Text - Regular Red theme properties
         */
        public static final int text_regular_rd=0x7f080032;
        /** Text - Regular White theme properties
         */
        public static final int text_regular_wh=0x7f080014;
        /** Text - SubHead Blue theme properties
         */
        public static final int text_subheader_bl=0x7f080005;
        /** Text - SubHead Dark theme properties
         */
        public static final int text_subheader_dk=0x7f080021;
        /** Text - SubHead Green theme properties
         */
        public static final int text_subheader_gr=0x7f08003f;
        /** Text - SubHead Red theme properties
         */
        public static final int text_subheader_rd=0x7f080030;
        /** Text - SubHead White theme properties
         */
        public static final int text_subheader_wh=0x7f080012;
        /** Text - Title Blue theme properties
         */
        public static final int text_title_bl=0x7f080003;
        /** Text - Title Dark theme properties
         */
        public static final int text_title_dk=0x7f08001f;
        /** Text - Title Green theme properties
         */
        public static final int text_title_gr=0x7f08003d;
        /** Text - Title Hidden Blue theme properties
         */
        public static final int text_title_hidden_bl=0x7f080004;
        /** Text - Title Hidden Dark theme properties
         */
        public static final int text_title_hidden_dk=0x7f080020;
        /** Text - Title Hidden Green theme properties
         */
        public static final int text_title_hidden_gr=0x7f08003e;
        /** Text - Title Hidden Red theme properties
         */
        public static final int text_title_hidden_rd=0x7f08002f;
        /** Text - Title Hidden White theme properties
         */
        public static final int text_title_hidden_wh=0x7f080011;
        /** Text - Title Red theme properties
         */
        public static final int text_title_rd=0x7f08002e;
        /** Text - Title White theme properties
         */
        public static final int text_title_wh=0x7f080010;
        /** Theme - White background - Blue theme properties
         */
        public static final int white_background_bl=0x7f080008;
        /** Theme - White background - Dark theme properties
         */
        public static final int white_background_dk=0x7f080026;
        /** Theme - White background - Green theme properties
         */
        public static final int white_background_gr=0x7f080044;
        /** Theme - White background - Red theme properties
         */
        public static final int white_background_rd=0x7f080035;
        /** Theme - White background - White theme properties
         */
        public static final int white_background_wh=0x7f080017;
    }
}
