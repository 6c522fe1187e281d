// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads a value from its serialized form; the stand-in's codecs take the value's own object, a unit codec anything. */
public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
