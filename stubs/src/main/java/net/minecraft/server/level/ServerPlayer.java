// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final int permissionLevel;
	private GameType gameMode = GameType.SURVIVAL;
	// The client of this player when one runs in this process.
	public Minecraft client;
	public int containerCounter;

	public ServerPlayer(MinecraftServer server, String name, int permissionLevel) {
		super(server.m_129783_(), name);
		this.server = server;
		this.permissionLevel = permissionLevel;
	}

	public GameType getGameMode() {
		return gameMode;
	}

	public boolean m_143403_(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, server.m_129783_(), permissionLevel);
	}

	public void sendSystemMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	// The game's use of the held item: nothing while the item cools down.
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_7203_(f_19853_, this, hand).getResult();
	}

	// The game's block breaking: the held item's mineBlock, then the block goes, dropping if the tool is right.
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		ItemStack stack = m_21205_();
		boolean drops = !state.requiresCorrectToolForDrops() || !stack.m_41619_() && stack.m_41720_().m_8096_(state);
		if (!stack.m_41619_())
			stack.m_41720_().m_6813_(stack, f_19853_, state, pos, this);
		return f_19853_.m_46961_(pos, drops);
	}

	public void attack(LivingEntity target) {
		ItemStack stack = m_21205_();
		if (target.m_6469_(new EntityDamageSource("player", this), 1) && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, target, this);
	}
}
