/*
 * Holds the app's custom maps-receive permission name as a string constant.
 */
package com.dorsanix.apps.freedomtrail;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.dorsanix.apps.freedomtrail.permission.MAPS_RECEIVE";
	}
}
