/*
 * Android activity whose behavior all comes from Capacitor's BridgeActivity.
 */
package com.taldadex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Declares no members, so BridgeActivity's defaults apply unchanged.
 */
public class MainActivity extends BridgeActivity {}
