// Stand-in for Minecraft 1.20.1: the client, with its level and player, its entity models and entity renderers.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public Player f_91074_;
	private ServerPlayer serverPlayer;
	public Screen f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The client plays as this server player: a client level over the player's world, with the client's player in it. */
	public Player join(ServerPlayer player) {
		if (serverPlayer != player) {
			serverPlayer = player;
			f_91073_ = new ClientLevel(player.m_9236_());
			f_91074_ = new Player(f_91073_);
			f_91073_.m_7967_(f_91074_);
		}
		return f_91074_;
	}

	/** The server's player this client plays as. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
