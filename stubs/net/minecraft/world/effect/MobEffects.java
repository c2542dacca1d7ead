package net.minecraft.world.effect;

// Stand-in for the game's mob effects.
public enum MobEffects {
	DAMAGE_BOOST, HEAL, INVISIBILITY, DIG_SPEED, HEALTH_BOOST, JUMP, MOVEMENT_SPEED, REGENERATION
}
