/*
 * The same casting listener, but it fires on a left click against a block instead of in the air.
 */
package com.gmail.spraetz.listeners;

import com.gmail.spraetz.plugin.MineCraftSpells;

import org.bukkit.event.block.Action;

public class CastTouchSpellListener extends CastSpellListener {
    public CastTouchSpellListener(MineCraftSpells plugin) {
        super(plugin);
        action = Action.LEFT_CLICK_BLOCK;
    }
}
