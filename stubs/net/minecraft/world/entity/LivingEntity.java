// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	List<MobEffectInstance> effects = new ArrayList<>();
	float health = 20;
	public LivingEntity(Level level) { super(level); }
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	public List<MobEffectInstance> getActiveEffects() { return effects; }
	public float getHealth() { return health; }
	/**
	 * Unclamped here; Minecraft keeps health between zero and maximum health.
	 */
	public void setHealth(float health) { this.health = health; }
}
