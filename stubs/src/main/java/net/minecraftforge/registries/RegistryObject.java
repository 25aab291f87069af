// Stand-in for Forge 43 (not available here): only what the tyafi mod uses.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
