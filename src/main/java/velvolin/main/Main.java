/*
 * Marks the velvolin mod class, which holds one shared MainTab.
 */
package velvolin.main;

import net.minecraftforge.fml.common.Mod;

@Mod("velvolin")
public class Main {
	/**
	 * Created once, when the class is first initialized.
	 */
	public static final MainTab TAB = new MainTab();
}
