// Stand-in for Forge's SimpleChannel: keeps its version checks and its message types by index; sends nothing.
package net.minecraftforge.network.simple;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientCheck, Predicate<String> serverCheck,
		List<Class<?>> messageTypes) {
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Indices must run 0, 1, 2 in order here; Forge's channel needs no such sequence.
		if (index != messageTypes.size())
			throw new IllegalArgumentException("Message index " + index + " is taken or skips one");
		messageTypes.add(messageType);
	}
}
