// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
    private final Object[] sources;
    public FileConfiguration(Object... sources) { this.sources = sources; }
    public FileConfiguration options() { return this; }
    /**
     * Ignored here; Bukkit sets the copy-defaults option.
     */
    public void copyDefaults(boolean copy) {}
    public Object get(String path) { for (Object node : sources) { for (String key : path.split("\\.")) node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null; if (node != null) return node; } return null; }
}
