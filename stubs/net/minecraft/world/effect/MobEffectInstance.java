package net.minecraft.world.effect;

// Stand-in for the game's effect instance.
public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
