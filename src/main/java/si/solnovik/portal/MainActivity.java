/*
 * Declares an activity that takes all its behavior from Capacitor's BridgeActivity, adding or
 * overriding nothing.
 */
package si.solnovik.portal;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
