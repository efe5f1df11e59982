// Stand-in for Mojang DataFixerUpper's Codec (not the game): here only a codec that always yields one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input and returns the value itself, unlike DataFixerUpper, which returns a
	 * DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
