/*
 * Creating the mod object runs the 101 field initializers below, and since each is the first use
 * of its element class, every element's static block runs then, which for the item elements builds
 * and registers their items before Forge's preInit event. Forge then calls preInit, load and
 * serverLoad in that order, and load also hooks this object into world generation and the fuel
 * lookup. Each handler walks the elements from mcreator_0 to mcreator_100 with no loop, so adding
 * an element means a field plus a line in each of the six walks. Elements share state with this
 * class through static fields: their instance fields, channels and proxy.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's main class, which Forge loads. It creates one object per element class and calls the
 * elements' hooks from Forge's events, its world generator and its fuel handler.
 */
@Mod(modid = ultimateempire.MODID, version = ultimateempire.VERSION)
public class ultimateempire implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ultimateempire";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the object it built for the mod id above; that same object is this in
	 * every handler, and preInit passes it to the elements.
	 */
	@Mod.Instance(MODID)
	public static ultimateempire instance;

	/**
	 * Forge picks one of the two class names by the side it runs on and sets the field before
	 * preInit, so load can call registerRenderers on it without a null check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyultimateempire", serverSide = "mod.mcreator.CommonProxyultimateempire")
	public static CommonProxyultimateempire proxy;

	/**
	 * The mod's network channel, one end per side, with ChannelHandlerultimateempire as its codec.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * mcreator_0's class initializes first, then each later one in turn; if an element's static
	 * block reads another class, as the items do with mcreator_ultimateEmpire.tab, that class
	 * initializes at that moment, ahead of its own field.
	 */
	mcreator_advancedProcessor mcreator_0 = new mcreator_advancedProcessor();
	mcreator_bigCup mcreator_1 = new mcreator_bigCup();
	mcreator_blackLimestone mcreator_2 = new mcreator_blackLimestone();
	mcreator_blackMarble mcreator_3 = new mcreator_blackMarble();
	mcreator_blackZombie mcreator_4 = new mcreator_blackZombie();
	mcreator_chocolate mcreator_5 = new mcreator_chocolate();
	mcreator_coalD mcreator_6 = new mcreator_coalD();
	mcreator_coalDust mcreator_7 = new mcreator_coalDust();
	mcreator_coalOreDust mcreator_8 = new mcreator_coalOreDust();
	mcreator_cobaltBlock mcreator_9 = new mcreator_cobaltBlock();
	mcreator_cobaltD mcreator_10 = new mcreator_cobaltD();
	mcreator_cobaltDust mcreator_11 = new mcreator_cobaltDust();
	mcreator_cobaltIngot mcreator_12 = new mcreator_cobaltIngot();
	mcreator_cobaltOre mcreator_13 = new mcreator_cobaltOre();
	mcreator_cobaltOreDust mcreator_14 = new mcreator_cobaltOreDust();
	mcreator_cobaltPlate mcreator_15 = new mcreator_cobaltPlate();
	mcreator_cobblestoneDust mcreator_16 = new mcreator_cobblestoneDust();
	mcreator_cup mcreator_17 = new mcreator_cup();
	mcreator_darkStone mcreator_18 = new mcreator_darkStone();
	mcreator_demonSoul mcreator_19 = new mcreator_demonSoul();
	mcreator_diamondD mcreator_20 = new mcreator_diamondD();
	mcreator_diamondDust mcreator_21 = new mcreator_diamondDust();
	mcreator_diamondOreDust mcreator_22 = new mcreator_diamondOreDust();
	mcreator_emeraldD mcreator_23 = new mcreator_emeraldD();
	mcreator_emeraldDust mcreator_24 = new mcreator_emeraldDust();
	mcreator_emeraldOreDust mcreator_25 = new mcreator_emeraldOreDust();
	mcreator_friedBacon mcreator_26 = new mcreator_friedBacon();
	mcreator_goldD mcreator_27 = new mcreator_goldD();
	mcreator_goldDust mcreator_28 = new mcreator_goldDust();
	mcreator_goldOreDust mcreator_29 = new mcreator_goldOreDust();
	mcreator_greyZombie mcreator_30 = new mcreator_greyZombie();
	mcreator_hamburguerWithCheese mcreator_31 = new mcreator_hamburguerWithCheese();
	mcreator_ironD mcreator_32 = new mcreator_ironD();
	mcreator_ironDust mcreator_33 = new mcreator_ironDust();
	mcreator_ironOreDust mcreator_34 = new mcreator_ironOreDust();
	mcreator_ironPlate mcreator_35 = new mcreator_ironPlate();
	mcreator_knife mcreator_36 = new mcreator_knife();
	mcreator_lapisD mcreator_37 = new mcreator_lapisD();
	mcreator_lapisDust mcreator_38 = new mcreator_lapisDust();
	mcreator_lapisOreDust mcreator_39 = new mcreator_lapisOreDust();
	mcreator_limestone mcreator_40 = new mcreator_limestone();
	mcreator_marble mcreator_41 = new mcreator_marble();
	mcreator_milkshakeMonster mcreator_42 = new mcreator_milkshakeMonster();
	mcreator_obskurelBiome mcreator_43 = new mcreator_obskurelBiome();
	mcreator_obskurelBlock mcreator_44 = new mcreator_obskurelBlock();
	mcreator_obskurelColar mcreator_45 = new mcreator_obskurelColar();
	mcreator_obskurelTrophy mcreator_46 = new mcreator_obskurelTrophy();
	mcreator_oreDuplicator1 mcreator_47 = new mcreator_oreDuplicator1();
	mcreator_oreDuplicator2 mcreator_48 = new mcreator_oreDuplicator2();
	mcreator_oreDuplicator3 mcreator_49 = new mcreator_oreDuplicator3();
	mcreator_polishedBlackMarble mcreator_50 = new mcreator_polishedBlackMarble();
	mcreator_polishedMarble mcreator_51 = new mcreator_polishedMarble();
	mcreator_pQuantumArmor mcreator_52 = new mcreator_pQuantumArmor();
	mcreator_processor mcreator_53 = new mcreator_processor();
	mcreator_quantumArmor mcreator_54 = new mcreator_quantumArmor();
	mcreator_quantumSword mcreator_55 = new mcreator_quantumSword();
	mcreator_radioactiveArmor mcreator_56 = new mcreator_radioactiveArmor();
	mcreator_radioactiveSword mcreator_57 = new mcreator_radioactiveSword();
	mcreator_redstoneBattery mcreator_58 = new mcreator_redstoneBattery();
	mcreator_redstoneCore mcreator_59 = new mcreator_redstoneCore();
	mcreator_redstoneD mcreator_60 = new mcreator_redstoneD();
	mcreator_redstoneOreDust mcreator_61 = new mcreator_redstoneOreDust();
	mcreator_reinforcedSilverArmor mcreator_62 = new mcreator_reinforcedSilverArmor();
	mcreator_reinforcedUraniumSword mcreator_63 = new mcreator_reinforcedUraniumSword();
	mcreator_roastedSoulBeastHeart mcreator_64 = new mcreator_roastedSoulBeastHeart();
	mcreator_salad mcreator_65 = new mcreator_salad();
	mcreator_sandtoneEngine mcreator_66 = new mcreator_sandtoneEngine();
	mcreator_silverArmor mcreator_67 = new mcreator_silverArmor();
	mcreator_silverBlock mcreator_68 = new mcreator_silverBlock();
	mcreator_silverD mcreator_69 = new mcreator_silverD();
	mcreator_silverDust mcreator_70 = new mcreator_silverDust();
	mcreator_silverIngot mcreator_71 = new mcreator_silverIngot();
	mcreator_silverOre mcreator_72 = new mcreator_silverOre();
	mcreator_silverOreDust mcreator_73 = new mcreator_silverOreDust();
	mcreator_silverPlate mcreator_74 = new mcreator_silverPlate();
	mcreator_soul mcreator_75 = new mcreator_soul();
	mcreator_soulBeast mcreator_76 = new mcreator_soulBeast();
	mcreator_soulBeastHeart mcreator_77 = new mcreator_soulBeastHeart();
	mcreator_soulDirt mcreator_78 = new mcreator_soulDirt();
	mcreator_soulHunter mcreator_79 = new mcreator_soulHunter();
	mcreator_soulHunterBone mcreator_80 = new mcreator_soulHunterBone();
	mcreator_soulKing mcreator_81 = new mcreator_soulKing();
	mcreator_soulKingScale mcreator_82 = new mcreator_soulKingScale();
	mcreator_soulLord mcreator_83 = new mcreator_soulLord();
	/**
	 * Registers SoulLordGem under id 509 on creation; building the item reads the creative tab,
	 * which initializes mcreator_ultimateEmpire even though that element's own field comes two
	 * lines later.
	 */
	mcreator_soulLordGem mcreator_84 = new mcreator_soulLordGem();
	mcreator_stoneEngine mcreator_85 = new mcreator_stoneEngine();
	/**
	 * The tab class is already initialized by now, so creating this object only gives the handlers
	 * something to call; all of its hooks are empty.
	 */
	mcreator_ultimateEmpire mcreator_86 = new mcreator_ultimateEmpire();
	mcreator_ultimateZombie mcreator_87 = new mcreator_ultimateZombie();
	mcreator_uraniumBlock mcreator_88 = new mcreator_uraniumBlock();
	mcreator_uraniumD mcreator_89 = new mcreator_uraniumD();
	/**
	 * mcreator_90, mcreator_91 and mcreator_94 each register one plain item on creation, under ids
	 * 532, 480 and 484; the ids are fixed in the element classes, not assigned here, so reordering
	 * these fields changes the registration order but not the ids.
	 */
	mcreator_uraniumDust mcreator_90 = new mcreator_uraniumDust();
	mcreator_uraniumIngot mcreator_91 = new mcreator_uraniumIngot();
	mcreator_uraniumOre mcreator_92 = new mcreator_uraniumOre();
	mcreator_uraniumOreDust mcreator_93 = new mcreator_uraniumOreDust();
	mcreator_uraniumPlate mcreator_94 = new mcreator_uraniumPlate();
	/**
	 * Registers the sword under id 504 with no creative tab; it gets its tab only when load
	 * reaches mcreator_95.
	 */
	mcreator_uraniumSword mcreator_95 = new mcreator_uraniumSword();
	mcreator_whiteZombie mcreator_96 = new mcreator_whiteZombie();
	mcreator_woodEngine mcreator_97 = new mcreator_woodEngine();
	mcreator_xAll mcreator_98 = new mcreator_xAll();
	mcreator_xBacon mcreator_99 = new mcreator_xBacon();
	/**
	 * The last element; every walk below runs through the elements up to and including this one,
	 * so a new element needs a field here and a line in each of them.
	 */
	mcreator_xBurguer mcreator_100 = new mcreator_xBurguer();

	/**
	 * The first element that gives the stack a burn time decides it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Holds each element's answer so the test and the return share one call; addFuel runs at
		// most once per element for a given stack.
		int burn;
		// Elements are asked from mcreator_0 upwards and the first non-zero answer ends the
		// search. For example, if mcreator_5 answered 1600 and mcreator_7 answered 200 for the
		// same stack, 1600 comes back and mcreator_7 is never asked; a negative answer also counts
		// as non-zero and is returned as it is.
		if ((burn = mcreator_0.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_1.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_2.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_3.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_4.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_5.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_6.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_7.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_8.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_9.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_10.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_11.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_12.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_13.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_14.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_15.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_16.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_17.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_18.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_19.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_20.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_21.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_22.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_23.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_24.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_25.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_26.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_27.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_28.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_29.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_30.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_31.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_32.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_33.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_34.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_35.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_36.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_37.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_38.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_39.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_40.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_41.addFuel(fuel)) != 0)
			return burn;
		// An element is asked only if every lower-numbered one answered 0: for a stack that only
		// mcreator_60 burns, 60 calls come before its answer and the 40 elements after it are
		// skipped. An exception from any addFuel leaves this method at once, and the later
		// elements are not asked.
		if ((burn = mcreator_42.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_43.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_44.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_45.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_46.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_47.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_48.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_49.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_50.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_51.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_52.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_53.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_54.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_55.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_56.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_57.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_58.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_59.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_60.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_61.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_62.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_63.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_64.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_65.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_66.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_67.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_68.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_69.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_70.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_71.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_72.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_73.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_74.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_75.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_76.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_77.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_78.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_79.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_80.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_81.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_82.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_83.addFuel(fuel)) != 0)
			return burn;
		// mcreator_soulLordGem returns 0 for every stack, so this test never ends the search.
		if ((burn = mcreator_84.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_85.addFuel(fuel)) != 0)
			return burn;
		// The tab element returns 0 as well and is always passed over.
		if ((burn = mcreator_86.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_87.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_88.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_89.addFuel(fuel)) != 0)
			return burn;
		// mcreator_uraniumDust and mcreator_uraniumIngot below both return 0 whatever stack they
		// are given, including null, since neither reads its argument.
		if ((burn = mcreator_90.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_91.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_92.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_93.addFuel(fuel)) != 0)
			return burn;
		// The plate and, in the next test, the sword also return 0 for any stack.
		if ((burn = mcreator_94.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_95.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_96.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_97.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_98.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_99.addFuel(fuel)) != 0)
			return burn;
		if ((burn = mcreator_100.addFuel(fuel)) != 0)
			return burn;
		// Reached only when all 101 elements answered 0; the stack then gets no burn time from
		// this handler.
		return 0;
	}

	/**
	 * The elements' generators add offsets 0 to 15 to the coordinates they get, so they are handed
	 * the chunk's block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the chunk's lowest block coordinates by multiplying by 16:
		// chunk (3, -2) becomes (48, -32), and an element adding 0 to 15 then stays inside columns
		// 48 to 63 by -32 to -17.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The dimension id of the world's provider chooses the pass: 0 runs every element's
		// surface generator, -1 the nether ones below, and any other id runs neither, so elements
		// generate nothing in such dimensions.
		if (world.field_73011_w.field_76574_g == 0) {
			// All elements share the one Random, each taking its draws after the ones before it,
			// so an element that starts or stops drawing changes what every later element places
			// in the same chunk of the same seed.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			// Each surface call gets the same base coordinates; only the Random's state carries
			// over between calls. An exception from one element ends generate for this chunk, so
			// the elements after it place nothing there.
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
			mcreator_80.generateSurface(world, random, chunkX, chunkZ);
			mcreator_81.generateSurface(world, random, chunkX, chunkZ);
			mcreator_82.generateSurface(world, random, chunkX, chunkZ);
			mcreator_83.generateSurface(world, random, chunkX, chunkZ);
			// soulLordGem's generateSurface is empty and draws nothing, so it leaves the Random
			// untouched for the elements after it.
			mcreator_84.generateSurface(world, random, chunkX, chunkZ);
			mcreator_85.generateSurface(world, random, chunkX, chunkZ);
			mcreator_86.generateSurface(world, random, chunkX, chunkZ);
			mcreator_87.generateSurface(world, random, chunkX, chunkZ);
			mcreator_88.generateSurface(world, random, chunkX, chunkZ);
			mcreator_89.generateSurface(world, random, chunkX, chunkZ);
			// The three uranium item elements here and the sword at mcreator_95 have empty surface
			// generators too.
			mcreator_90.generateSurface(world, random, chunkX, chunkZ);
			mcreator_91.generateSurface(world, random, chunkX, chunkZ);
			mcreator_92.generateSurface(world, random, chunkX, chunkZ);
			mcreator_93.generateSurface(world, random, chunkX, chunkZ);
			mcreator_94.generateSurface(world, random, chunkX, chunkZ);
			mcreator_95.generateSurface(world, random, chunkX, chunkZ);
			mcreator_96.generateSurface(world, random, chunkX, chunkZ);
			mcreator_97.generateSurface(world, random, chunkX, chunkZ);
			mcreator_98.generateSurface(world, random, chunkX, chunkZ);
			mcreator_99.generateSurface(world, random, chunkX, chunkZ);
			// Last surface call; the two passes are separate ifs, but a dimension id cannot be 0
			// and -1 at once, so at most one pass runs per chunk.
			mcreator_100.generateSurface(world, random, chunkX, chunkZ);
		}
		// -1 runs the nether generators with the same block coordinates and the same shared Random
		// as the surface pass would have used.
		if (world.field_73011_w.field_76574_g == -1) {
			// As in the surface pass, mcreator_0 always draws first from the Random in a nether
			// chunk and mcreator_100 last, so the field order fixes what each element sees.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
			mcreator_80.generateNether(world, random, chunkX, chunkZ);
			mcreator_81.generateNether(world, random, chunkX, chunkZ);
			mcreator_82.generateNether(world, random, chunkX, chunkZ);
			mcreator_83.generateNether(world, random, chunkX, chunkZ);
			// The gem, dust, ingot, plate, sword and tab elements all have empty nether generators
			// as well, so their places in this order draw nothing.
			mcreator_84.generateNether(world, random, chunkX, chunkZ);
			mcreator_85.generateNether(world, random, chunkX, chunkZ);
			mcreator_86.generateNether(world, random, chunkX, chunkZ);
			mcreator_87.generateNether(world, random, chunkX, chunkZ);
			mcreator_88.generateNether(world, random, chunkX, chunkZ);
			mcreator_89.generateNether(world, random, chunkX, chunkZ);
			mcreator_90.generateNether(world, random, chunkX, chunkZ);
			mcreator_91.generateNether(world, random, chunkX, chunkZ);
			mcreator_92.generateNether(world, random, chunkX, chunkZ);
			mcreator_93.generateNether(world, random, chunkX, chunkZ);
			mcreator_94.generateNether(world, random, chunkX, chunkZ);
			mcreator_95.generateNether(world, random, chunkX, chunkZ);
			mcreator_96.generateNether(world, random, chunkX, chunkZ);
			mcreator_97.generateNether(world, random, chunkX, chunkZ);
			mcreator_98.generateNether(world, random, chunkX, chunkZ);
			mcreator_99.generateNether(world, random, chunkX, chunkZ);
			mcreator_100.generateNether(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Forge calls this first of the three handlers, after it has built the object and set instance
	 * and proxy.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Creates the per-side channel map for this mod's id and keeps it in the static field
		// before any element's preInit runs, so element code that looks the map up during preInit
		// finds it set.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerultimateempire());
		// Registers one global event handler object on Forge's event bus; its handler methods then
		// receive bus events for the rest of the game.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsultimateempire());
		// Each element's instance is set before its preInit, which hands it on to Forge.
		mcreator_0.instance = this;
		// instance is a static field of each element class, reached here through the object, so
		// every object of that class sees the same mod object.
		mcreator_0.preInit(event);
		mcreator_1.instance = this;
		mcreator_1.preInit(event);
		mcreator_2.instance = this;
		mcreator_2.preInit(event);
		mcreator_3.instance = this;
		mcreator_3.preInit(event);
		mcreator_4.instance = this;
		mcreator_4.preInit(event);
		mcreator_5.instance = this;
		mcreator_5.preInit(event);
		mcreator_6.instance = this;
		mcreator_6.preInit(event);
		mcreator_7.instance = this;
		mcreator_7.preInit(event);
		mcreator_8.instance = this;
		mcreator_8.preInit(event);
		mcreator_9.instance = this;
		mcreator_9.preInit(event);
		mcreator_10.instance = this;
		mcreator_10.preInit(event);
		mcreator_11.instance = this;
		mcreator_11.preInit(event);
		mcreator_12.instance = this;
		mcreator_12.preInit(event);
		mcreator_13.instance = this;
		mcreator_13.preInit(event);
		mcreator_14.instance = this;
		mcreator_14.preInit(event);
		mcreator_15.instance = this;
		mcreator_15.preInit(event);
		mcreator_16.instance = this;
		mcreator_16.preInit(event);
		mcreator_17.instance = this;
		mcreator_17.preInit(event);
		mcreator_18.instance = this;
		mcreator_18.preInit(event);
		mcreator_19.instance = this;
		mcreator_19.preInit(event);
		mcreator_20.instance = this;
		mcreator_20.preInit(event);
		mcreator_21.instance = this;
		mcreator_21.preInit(event);
		mcreator_22.instance = this;
		mcreator_22.preInit(event);
		mcreator_23.instance = this;
		mcreator_23.preInit(event);
		mcreator_24.instance = this;
		mcreator_24.preInit(event);
		mcreator_25.instance = this;
		mcreator_25.preInit(event);
		mcreator_26.instance = this;
		mcreator_26.preInit(event);
		mcreator_27.instance = this;
		mcreator_27.preInit(event);
		mcreator_28.instance = this;
		mcreator_28.preInit(event);
		mcreator_29.instance = this;
		mcreator_29.preInit(event);
		mcreator_30.instance = this;
		mcreator_30.preInit(event);
		mcreator_31.instance = this;
		mcreator_31.preInit(event);
		mcreator_32.instance = this;
		mcreator_32.preInit(event);
		mcreator_33.instance = this;
		mcreator_33.preInit(event);
		mcreator_34.instance = this;
		mcreator_34.preInit(event);
		mcreator_35.instance = this;
		mcreator_35.preInit(event);
		mcreator_36.instance = this;
		mcreator_36.preInit(event);
		mcreator_37.instance = this;
		mcreator_37.preInit(event);
		mcreator_38.instance = this;
		mcreator_38.preInit(event);
		mcreator_39.instance = this;
		mcreator_39.preInit(event);
		mcreator_40.instance = this;
		mcreator_40.preInit(event);
		mcreator_41.instance = this;
		mcreator_41.preInit(event);
		mcreator_42.instance = this;
		mcreator_42.preInit(event);
		mcreator_43.instance = this;
		mcreator_43.preInit(event);
		mcreator_44.instance = this;
		mcreator_44.preInit(event);
		mcreator_45.instance = this;
		mcreator_45.preInit(event);
		mcreator_46.instance = this;
		mcreator_46.preInit(event);
		mcreator_47.instance = this;
		mcreator_47.preInit(event);
		mcreator_48.instance = this;
		mcreator_48.preInit(event);
		mcreator_49.instance = this;
		mcreator_49.preInit(event);
		mcreator_50.instance = this;
		mcreator_50.preInit(event);
		// If one element's preInit throws, the elements after it get neither their instance nor
		// their preInit, since nothing here catches the exception.
		mcreator_51.instance = this;
		mcreator_51.preInit(event);
		mcreator_52.instance = this;
		mcreator_52.preInit(event);
		mcreator_53.instance = this;
		mcreator_53.preInit(event);
		mcreator_54.instance = this;
		mcreator_54.preInit(event);
		mcreator_55.instance = this;
		mcreator_55.preInit(event);
		mcreator_56.instance = this;
		mcreator_56.preInit(event);
		mcreator_57.instance = this;
		mcreator_57.preInit(event);
		mcreator_58.instance = this;
		mcreator_58.preInit(event);
		mcreator_59.instance = this;
		mcreator_59.preInit(event);
		mcreator_60.instance = this;
		mcreator_60.preInit(event);
		mcreator_61.instance = this;
		mcreator_61.preInit(event);
		mcreator_62.instance = this;
		mcreator_62.preInit(event);
		mcreator_63.instance = this;
		mcreator_63.preInit(event);
		mcreator_64.instance = this;
		mcreator_64.preInit(event);
		mcreator_65.instance = this;
		mcreator_65.preInit(event);
		mcreator_66.instance = this;
		mcreator_66.preInit(event);
		mcreator_67.instance = this;
		mcreator_67.preInit(event);
		mcreator_68.instance = this;
		mcreator_68.preInit(event);
		mcreator_69.instance = this;
		mcreator_69.preInit(event);
		mcreator_70.instance = this;
		mcreator_70.preInit(event);
		mcreator_71.instance = this;
		mcreator_71.preInit(event);
		mcreator_72.instance = this;
		mcreator_72.preInit(event);
		mcreator_73.instance = this;
		mcreator_73.preInit(event);
		mcreator_74.instance = this;
		mcreator_74.preInit(event);
		mcreator_75.instance = this;
		mcreator_75.preInit(event);
		mcreator_76.instance = this;
		mcreator_76.preInit(event);
		mcreator_77.instance = this;
		mcreator_77.preInit(event);
		mcreator_78.instance = this;
		mcreator_78.preInit(event);
		mcreator_79.instance = this;
		mcreator_79.preInit(event);
		mcreator_80.instance = this;
		mcreator_80.preInit(event);
		mcreator_81.instance = this;
		mcreator_81.preInit(event);
		mcreator_82.instance = this;
		mcreator_82.preInit(event);
		mcreator_83.instance = this;
		mcreator_83.preInit(event);
		mcreator_84.instance = this;
		// mcreator_soulLordGem's preInit is empty; its item was registered earlier, when this
		// object was created.
		mcreator_84.preInit(event);
		mcreator_85.instance = this;
		mcreator_85.preInit(event);
		mcreator_86.instance = this;
		// The tab element keeps the mod object in its own static instance field; none of its hooks
		// reads it.
		mcreator_86.preInit(event);
		mcreator_87.instance = this;
		mcreator_87.preInit(event);
		mcreator_88.instance = this;
		mcreator_88.preInit(event);
		mcreator_89.instance = this;
		mcreator_89.preInit(event);
		mcreator_90.instance = this;
		mcreator_90.preInit(event);
		mcreator_91.instance = this;
		// The uranium elements' preInit hooks are empty as well; for them this pass changes only
		// their instance fields.
		mcreator_91.preInit(event);
		mcreator_92.instance = this;
		mcreator_92.preInit(event);
		mcreator_93.instance = this;
		mcreator_93.preInit(event);
		mcreator_94.instance = this;
		mcreator_94.preInit(event);
		mcreator_95.instance = this;
		// The sword's preInit is empty too; its creative tab is not set until load.
		mcreator_95.preInit(event);
		mcreator_96.instance = this;
		mcreator_96.preInit(event);
		mcreator_97.instance = this;
		mcreator_97.preInit(event);
		mcreator_98.instance = this;
		mcreator_98.preInit(event);
		mcreator_99.instance = this;
		mcreator_99.preInit(event);
		mcreator_100.instance = this;
		// All 101 elements have their instance set and preInit run before this method returns, so
		// every element's preInit work is done before load begins.
		mcreator_100.preInit(event);
	}

	/**
	 * Forge calls this on the initialization event, after preInit has finished.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object with Forge's world generation, so Forge calls generate for chunks
		// being populated; 1 is the weight Forge uses to place it among other generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Registers this object as a fuel handler, so fuel lookups call getBurnTime with the stack
		// being tested.
		GameRegistry.registerFuelHandler(this);
		// Elements' load hooks run in field order after the two registrations above.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		// An exception from an element's load leaves this handler, so later elements' load and the
		// proxy's registerRenderers are skipped, while the generator and fuel registrations above
		// stay in place.
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
		mcreator_61.load();
		mcreator_62.load();
		mcreator_63.load();
		mcreator_64.load();
		mcreator_65.load();
		mcreator_66.load();
		mcreator_67.load();
		mcreator_68.load();
		mcreator_69.load();
		mcreator_70.load();
		mcreator_71.load();
		mcreator_72.load();
		mcreator_73.load();
		mcreator_74.load();
		mcreator_75.load();
		mcreator_76.load();
		mcreator_77.load();
		mcreator_78.load();
		mcreator_79.load();
		mcreator_80.load();
		mcreator_81.load();
		mcreator_82.load();
		mcreator_83.load();
		// The gem element's load is empty; its item got its tab in its constructor.
		mcreator_84.load();
		mcreator_85.load();
		// Empty for the tab element; the tab already exists from class initialization.
		mcreator_86.load();
		mcreator_87.load();
		mcreator_88.load();
		mcreator_89.load();
		mcreator_90.load();
		mcreator_91.load();
		mcreator_92.load();
		mcreator_93.load();
		mcreator_94.load();
		// mcreator_uraniumSword's load puts its sword on a vanilla creative tab, so the sword
		// appears in no tab until this line has run.
		mcreator_95.load();
		mcreator_96.load();
		mcreator_97.load();
		mcreator_98.load();
		mcreator_99.load();
		mcreator_100.load();
		// Runs after every element's load; the proxy is whichever class Forge chose for this side,
		// and it gets the mod object.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge calls this on each server start event, which on a client can come once per world
	 * opened rather than once per game.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element's serverLoad receives the same event object in field order, and nothing
		// here tracks earlier starts, so the hooks run again on every start.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		// As in the other walks, an exception from one element's serverLoad ends the handler and
		// the elements after it are not called.
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		// Empty for mcreator_soulLordGem, as are the hooks for the tab, uranium and sword elements
		// further down.
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_99.serverLoad(event);
		// After mcreator_100 the handler ends, so an element can run after another's serverLoad
		// only by coming later in field order.
		mcreator_100.serverLoad(event);
	}
}
