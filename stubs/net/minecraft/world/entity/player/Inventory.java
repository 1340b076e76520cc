// Stand-in, not Minecraft
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) {
		// Matches by item alone; Minecraft also compares tags and tries the held slots first.
		for (int i = 0; i < 72 && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i % 36);
			if (i >= 36 && slot.m_41619_())
				f_35974_.set(i % 36, slot = new ItemStack(stack.m_41720_(), 0));
			if (slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		return stack.m_41619_();
	}
}
