/*
 * Casts the held book's first spell when an interact event's action matches the action field,
 * which defaults to a left click in air; subclasses change the field to cast on other clicks.
 */
package com.gmail.spraetz.listeners;

import com.gmail.spraetz.plugin.MineCraftSpells;
import com.gmail.spraetz.spells.Spell;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class CastSpellListener implements Listener {
    private MineCraftSpells plugin;
    protected Action action = Action.LEFT_CLICK_AIR;

    public CastSpellListener(MineCraftSpells plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) throws Exception {
        if (event.getAction() == action)
            Spell.cast(event, plugin);
    }
}
