package com.gmail.spraetz.spells;

import com.gmail.spraetz.plugin.MineCraftSpells;

import org.bukkit.entity.Fireball;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Explosion instance of Spell
 */
public class Explosion extends Spell {
    /**
     * Class constructor for Explosion spell
     * @param event The input event that registered
     * @param plugin The plugin instance to use for getting config settings
     */
    public Explosion(PlayerInteractEvent event, MineCraftSpells plugin) {
        super(event, plugin);
    }

    /**
     * Implementation of the spellEffects method for Explosion spell
     * @param e The initial PlayerInteractEvent that instantiated the spell event
     * @param spellName The name of the spell that we are casting
     * @return true
     */
    @Override
    public Boolean spellEffects(PlayerInteractEvent e, String spellName) {
        // Same as FireBall except the blast sets no fire.
        Fireball explosion = player.getWorld().spawn(player.getEyeLocation(), Fireball.class);
        explosion.setIsIncendiary(false);
        // The integer "radius" setting is unboxed and widened to the float yield, so a radius of 3
        // gives a yield of 3.0.
        explosion.setYield(getSetting(spellName, "radius", Integer.class));
        // The shooter credits the blast to the caster.
        explosion.setShooter(player);
        addMetadata(explosion, player, plugin);
        return true;
    }
}
