/*
 * Keeps nine double values as world saved data on the server and mirrors them into a static client
 * copy over the mod's packet channel. MapVariables.get returns the server instance, built by load
 * or the no-arg constructor under DATA_NAME, or the static clientSide object for any other world.
 * A snapshot goes to one player from onPlayerLoggedIn when m_5776_ is false, and to all players
 * from syncData. SavedDataSyncMessage carries the values as one CompoundTag, and its handler
 * copies them into clientSide.
 */
package net.mcreator.architecture.network;

import java.util.function.Supplier;

import net.mcreator.architecture.ArchitectureMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class ArchitectureModVariables {
	/**
	 * The entity is cast to ServerPlayer only when m_5776_ is false, and the packet holds the
	 * values MapVariables.get(level) has at the moment of sending.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Level level = event.getEntity().m_9236_();
		if (!level.m_5776_())
			ArchitectureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(level)));
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "architecture_mapvars";
		/**
		 * Every incoming sync writes into this object, and get returns it whenever the world is
		 * not a ServerLevelAccessor, so those reads see only the last snapshot received.
		 */
		static MapVariables clientSide = new MapVariables();
		public double ceiling_light = 0;
		public double ceiling_light_cane = 0;
		public double ceiling_light_retro = 0;
		public double chandellier = 0;
		public double factory_light = 0;
		public double fluorescent_light = 0;
		public double sconce_light = 0;
		public double down_light = 0;
		public double strip_light_b = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The key strings here must match the ones in m_7176_ exactly; a field added to only one
		 * of the two methods would not survive a save or a sync.
		 */
		public void read(CompoundTag nbt) {
			ceiling_light = nbt.m_128459_("ceiling_light");
			ceiling_light_cane = nbt.m_128459_("ceiling_light_cane");
			ceiling_light_retro = nbt.m_128459_("ceiling_light_retro");
			chandellier = nbt.m_128459_("chandellier");
			factory_light = nbt.m_128459_("factory_light");
			fluorescent_light = nbt.m_128459_("fluorescent_light");
			sconce_light = nbt.m_128459_("sconce_light");
			down_light = nbt.m_128459_("down_light");
			strip_light_b = nbt.m_128459_("strip_light_b");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ceiling_light", ceiling_light);
			nbt.m_128347_("ceiling_light_cane", ceiling_light_cane);
			nbt.m_128347_("ceiling_light_retro", ceiling_light_retro);
			nbt.m_128347_("chandellier", chandellier);
			nbt.m_128347_("factory_light", factory_light);
			nbt.m_128347_("fluorescent_light", fluorescent_light);
			nbt.m_128347_("sconce_light", sconce_light);
			nbt.m_128347_("down_light", down_light);
			nbt.m_128347_("strip_light_b", strip_light_b);
			return nbt;
		}

		/**
		 * Call this after changing any field on the server. m_77762_ runs first, and the snapshot
		 * is then broadcast to PacketDistributor.ALL unless world is not a Level or m_5776_ is
		 * true.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ArchitectureMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The lookup goes through the level picked by the constant Level.f_46428_, not the world
		 * passed in, so every server-side caller shares one instance.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(MapVariables data) {
			// Serializes when the message is built, so field changes made afterwards do not reach
			// it.
			this.data = data.m_7176_(new CompoundTag());
		}

		/**
		 * Decode side: it must read exactly the one tag that buffer writes.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The read is queued with enqueueWork instead of running in place, while the packet is
			// marked handled at once.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
			context.setPacketHandled(true);
		}
	}
}
