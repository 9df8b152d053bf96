// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	Level level;
	int remainingFireTicks;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Always overwrites the fire timer here, even with a shorter one; Minecraft's Entity only
	 * raises it when the new tick count is higher.
	 */
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
}
