/*
 * Runs the Capacitor bridge activity, adding no behavior of its own.
 */
package com.branenix.cams001;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
