// Stand-in for Minecraft 26.1's StreamCodec: only what the Minebound mod and its host use.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> extends StreamDecoder<B, V>, StreamEncoder<B, V> {
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) {
		return new StreamCodec<>() {
			@Override
			public V decode(B input) {
				return decoder.decode(input);
			}

			@Override
			public void encode(B output, V value) {
				encoder.encode(output, value);
			}
		};
	}
}
