// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Object item;

	public ItemStack(Object item){
		this.item = item;
	}

	@Override
	public String toString(){
		return String.valueOf(item);
	}
}
