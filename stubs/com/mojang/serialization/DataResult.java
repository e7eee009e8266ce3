// Stand-in for Mojang's libraries: see README.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Supplier;

public final class DataResult<R> {
	private final R result;
	private final Supplier<String> error;

	private DataResult(R result, Supplier<String> error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message);
	}

	public Optional<R> result() {
		return Optional.ofNullable(result);
	}

	/**
	 * Gives the message itself; DataFixerUpper's error() gives an Error object holding it.
	 */
	public Optional<String> error() {
		return Optional.ofNullable(error).map(Supplier::get);
	}
}
