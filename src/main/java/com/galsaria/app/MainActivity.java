/*
 * Declares the app's activity, which adds nothing and takes all behaviour from Capacitor's
 * BridgeActivity.
 */
package com.galsaria.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
