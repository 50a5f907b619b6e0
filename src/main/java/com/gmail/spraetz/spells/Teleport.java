package com.gmail.spraetz.spells;

import com.gmail.spraetz.plugin.MineCraftSpells;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerTeleportEvent;

public class Teleport extends Spell {

    /**
     * Class Constructor
     * @param event Player Interaction Event
     */
    public Teleport(PlayerInteractEvent event, MineCraftSpells plugin) {
        super(event, plugin);
    }

    /**
     * Teleport the player on top of the block they are looking at
     * (within 20 blocks). If that spot is occupied, the destination is
     * shifted one block back toward the player.
     */
    @Override
    public Boolean spellEffects(PlayerInteractEvent e, String spellName) {
        // A null set treats only air as transparent. The destination is the block above the
        // targeted one.
        Location toLocation = player.getTargetBlock(null , 20).getLocation().add(0,1,0);
        Location currentLocation = player.getLocation();

        // Determine if the block that the player is looking at is occupied
        // If it is, then skip the block and teleport the player to the face
        // of that block
        if (toLocation.getBlock() != null && toLocation.getBlock().getType() != Material.AIR) {
            // Steps one block toward the player on X. When X is equal it moves +1.
            if (toLocation.getBlockX() > currentLocation.getBlockX())
                toLocation.add(-1,0,0);
            else
                toLocation.add(1,0,0);

            // Same on Z, so target (10, 7) from player (4, 9) becomes (9, 8).
            if (toLocation.getBlockZ() > currentLocation.getBlockZ())
                toLocation.add(0,0,-1);
            else
                toLocation.add(0,0,1);
        }

        // Keeps the caster facing the same way after the jump.
        toLocation.setYaw(player.getLocation().getYaw());
        toLocation.setPitch(player.getLocation().getPitch());
        player.teleport(toLocation, PlayerTeleportEvent.TeleportCause.PLUGIN);
        // The target is recomputed from the new position, and the strike is visual only.
        player.getWorld().strikeLightningEffect(player.getTargetBlock(null , 20).getLocation().add(0,1,0));

        return true;
    }
}
