// Stand-in: only what this mod calls.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.AttachmentType;
public class NeoForgeRegistries {
	public static class Keys { public static final ResourceKey<AttachmentType<?>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types")); }
}
