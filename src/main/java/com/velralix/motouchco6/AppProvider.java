/*
 * Subclasses the engine's provider unchanged, giving it a class in this package.
 */
package com.velralix.motouchco6;

public class AppProvider extends com.runrev.android.AppProvider {}
