/*
 * Charge command: adds a signed count to one spell's line in the held book's lore, appending the
 * line at zero if it is missing, and refuses when no book is held or the config has no such spell.
 */
package com.gmail.spraetz.commands;

import com.gmail.spraetz.plugin.MineCraftSpells;
import com.gmail.spraetz.spells.Spell;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChargeSpellbook implements CommandExecutor {
    private MineCraftSpells plugin;

    public ChargeSpellbook(MineCraftSpells plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Takes a name plus a number of at most nine digits, optionally negative, which parseInt
        // can always read; returning false makes Bukkit show the command's usage.
        if (args.length != 2 || !args[1].matches("-?\\d{1,9}"))
            return false;
        Player player = (Player) sender;
        List<String> lines = Spell.getSpellLines(player);
        if (lines == null || plugin.getConfig().get("spells." + args[0]) == null) {
            player.sendMessage(lines == null ? "Hold a book to charge it" : "No spell named " + args[0]);
            return true;
        }
        int index = 0;
        while (index < lines.size() && !lines.get(index).startsWith(args[0] + ": "))
            index++;
        // Appending leaves the first line, which is the spell cast next, unchanged.
        if (index == lines.size())
            lines.add(args[0] + ": 0");
        // For example, 'fireball: 2' charged with 3 becomes 'fireball: 5'.
        lines.set(index, args[0] + ": " + (Integer.parseInt(args[1]) + Integer.parseInt(lines.get(index).split(": ")[1])));
        Spell.setSpellLines(player, lines);
        player.sendMessage(lines.get(index));
        return true;
    }
}
