package com.gmail.spraetz.plugin;

import com.gmail.spraetz.commands.ChargeSpellbook;
import com.gmail.spraetz.listeners.CastSpellListener;
import com.gmail.spraetz.listeners.CastTouchSpellListener;
import com.gmail.spraetz.listeners.RotateSpellListener;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Class to represent the MineCraft Spells plugin
 */
public class MineCraftSpells extends JavaPlugin {
    /**
     * The Analytics instance for logging events in Keen
     */
    private Analytics analytics;

    /**
     * Getter for the analytics instance
     * @return The Analytics instance for logging events in Keen
     */
    public Analytics getAnalytics() {
        return this.analytics;
    }

    /**
     * Setter for the analytics instance
     * @param analytics The Analytics instance for logging events in Keen
     */
    public void setAnalytics(Analytics analytics) {
        this.analytics = analytics;
    }

    /**
     * Override of the onEnable method in JavaPlugin
     * Automatically setup the config, analytics, commands,
     * and event listeners
     */
    @Override
    public void onEnable() {
        // Config is set up first so it exists before the analytics instance, commands and
        // listeners that receive this plugin are created.
        setupConfig();
        setAnalytics(new Analytics(this));

        registerCommands();
        registerEventListeners();
    }

    /**
     * Register commands with our executors
     */
    public void registerCommands() {
        // getCommand returns null when "charge" is not declared in plugin.yml, so this line would
        // then throw.
        getCommand("charge").setExecutor(new ChargeSpellbook(this));
    }

    /**
     * Register event listeners
     */
    public void registerEventListeners() {
        // All three listeners share this plugin instance and are unregistered by Bukkit when the
        // plugin disables.
        getServer().getPluginManager().registerEvents(new CastSpellListener(this), this);
        getServer().getPluginManager().registerEvents(new RotateSpellListener(this), this);
        getServer().getPluginManager().registerEvents(new CastTouchSpellListener(this), this);
    }

    /**
     * Setup the configuration file, including copying it
     * if it does not exist in the plugin folder
     */
    public void setupConfig() {
        // Keys missing from the saved config are filled from the bundled defaults.
        getConfig().options().copyDefaults(true);
        // Writes config.yml only when it does not already exist, never overwriting edits.
        saveDefaultConfig();
    }
}
