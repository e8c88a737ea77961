/*
 * Main Android activity; all behavior is inherited unchanged from Capacitor's BridgeActivity.
 */
package au.com.privarex.bowls.digitalscorecard;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
