// Stand-in for the game's ItemGroup; main stands in for the game loading mods.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.NonNullList;

public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label){
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public void func_78018_a(NonNullList<ItemStack> list){
		// No item of the game names this tab.
	}

	@Override
	public String toString(){
		NonNullList<ItemStack> list = new NonNullList<>();
		func_78018_a(list);
		return label + " " + func_78016_d() + " " + list;
	}

	public static void main(String[] mods) throws Exception{
		for(String mod : mods)
			Class.forName(mod).getConstructor().newInstance();
		for(ItemGroup group : GROUPS)
			System.out.println(group);
	}
}
