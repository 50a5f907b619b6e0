// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.metadata.FixedMetadataValue;

public interface Entity {
    void setMetadata(String key, FixedMetadataValue value);
}
