/*
 * Runs the example host once for the whole class, capturing all it prints, then checks the mod
 * through that output and through direct calls on its registered items, blocks, generator, proxies
 * and event handlers. Icons are registered once with a register that makes one empty IIcon per
 * name, so later tests compare icons by identity and check that each requested texture file is
 * shipped. The tests share the static event bus, the registries and the server's player list, so
 * listeners and players added by one test remain for the others.
 */
package com.pelrorex.chemistry;

import static com.pelrorex.chemistry.Chemistry.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import baubles.apiext.BaublesApiExt;
import com.pelrorex.chemistry.events.GenEvent;
import com.pelrorex.chemistry.handlers.BaublesHelper;
import com.pelrorex.chemistry.proxy.*;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.eventhandler.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent.Decorate;
import org.junit.*;
import standin.ExampleHost;

public class ChemistryTest {
	/**
	 * Holds the host run's standard output; shown() counts regex matches in it.
	 */
	static ByteArrayOutputStream game = new ByteArrayOutputStream();
	static Map<String, IIcon> icons = new HashMap<>();
	/**
	 * JUnit builds a new instance per test, so each test starts from seed 1.
	 */
	Random random = new Random(1);

	@BeforeClass
	public static void playTheExampleGame() throws Exception {
		PrintStream console = System.out;
		// Autoflush is on, so each println from the host lands in game at once.
		System.setOut(new PrintStream(game, true));
		// Set before the host runs, as the packet test expects an INFO log line in the captured
		// output.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		// Deleting first means configFileExists proves this run wrote the file.
		new File("run/config/chemistry.cfg").delete();
		// With no second argument the host loads the client side, which is why proxy must be a
		// ClientProxy.
		ExampleHost.main(new String[] {Chemistry.class.getName()});
		// Restored right after the run, so later output is not counted by shown().
		System.setOut(console);
		// computeIfAbsent hands the same IIcon back for a repeated name, letting tests compare
		// icons with assertSame; the items/ and blocks/ prefixes later become texture folders.
		for (Item item : GameRegistry.items.values())
			item.func_94581_a(name -> icons.computeIfAbsent("items/" + name, n -> new IIcon() {}));
		for (Block block : GameRegistry.blocks.values())
			block.func_149651_a(name -> icons.computeIfAbsent("blocks/" + name, n -> new IIcon() {}));
	}

	/**
	 * The -1 limit keeps trailing empty pieces, so pieces minus one equals the match count even at
	 * the end: "aXbX" split on X gives a, b and an empty piece, hence 2.
	 */
	static int shown(String regex) { return game.toString().split(regex, -1).length - 1; }

	@Test
	public void loadRegistersAllWithTheProxyOfTheSide() throws Exception {
		// The registries keep insertion order, so this also fixes the order of registration.
		assertEquals(1, shown("Items: \\[sigara, drug, arsenic\\], blocks: \\[oreArsenic, blockmarihuana\\]"));
		assertEquals(ClientProxy.class, proxy.getClass());
		// Only the server class name is read from the annotation, since the run itself used the
		// client side.
		assertEquals(CommonProxy.class, Class.forName(Chemistry.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide()));
	}

	@Test
	public void configFileExists() {
		assertTrue(new File("run/config/chemistry.cfg").isFile());
	}

	@Test
	public void tabShowsMarihuana() {
		assertSame(mar, ChemistryTab.INSTANCE.func_78016_d());
	}

	@Test
	public void arsenicAndMarihuanaStackTo64() {
		assertEquals(64, arsenic.func_77639_j());
		assertEquals(64, mar.func_77639_j());
	}

	@Test
	public void oreDropsOneArsenicWhateverTheFortune() {
		// Each fortune level from 0 to 3 must give exactly one arsenic item.
		for (int fortune = 0; fortune < 4; fortune++) {
			assertEquals(1, arsenicOre.quantityDropped(0, fortune, random));
			assertSame(arsenic, arsenicOre.func_149650_a(0, random, fortune));
		}
	}

