// Stub.
package com.mojang.serialization;
public interface Codec<A> {
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return new Codec<>() {}; }
}
