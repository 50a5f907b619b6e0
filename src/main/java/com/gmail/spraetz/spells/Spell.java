/*
 * Base for book spells: each lore line of a held book reads 'name: charges', and the first line is
 * the one cast. cast builds the subclass named at spells.<name>.class in the config through its
 * (event, plugin) constructor, and takes a charge only when spellEffects returns true. The command
 * and listeners read and write the lore through getSpellLines and setSpellLines.
 */
package com.gmail.spraetz.spells;

import com.gmail.spraetz.plugin.MineCraftSpells;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.metadata.FixedMetadataValue;

/**
 * A spell, cast from a book whose lore has a line "spell_name: charges" per spell
 */
public abstract class Spell {
    protected Player player;
    protected MineCraftSpells plugin;

    public Spell(PlayerInteractEvent event, MineCraftSpells plugin) {
        this.player = event.getPlayer();
        this.plugin = plugin;
    }

    public abstract Boolean spellEffects(PlayerInteractEvent event, String spellName);

    /**
     * Reads spells.<spellName>.<key>; a missing key gives null, and a value of another type throws
     * ClassCastException.
     */
    public <T> T getSetting(String spellName, String key, Class<T> type) {
        return type.cast(plugin.getConfig().get("spells." + spellName + "." + key));
    }

    public void addMetadata(Entity entity, Player caster, MineCraftSpells plugin) {
        entity.setMetadata("caster", new FixedMetadataValue(plugin, caster.getName()));
    }

    public static void cast(PlayerInteractEvent event, MineCraftSpells plugin) throws Exception {
        List<String> lines = getSpellLines(event.getPlayer());
        if (lines == null || lines.isEmpty())
            return;
        String[] line = lines.get(0).split(": ");
        // For example, 'fireball: 3' gives the name fireball and 3 charges.
        int charges = Integer.parseInt(line[1]);
        if (charges < 1) {
            event.getPlayer().sendMessage("No charges of " + line[0] + " left");
            return;
        }
        // Each cast makes a new spell object, so subclasses keep no state between casts.
        Spell spell = (Spell) Class.forName((String) plugin.getConfig().get("spells." + line[0] + ".class"))
                .getConstructor(PlayerInteractEvent.class, MineCraftSpells.class).newInstance(event, plugin);
        if (spell.spellEffects(event, line[0])) {
            lines.set(0, line[0] + ": " + (charges - 1));
            setSpellLines(event.getPlayer(), lines);
        }
    }

    public static List<String> getSpellLines(Player player) {
        // Null means no book is in hand; a book without lore gives an empty list that callers can
        // add to and save.
        if (player.getItemInHand().getType() != Material.BOOK)
            return null;
        List<String> lines = player.getItemInHand().getItemMeta().getLore();
        return lines == null ? new ArrayList<>() : lines;
    }

    public static void setSpellLines(Player player, List<String> lines) {
        ItemMeta meta = player.getItemInHand().getItemMeta();
        meta.setLore(lines);
        player.getItemInHand().setItemMeta(meta);
    }
}
