/*
 * On any right click while holding a book with lore, moves the first spell line to the end, so the
 * next line becomes the one casting uses, and tells the player which spell that is.
 */
package com.gmail.spraetz.listeners;

import com.gmail.spraetz.plugin.MineCraftSpells;
import com.gmail.spraetz.spells.Spell;

import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class RotateSpellListener implements Listener {
    public RotateSpellListener(MineCraftSpells plugin) {
    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        List<String> lines = Spell.getSpellLines(event.getPlayer());
        if (event.getAction().name().startsWith("RIGHT_CLICK") && lines != null && !lines.isEmpty()) {
            lines.add(lines.remove(0));
            Spell.setSpellLines(event.getPlayer(), lines);
            event.getPlayer().sendMessage("Next spell: " + lines.get(0));
        }
    }
}
