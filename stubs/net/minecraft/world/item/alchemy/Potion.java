package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

// Stand-in for the game's potion.
public record Potion(MobEffectInstance... effects) {
}
