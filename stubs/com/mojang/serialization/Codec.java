// Stand-in for DataFixerUpper's Codec: only the unit codec, which decodes any input to a new default value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			@Override
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				return DataResult.success(value.get());
			}
		};
	}
}
