/*
 * Declares an Android activity that takes all its behavior from Capacitor's BridgeActivity and
 * adds nothing of its own.
 */
package com.allevo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
