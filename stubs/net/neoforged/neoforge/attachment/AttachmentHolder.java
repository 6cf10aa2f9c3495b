// Stand-in for the NeoForge 21.1 class of the same name.
package net.neoforged.neoforge.attachment;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.neoforged.neoforge.common.util.INBTSerializable;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.defaultValue.get()); }

	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	public <T> void setData(AttachmentType<T> type, T data) { attachments.put(type, data); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) { setData(type.get(), data); }

	public static void copyAttachments(AttachmentHolder from, AttachmentHolder to, HolderLookup.Provider provider, boolean death) {
		// On death nothing is copied; NeoForge still copies attachments built with copyOnDeath.
		if (!death)
			from.attachments.forEach((type, value) -> {
				INBTSerializable copy = (INBTSerializable) type.defaultValue.get();
				copy.deserializeNBT(provider, ((INBTSerializable) value).serializeNBT(provider));
				to.attachments.put(type, copy);
			});
	}
}
