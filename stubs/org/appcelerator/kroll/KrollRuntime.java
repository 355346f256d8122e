package org.appcelerator.kroll;

import android.content.Context;

/** Stand-in for the Titanium SDK's script runtime holder; it runs no script. */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	/**
	 * The context is ignored in this stub, while Titanium's init also starts the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
