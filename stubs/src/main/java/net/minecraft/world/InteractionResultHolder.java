// Stand-in for Minecraft's InteractionResultHolder (not the game): an outcome with the resulting object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) { // consume
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) { // pass
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public T m_19095_() { // getObject
		return object;
	}
}
