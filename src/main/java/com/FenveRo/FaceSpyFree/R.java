package com.FenveRo.FaceSpyFree;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int bg0_2x = 0x7f020000;
		public static final int bg1_2x = 0x7f020001;
		public static final int bg2_2x = 0x7f020002;
		public static final int bg3_2x = 0x7f020003;
		public static final int bg4_2x = 0x7f020004;
		public static final int bg5_2x = 0x7f020005;
		public static final int bg6_2x = 0x7f020006;
		public static final int changebg = 0x7f020007;
		public static final int changefr = 0x7f020008;
		public static final int flash_auto = 0x7f020009;
		public static final int flash_off = 0x7f02000a;
		public static final int flash_on = 0x7f02000b;
		public static final int hide = 0x7f02000c;
		public static final int icon = 0x7f02000d;
		public static final int snap = 0x7f02000e;
		public static final int zoom_in = 0x7f02000f;
		public static final int zoom_out = 0x7f020010;
	}
	public static final class id {
		public static final int ID_FL_MAIN = 0x7f050000;
		public static final int ID_IV_BACKGROUND = 0x7f050001;
		public static final int ID_LV_ADVS = 0x7f050004;
		public static final int ID_LV_BUTTONS = 0x7f050003;
		public static final int ID_LV_PREVIEW = 0x7f050002;
	}
	public static final class layout {
		public static final int main = 0x7f030000;
		public static final int main_iso3 = 0x7f030001;
	}
	public static final class string {
		public static final int app_name = 0x7f040001;
		public static final int hello = 0x7f040000;
	}
}
