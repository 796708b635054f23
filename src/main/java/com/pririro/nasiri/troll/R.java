package com.pririro.nasiri.troll;

public final class R {
    public static final class anim {
        public static final int end_in=0x7f040000;
        public static final int in=0x7f040001;
        public static final int out=0x7f040002;
        public static final int pin=0x7f040003;
        public static final int pout=0x7f040004;
        public static final int vib=0x7f040005;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int about=0x7f020001;
        public static final int aboutp=0x7f020002;
        public static final int ad=0x7f020003;
        public static final int at001=0x7f020004;
        public static final int at002=0x7f020005;
        public static final int at003=0x7f020006;
        public static final int at004=0x7f020007;
        public static final int at005=0x7f020008;
        public static final int at006=0x7f020009;
        public static final int at007=0x7f02000a;
        public static final int at008=0x7f02000b;
        public static final int at009=0x7f02000c;
        public static final int at010=0x7f02000d;
        public static final int at011=0x7f02000e;
        public static final int at012=0x7f02000f;
        public static final int at013=0x7f020010;
        public static final int at014=0x7f020011;
        public static final int at015=0x7f020012;
        public static final int at016=0x7f020013;
        public static final int at017=0x7f020014;
        public static final int at018=0x7f020015;
        public static final int at019=0x7f020016;
        public static final int at020=0x7f020017;
        public static final int at021=0x7f020018;
        public static final int at022=0x7f020019;
        public static final int at023=0x7f02001a;
        public static final int at024=0x7f02001b;
        public static final int at025=0x7f02001c;
        public static final int at026=0x7f02001d;
        public static final int at027=0x7f02001e;
        public static final int at028=0x7f02001f;
        public static final int at029=0x7f020020;
        public static final int at030=0x7f020021;
        public static final int at031=0x7f020022;
        public static final int at032=0x7f020023;
        public static final int at033=0x7f020024;
        public static final int at034=0x7f020025;
        public static final int at035=0x7f020026;
        public static final int at036=0x7f020027;
        public static final int at037=0x7f020028;
        public static final int at038=0x7f020029;
        public static final int at039=0x7f02002a;
        public static final int at040=0x7f02002b;
        public static final int at041=0x7f02002c;
        public static final int at042=0x7f02002d;
        public static final int at043=0x7f02002e;
        public static final int at044=0x7f02002f;
        public static final int at045=0x7f020030;
        public static final int at046=0x7f020031;
        public static final int at047=0x7f020032;
        public static final int at048=0x7f020033;
        public static final int at049=0x7f020034;
        public static final int at050=0x7f020035;
        public static final int at051=0x7f020036;
        public static final int at052=0x7f020037;
        public static final int at053=0x7f020038;
        public static final int at054=0x7f020039;
        public static final int at055=0x7f02003a;
        public static final int at056=0x7f02003b;
        public static final int at057=0x7f02003c;
        public static final int at058=0x7f02003d;
        public static final int at059=0x7f02003e;
        public static final int at060=0x7f02003f;
        public static final int at061=0x7f020040;
        public static final int at062=0x7f020041;
        public static final int at063=0x7f020042;
        public static final int at064=0x7f020043;
        public static final int at065=0x7f020044;
        public static final int at066=0x7f020045;
        public static final int at067=0x7f020046;
        public static final int at068=0x7f020047;
        public static final int at069=0x7f020048;
        public static final int at070=0x7f020049;
        public static final int at071=0x7f02004a;
        public static final int at072=0x7f02004b;
        public static final int at073=0x7f02004c;
        public static final int at074=0x7f02004d;
        public static final int at075=0x7f02004e;
        public static final int at076=0x7f02004f;
        public static final int at077=0x7f020050;
        public static final int at078=0x7f020051;
        public static final int at079=0x7f020052;
        public static final int at080=0x7f020053;
        public static final int at081=0x7f020054;
        public static final int at082=0x7f020055;
        public static final int at083=0x7f020056;
        public static final int at084=0x7f020057;
        public static final int at085=0x7f020058;
        public static final int at086=0x7f020059;
        public static final int at087=0x7f02005a;
        public static final int at088=0x7f02005b;
        public static final int at089=0x7f02005c;
        public static final int at090=0x7f02005d;
        public static final int at091=0x7f02005e;
        public static final int at092=0x7f02005f;
        public static final int at093=0x7f020060;
        public static final int at094=0x7f020061;
        public static final int at095=0x7f020062;
        public static final int at096=0x7f020063;
        public static final int at097=0x7f020064;
        public static final int at098=0x7f020065;
        public static final int at099=0x7f020066;
        public static final int at100=0x7f020067;
        public static final int at101=0x7f020068;
        public static final int at102=0x7f020069;
        public static final int at103=0x7f02006a;
        public static final int b=0x7f02006b;
        public static final int backm=0x7f02006c;
        public static final int bk=0x7f02006d;
        public static final int bkt=0x7f02006e;
        public static final int br=0x7f02006f;
        public static final int brush=0x7f020070;
        public static final int c=0x7f020071;
        public static final int d=0x7f020072;
        public static final int homem=0x7f020073;
        public static final int ic_launcher=0x7f020074;
        public static final int nextm=0x7f020075;
        public static final int power=0x7f020076;
        public static final int splashtroll=0x7f020077;
        public static final int star=0x7f020078;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f090009;
        public static final int ScrollView01=0x7f090008;
        public static final int ad=0x7f090000;
        public static final int feedback_edit_text=0x7f09000b;
        public static final int img=0x7f09000f;
        public static final int imgback=0x7f090010;
        public static final int imgexit=0x7f090006;
        public static final int imgnext=0x7f090011;
        public static final int imgq1=0x7f090001;
        public static final int imgq2=0x7f090002;
        public static final int imgq3=0x7f090003;
        public static final int imgq4=0x7f090004;
        public static final int imgqabout=0x7f090005;
        public static final int include1=0x7f09000a;
        public static final int menu_item_share=0x7f090012;
        public static final int option_radio_group=0x7f09000c;
        public static final int option_text_view=0x7f09000d;
        public static final int save_button=0x7f09000e;
        public static final int star=0x7f090007;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int ad=0x7f030002;
        public static final int help=0x7f030003;
        public static final int q01=0x7f030004;
        public static final int q02=0x7f030005;
        public static final int q03=0x7f030006;
        public static final int q04=0x7f030007;
        public static final int splash=0x7f030008;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int active=0x7f060007;
        public static final int app_name=0x7f060000;
        public static final int clickpremium=0x7f060006;
        public static final int custompremium=0x7f060008;
        public static final int hello_world=0x7f060002;
        public static final int notpremium=0x7f060004;
        public static final int premium=0x7f060003;
        public static final int wait=0x7f060005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
