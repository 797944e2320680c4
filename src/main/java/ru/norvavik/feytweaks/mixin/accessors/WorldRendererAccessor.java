/*
 * Mixin accessor applied to LevelRenderer; casting a LevelRenderer to this type reads its frustum
 * field.
 */
package ru.norvavik.feytweaks.mixin.accessors;

import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.culling.Frustum;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LevelRenderer.class)
public interface WorldRendererAccessor {

    @Accessor
    Frustum getFrustum();
}