	@Test
	public void oreGoesIntoStoneAndEachChunkPostsGenEvent() {
		// A first digit of 1 to 9 means the host run placed at least one ore; "placed: 0" does not
		// match.
		assertEquals(1, shown("oreArsenic placed: [1-9]"));
		int[] heard = {0};
		// The listener stays on the shared bus for the rest of the class.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void on(GenEvent event) { heard[0]++; }
		});
		// A fresh World is all air, so the generator finds nothing to replace and still posts
		// exactly one event.
		World air = new World();
		generation.generate(random, 0, 0, air, null, null);
		assertEquals(1, heard[0]);
		// Walks all 256 columns of chunk 0 (i % 16 is x, i / 16 is z); a height of 0 means the
		// column is empty.
		for (int i = 0; i < 256; i++)
			assertEquals(0, air.func_72976_f(i % 16, i / 16));
	}

	@Test
	public void cropShowsDropsAndGrowsByStage() {
		for (int stage = 0; stage < 8; stage++) {
			// Stage 0 expects icon 0, stage 7 icon 2 and stages 1 to 6 icon 1; drops are stage /
			// 2, so stage 7 gives 3.
			assertSame(icons.get("blocks/chemistry:marihuana_stage_" + (stage == 0 ? 0 : stage == 7 ? 2 : 1)), blockmarihuana.func_149691_a(0, stage));
			assertEquals(stage / 2, blockmarihuana.quantityDropped(stage, 0, random));
		}
		World world = new World();
		// The crop at y 1 sits on this block, which is not one it can stay on.
		world.func_147449_b(0, 0, 0, field_150348_b);
		assertFalse(blockmarihuana.func_149718_j(world, 0, 1, 0));
		// The cap at maxGrowthStage keeps the stage from passing 7 however many ticks succeed.
		for (int tick = 0; tick < 100; tick++)
			blockmarihuana.func_149674_a(world, 0, 1, 0, random);
		assertEquals(7, world.func_72805_g(0, 1, 0));
	}

	@Test
	public void onlyAnUndeniedFlowersPassPlantsCrops() {
		// The host run must have planted at least one crop.
		assertEquals(1, shown("blockmarihuana placed: [1-9]"));
		World world = new World();
		world.func_147449_b(3, 0, 3, field_150349_c);
		// nextInt always gives 3, so any position drawn lands on column 3, 3 above the block at y
		// 0.
		Random three = new Random() { public int nextInt(int bound) { return 3; } };
		// Posted before the DENY listener exists, so only the GRASS type is tested here.
		MinecraftForge.EVENT_BUS.post(new Decorate(world, three, 0, 0, Decorate.EventType.GRASS));
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void on(Decorate event) { event.setResult(Event.Result.DENY); }
		});
		// The DENY listener now answers every Decorate post, including this one and later ones in
		// other tests.
		MinecraftForge.EVENT_BUS.post(new Decorate(world, three, 0, 0, Decorate.EventType.FLOWERS));
		// Height 1 means only the block at y 0 is present, so neither post planted anything.
		assertEquals(1, world.func_72976_f(3, 3));
	}

	@Test
	public void onlyAJoiningServerPlayerGetsTheExamplePacket() {
		World world = new World();
		// One post carries a player and the other a plain entity; the count reads the captured
		// output.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(new EntityPlayerMP(new WorldClient()), world));
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(new Entity(world) {}, world));
		assertEquals(1, shown("INFO  Chemistry - ExamplePacket received"));
	}

	@Test
	public void sigaraGivesEffectsAndWearsOutOnTheSecondUse() {
		// The alternation matches any of the four expected effect lines, so 4 matches in all are
		// required.
		assertEquals(4, shown("Potion effect (5: 1000 ticks, amplifier 5|9: 150 ticks, amplifier 5|17: 500 ticks, amplifier 1|21: 1000 ticks, amplifier 5)\n"));
		EntityPlayerMP player = new EntityPlayerMP(new World());
		ItemStack stack = new ItemStack(sigara, 1, 0);
		sigara.func_77659_a(stack, player.field_70170_p, player);
		// 72000 is the use time started by the first call.
		assertEquals(72000, player.field_71072_f);
		// Each release passes 71990 remaining, that is 10 ticks of use; after the second, the
		// stack size must be 0.
		sigara.func_77615_a(stack, player.field_70170_p, player, 71990);
		sigara.func_77615_a(stack, player.field_70170_p, player, 71990);
		assertEquals(0, stack.field_77994_a);
		assertEquals(EnumRarity.epic, sigara.func_77613_e(stack));
	}

	@Test
	public void proxiesFindPlayersByUuid() {
		// The player goes into both the client world's list and the server's list, so a proxy
		// searching either finds it.
		EntityPlayerMP player = new EntityPlayerMP(Minecraft.func_71410_x().field_71441_e = new WorldClient());
		player.field_70170_p.field_73010_i.add(player);
		MinecraftServer.func_71276_C().func_71203_ab().field_72404_b.add(player);
		for (CommonProxy side : new CommonProxy[] {new CommonProxy(), proxy}) {
			assertSame(player, side.getPlayer(player.func_110124_au()));
			assertNull(side.getPlayer(UUID.randomUUID()));
		}
	}

	@Test
	public void baublesHelperFindsAnEquippedItem() {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		// Slot 2 of the four-slot inventory holds the item.
		BaublesApiExt.getDefaultProviderFor(player).getBaublesInventory().func_70299_a(2, new ItemStack(sigara, 1, 0));
		assertTrue(BaublesHelper.hasEquipped(player, sigara));
		assertFalse(BaublesHelper.hasEquipped(player, arsenic));
	}

	@Test
	public void everyTextureAndTheSoundAreShipped() {
		// The chemistry: prefix is stripped, so items/chemistry:x is looked up as
		// textures/items/x.png.
		for (String name : icons.keySet())
			assertNotNull(name, getClass().getResource("/assets/chemistry/textures/" + name.replace("chemistry:", "") + ".png"));
		// The \Z delimiter reads the whole stream as one token.
		assertTrue(new Scanner(getClass().getResourceAsStream("/assets/chemistry/sounds.json")).useDelimiter("\\Z").next().contains("\"sigareta\""));
		assertNotNull(getClass().getResource("/assets/chemistry/sounds/sigareta.ogg"));
	}
}
