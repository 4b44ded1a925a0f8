/*
 * A container menu with no slots that keeps the player who opened it, that player's level and,
 * when the opening packet carries one, a block position split into x, y and z. The guistate map is
 * static, so every open menu of this type shares the same map.
 */
package net.mcreator.bonehive.world.inventory;

import java.util.HashMap;

import net.mcreator.bonehive.init.BonehiveModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CustomboojMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CustomboojMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BonehiveModMenus.CUSTOMBOOJ, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With a null buffer nothing is read and x, y and z keep their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}
}
