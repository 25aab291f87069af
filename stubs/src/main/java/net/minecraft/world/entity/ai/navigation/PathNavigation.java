// Stand-in for Minecraft 1.19.2 (not available here): only what the tyafi mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void moveTo(double x, double y, double z, double speed) {
		// Stores a straight-line target without pathfinding, unlike the game.
		target = new Vec3(x, y, z);
		mob.f_21342_.setWantedPosition(x, y, z, speed);
	}

	public void tick() {
		if (target != null && Math.pow(target.x() - mob.m_20185_(), 2) + Math.pow(target.y() - mob.m_20186_(), 2) + Math.pow(target.z() - mob.m_20189_(), 2) < 1)
			target = null;
	}
}
