// Stand-in for DataFixerUpper's DataResult: a successful decode and its value.
package com.mojang.serialization;

import java.util.Optional;

public class DataResult<R> {
	private final R result;

	private DataResult(R result) {
		this.result = result;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result);
	}

	public Optional<R> result() {
		return Optional.of(result);
	}
}
