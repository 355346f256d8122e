package facebook;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the Facebook module; it signs nobody in. */
public final class TiFacebookModule
{
	private static TiApplication app;

	public static void onAppCreate(TiApplication application) {
		app = application;
	}

	public static TiApplication getApp() {
		return app;
	}
}
