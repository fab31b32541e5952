/*
 * Entry point the loader builds for the mod id architecture. The constructor subscribes
 * ArchitectureModVariables to the game event bus, hands the sound, block, item and tab registries
 * the mod event bus, and registers one sync message on a channel created when the class loads.
 */
package net.mcreator.architecture;

import net.mcreator.architecture.init.ArchitectureModBlocks;
import net.mcreator.architecture.init.ArchitectureModItems;
import net.mcreator.architecture.init.ArchitectureModSounds;
import net.mcreator.architecture.init.ArchitectureModTabs;
import net.mcreator.architecture.network.ArchitectureModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("architecture")
public class ArchitectureMod {
	public static final String MODID = "architecture";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1" and accepts a peer only if its version string equals "1", so
	 * changing PROTOCOL_VERSION stops builds holding different values from sharing this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ArchitectureMod() {
		MinecraftForge.EVENT_BUS.register(ArchitectureModVariables.class);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArchitectureModSounds.REGISTRY.register(bus);
		ArchitectureModBlocks.REGISTRY.register(bus);
		ArchitectureModItems.REGISTRY.register(bus);
		ArchitectureModTabs.REGISTRY.register(bus);
		// Index 0 names SavedDataSyncMessage on this channel, so any message added later needs
		// another index; buffer encodes, the constructor decodes and handler runs on receipt.
		PACKET_HANDLER.registerMessage(0, ArchitectureModVariables.SavedDataSyncMessage.class, ArchitectureModVariables.SavedDataSyncMessage::buffer, ArchitectureModVariables.SavedDataSyncMessage::new,
				ArchitectureModVariables.SavedDataSyncMessage::handler);
	}
}
