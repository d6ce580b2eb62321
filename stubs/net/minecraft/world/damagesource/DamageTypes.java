// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = ResourceKey.create("damage_type", "magic");
	public static final ResourceKey<DamageType> f_268450_ = ResourceKey.create("damage_type", "f_268450_");
}
