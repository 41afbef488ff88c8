package com.landania.Widget;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int black = 0x7f060000;
	}

	public static final class drawable {
		public static final int esc001 = 0x7f020000;
		public static final int esc002 = 0x7f020001;
		public static final int esc003 = 0x7f020002;
		public static final int esc004 = 0x7f020003;
		public static final int esc005 = 0x7f020004;
		public static final int esc006 = 0x7f020005;
		public static final int esc007 = 0x7f020006;
		public static final int esc008 = 0x7f020007;
		public static final int esc009 = 0x7f020008;
		public static final int esc010 = 0x7f020009;
		public static final int esc011 = 0x7f02000a;
		public static final int esc012 = 0x7f02000b;
		public static final int esc013 = 0x7f02000c;
		public static final int esc014 = 0x7f02000d;
		public static final int esc015 = 0x7f02000e;
		public static final int esc016 = 0x7f02000f;
		public static final int esc017 = 0x7f020010;
		public static final int esc018 = 0x7f020011;
		public static final int esc019 = 0x7f020012;
		public static final int esc020 = 0x7f020013;
		public static final int esc021 = 0x7f020014;
		public static final int esc022 = 0x7f020015;
		public static final int esc023 = 0x7f020016;
		public static final int esc024 = 0x7f020017;
		public static final int esc025 = 0x7f020018;
		public static final int esc026 = 0x7f020019;
		public static final int esc027 = 0x7f02001a;
		public static final int esc028 = 0x7f02001b;
		public static final int esc029 = 0x7f02001c;
		public static final int esc030 = 0x7f02001d;
		public static final int esc031 = 0x7f02001e;
		public static final int esc032 = 0x7f02001f;
		public static final int esc033 = 0x7f020020;
		public static final int esc034 = 0x7f020021;
		public static final int esc035 = 0x7f020022;
		public static final int esc036 = 0x7f020023;
		public static final int esc037 = 0x7f020024;
		public static final int esc038 = 0x7f020025;
		public static final int esc039 = 0x7f020026;
		public static final int esc040 = 0x7f020027;
		public static final int esc041 = 0x7f020028;
		public static final int esc042 = 0x7f020029;
		public static final int esc043 = 0x7f02002a;
		public static final int esc044 = 0x7f02002b;
		public static final int esc045 = 0x7f02002c;
		public static final int esc046 = 0x7f02002d;
		public static final int esc047 = 0x7f02002e;
		public static final int esc048 = 0x7f02002f;
		public static final int esc049 = 0x7f020030;
		public static final int esc050 = 0x7f020031;
		public static final int esc051 = 0x7f020032;
		public static final int esc052 = 0x7f020033;
		public static final int esc053 = 0x7f020034;
		public static final int esc054 = 0x7f020035;
		public static final int esc055 = 0x7f020036;
		public static final int esc056 = 0x7f020037;
		public static final int esc057 = 0x7f020038;
		public static final int esc058 = 0x7f020039;
		public static final int esc059 = 0x7f02003a;
		public static final int esc060 = 0x7f02003b;
		public static final int esc061 = 0x7f02003c;
		public static final int esc062 = 0x7f02003d;
		public static final int esc063 = 0x7f02003e;
		public static final int esc064 = 0x7f02003f;
		public static final int esc065 = 0x7f020040;
		public static final int esc066 = 0x7f020041;
		public static final int esc067 = 0x7f020042;
		public static final int esc068 = 0x7f020043;
		public static final int esc069 = 0x7f020044;
		public static final int esc070 = 0x7f020045;
		public static final int esc071 = 0x7f020046;
		public static final int esc072 = 0x7f020047;
		public static final int esc073 = 0x7f020048;
		public static final int esc074 = 0x7f020049;
		public static final int esc075 = 0x7f02004a;
		public static final int esc076 = 0x7f02004b;
		public static final int esc077 = 0x7f02004c;
		public static final int esc078 = 0x7f02004d;
		public static final int esc079 = 0x7f02004e;
		public static final int esc080 = 0x7f02004f;
		public static final int esc081 = 0x7f020050;
		public static final int esc082 = 0x7f020051;
		public static final int esc083 = 0x7f020052;
		public static final int esc084 = 0x7f020053;
		public static final int esc085 = 0x7f020054;
		public static final int esc086 = 0x7f020055;
		public static final int esc087 = 0x7f020056;
		public static final int esc088 = 0x7f020057;
		public static final int esc089 = 0x7f020058;
		public static final int esc090 = 0x7f020059;
		public static final int esc091 = 0x7f02005a;
		public static final int esc092 = 0x7f02005b;
		public static final int icon = 0x7f02005c;
		public static final int myshape = 0x7f02005d;
	}

	public static final class id {
		public static final int analogClock1 = 0x7f080062;
		public static final int button1 = 0x7f080002;
		public static final int horizontalScrollView1 = 0x7f080001;
		public static final int imageView1 = 0x7f080061;
		public static final int img001 = 0x7f080004;
		public static final int img002 = 0x7f080005;
		public static final int img003 = 0x7f080006;
		public static final int img004 = 0x7f080007;
		public static final int img005 = 0x7f080008;
		public static final int img006 = 0x7f080009;
		public static final int img007 = 0x7f08000a;
		public static final int img008 = 0x7f08000b;
		public static final int img009 = 0x7f08000c;
		public static final int img010 = 0x7f08000d;
		public static final int img011 = 0x7f08000e;
		public static final int img012 = 0x7f08000f;
		public static final int img013 = 0x7f080010;
		public static final int img014 = 0x7f080011;
		public static final int img015 = 0x7f080012;
		public static final int img016 = 0x7f080013;
		public static final int img017 = 0x7f080014;
		public static final int img018 = 0x7f080015;
		public static final int img019 = 0x7f080016;
		public static final int img020 = 0x7f080017;
		public static final int img021 = 0x7f080018;
		public static final int img022 = 0x7f080019;
		public static final int img023 = 0x7f08001a;
		public static final int img024 = 0x7f08001b;
		public static final int img025 = 0x7f08001c;
		public static final int img026 = 0x7f08001d;
		public static final int img027 = 0x7f08001e;
		public static final int img028 = 0x7f08001f;
		public static final int img029 = 0x7f080020;
		public static final int img030 = 0x7f080021;
		public static final int img031 = 0x7f080022;
		public static final int img032 = 0x7f080023;
		public static final int img033 = 0x7f080024;
		public static final int img034 = 0x7f080025;
		public static final int img035 = 0x7f080026;
		public static final int img036 = 0x7f080027;
		public static final int img037 = 0x7f080028;
		public static final int img038 = 0x7f080029;
		public static final int img039 = 0x7f08002a;
		public static final int img040 = 0x7f08002b;
		public static final int img041 = 0x7f08002c;
		public static final int img042 = 0x7f08002d;
		public static final int img043 = 0x7f08002e;
		public static final int img044 = 0x7f08002f;
		public static final int img045 = 0x7f080030;
		public static final int img046 = 0x7f080031;
		public static final int img047 = 0x7f080032;
		public static final int img048 = 0x7f080033;
		public static final int img049 = 0x7f080034;
		public static final int img050 = 0x7f080035;
		public static final int img051 = 0x7f080036;
		public static final int img052 = 0x7f080037;
		public static final int img053 = 0x7f080038;
		public static final int img054 = 0x7f080039;
		public static final int img055 = 0x7f08003a;
		public static final int img056 = 0x7f08003b;
		public static final int img057 = 0x7f08003c;
		public static final int img058 = 0x7f08003d;
		public static final int img059 = 0x7f08003e;
		public static final int img060 = 0x7f08003f;
		public static final int img061 = 0x7f080040;
		public static final int img062 = 0x7f080041;
		public static final int img063 = 0x7f080042;
		public static final int img064 = 0x7f080043;
		public static final int img065 = 0x7f080044;
		public static final int img066 = 0x7f080045;
		public static final int img067 = 0x7f080046;
		public static final int img068 = 0x7f080047;
		public static final int img069 = 0x7f080048;
		public static final int img070 = 0x7f080049;
		public static final int img071 = 0x7f08004a;
		public static final int img072 = 0x7f08004b;
		public static final int img073 = 0x7f08004c;
		public static final int img074 = 0x7f08004d;
		public static final int img075 = 0x7f08004e;
		public static final int img076 = 0x7f08004f;
		public static final int img077 = 0x7f080050;
		public static final int img078 = 0x7f080051;
		public static final int img079 = 0x7f080052;
		public static final int img080 = 0x7f080053;
		public static final int img081 = 0x7f080054;
		public static final int img082 = 0x7f080055;
		public static final int img083 = 0x7f080056;
		public static final int img084 = 0x7f080057;
		public static final int img085 = 0x7f080058;
		public static final int img086 = 0x7f080059;
		public static final int img087 = 0x7f08005a;
		public static final int img088 = 0x7f08005b;
		public static final int img089 = 0x7f08005c;
		public static final int img090 = 0x7f08005d;
		public static final int img091 = 0x7f08005e;
		public static final int img092 = 0x7f08005f;
		public static final int layout = 0x7f080060;
		public static final int linearLayout1 = 0x7f080003;
		public static final int textView1 = 0x7f080000;
	}

	public static final class layout {
		public static final int configuracao = 0x7f030000;
		public static final int widget = 0x7f030001;
	}

	public static final class string {
		public static final int app_name = 0x7f050001;
		public static final int hello = 0x7f050000;
	}

	public static final class style {
		public static final int styleCampos = 0x7f070003;
		public static final int styleListagem = 0x7f070005;
		public static final int styleListagemDestaque = 0x7f070004;
		public static final int styleMensagem = 0x7f070002;
		public static final int styleNumeros = 0x7f070000;
		public static final int styleTitulo = 0x7f070001;
	}

	public static final class xml {
		public static final int widget_info = 0x7f040000;
	}
}
