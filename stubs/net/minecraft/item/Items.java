// Stand-in for the game's items.
package net.minecraft.item;

public enum Items { field_151095_cc, field_196180_eI, field_192397_db }
