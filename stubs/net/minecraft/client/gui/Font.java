// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.util.FormattedCharSequence;

import org.joml.Matrix4f;

public class Font {
    public enum DisplayMode { NORMAL }

    private static int tweakTransparency(int color) {
        return color;
    }

    private float drawLayer(FormattedCharSequence text, float x, float y, int color, boolean shadow, Matrix4f matrix, MultiBufferSource vertexConsumers, DisplayMode displayMode, int backgroundColor, int light) {
        // Draws nothing and returns x unchanged; Minecraft returns x advanced past the text.
        return x;
    }
}
