// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object... parts) {}
		/**
		 * Decorators discarded here.
		 */
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
