/*
 * Mixin interface applied to Font that exposes two of its members through generated invokers; code
 * casts a Font to this type to call them.
 */
package ru.norvavik.feytweaks.mixin.accessors;

import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.util.FormattedCharSequence;

import org.joml.Matrix4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Font.class)
public interface TextRendererAccessor {

    /**
     * Mixin replaces this static body with a call to Font's tweakTransparency, so the throw runs
     * only if the mixin is not applied.
     */
    @Invoker
    static int callTweakTransparency(int color) { throw new UnsupportedOperationException(); }

    @Invoker
    float callDrawLayer(FormattedCharSequence text, float x, float y, int color, boolean shadow, Matrix4f matrix, MultiBufferSource vertexConsumers, Font.DisplayMode displayMode, int backgroundColor, int light);
}
