// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private Server server;
    private File configFile;
    private FileConfiguration config;
    /**
     * Not in Bukkit: reads the saved config.yml ahead of the bundled one, then calls onEnable.
     */
    public void enable(Server server, File dataFolder) throws Exception { this.server = server; configFile = new File(dataFolder, "config.yml"); dataFolder.mkdirs(); config = new FileConfiguration(configFile.exists() ? new Yaml().load(Files.readString(configFile.toPath())) : null, new Yaml().load(getClass().getResourceAsStream("/config.yml"))); onEnable(); }
    public void onEnable() {}
    public Server getServer() { return server; }
    public Command getCommand(String name) { return server.commands.get(name); }
    public FileConfiguration getConfig() { return config; }
    public void saveDefaultConfig() { try { if (!configFile.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath()); } catch (Exception e) { throw new RuntimeException(e); } }
}
