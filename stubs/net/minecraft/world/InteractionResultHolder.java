// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public InteractionResult getResult() { return result; }
	public T getObject() { return object; }
	/**
	 * Only pass here; Minecraft also has success and fail.
	 */
	public static <T> InteractionResultHolder<T> pass(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
}
