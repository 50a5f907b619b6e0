/*
 * Drives the plugin through the stub server: each test gets a new server on a temporary plugins
 * folder, plays commands and clicks, and checks the returned lore, player location and spawned
 * entities.
 */
package com.gmail.spraetz.plugin;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;

import org.bukkit.*;
import org.bukkit.inventory.ItemStack;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class MineCraftSpellsTest {
    @Rule
    public TemporaryFolder plugins = new TemporaryFolder();
    private Server server;
    private Path config;

    @Before
    public void enable() throws Exception {
        server = new Server(plugins.getRoot());
        config = plugins.getRoot().toPath().resolve("MineCraftSpells/config.yml");
    }

    @Test
    public void enableSavesTheConfigAndRegistersTheListeners() throws Exception {
        assertEquals(Files.readString(Path.of("src/main/resources/config.yml")), Files.readString(config));
        assertEquals(3, server.listeners.size());
    }

    @Test
    public void chargeAddsToTheBookOrRefuses() throws Exception {
        // Charging fireball with 2 and then 3 sums to 5, and teleport adds a second line; frost
        // and the non-number x leave the lore unchanged.
        assertEquals("[fireball: 5, teleport: 1] 0 0 0 []",
                server.play("/charge fireball 2", "/charge teleport 1", "/charge fireball 3", "/charge frost 1", "/charge fireball x"));
        server.player.hand = new ItemStack(Material.STONE);
        // With stone in hand, nothing is charged or cast, and the item's lore stays null.
        assertEquals("null 0 0 0 []", server.play("/charge fireball 1", "LEFT_CLICK_AIR"));
    }

    @Test
    public void castUsesAChargeUntilNoneIsLeft() throws Exception {
        // One charge allows one fireball; the second click finds zero charges and spawns nothing.
        assertEquals("[fireball: 0] 0 0 0 [Fireball incendiary=true yield=2.0 shooter=Steve caster=Steve]",
                server.play("/charge fireball 1", "LEFT_CLICK_AIR", "LEFT_CLICK_AIR"));
    }

    @Test
    public void teleportLandsOnTheTargetOrBesideIt() throws Exception {
        server.player.location = new Location(4, 0, 9);
        server.player.target = new Location(10, 0, 7);
        World.STONE.add("10 1 7");
        // Stone above the target puts the player one block back toward the start, at 9 1 8.
        assertEquals("[teleport: 1] 9 1 8 []", server.play("/charge teleport 2", "LEFT_CLICK_AIR"));
        World.STONE.clear();
        // With that block clear, the player lands on top of the target.
        assertEquals("[teleport: 0] 10 1 7 []", server.play("LEFT_CLICK_AIR"));
    }

    @Test
    public void rotateThenTouchCastsTheNextSpellWithTheSavedRadius() throws Exception {
        // enable() is rerun so that the new server reads this saved file first.
        Files.writeString(config, "spells: {explosion: {radius: 5}}");
        enable();
        assertEquals("[explosion: 1, fireball: 1] 0 0 0 []", server.play("/charge fireball 1", "/charge explosion 1", "RIGHT_CLICK_AIR"));
        assertEquals("[fireball: 1, explosion: 0] 0 0 0 [Fireball incendiary=false yield=5.0 shooter=Steve caster=Steve]",
                server.play("LEFT_CLICK_BLOCK", "RIGHT_CLICK_BLOCK"));
    }
}
