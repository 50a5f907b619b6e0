// Bukkit server stand-in, and the plugin's host.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public final Player player = new Player();
    public final Map<String, Command> commands = new HashMap<>();
    public final List<Listener> listeners = new ArrayList<>();
    /**
     * Unlike Bukkit's Server interface, this reads plugin.yml and enables the main class itself.
     */
    public Server(File plugins) throws Exception {
        Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        ((Map<String, ?>) yml.get("commands")).keySet().forEach(name -> commands.put(name, new Command()));
        ((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).enable(this, new File(plugins, (String) yml.get("name")));
    }
    /**
     * Returns the server itself, where Bukkit gives a separate PluginManager.
     */
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public String play(String... steps) throws Exception {
        for (String step : steps) {
            String[] words = step.substring(1).split(" ");
            Command command = commands.get(words[0]);
            if (step.startsWith("/")) command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
            else for (Listener listener : listeners)
                for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerInteractEvent(player, Action.valueOf(step)));
        }
        return player.getItemInHand().getItemMeta().getLore() + " " + player.getLocation() + " " + player.getWorld().entities;
    }
    public static void main(String[] steps) throws Exception { Server server = new Server(new File("plugins")); for (String step : steps) System.out.println(server.play(step)); }
}
