package com.evrino.bustrt;

/**
 * Holds one int per style resource of this package. The class is final and has only static
 * constants, so it is never instantiated or extended. Each field name is the style's name with
 * every dot turned into an underscore. So AppTheme_Dialog cannot show whether the style was
 * declared as "AppTheme.Dialog" or "AppTheme_Dialog".
 */
public final class R$style {

    /**
     * Every value is static final int with a constant initializer, so Java inlines it into each
     * class that reads it. If a value here changes and a caller is not recompiled, the caller
     * keeps the old number and resolves a different style, or none at all.
     */
    public static final int AlertDialog_AppCompat = 0x7f080089;
    public static final int AlertDialog_AppCompat_Light = 0x7f08008a;
    public static final int Animation_AppCompat_Dialog = 0x7f08008b;
    public static final int Animation_AppCompat_DropDownUp = 0x7f08008c;
    public static final int Animation_Design_BottomSheetDialog = 0x7f08008d;
    /**
     * AppTheme is entry 0x008e (142). The value only has meaning to this package's Resources. The
     * same number passed to another package's Resources does not name this style.
     */
    public static final int AppTheme = 0x7f08008e;
    /**
     * If this name came from a dotted style "AppTheme.Dialog", Android treats AppTheme as its
     * parent unless the style declares its own parent. Renaming AppTheme without this one can
     * therefore change how it inherits.
     */
    public static final int AppTheme_Dialog = 0x7f08008f;
    public static final int ArrivalTime = 0x7f080090;
    public static final int ArrivalTimePanel = 0x7f080091;
    public static final int Base_AlertDialog_AppCompat = 0x7f080092;
    public static final int Base_AlertDialog_AppCompat_Light = 0x7f080093;
    public static final int Base_Animation_AppCompat_Dialog = 0x7f080094;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x7f080095;
    public static final int Base_CardView = 0x7f080096;
    /**
     * Line order carries no meaning for the IDs. Here 0x...98 comes before 0x...97, and similar
     * swaps run through the file. Code that needs ordering should compare the values, not rely on
     * field position.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f080098;
    public static final int Base_DialogWindowTitle_AppCompat = 0x7f080097;
    /**
     * Base_TextAppearance_AppCompat sits at entry 0x38 while its Body1 variant is 0x39.
     * Neighbouring names usually, but not always, get neighbouring entries: Button is 0x22. No
     * code should compute one style's ID from another's by adding an offset.
     */
    public static final int Base_TextAppearance_AppCompat = 0x7f080038;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f080039;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f08003a;
    public static final int Base_TextAppearance_AppCompat_Button = 0x7f080022;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x7f08003b;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f08003c;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f08003d;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f08003e;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f08003f;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x7f080040;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f08000c;
    public static final int Base_TextAppearance_AppCompat_Large = 0x7f080041;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f08000d;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f080042;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f080043;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x7f080044;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f08000e;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x7f080045;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f080099;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f080046;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f080047;
    public static final int Base_TextAppearance_AppCompat_Small = 0x7f080048;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f08000f;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f080049;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f080010;
    public static final int Base_TextAppearance_AppCompat_Title = 0x7f08004a;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f080011;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f080081;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f08004b;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f08004c;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f08004d;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f08004e;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f08004f;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f080050;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f080051;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f080082;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f08009a;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f080052;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f080053;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f080054;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f080055;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f08009b;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f080056;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f080057;
    public static final int Base_ThemeOverlay_AppCompat = 0x7f0800a4;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0800a5;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f0800a6;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0800a7;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f0800a8;
    public static final int Base_Theme_AppCompat = 0x7f080058;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x7f08009c;
    public static final int Base_Theme_AppCompat_Dialog = 0x7f080012;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f080002;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f08009d;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f08009e;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f08009f;
    public static final int Base_Theme_AppCompat_Light = 0x7f080059;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0800a0;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f080013;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f080003;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0800a1;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0800a2;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0800a3;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x7f080014;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f080015;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f08001e;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x7f08001f;
    public static final int Base_V21_Theme_AppCompat = 0x7f08005a;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f08005b;
    public static final int Base_V21_Theme_AppCompat_Light = 0x7f08005c;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f08005d;
    public static final int Base_V22_Theme_AppCompat = 0x7f08007f;
    public static final int Base_V22_Theme_AppCompat_Light = 0x7f080080;
    public static final int Base_V23_Theme_AppCompat = 0x7f080083;
    public static final int Base_V23_Theme_AppCompat_Light = 0x7f080084;
    public static final int Base_V7_Theme_AppCompat = 0x7f0800a9;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f0800aa;
    public static final int Base_V7_Theme_AppCompat_Light = 0x7f0800ab;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0800ac;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0800ad;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x7f0800ae;
    public static final int Base_Widget_AppCompat_ActionBar = 0x7f0800af;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0800b0;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0800b1;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f08005e;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f08005f;
    public static final int Base_Widget_AppCompat_ActionButton = 0x7f080060;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f080061;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f080062;
    public static final int Base_Widget_AppCompat_ActionMode = 0x7f0800b2;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f0800b3;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f080020;
    public static final int Base_Widget_AppCompat_Button = 0x7f080063;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f080064;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f080065;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0800b4;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x7f080085;
    public static final int Base_Widget_AppCompat_Button_Small = 0x7f080066;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x7f080067;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0800b5;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f080068;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f080069;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0800b6;
    /**
     * This is entry 0x0000, the lowest index. The full value is still 0x7f080000, not 0. Android
     * treats the int 0 as "no resource", and no field here equals 0.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f080000;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0800b7;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f08006a;
    public static final int Base_Widget_AppCompat_EditText = 0x7f080021;
    public static final int Base_Widget_AppCompat_ImageButton = 0x7f08006b;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f0800b8;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0800b9;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0800ba;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f08006c;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f08006d;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f08006e;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f08006f;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f080070;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f080071;
    public static final int Base_Widget_AppCompat_ListView = 0x7f080072;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f080073;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f080074;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x7f080075;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f080076;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x7f0800bb;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x7f080016;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f080017;
    public static final int Base_Widget_AppCompat_RatingBar = 0x7f080077;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f080086;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f080087;
    public static final int Base_Widget_AppCompat_SearchView = 0x7f0800bc;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0800bd;
    public static final int Base_Widget_AppCompat_SeekBar = 0x7f080078;
    public static final int Base_Widget_AppCompat_Spinner = 0x7f080079;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f080004;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f08007a;
    public static final int Base_Widget_AppCompat_Toolbar = 0x7f0800be;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f08007b;
    public static final int Base_Widget_Design_TabLayout = 0x7f0800bf;
    public static final int BottomLine = 0x7f0800c0;
    public static final int Button = 0x7f0800c1;
    /**
     * CardView is 0x88 but CardView_Dark and CardView_Light are 0xc2 and 0xc3. Styles sharing a
     * name prefix are not grouped in one range.
     */
    public static final int CardView = 0x7f080088;
    public static final int CardView_Dark = 0x7f0800c2;
    public static final int CardView_Light = 0x7f0800c3;
    public static final int ColorRadioButton = 0x7f0800c4;
    public static final int DrawerArrowStyle = 0x7f0800c5;
    public static final int ItemTitle = 0x7f0800c6;
    public static final int Label = 0x7f0800c7;
    public static final int LinearHorizontal = 0x7f0800c8;
    public static final int LinearVertical = 0x7f0800c9;
    public static final int Min = 0x7f0800ca;
    public static final int NavigationItemTextAppearance = 0x7f0800cb;
    public static final int Platform_AppCompat = 0x7f080018;
    public static final int Platform_AppCompat_Light = 0x7f080019;
    public static final int Platform_ThemeOverlay_AppCompat = 0x7f08007c;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f08007d;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f08007e;
    public static final int Platform_V11_AppCompat = 0x7f08001a;
    public static final int Platform_V11_AppCompat_Light = 0x7f08001b;
    public static final int Platform_V14_AppCompat = 0x7f080023;
    public static final int Platform_V14_AppCompat_Light = 0x7f080024;
    public static final int Platform_Widget_AppCompat_Spinner = 0x7f08001c;
    /**
     * As with the other app-level names (BottomLine, Button, Label, Min, Spring and the rest),
     * this ID comes from the same 0x08 type space as the library styles. A lookup by value alone
     * cannot tell which side a style came from.
     */
    public static final int RouteBox = 0x7f0800cc;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f08002a;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f08002b;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f08002c;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f08002d;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f08002e;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f08002f;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f080030;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f080031;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f080032;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f080033;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f080034;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f080035;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f080036;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f080037;
    public static final int Spring = 0x7f0800cd;
    public static final int StopCode = 0x7f0800ce;
    public static final int StopName = 0x7f0800cf;
    public static final int TextAppearance_AppCompat = 0x7f0800d0;
    public static final int TextAppearance_AppCompat_Body1 = 0x7f0800d1;
    public static final int TextAppearance_AppCompat_Body2 = 0x7f0800d2;
    public static final int TextAppearance_AppCompat_Button = 0x7f0800d3;
    public static final int TextAppearance_AppCompat_Caption = 0x7f0800d4;
    public static final int TextAppearance_AppCompat_Display1 = 0x7f0800d5;
    public static final int TextAppearance_AppCompat_Display2 = 0x7f0800d6;
    public static final int TextAppearance_AppCompat_Display3 = 0x7f0800d7;
    public static final int TextAppearance_AppCompat_Display4 = 0x7f0800d8;
    public static final int TextAppearance_AppCompat_Headline = 0x7f0800d9;
    public static final int TextAppearance_AppCompat_Inverse = 0x7f0800da;
    public static final int TextAppearance_AppCompat_Large = 0x7f0800db;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f0800dc;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0800dd;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0800de;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0800df;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0800e0;
    public static final int TextAppearance_AppCompat_Medium = 0x7f0800e1;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f0800e2;
    public static final int TextAppearance_AppCompat_Menu = 0x7f0800e3;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0800e4;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f0800e5;
    public static final int TextAppearance_AppCompat_Small = 0x7f0800e6;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f0800e7;
    public static final int TextAppearance_AppCompat_Subhead = 0x7f0800e8;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0800e9;
    public static final int TextAppearance_AppCompat_Title = 0x7f0800ea;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f0800eb;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0800ec;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0800ed;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0800ee;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0800ef;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0800f0;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0800f1;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0800f2;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0800f3;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0800f4;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x7f0800f5;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0800f6;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0800f7;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0800f8;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0800f9;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f0800fa;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0800fb;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0800fc;
    public static final int TextAppearance_Design_Counter = 0x7f0800fd;
    public static final int TextAppearance_Design_Counter_Overflow = 0x7f0800fe;
    public static final int TextAppearance_Design_Error = 0x7f0800ff;
    public static final int TextAppearance_Design_Hint = 0x7f080100;
    public static final int TextAppearance_Design_Snackbar_Message = 0x7f080101;
    public static final int TextAppearance_Design_Tab = 0x7f080102;
    public static final int TextAppearance_StatusBar_EventContent = 0x7f080025;
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x7f080026;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x7f080027;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x7f080028;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x7f080029;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f080103;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f080104;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f080105;
    public static final int ThemeOverlay_AppCompat = 0x7f08011e;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f08011f;
    public static final int ThemeOverlay_AppCompat_Dark = 0x7f080120;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f080121;
    public static final int ThemeOverlay_AppCompat_Light = 0x7f080122;
    public static final int Theme_AppCompat = 0x7f080107;
    public static final int Theme_AppCompat_CompactMenu = 0x7f080108;
    /**
     * The DayNight themes take low entries 0x05 to 0x0b, while the other Theme_AppCompat themes
     * start at 0x107. Code must not read an ID's size as a sign of which theme family it belongs
     * to.
     */
    public static final int Theme_AppCompat_DayNight = 0x7f080005;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f080006;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x7f080007;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f08000a;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f080008;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f080009;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f08000b;
    public static final int Theme_AppCompat_Dialog = 0x7f080109;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x7f08010c;
    public static final int Theme_AppCompat_Dialog_Alert = 0x7f08010a;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f08010b;
    public static final int Theme_AppCompat_Light = 0x7f08010d;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f08010e;
    public static final int Theme_AppCompat_Light_Dialog = 0x7f08010f;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f080112;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f080110;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f080111;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x7f080113;
    public static final int Theme_AppCompat_Light_SearchView = 0x7f080114;
    public static final int Theme_AppCompat_NoActionBar = 0x7f080115;
    public static final int Theme_AppInvite_Preview = 0x7f080116;
    public static final int Theme_AppInvite_Preview_Base = 0x7f08001d;
    /**
     * The underscore after "App" keeps this field separate from Theme_AppInvite_Preview and
     * Theme_AppCompat. Since dots and underscores collapse to the same character, two styles
     * differing only in a dot versus an underscore would clash on one field name.
     */
    public static final int Theme_App_AppCompatDialogNoWindowStyle = 0x7f080106;
    public static final int Theme_Design = 0x7f080117;
    public static final int Theme_Design_BottomSheetDialog = 0x7f080118;
    public static final int Theme_Design_Light = 0x7f080119;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x7f08011a;
    public static final int Theme_Design_Light_NoActionBar = 0x7f08011b;
    public static final int Theme_Design_NoActionBar = 0x7f08011c;
    public static final int Theme_IAPTheme = 0x7f08011d;
    public static final int TimeDescription = 0x7f080123;
    public static final int ToolbarTheme = 0x7f080124;
    public static final int VehicleId = 0x7f080125;
    public static final int Widget_AppCompat_ActionBar = 0x7f080129;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x7f08012a;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f08012b;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x7f08012c;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x7f08012d;
    public static final int Widget_AppCompat_ActionButton = 0x7f08012e;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f08012f;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f080130;
    public static final int Widget_AppCompat_ActionMode = 0x7f080131;
    public static final int Widget_AppCompat_ActivityChooserView = 0x7f080132;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f080133;
    public static final int Widget_AppCompat_Button = 0x7f080134;
    public static final int Widget_AppCompat_Button_Borderless = 0x7f080135;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f080136;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f080137;
    public static final int Widget_AppCompat_Button_Colored = 0x7f080138;
    public static final int Widget_AppCompat_Button_Small = 0x7f080139;
    public static final int Widget_AppCompat_ButtonBar = 0x7f08013a;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f08013b;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f08013c;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f08013d;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f08013e;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f08013f;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f080140;
    public static final int Widget_AppCompat_EditText = 0x7f080141;
    public static final int Widget_AppCompat_ImageButton = 0x7f080142;
    public static final int Widget_AppCompat_Light_ActionBar = 0x7f080143;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f080144;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f080145;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f080146;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f080147;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f080148;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f080149;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f08014a;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f08014b;
    public static final int Widget_AppCompat_Light_ActionButton = 0x7f08014c;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f08014d;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f08014e;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f08014f;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f080150;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f080151;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f080152;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f080153;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f080154;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x7f080155;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f080156;
    public static final int Widget_AppCompat_Light_SearchView = 0x7f080157;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f080158;
    public static final int Widget_AppCompat_ListPopupWindow = 0x7f080159;
    public static final int Widget_AppCompat_ListView = 0x7f08015a;
    public static final int Widget_AppCompat_ListView_DropDown = 0x7f08015b;
    public static final int Widget_AppCompat_ListView_Menu = 0x7f08015c;
    public static final int Widget_AppCompat_PopupMenu = 0x7f08015d;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f08015e;
    public static final int Widget_AppCompat_PopupWindow = 0x7f08015f;
    public static final int Widget_AppCompat_ProgressBar = 0x7f080160;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f080161;
    public static final int Widget_AppCompat_RatingBar = 0x7f080162;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f080163;
    public static final int Widget_AppCompat_RatingBar_Small = 0x7f080164;
    public static final int Widget_AppCompat_SearchView = 0x7f080165;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f080166;
    public static final int Widget_AppCompat_SeekBar = 0x7f080167;
    public static final int Widget_AppCompat_Spinner = 0x7f080168;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x7f080169;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f08016a;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x7f08016b;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f08016c;
    public static final int Widget_AppCompat_Toolbar = 0x7f08016d;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f08016e;
    public static final int Widget_Design_AppBarLayout = 0x7f08016f;
    public static final int Widget_Design_BottomSheet_Modal = 0x7f080170;
    public static final int Widget_Design_CollapsingToolbar = 0x7f080171;
    public static final int Widget_Design_CoordinatorLayout = 0x7f080172;
    public static final int Widget_Design_FloatingActionButton = 0x7f080173;
    public static final int Widget_Design_NavigationView = 0x7f080174;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f080175;
    public static final int Widget_Design_Snackbar = 0x7f080176;
    /**
     * Widget_Design_TabLayout is entry 0x0001, yet Base_Widget_Design_TabLayout is 0x00bf. A
     * derived style's ID can be lower than its apparent base's, so ID size says nothing about
     * inheritance.
     */
    public static final int Widget_Design_TabLayout = 0x7f080001;
    /**
     * 0x0177 (375) is the highest entry here. Lines 6 through 381 declare 376 constants, the same
     * as the count of indexes 0x000 to 0x177. If each index is used once, the range has no gap,
     * and a new style would take 0x0178 or shift existing entries, which changes the inlined
     * numbers in every caller.
     */
    public static final int Widget_Design_TextInputLayout = 0x7f080177;
    /**
     * The three Widget_App_* fields sit after Widget_Design_* even though "App" sorts before
     * "Design". They also hold 0x126 to 0x128, just below Widget_AppCompat_ActionBar at 0x129.
     * Neither name nor position predicts the value, so read the constant.
     */
    public static final int Widget_App_PopupMenuStyle = 0x7f080126;
    public static final int Widget_App_Search_AutoCompleteTextView = 0x7f080127;
    /**
     * Any code that looks a style up by name at run time must use the resource's own name, not
     * this Java field name. That matters for dotted names, where the field shows an underscore
     * instead of the dot.
     */
    public static final int Widget_App_SearchView = 0x7f080128;
}
