// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
    private int x, y, z;
    private float yaw, pitch;
    /**
     * Int coordinates and no world, unlike Bukkit's doubles and world.
     */
    public Location(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public Location add(int x, int y, int z) { this.x += x; this.y += y; this.z += z; return this; }
    public Block getBlock() { return new Block(new Location(x, y, z)); }
    public int getBlockX() { return x; }
    public int getBlockZ() { return z; }
    public float getYaw() { return yaw; }
    public void setYaw(float yaw) { this.yaw = yaw; }
    public float getPitch() { return pitch; }
    public void setPitch(float pitch) { this.pitch = pitch; }
    public String toString() { return x + " " + y + " " + z; }
}
