/*
 * Subclasses the engine receiver unchanged, giving it a class in this package.
 */
package com.velralix.motouchco6;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver {}
