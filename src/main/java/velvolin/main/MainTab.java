/*
 * Defines a creative inventory tab: the constructor gives it the label "mainTab", one method
 * returns a representative stack, and the client-only method fills the tab's list with the
 * parent's entries followed by a fixed set of extra stacks.
 */
package velvolin.main;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.NonNullList;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MainTab extends ItemGroup {
	
	public MainTab(){
		super("mainTab");
	}

	@Override
	public ItemStack func_78016_d(){
		// A new stack is built on each call, using the same block as the first stack added to the
		// list below.
		return new ItemStack(Blocks.field_150483_bI);
	}

	@OnlyIn(Dist.CLIENT)
	public void func_78018_a(NonNullList<ItemStack> list){
		// The parent's entries go in first, so the stacks below follow them in the order written.
		super.func_78018_a(list);

		list.add(new ItemStack(Blocks.field_150483_bI));
		list.add(new ItemStack(Blocks.field_185777_dd));
		list.add(new ItemStack(Blocks.field_185776_dc));
		list.add(new ItemStack(Items.field_151095_cc));
		list.add(new ItemStack(Blocks.field_185779_df));
		list.add(new ItemStack(Blocks.field_189881_dj));
		list.add(new ItemStack(Blocks.field_180401_cv));
		list.add(new ItemStack(Blocks.field_150474_ac));
		list.add(new ItemStack(Blocks.field_150380_bt));
		
		// Each stack made with this constructor holds a count of one.
		list.add(new ItemStack(Items.field_196180_eI));
		list.add(new ItemStack(Items.field_192397_db));
		
	}

}
