/*
 * Hooks Fabric's pre-launch stage to set up MixinExtras before game classes load.
 */
package ru.norvavik.feytweaks;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;

public class FeyTweaksPreLaunch implements PreLaunchEntrypoint {
    @Override
    public void onPreLaunch() {
        // Must run before any mixin that uses MixinExtras features is applied.
        MixinExtrasBootstrap.init();
    }
}
