/*
 * Provides the app's activity entirely through Capacitor's BridgeActivity and adds no behavior of
 * its own.
 */
package br.com.garnodex.clientes;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
