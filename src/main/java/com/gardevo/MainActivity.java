/*
 * Declares an activity that inherits all behavior unchanged from Capacitor's BridgeActivity.
 */
package com.gardevo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
