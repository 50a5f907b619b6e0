/*
 * An empty class whose constructor takes the plugin but stores nothing.
 */
package com.gmail.spraetz.plugin;

public class Analytics {
    public Analytics(MineCraftSpells plugin) {
    }
}
