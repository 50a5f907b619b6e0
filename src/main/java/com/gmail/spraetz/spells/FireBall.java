package com.gmail.spraetz.spells;

import com.gmail.spraetz.plugin.MineCraftSpells;

import org.bukkit.entity.Fireball;
import org.bukkit.event.player.PlayerInteractEvent;

public class FireBall extends Spell {

    /**
     * Class Constructor
     * @param event Player Interaction Event
     */
    public FireBall(PlayerInteractEvent event, MineCraftSpells plugin) {
        super(event, plugin);
    }

    /**
     * Version of spellEffects for FireBall spell casting
     *
     * Spawn an incendiary fireball at the player's eye location,
     * shot by the player, with a yield taken from the spell's
     * "radius" setting.
     */
    @Override
    public Boolean spellEffects(PlayerInteractEvent event, String spellName) {
        // Spawn a fireball at the player's eye location
        Fireball fireball = player.getWorld().spawn(player.getEyeLocation(), Fireball.class);

        // Define additional fire ball parameters
        fireball.setIsIncendiary(true);
        // The "radius" setting becomes the float yield, so a radius of 2 gives a yield of 2.0.
        fireball.setYield(getSetting(spellName, "radius", Integer.class));
        // Setting the shooter credits fire and damage to the caster.
        fireball.setShooter(player);
        addMetadata(fireball, player, plugin);

        // Always reports success once the fireball is spawned.
        return true;
    }
}
