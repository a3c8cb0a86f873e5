/*
 * Gives 376 style names fixed int values, held as public static final constants that other code
 * reads as StyleIds.Name, with no methods, no mutable state and no call order to respect. The
 * fields are laid out by the character order of their names, not by value, so neighbouring lines
 * can hold far-apart numbers and a run of consecutive numbers can be split across the file. Every
 * value lies between 2131230720 and 2131231095 inclusive.
 */
package com.welvenex.bus;

/**
 * Every field is a constant variable in the Java sense: code that reads one embeds the number when
 * it is compiled. Changing a value here therefore needs every class that uses it recompiled, or
 * the old number stays in force there. For the same reason any field can serve as a case label in
 * a switch statement.
 */
public final class StyleIds {
    /**
     * Close names often get adjacent values, as here: 2131230857 and then 2131230858 for the
     * _Light variant, a step of 1.
     */
    public static final int AlertDialog_AppCompat = 2131230857;
    public static final int AlertDialog_AppCompat_Light = 2131230858;
    public static final int Animation_AppCompat_Dialog = 2131230859;
    public static final int Animation_AppCompat_DropDownUp = 2131230860;
    public static final int Animation_Design_BottomSheetDialog = 2131230861;
    public static final int AppTheme = 2131230862;
    public static final int AppTheme_Dialog = 2131230863;
    /**
     * These two names sit apart from the prefixed families yet take the next values in the run:
     * ArrivalTime is 2131230864 and ArrivalTimePanel is 2131230865.
     */
    public static final int ArrivalTime = 2131230864;
    public static final int ArrivalTimePanel = 2131230865;
    public static final int Base_AlertDialog_AppCompat = 2131230866;
    public static final int Base_AlertDialog_AppCompat_Light = 2131230867;
    public static final int Base_Animation_AppCompat_Dialog = 2131230868;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131230869;
    public static final int Base_CardView = 2131230870;
    /**
     * This name is declared before Base_DialogWindowTitle_AppCompat even though its value is
     * larger (2131230872 against 2131230871). The order comes from comparing characters: after the
     * shared Base_DialogWindowTitle, 'B' (code 66) sorts before '_' (code 95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131230872;
    public static final int Base_DialogWindowTitle_AppCompat = 2131230871;
    /**
     * Values inside this family are not contiguous: Body1 is 2131230777 and Body2 is 2131230778,
     * but Button, declared next, is 2131230754. Neither a name's position nor its prefix predicts
     * its number, so look values up by name rather than by range.
     */
    public static final int Base_TextAppearance_AppCompat = 2131230776;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2131230777;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2131230778;
    public static final int Base_TextAppearance_AppCompat_Button = 2131230754;
    public static final int Base_TextAppearance_AppCompat_Caption = 2131230779;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2131230780;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2131230781;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2131230782;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2131230783;
    public static final int Base_TextAppearance_AppCompat_Headline = 2131230784;
    /**
     * Inverse variants in this family fall in a lower band than their plain siblings. Inverse is
     * 2131230732 while Large, two fields later, is 2131230785.
     */
    public static final int Base_TextAppearance_AppCompat_Inverse = 2131230732;
    public static final int Base_TextAppearance_AppCompat_Large = 2131230785;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131230733;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131230786;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131230787;
    public static final int Base_TextAppearance_AppCompat_Medium = 2131230788;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131230734;
    public static final int Base_TextAppearance_AppCompat_Menu = 2131230789;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2131230873;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131230790;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131230791;
    public static final int Base_TextAppearance_AppCompat_Small = 2131230792;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131230735;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2131230793;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131230736;
    public static final int Base_TextAppearance_AppCompat_Title = 2131230794;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131230737;
    /**
     * Another break in the run: Widget_ActionBar_Menu is 2131230849, while the Subtitle field
     * after it drops back to 2131230795.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131230849;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131230795;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131230796;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131230797;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131230798;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131230799;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131230800;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131230801;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131230850;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131230874;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131230802;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131230803;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131230804;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131230805;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131230875;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131230806;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131230807;
    /**
     * The ThemeOverlay fields (2131230884 to 2131230888) come before Base_Theme_AppCompat
     * (2131230808) because 'O' (code 79) sorts before '_' (code 95) after the shared text
     * Base_Theme.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2131230884;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131230885;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131230886;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131230887;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131230888;
    public static final int Base_Theme_AppCompat = 2131230808;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131230876;
    public static final int Base_Theme_AppCompat_Dialog = 2131230738;
    /**
     * Shorter names sort before longer ones with the same start, and 'W' (87) sorts before '_'
     * (95). That puts Dialog (2131230738) first, then DialogWhenLarge (2131230722), then
     * Dialog_Alert (2131230877), in an order that has nothing to do with their values.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131230722;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131230877;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131230878;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131230879;
    public static final int Base_Theme_AppCompat_Light = 2131230809;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131230880;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2131230739;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131230723;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131230881;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131230882;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131230883;
    /**
     * These names are used as they stand. Their values, 2131230740 and 2131230741, belong to the
     * low band shared with other families such as Base_Theme_AppCompat_Dialog at 2131230738.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 2131230740;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131230741;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131230750;
    public static final int Base_V12_Widget_AppCompat_EditText = 2131230751;
    public static final int Base_V21_Theme_AppCompat = 2131230810;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2131230811;
    public static final int Base_V21_Theme_AppCompat_Light = 2131230812;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131230813;
    public static final int Base_V22_Theme_AppCompat = 2131230847;
    public static final int Base_V22_Theme_AppCompat_Light = 2131230848;
    public static final int Base_V23_Theme_AppCompat = 2131230851;
    public static final int Base_V23_Theme_AppCompat_Light = 2131230852;
    public static final int Base_V7_Theme_AppCompat = 2131230889;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131230890;
    public static final int Base_V7_Theme_AppCompat_Light = 2131230891;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131230892;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131230893;
    public static final int Base_V7_Widget_AppCompat_EditText = 2131230894;
    public static final int Base_Widget_AppCompat_ActionBar = 2131230895;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131230896;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131230897;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131230814;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131230815;
    public static final int Base_Widget_AppCompat_ActionButton = 2131230816;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131230817;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131230818;
    public static final int Base_Widget_AppCompat_ActionMode = 2131230898;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2131230899;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131230752;
    /**
     * Button is 2131230819 but ButtonBar, declared next, is 2131230823. The Button_ variants
     * between those numbers (820 to 822) are declared after ButtonBar because 'B' sorts before
     * '_'.
     */
    public static final int Base_Widget_AppCompat_Button = 2131230819;
    public static final int Base_Widget_AppCompat_ButtonBar = 2131230823;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131230901;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2131230820;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131230821;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131230900;
    public static final int Base_Widget_AppCompat_Button_Colored = 2131230853;
    public static final int Base_Widget_AppCompat_Button_Small = 2131230822;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131230824;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131230825;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131230902;
    /**
     * This is the smallest value in the class, 2131230720. Subtracting it from the largest,
     * 2131231095, gives a span of 375 across 376 fields.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131230720;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131230903;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131230826;
    public static final int Base_Widget_AppCompat_EditText = 2131230753;
    public static final int Base_Widget_AppCompat_ImageButton = 2131230827;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2131230904;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131230905;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131230906;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131230828;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131230829;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131230830;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131230831;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131230832;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2131230833;
    public static final int Base_Widget_AppCompat_ListView = 2131230834;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2131230835;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2131230836;
    public static final int Base_Widget_AppCompat_PopupMenu = 2131230837;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131230838;
    public static final int Base_Widget_AppCompat_PopupWindow = 2131230907;
    public static final int Base_Widget_AppCompat_ProgressBar = 2131230742;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131230743;
    public static final int Base_Widget_AppCompat_RatingBar = 2131230839;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131230854;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2131230855;
    public static final int Base_Widget_AppCompat_SearchView = 2131230908;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131230909;
    public static final int Base_Widget_AppCompat_SeekBar = 2131230840;
    public static final int Base_Widget_AppCompat_Spinner = 2131230841;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131230724;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131230842;
    public static final int Base_Widget_AppCompat_Toolbar = 2131230910;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131230843;
    public static final int Base_Widget_Design_TabLayout = 2131230911;
    /**
     * The short unprefixed names from here to StopName take values from 2131230912 to 2131230927
     * in declaration order, but the run is broken by fields such as CardView (2131230856) and the
     * Platform and RtlOverlay groups.
     */
    public static final int BottomLine = 2131230912;
    public static final int Button = 2131230913;
    /**
     * CardView is 2131230856, while CardView_Dark and CardView_Light just below it are 2131230914
     * and 2131230915. Related names therefore do not share a block of numbers.
     */
    public static final int CardView = 2131230856;
    public static final int CardView_Dark = 2131230914;
    public static final int CardView_Light = 2131230915;
    public static final int ColorRadioButton = 2131230916;
    public static final int DrawerArrowStyle = 2131230917;
    public static final int ItemTitle = 2131230918;
    public static final int Label = 2131230919;
    public static final int LinearHorizontal = 2131230920;
    public static final int LinearVertical = 2131230921;
    public static final int Min = 2131230922;
    public static final int NavigationItemTextAppearance = 2131230923;
    /**
     * The Platform group mixes bands. The plain and V11 entries are around 2131230744 to
     * 2131230748, V14 is 2131230755 to 2131230756, and the ThemeOverlay entries are 2131230844 to
     * 2131230846.
     */
    public static final int Platform_AppCompat = 2131230744;
    public static final int Platform_AppCompat_Light = 2131230745;
    public static final int Platform_ThemeOverlay_AppCompat = 2131230844;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131230845;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2131230846;
    public static final int Platform_V11_AppCompat = 2131230746;
    public static final int Platform_V11_AppCompat_Light = 2131230747;
    public static final int Platform_V14_AppCompat = 2131230755;
    public static final int Platform_V14_AppCompat_Light = 2131230756;
    public static final int Platform_Widget_AppCompat_Spinner = 2131230748;
    public static final int RouteBox = 2131230924;
    /**
     * The RtlOverlay and RtlUnderlay fields hold low values (2131230762 to 2131230775) and sit
     * between RouteBox at 2131230924 and Spring at 2131230925, which are adjacent numbers.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131230762;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131230763;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131230764;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131230765;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131230766;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131230767;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131230773;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131230768;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131230769;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131230770;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131230771;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131230772;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131230774;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131230775;
    public static final int Spring = 2131230925;
    public static final int StopCode = 2131230926;
    public static final int StopName = 2131230927;
    /**
     * From here the TextAppearance_ fields mostly rise by 1 per line, from 2131230928 for
     * TextAppearance_AppCompat to 2131230978 for TextAppearance_Design_Tab. The StatusBar group
     * below breaks the run.
     */
    public static final int TextAppearance_AppCompat = 2131230928;
    public static final int TextAppearance_AppCompat_Body1 = 2131230929;
    public static final int TextAppearance_AppCompat_Body2 = 2131230930;
    public static final int TextAppearance_AppCompat_Button = 2131230931;
    public static final int TextAppearance_AppCompat_Caption = 2131230932;
    public static final int TextAppearance_AppCompat_Display1 = 2131230933;
    public static final int TextAppearance_AppCompat_Display2 = 2131230934;
    public static final int TextAppearance_AppCompat_Display3 = 2131230935;
    public static final int TextAppearance_AppCompat_Display4 = 2131230936;
    public static final int TextAppearance_AppCompat_Headline = 2131230937;
    public static final int TextAppearance_AppCompat_Inverse = 2131230938;
    public static final int TextAppearance_AppCompat_Large = 2131230939;
    public static final int TextAppearance_AppCompat_Large_Inverse = 2131230940;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131230941;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131230942;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131230943;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131230944;
    public static final int TextAppearance_AppCompat_Medium = 2131230945;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 2131230946;
    public static final int TextAppearance_AppCompat_Menu = 2131230947;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131230948;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131230949;
    public static final int TextAppearance_AppCompat_Small = 2131230950;
    public static final int TextAppearance_AppCompat_Small_Inverse = 2131230951;
    public static final int TextAppearance_AppCompat_Subhead = 2131230952;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131230953;
    public static final int TextAppearance_AppCompat_Title = 2131230954;
    public static final int TextAppearance_AppCompat_Title_Inverse = 2131230955;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131230956;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131230957;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131230958;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131230959;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131230960;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131230961;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131230962;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131230963;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131230964;
    public static final int TextAppearance_AppCompat_Widget_Button = 2131230965;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131230966;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131230967;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131230968;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131230969;
    public static final int TextAppearance_AppCompat_Widget_Switch = 2131230970;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131230971;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131230972;
    public static final int TextAppearance_Design_Counter = 2131230973;
    public static final int TextAppearance_Design_Counter_Overflow = 2131230974;
    public static final int TextAppearance_Design_Error = 2131230975;
    public static final int TextAppearance_Design_Hint = 2131230976;
    public static final int TextAppearance_Design_Snackbar_Message = 2131230977;
    public static final int TextAppearance_Design_Tab = 2131230978;
    /**
     * These five StatusBar fields hold 2131230757 to 2131230761, well below their neighbours. The
     * Widget_AppCompat fields after them resume the run at 2131230979.
     */
    public static final int TextAppearance_StatusBar_EventContent = 2131230757;
    public static final int TextAppearance_StatusBar_EventContent_Info = 2131230758;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 2131230759;
    public static final int TextAppearance_StatusBar_EventContent_Time = 2131230760;
    public static final int TextAppearance_StatusBar_EventContent_Title = 2131230761;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131230979;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131230980;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131230981;
    /**
     * ThemeOverlay_ (2131231006 onward) is declared before Theme_ (2131230983 onward) because 'O'
     * sorts before '_' after the shared text Theme.
     */
    public static final int ThemeOverlay_AppCompat = 2131231006;
    public static final int ThemeOverlay_AppCompat_ActionBar = 2131231007;
    public static final int ThemeOverlay_AppCompat_Dark = 2131231008;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131231009;
    public static final int ThemeOverlay_AppCompat_Light = 2131231010;
    public static final int Theme_AppCompat = 2131230983;
    public static final int Theme_AppCompat_CompactMenu = 2131230984;
    /**
     * The DayNight fields use the low band, 2131230725 to 2131230731. Within it, DialogWhenLarge
     * (2131230730) is declared before Dialog_Alert (2131230728) because of the same 'W' before '_'
     * ordering.
     */
    public static final int Theme_AppCompat_DayNight = 2131230725;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131230726;
    public static final int Theme_AppCompat_DayNight_Dialog = 2131230727;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131230730;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131230728;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131230729;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131230731;
    public static final int Theme_AppCompat_Dialog = 2131230985;
    public static final int Theme_AppCompat_DialogWhenLarge = 2131230988;
    public static final int Theme_AppCompat_Dialog_Alert = 2131230986;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131230987;
    public static final int Theme_AppCompat_Light = 2131230989;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131230990;
    public static final int Theme_AppCompat_Light_Dialog = 2131230991;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131230994;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131230992;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131230993;
    public static final int Theme_AppCompat_Light_NoActionBar = 2131230995;
    public static final int Theme_AppCompat_Light_SearchView = 2131230996;
    public static final int Theme_AppCompat_NoActionBar = 2131230997;
    /**
     * Theme_AppInvite_Preview is 2131230998 but its _Base variant is 2131230749. Its _App_ sibling
     * (2131230982) is declared later because after the shared text Theme_App, '_' (95) sorts after
     * 'I' (73).
     */
    public static final int Theme_AppInvite_Preview = 2131230998;
    public static final int Theme_AppInvite_Preview_Base = 2131230749;
    public static final int Theme_App_AppCompatDialogNoWindowStyle = 2131230982;
    public static final int Theme_Design = 2131230999;
    public static final int Theme_Design_BottomSheetDialog = 2131231000;
    public static final int Theme_Design_Light = 2131231001;
    public static final int Theme_Design_Light_BottomSheetDialog = 2131231002;
    public static final int Theme_Design_Light_NoActionBar = 2131231003;
    public static final int Theme_Design_NoActionBar = 2131231004;
    /**
     * Theme_IAPTheme at 2131231005 is followed in value by ThemeOverlay_AppCompat at 2131231006,
     * which is declared earlier in the file.
     */
    public static final int Theme_IAPTheme = 2131231005;
    public static final int TimeDescription = 2131231011;
    public static final int ToolbarTheme = 2131231012;
    public static final int VehicleId = 2131231013;
    /**
     * Widget_AppCompat_ fields run from 2131231017. The Widget_App_ fields (2131231014 to
     * 2131231016) are declared after all of them because, after the shared text Widget_App, '_'
     * sorts after 'C'.
     */
    public static final int Widget_AppCompat_ActionBar = 2131231017;
    public static final int Widget_AppCompat_ActionBar_Solid = 2131231018;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131231019;
    public static final int Widget_AppCompat_ActionBar_TabText = 2131231020;
    public static final int Widget_AppCompat_ActionBar_TabView = 2131231021;
    public static final int Widget_AppCompat_ActionButton = 2131231022;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131231023;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131231024;
    public static final int Widget_AppCompat_ActionMode = 2131231025;
    public static final int Widget_AppCompat_ActivityChooserView = 2131231026;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131231027;
    public static final int Widget_AppCompat_Button = 2131231028;
    /**
     * ButtonBar (2131231034) precedes the Button_ variants (2131231029 to 2131231033) in the file.
     * This mirrors the ordering in the Base_Widget group, where 'B' sorts before '_'.
     */
    public static final int Widget_AppCompat_ButtonBar = 2131231034;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131231035;
    public static final int Widget_AppCompat_Button_Borderless = 2131231029;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131231030;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131231031;
    public static final int Widget_AppCompat_Button_Colored = 2131231032;
    public static final int Widget_AppCompat_Button_Small = 2131231033;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131231036;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131231037;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2131231038;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2131231039;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131231040;
    public static final int Widget_AppCompat_EditText = 2131231041;
    public static final int Widget_AppCompat_ImageButton = 2131231042;
    public static final int Widget_AppCompat_Light_ActionBar = 2131231043;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131231044;
    /**
     * Solid_Inverse, at 2131231045, directly follows Solid at 2131231044, and the TabBar, TabText
     * and TabView pairs below follow the same pattern of plain value then plain plus 1 for the
     * Inverse name.
     */
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131231045;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131231046;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131231047;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131231048;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131231049;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131231050;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131231051;
    public static final int Widget_AppCompat_Light_ActionButton = 2131231052;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131231053;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131231054;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131231055;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131231056;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131231057;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131231058;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2131231059;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131231060;
    public static final int Widget_AppCompat_Light_PopupMenu = 2131231061;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131231062;
    public static final int Widget_AppCompat_Light_SearchView = 2131231063;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131231064;
    public static final int Widget_AppCompat_ListPopupWindow = 2131231065;
    public static final int Widget_AppCompat_ListView = 2131231066;
    public static final int Widget_AppCompat_ListView_DropDown = 2131231067;
    public static final int Widget_AppCompat_ListView_Menu = 2131231068;
    public static final int Widget_AppCompat_PopupMenu = 2131231069;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2131231070;
    public static final int Widget_AppCompat_PopupWindow = 2131231071;
    public static final int Widget_AppCompat_ProgressBar = 2131231072;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131231073;
    public static final int Widget_AppCompat_RatingBar = 2131231074;
    public static final int Widget_AppCompat_RatingBar_Indicator = 2131231075;
    public static final int Widget_AppCompat_RatingBar_Small = 2131231076;
    public static final int Widget_AppCompat_SearchView = 2131231077;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2131231078;
    public static final int Widget_AppCompat_SeekBar = 2131231079;
    public static final int Widget_AppCompat_Spinner = 2131231080;
    public static final int Widget_AppCompat_Spinner_DropDown = 2131231081;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131231082;
    public static final int Widget_AppCompat_Spinner_Underlined = 2131231083;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2131231084;
    public static final int Widget_AppCompat_Toolbar = 2131231085;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131231086;
    /**
     * These three Widget_App_ values, 2131231014 to 2131231016, are lower than every
     * Widget_AppCompat_ value declared above them.
     */
    public static final int Widget_App_PopupMenuStyle = 2131231014;
    public static final int Widget_App_Search_AutoCompleteTextView = 2131231015;
    public static final int Widget_App_SearchView = 2131231016;
    public static final int Widget_Design_AppBarLayout = 2131231087;
    public static final int Widget_Design_BottomSheet_Modal = 2131231088;
    public static final int Widget_Design_CollapsingToolbar = 2131231089;
    public static final int Widget_Design_CoordinatorLayout = 2131231090;
    public static final int Widget_Design_FloatingActionButton = 2131231091;
    public static final int Widget_Design_NavigationView = 2131231092;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2131231093;
    public static final int Widget_Design_Snackbar = 2131231094;
    /**
     * Widget_Design_TabLayout is 2131230721, the second smallest value, even though the
     * Widget_Design_ fields around it run from 2131231087 to 2131231095.
     */
    public static final int Widget_Design_TabLayout = 2131230721;
    /**
     * This is the largest value in the class, 2131231095. Adding more than 16252552 to it in int
     * arithmetic overflows past 2147483647 and wraps to a negative number.
     */
    public static final int Widget_Design_TextInputLayout = 2131231095;
}
