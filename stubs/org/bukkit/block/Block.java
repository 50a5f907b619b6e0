// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.*;

public record Block(Location location) {
    public Location getLocation() { return location.getBlock().location; }
    /**
     * Stone only if listed in World.STONE, unlike Bukkit.
     */
    public Material getType() { return World.STONE.contains(location.toString()) ? Material.STONE : Material.AIR; }
}
