package com.dradeza.poxiao;

public final class R {
	private R() {}

	public static final class drawable {
		public static final int unity_static_splash = 0x7f07007b;

		private drawable() {}
	}

	public static final class id {
		public static final int unitySurfaceView = 0x7f08012e;

		private id() {}
	}

	public static final class mipmap {
		public static final int app_icon = 0x7f0d0000;
		public static final int app_icon_round = 0x7f0d0001;

		private mipmap() {}
	}

	public static final class string {
		public static final int app_name = 0x7f0e001c;
		public static final int game_view_content_description = 0x7f0e002f;

		private string() {}
	}

	public static final class style {
		public static final int BaseUnityTheme = 0x7f0f00a1;
		public static final int UnityThemeSelector = 0x7f0f0114;
		public static final int UnityThemeSelector_Translucent = 0x7f0f0115;

		private style() {}
	}

	public static final class xml {
		public static final int network_security_config = 0x7f110001;

		private xml() {}
	}
}
