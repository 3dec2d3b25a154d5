package com.pelrorex.chemistry.handlers;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

/**
 * Loads and saves the suggested config file. The mod reads no setting yet.
 */
public class ExampleConfig {

    public static void load(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        config.save();
    }
}
