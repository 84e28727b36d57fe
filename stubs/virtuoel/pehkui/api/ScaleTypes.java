// Stand-in for Pehkui's ScaleTypes: a base scale for each entity, 1 by default.
package virtuoel.pehkui.api;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public class ScaleTypes {
	public static final ScaleTypes BASE = new ScaleTypes();
	private final Map<Player, ScaleData> data = new WeakHashMap<>();

	public ScaleData getScaleData(Player entity) { return data.computeIfAbsent(entity, e -> new ScaleData()); }

	public static class ScaleData {
		private float scale = 1;

		public float getScale() { return scale; }
		public void setScale(float scale) { this.scale = scale; }
	}
}
