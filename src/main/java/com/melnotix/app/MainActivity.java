/*
 * Android activity with an empty body, so it keeps every BridgeActivity behavior unchanged.
 */
package com.melnotix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
