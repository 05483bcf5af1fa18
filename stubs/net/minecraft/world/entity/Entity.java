// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {

	public Level f_19853_ = new Level();
	public float health = 20;
	public Entity vehicle;

	public void m_6469_(DamageSource source, float amount) {
		// Ignores source, and health can drop below zero.
		health -= amount;
	}

	public void m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
	}

}
