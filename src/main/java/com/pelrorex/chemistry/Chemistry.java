/*
 * Sets up the mod through FML's lifecycle events. preInit builds every item and block into public
 * static fields and registers them with the world generator, loads the config, opens a network
 * channel and registers the shared event handler. init then asks the sided proxy to register
 * renderers. Other classes read these static fields directly (the tab, block overrides, decoration
 * and packet sending), so the fields stay null until preInit has run initItemsAndBlocks.
 */
package com.pelrorex.chemistry;

import com.pelrorex.chemistry.blocks.ArsenicOre;
import com.pelrorex.chemistry.blocks.MarihuanaBlock;
import com.pelrorex.chemistry.handlers.ExampleConfig;
import com.pelrorex.chemistry.handlers.GenericEventHandler;
import com.pelrorex.chemistry.items.Arsenic;
import com.pelrorex.chemistry.items.KubanskayaSigara;
import com.pelrorex.chemistry.items.Marihuana;
import com.pelrorex.chemistry.network.packets.ExamplePacket;
import com.pelrorex.chemistry.proxy.CommonProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Chemistry.MODID, version = Chemistry.VERSION, name = Chemistry.NAME)
public class Chemistry {
    public static final String MODID = "chemistry";
    public static final String NAME = "Chemistry";
    public static final String VERSION = "1.0.0";
    public static final Logger logger = LogManager.getLogger(NAME);

    /**
     * Static singletons written once in initItemsAndBlocks and read across the mod; any read
     * before preInit sees null.
     */
    public static ArsenicOre arsenicOre;
    public static SimpleNetworkWrapper packetHandler;
    public static Marihuana mar;
    public static Generation generation;
    public static KubanskayaSigara sigara;
    public static Block blockmarihuana;
    public static Arsenic arsenic;
    /**
     * FML injects the client or server class named here, depending on the running side, before the
     * event handlers below are called.
     */
    @SidedProxy(clientSide = "com.pelrorex.chemistry.proxy.ClientProxy", serverSide = "com.pelrorex.chemistry.proxy.CommonProxy")
    public static CommonProxy proxy;
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
    	proxy.registerRenderers();
    }
    
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

    public static final int howCoolAmI = Integer.MAX_VALUE;

    @SubscribeEvent
    public void onWorldDecoration() {

    }

    /**
     * All six objects are built and stored before any registration call. The string passed with
     * each registerItem or registerBlock call is the name it is registered under, so renaming one
     * changes its registered identifier.
     */
    public void initItemsAndBlocks(){
        arsenic = new Arsenic();
        blockmarihuana = new MarihuanaBlock();
        mar = new Marihuana();
        generation = new Generation();
        sigara = new KubanskayaSigara();
        arsenicOre = new ArsenicOre();
        GameRegistry.registerItem(sigara, "sigara");
        GameRegistry.registerItem(mar, "drug");
        GameRegistry.registerWorldGenerator(generation, 1);
        GameRegistry.registerBlock(arsenicOre, "oreArsenic");
        GameRegistry.registerBlock(blockmarihuana, "blockmarihuana");
        GameRegistry.registerItem(arsenic, "arsenic");
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Runs before the channel and event handler are set up, so blockmarihuana already exists
        // when decoration events try to place it.
        initItemsAndBlocks();
        ExampleConfig.load(event);

        // The channel must exist before the handler is registered, because joining players are
        // sent ExamplePacket through packetHandler; the packet uses discriminator 1 and is handled
        // on Side.CLIENT.
        packetHandler = NetworkRegistry.INSTANCE.newSimpleChannel("ChemistryChannel");
        packetHandler.registerMessage(ExamplePacket.Handler.class, ExamplePacket.class, 1, Side.CLIENT);

        // One handler instance is registered on both the Forge bus and the FML bus, so its
        // subscribers receive events posted on either.
        GenericEventHandler eventHandler = new GenericEventHandler();
        MinecraftForge.EVENT_BUS.register(eventHandler);
        FMLCommonHandler.instance().bus().register(eventHandler);
		// The proxy is passed as the GUI handler, so CommonProxy has to satisfy FML's GUI handler
		// type for this call to compile.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, proxy);
    }
}
