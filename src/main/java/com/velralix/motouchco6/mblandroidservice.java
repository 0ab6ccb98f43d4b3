/*
 * Subclasses the engine service unchanged; mblandroid returns this class from getServiceClass.
 */
package com.velralix.motouchco6;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService {}
