/*
 * Registers the rune dimension in two steps on two buses. On the mod bus, the ModDimension
 * registry event registers a CustomModDimension, which fills the dimension holder. On the Forge
 * bus, each RegisterDimensionsEvent makes sure a DimensionType exists for it and stores that type.
 * Worlds of that type come from the factory, which builds a CustomDimension.
 */
package net.mcreator.bunchacraft.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class TheRuneDimension extends BunchacraftModElements.ModElement {
	@ObjectHolder("bunchacraft:the_rune")
	public static final ModDimension dimension = null;
	/**
	 * Set as a server starts; the bundy lily's flower feature compares against it by identity.
	 */
	public static DimensionType type = null;
	public TheRuneDimension(BunchacraftModElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Without this second registration the Forge bus event never reaches
		// onRegisterDimensionsEvent, and type stays null.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("the_rune"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// A dimension already known from the saved world keeps its type.
		if (DimensionType.byName(new ResourceLocation("bunchacraft:the_rune")) == null)
			DimensionManager.registerDimension(new ResourceLocation("bunchacraft:the_rune"), dimension, null, true);
		// Looked up again in both branches, so type always points at the DimensionType that is
		// current.
		type = DimensionType.byName(new ResourceLocation("bunchacraft:the_rune"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}
	}
}
