// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.metadata.FixedMetadataValue;

public class Fireball implements Entity {
    private String shown = "Fireball";
    /**
     * Setters here only append text for toString, unlike Bukkit.
     */
    public void setIsIncendiary(boolean incendiary) { shown += " incendiary=" + incendiary; }
    public void setYield(float yield) { shown += " yield=" + yield; }
    public void setShooter(Player shooter) { shown += " shooter=" + shooter.getName(); }
    public void setMetadata(String key, FixedMetadataValue value) { shown += " " + key + "=" + value.value(); }
    public String toString() { return shown; }
}
