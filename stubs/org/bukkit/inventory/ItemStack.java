// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public record ItemStack(Material getType, ItemMeta getItemMeta) {
    public ItemStack(Material type) { this(type, new ItemMeta()); }
    /**
     * Copies only the lore, unlike Bukkit.
     */
    public void setItemMeta(ItemMeta meta) { getItemMeta.setLore(meta.getLore()); }
}
