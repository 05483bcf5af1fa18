// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public enum DamageSource {
	f_19318_
}
