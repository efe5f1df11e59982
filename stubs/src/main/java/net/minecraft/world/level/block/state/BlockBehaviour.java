// Stand-in for Minecraft's BlockBehaviour (not the game): a block's properties and the hooks the game calls on it.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public static Properties m_284310_() { // of
			return new Properties();
		}
	}
}
