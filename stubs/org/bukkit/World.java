// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Fireball;

public class World {
    public static final Set<String> STONE = new HashSet<>();
    public final List<Fireball> entities = new ArrayList<>();
    /**
     * Always spawns a Fireball, unlike Bukkit.
     */
    public <T> T spawn(Location location, Class<T> type) { Fireball fireball = new Fireball(); entities.add(fireball); return type.cast(fireball); }
    public void strikeLightningEffect(Location location) { System.out.println("Lightning at " + location); }
}
