// Stand-in for the game's blocks.
package net.minecraft.block;

public enum Blocks { field_150483_bI, field_185777_dd, field_185776_dc, field_185779_df, field_189881_dj, field_180401_cv, field_150474_ac, field_150380_bt }
