/*
 * Same permission constant under the Titanium UI package, with the identical string value.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.dorsanix.apps.freedomtrail.permission.MAPS_RECEIVE";
	}
}
