/*
 * Item that shows a fixed tooltip. When it strikes a living entity, it passes the target and the
 * attacker to TenShadowsMobEditorLivingEntityIsHitWithItemProcedure after the inherited hit
 * handling.
 */
package net.mcreator.jujutsucraftmobbattleutilities.item;

import java.util.List;

import net.mcreator.jujutsucraftmobbattleutilities.procedures.TenShadowsMobEditorLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TenShadowsMobEditorItem extends Item {
	public TenShadowsMobEditorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every block state, whatever the stack.
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines are added first, and then the fixed English sentence is appended
		// after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Gives a Ten Shadows-using mob every shikigami. Does NOT do anything for mobs that cannot normally use Ten Shadows."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited return value is kept and returned after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity is checked; the attacker is told the result.
		TenShadowsMobEditorLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
