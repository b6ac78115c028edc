/*
 * Registers the mod's content with Forge through three deferred registers: a status effect, a
 * block and the item that places that block. Each entry is only a supplier until init hands its
 * register to the mod event bus, after which Forge builds the values. The altar block reads
 * BLESSING, and the altar item reads ALTAR, both lazily through get() inside code that runs after
 * registration.
 */
package mellaro.sacrifices;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registration {
//	Deferred registers for forge stuff
	public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, Sacrifices.MOD_ID);
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Sacrifices.MOD_ID);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Sacrifices.MOD_ID);
	
//	Event registration
	public static void init() {
		// Without these three calls the suppliers below are never run, and get() on their
		// RegistryObjects has no value to return.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
//	Holding object for the blessing effect, marks players eligible for sacrifice rewards
	public static final RegistryObject<BlessingEffect> BLESSING = EFFECTS.register("blessing", () -> {
		return new BlessingEffect();
	});
	
//	Code for blocks, items
	public static final RegistryObject<Block> ALTAR = BLOCKS.register("altar", () -> {
		return new Block(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76367_).m_155956_(99999.0f).m_222994_()) {
			@Override
			public void m_141947_(Level worldIn, BlockPos pos, BlockState state, Entity entityIn) {
				// Only players are affected; any other entity passed to m_141947_ is ignored.
				if (entityIn instanceof Player player) {
					// A new instance is built on each call: it lasts Integer.MAX_VALUE ticks at
					// amplifier 0, is not ambient, and shows both particles and icon.
					player.m_7292_(new MobEffectInstance(BLESSING.get(), Integer.MAX_VALUE, 0, false, true, true));
				}
			}
		};
	});
	
	/**
	 * The item shares the 'altar' path with the block but lives in the item registry. It resolves
	 * ALTAR inside the supplier, so the block entry must exist when Forge calls it. It also sets a
	 * creative tab and Rarity.EPIC.
	 */
	public static final RegistryObject<Item> ALTAR_ITEM = ITEMS.register("altar", () -> {
		return new BlockItem(ALTAR.get(), 
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.EPIC));
	});
	
//	The blessing status effect granted by the altar; it has no effect of its own.
	public static class BlessingEffect extends MobEffect {

		/**
		 * The effect uses the NEUTRAL category with colour 0xFFFFFF. The class overrides nothing,
		 * so holding it matters only where other code checks for BLESSING.
		 */
		protected BlessingEffect() {
			super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
		}
		
	}
}
