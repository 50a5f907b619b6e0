// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.HashSet;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    private final World world = new World();
    public Location location = new Location(0, 0, 0), target = location;
    public ItemStack hand = new ItemStack(Material.BOOK);
    public String getName() { return "Steve"; }
    public void sendMessage(String message) { System.out.println(message); }
    public World getWorld() { return world; }
    public Location getLocation() { return location; }
    public Location getEyeLocation() { return location; }
    public ItemStack getItemInHand() { return hand; }
    /**
     * Ignores both arguments, unlike Bukkit, and returns the preset target's block.
     */
    public Block getTargetBlock(HashSet<Byte> transparent, int distance) { return target.getBlock(); }
    public void teleport(Location location, PlayerTeleportEvent.TeleportCause cause) { this.location = location; }
}
