// Stand-in for Mojang DataFixerUpper's Codec, reduced to a value-to-tag converter: only what the Minebound mod and its host use.
package com.mojang.serialization;

public interface Codec<A> {
	Object encode(A value);

	A decode(Object encoded);
}
