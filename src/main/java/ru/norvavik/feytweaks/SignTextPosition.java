/*
 * Lets an object store a sign's block position; the getter may return null, the setter requires
 * non-null.
 */
package ru.norvavik.feytweaks;

import net.minecraft.core.BlockPos;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SignTextPosition {
    @Nullable BlockPos ft_getSignPosition();
    void ft_setSignPosition(@NotNull BlockPos signPos);
}
