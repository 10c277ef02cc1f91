package com.SoldeTor.MountainSearch;

/**
 * Resource identifiers for the app.
 */
public final class R
{

	/**
	 * cannot be instantiated
	 */
	private R() { }

	/**
	 * stores the drawable resources
	 */
	public static final class drawable {

		/**
		 * the app banner
		 */
		public static final int app_banner = 0x7f010000;

		/**
		 * cannot be instantiated
		 */
		private drawable() { }
	}



	/**
	 * stores the app icons
	 */
	public static final class mipmap {

		/**
		 * the app icon
		 */
		public static final int app_icon = 0x7f030000;

		/**
		 * the round app icon
		 */
		public static final int app_icon_round = 0x7f030001;

		/**
		 * cannot be instantiated
		 */
		private mipmap() { }
	}



	/**
	 * stores the view ids
	 */
	public static final class id {

		/**
		 * the main Unity surface view
		 */
		public static final int unitySurfaceView = 0x7f020000;

		/**
		 * cannot be instantiated
		 */
		private id() { }
	}



	/**
	 * stores the basic strings
	 */
	public static final class string {

		/**
		 * The name of the app
		 */
		public static final int app_name = 0x7f040000;

		/**
		 * The content description of the game view
		 */
		public static final int game_view_content_description = 0x7f040001;

		/**
		 * cannot be instantiated
		 */
		private string() { }
	}



	/**
	 * stores the Unity theme styles
	 */
	public static final class style {

		/**
		 * The base style
		 */
		public static final int BaseUnityTheme = 0x7f050000;

		/**
		 * The theme selector style
		 */
		public static final int UnityThemeSelector = 0x7f050001;

		/**
		 * The translucent theme selector style
		 */
		public static final int UnityThemeSelector_Translucent = 0x7f050002;

		/**
		 * cannot be instantiated
		 */
		private style() { }
	}
}
