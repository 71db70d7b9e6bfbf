/*
 * Registers the mod's blocks under the "minebound" namespace through one NeoForge deferred block
 * register, and exposes each as a static DeferredBlock handle that other code resolves later.
 * Every constant is built by the private register helper, which forwards a name and a constructor
 * taking BlockBehaviour.Properties. No block is created until the register fires during block
 * registration, and that needs REGISTRY added to the mod event bus. Static fields initialise top
 * to bottom, so REGISTRY must stay first.
 */
package net.mcreator.minebound.init;

import java.util.function.Function;

import net.mcreator.minebound.block.AegisaltOreBlock;
import net.mcreator.minebound.block.CaveVinesBlock;
import net.mcreator.minebound.block.CavevinesbodyBlock;
import net.mcreator.minebound.block.CoreFragmentOreBlock;
import net.mcreator.minebound.block.CottonCrop0Block;
import net.mcreator.minebound.block.CottonCrop1Block;
import net.mcreator.minebound.block.CottonCrop2Block;
import net.mcreator.minebound.block.CottonCrop3Block;
import net.mcreator.minebound.block.DurasteelOreBlock;
import net.mcreator.minebound.block.ErchiusChunkOreBlock;
import net.mcreator.minebound.block.FeroziumOreBlock;
import net.mcreator.minebound.block.SolariumOreBlock;
import net.mcreator.minebound.block.SprinklerBlock;
import net.mcreator.minebound.block.TechConsoleBlock;
import net.mcreator.minebound.block.TitaiumOreBlock;
import net.mcreator.minebound.block.TungstenOreBlock;
import net.mcreator.minebound.block.VioliumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineboundModBlocks {
	/**
	 * Must be declared before the block constants: static initialisers run in source order, and a
	 * constant placed above this line would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minebound");
	/**
	 * Each name becomes the path of the block's id, here minebound:tech_console, and names must be
	 * unique within this register. The constructor reference is only called at registration, so
	 * calling get() before then fails.
	 */
	public static final DeferredBlock<Block> TECH_CONSOLE = register("tech_console", TechConsoleBlock::new);
	public static final DeferredBlock<Block> CAVE_VINES = register("cave_vines", CaveVinesBlock::new);
	public static final DeferredBlock<Block> CAVEVINESBODY = register("cavevinesbody", CavevinesbodyBlock::new);
	public static final DeferredBlock<Block> COTTON_CROP_0 = register("cotton_crop_0", CottonCrop0Block::new);
	public static final DeferredBlock<Block> COTTON_CROP_1 = register("cotton_crop_1", CottonCrop1Block::new);
	public static final DeferredBlock<Block> COTTON_CROP_2 = register("cotton_crop_2", CottonCrop2Block::new);
	public static final DeferredBlock<Block> COTTON_CROP_3 = register("cotton_crop_3", CottonCrop3Block::new);
	public static final DeferredBlock<Block> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredBlock<Block> ERCHIUS_CHUNK_ORE = register("erchius_chunk_ore", ErchiusChunkOreBlock::new);
	public static final DeferredBlock<Block> TITAIUM_ORE = register("titaium_ore", TitaiumOreBlock::new);
	public static final DeferredBlock<Block> CORE_FRAGMENT_ORE = register("core_fragment_ore", CoreFragmentOreBlock::new);
	public static final DeferredBlock<Block> DURASTEEL_ORE = register("durasteel_ore", DurasteelOreBlock::new);
	public static final DeferredBlock<Block> FEROZIUM_ORE = register("ferozium_ore", FeroziumOreBlock::new);
	public static final DeferredBlock<Block> AEGISALT_ORE = register("aegisalt_ore", AegisaltOreBlock::new);
	public static final DeferredBlock<Block> VIOLIUM_ORE = register("violium_ore", VioliumOreBlock::new);
	public static final DeferredBlock<Block> SPRINKLER = register("sprinkler", SprinklerBlock::new);
	public static final DeferredBlock<Block> SOLARIUM_ORE = register("solarium_ore", SolariumOreBlock::new);

	/**
	 * The helper is generic over the block subtype, but the constants above store its result as
	 * DeferredBlock<Block>, so callers see only Block. registerBlock supplies the Properties that
	 * the factory receives.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
