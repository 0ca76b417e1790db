// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	static List<ItemStack> slots(int n) { return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	public void m_6596_() {}
	public int m_36022_(Predicate<ItemStack> p, int max, List<ItemStack> craft) {
		int removed = 0;
		for (List<ItemStack> l : List.of(f_35974_, f_35975_, f_35976_, craft))
			for (ItemStack s : l)
				if (!s.m_41619_() && p.test(s)) { int n = Math.min(max - removed, s.m_41613_()); s.m_41764_(s.m_41613_() - n); removed += n; }
		return removed;
	}
	public void m_36054_(ItemStack s) {
		if (s.m_41619_()) return;
		// Merges into the first stack of the same item with no stack-size limit and no tag check,
		// unlike Minecraft, which caps stack sizes.
		for (ItemStack t : f_35974_) if (t.m_41720_() == s.m_41720_()) { t.m_41764_(t.m_41613_() + s.m_41613_()); s.m_41764_(0); return; }
		for (int i = 0; i < f_35974_.size(); i++) if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, s.m_41777_()); s.m_41764_(0); return; }
	}
}
